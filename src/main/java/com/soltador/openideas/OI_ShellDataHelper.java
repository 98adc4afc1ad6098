/*
 * Turns a generic CORBA reference into an OI_ShellData. A local implementation is cast directly.
 * Any other object must confirm its repository ID through _is_a, and its delegate is then wrapped
 * in a new _OI_ShellDataStub.
 */
package com.soltador.openideas;

public abstract class OI_ShellDataHelper
{
  private static String  _id = "IDL:OI_ShellData:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_ShellData.
   */
  public static OI_ShellData narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_ShellData)
      return (OI_ShellData)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_ShellDataStub stub = new _OI_ShellDataStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
