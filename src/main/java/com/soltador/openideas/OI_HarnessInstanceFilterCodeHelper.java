/*
 * Turns a generic CORBA reference into an OI_HarnessInstanceFilterCode, returning a new stub that
 * shares the reference's delegate when the object is not a local implementation. It also supplies
 * the repository id that narrow checks with _is_a.
 */
package com.soltador.openideas;

public abstract class OI_HarnessInstanceFilterCodeHelper
{
  private static String  _id = "IDL:OI_HarnessInstanceFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_HarnessInstanceFilterCode.
   */
  public static OI_HarnessInstanceFilterCode narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null and a local implementation is returned by a cast; only other
    // references are checked remotely through _is_a before a stub is made.
    if (obj == null)
      return null;
    else if (obj instanceof OI_HarnessInstanceFilterCode)
      return (OI_HarnessInstanceFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_HarnessInstanceFilterCodeStub stub = new _OI_HarnessInstanceFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
