/*
 * Supplies the repository id and a narrow operation for OI_NodalTempLoadFilterCode; narrow gives
 * either a typed reference or BAD_PARAM.
 */
package com.soltador.openideas;

public abstract class OI_NodalTempLoadFilterCodeHelper
{
  private static String  _id = "IDL:OI_NodalTempLoadFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_NodalTempLoadFilterCode.
   */
  public static OI_NodalTempLoadFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_NodalTempLoadFilterCode)
      return (OI_NodalTempLoadFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a has accepted the id; obj does not implement the Java interface,
      // so its delegate is moved onto a new stub instead of casting.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_NodalTempLoadFilterCodeStub stub = new _OI_NodalTempLoadFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
