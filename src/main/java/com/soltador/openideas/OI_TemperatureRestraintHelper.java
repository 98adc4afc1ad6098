/*
 * Converts a plain CORBA object reference into an OI_TemperatureRestraint. null gives null, and an
 * object already of that Java type is cast directly. Any other reference is asked through _is_a
 * whether it supports the repository id before its delegate is placed in a new stub.
 */
package com.soltador.openideas;

public abstract class OI_TemperatureRestraintHelper
{
  private static String  _id = "IDL:OI_TemperatureRestraint:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_TemperatureRestraint.
   */
  public static OI_TemperatureRestraint narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_TemperatureRestraint)
      return (OI_TemperatureRestraint)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_TemperatureRestraintStub stub = new _OI_TemperatureRestraintStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
