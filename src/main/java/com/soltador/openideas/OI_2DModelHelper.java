/*
 * Turns a generic CORBA object reference into an OI_2DModel. A null passes through and a local
 * implementation is cast. A reference that reports the OI_2DModel repository id is wrapped in a
 * new _OI_2DModelStub that shares its delegate.
 */
package com.soltador.openideas;

public abstract class OI_2DModelHelper
{
  private static String  _id = "IDL:OI_2DModel:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_2DModel.
   */
  public static OI_2DModel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_2DModel)
      return (OI_2DModel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_2DModelStub stub = new _OI_2DModelStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
