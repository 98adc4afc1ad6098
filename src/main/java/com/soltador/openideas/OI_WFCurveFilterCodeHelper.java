/*
 * Turns generic CORBA object references into OI_WFCurveFilterCode references; the helper offers
 * only id and narrow, with no Any or stream methods.
 */
package com.soltador.openideas;

public abstract class OI_WFCurveFilterCodeHelper
{
  private static String  _id = "IDL:OI_WFCurveFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_WFCurveFilterCode.
   */
  public static OI_WFCurveFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_WFCurveFilterCode)
      return (OI_WFCurveFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a accepted the repository id; a non-ObjectImpl throws
      // ClassCastException here, and the new stub shares the delegate so both forward to the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_WFCurveFilterCodeStub stub = new _OI_WFCurveFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
