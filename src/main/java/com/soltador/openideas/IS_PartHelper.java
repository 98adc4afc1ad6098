/*
 * Narrows generic CORBA object references to IS_Part. A local instance is reused when it already
 * is one; otherwise the remote type is checked before the reference's delegate is wrapped in a new
 * _IS_PartStub.
 */
package com.soltador.openideas;

public abstract class IS_PartHelper
{
  private static String  _id = "IDL:IS_Part:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a IS_Part.
   */
  public static IS_Part narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IS_Part)
      return (IS_Part)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IS_PartStub stub = new _IS_PartStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
