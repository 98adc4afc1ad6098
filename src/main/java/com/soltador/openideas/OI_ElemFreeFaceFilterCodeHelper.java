/*
 * Narrows a CORBA object reference to OI_ElemFreeFaceFilterCode, using _is_a with the repository
 * ID from id() before building a stub around it.
 */
package com.soltador.openideas;

public abstract class OI_ElemFreeFaceFilterCodeHelper
{
  private static String  _id = "IDL:OI_ElemFreeFaceFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_ElemFreeFaceFilterCode.
   */
  public static OI_ElemFreeFaceFilterCode narrow (org.omg.CORBA.Object obj)
  {
    // Null returns null, and an object already implementing the interface is cast directly without
    // a type query.
    if (obj == null)
      return null;
    else if (obj instanceof OI_ElemFreeFaceFilterCode)
      return (OI_ElemFreeFaceFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_ElemFreeFaceFilterCodeStub stub = new _OI_ElemFreeFaceFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
