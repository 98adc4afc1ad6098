/*
 * Gives the repository id of OI_IdmFEM and narrows generic CORBA object references to it.
 */
package com.soltador.openideas;

public abstract class OI_IdmFEMHelper
{
  private static String  _id = "IDL:OI_IdmFEM:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_IdmFEM.
   */
  public static OI_IdmFEM narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_IdmFEM)
      return (OI_IdmFEM)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The object passed _is_a but is not an OI_IdmFEM in Java, so a new stub is wrapped around
      // its existing delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_IdmFEMStub stub = new _OI_IdmFEMStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
