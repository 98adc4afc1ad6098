/*
 * Narrows a generic CORBA object reference to OI_ElemFreeEdgeFilterCode, checking the repository
 * ID from id() before wrapping it in a local stub.
 */
package com.soltador.openideas;

public abstract class OI_ElemFreeEdgeFilterCodeHelper
{
  private static String  _id = "IDL:OI_ElemFreeEdgeFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_ElemFreeEdgeFilterCode.
   */
  public static OI_ElemFreeEdgeFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_ElemFreeEdgeFilterCode)
      return (OI_ElemFreeEdgeFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a succeeds; the stub takes obj's delegate, so both target the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_ElemFreeEdgeFilterCodeStub stub = new _OI_ElemFreeEdgeFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
