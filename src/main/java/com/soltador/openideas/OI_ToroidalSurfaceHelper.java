/*
 * Supplies the repository ID of OI_ToroidalSurface and narrows a generic CORBA object to that
 * interface. Null comes back as null, and an object that already implements the interface is only
 * cast. Otherwise, once _is_a accepts the ID, a new stub is built around the object's delegate.
 */
package com.soltador.openideas;

public abstract class OI_ToroidalSurfaceHelper
{
  private static String  _id = "IDL:OI_ToroidalSurface:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_ToroidalSurface.
   */
  public static OI_ToroidalSurface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_ToroidalSurface)
      return (OI_ToroidalSurface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_ToroidalSurfaceStub stub = new _OI_ToroidalSurfaceStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
