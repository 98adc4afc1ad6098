/*
 * Turns a generic CORBA object reference into an IS_Drawing. narrow returns null for null and
 * casts objects that already implement IS_Drawing. Any other reference must confirm this
 * repository id through _is_a before its delegate is wrapped in a new _IS_DrawingStub.
 */
package com.soltador.openideas;

public abstract class IS_DrawingHelper
{
  private static String  _id = "IDL:IS_Drawing:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a IS_Drawing.
   */
  public static IS_Drawing narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IS_Drawing)
      return (IS_Drawing)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IS_DrawingStub stub = new _IS_DrawingStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
