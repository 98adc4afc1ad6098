/*
 * Supplies the repository ID of OI_TrimData and narrows a CORBA object to it. Null gives null, and
 * instances are cast. Other objects that pass _is_a are rewrapped in a new stub that keeps their
 * delegate.
 */
package com.soltador.openideas;

public abstract class OI_TrimDataHelper
{
  private static String  _id = "IDL:OI_TrimData:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_TrimData.
   */
  public static OI_TrimData narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_TrimData)
      return (OI_TrimData)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_TrimDataStub stub = new _OI_TrimDataStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
