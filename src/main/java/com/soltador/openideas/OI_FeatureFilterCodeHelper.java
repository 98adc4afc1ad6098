/*
 * Maps a CORBA reference to OI_FeatureFilterCode. null stays null, an existing implementation is
 * returned as it is, and a remote object confirmed by _is_a gets a new stub on its delegate.
 */
package com.soltador.openideas;

public abstract class OI_FeatureFilterCodeHelper
{
  private static String  _id = "IDL:OI_FeatureFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_FeatureFilterCode.
   */
  public static OI_FeatureFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_FeatureFilterCode)
      return (OI_FeatureFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // obj has to be an ObjectImpl here, or the cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_FeatureFilterCodeStub stub = new _OI_FeatureFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
