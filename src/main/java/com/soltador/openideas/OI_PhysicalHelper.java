/*
 * Turns a generic CORBA object reference into an OI_Physical. A local object that already
 * implements the interface is returned as it is; any other reference must pass a repository-id
 * check, and its delegate is then wrapped in a new stub.
 */
package com.soltador.openideas;

public abstract class OI_PhysicalHelper
{
  private static String  _id = "IDL:OI_Physical:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_Physical.
   */
  public static OI_Physical narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_Physical)
      return (OI_Physical)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub shares obj's delegate, so calls made through it reach the same target object as
      // obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_PhysicalStub stub = new _OI_PhysicalStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
