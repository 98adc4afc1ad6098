/*
 * Narrows a CORBA reference to OI_SurfaceFinishFilterCode. When the object is not already of that
 * type, _is_a checks the ID held in _id. A successful check yields a new
 * _OI_SurfaceFinishFilterCodeStub bound to the same delegate as the original reference.
 */
package com.soltador.openideas;

public abstract class OI_SurfaceFinishFilterCodeHelper
{
  private static String  _id = "IDL:OI_SurfaceFinishFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_SurfaceFinishFilterCode.
   */
  public static OI_SurfaceFinishFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_SurfaceFinishFilterCode)
      return (OI_SurfaceFinishFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_SurfaceFinishFilterCodeStub stub = new _OI_SurfaceFinishFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
