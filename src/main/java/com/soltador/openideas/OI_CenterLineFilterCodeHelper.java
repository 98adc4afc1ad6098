/*
 * Narrows a generic CORBA object reference to OI_CenterLineFilterCode. A null passes through and
 * an object already of the type is cast. One that fails the repository ID check raises BAD_PARAM,
 * and any other gets a new stub that shares its delegate.
 */
package com.soltador.openideas;

public abstract class OI_CenterLineFilterCodeHelper
{
  private static String  _id = "IDL:OI_CenterLineFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_CenterLineFilterCode.
   */
  public static OI_CenterLineFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_CenterLineFilterCode)
      return (OI_CenterLineFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_CenterLineFilterCodeStub stub = new _OI_CenterLineFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
