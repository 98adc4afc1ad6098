/*
 * Narrows generic references to OI_FaceRadiation. Local implementations are cast directly; other
 * objects must pass _is_a for the OI_FaceRadiation id and are then wrapped in a stub.
 */
package com.soltador.openideas;

public abstract class OI_FaceRadiationHelper
{
  private static String  _id = "IDL:OI_FaceRadiation:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_FaceRadiation.
   */
  public static OI_FaceRadiation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_FaceRadiation)
      return (OI_FaceRadiation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub gets obj's delegate, so it talks to the same object. An obj that is not an
      // ObjectImpl throws ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_FaceRadiationStub stub = new _OI_FaceRadiationStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
