/*
 * Turns a generic CORBA object reference into an OI_WidgetHandle, returning null for null and the
 * object itself when it already implements the interface.
 */
package com.soltador.openideas;

public abstract class OI_WidgetHandleHelper
{
  private static String  _id = "IDL:OI_WidgetHandle:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_WidgetHandle.
   */
  public static OI_WidgetHandle narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_WidgetHandle)
      return (OI_WidgetHandle)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the checked object's delegate, so its calls reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_WidgetHandleStub stub = new _OI_WidgetHandleStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
