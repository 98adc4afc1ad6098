/*
 * Narrows a generic CORBA object reference to IS_FEM. Null stays null and a local IS_FEM is cast
 * directly. Any other reference must pass an _is_a check on this repository id before its delegate
 * is attached to a new _IS_FEMStub.
 */
package com.soltador.openideas;

public abstract class IS_FEMHelper
{
  private static String  _id = "IDL:IS_FEM:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a IS_FEM.
   */
  public static IS_FEM narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IS_FEM)
      return (IS_FEM)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IS_FEMStub stub = new _IS_FEMStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
