/*
 * Gives the repository id of OI_RefPlaneFilterCode and narrows generic references to it, without
 * Any or stream marshalling. narrow maps null to null and casts objects that already implement the
 * interface.
 */
package com.soltador.openideas;

public abstract class OI_RefPlaneFilterCodeHelper
{
  private static String  _id = "IDL:OI_RefPlaneFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_RefPlaneFilterCode.
   */
  public static OI_RefPlaneFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_RefPlaneFilterCode)
      return (OI_RefPlaneFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A reference that only passes _is_a gets a fresh stub that shares its delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_RefPlaneFilterCodeStub stub = new _OI_RefPlaneFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
