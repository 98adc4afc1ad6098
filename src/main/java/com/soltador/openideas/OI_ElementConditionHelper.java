/*
 * Narrows a generic CORBA object reference to OI_ElementCondition, confirming the repository ID
 * from id() before wrapping it in a stub.
 */
package com.soltador.openideas;

public abstract class OI_ElementConditionHelper
{
  private static String  _id = "IDL:OI_ElementCondition:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_ElementCondition.
   */
  public static OI_ElementCondition narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null; an object already typed as OI_ElementCondition is returned
    // unchanged.
    if (obj == null)
      return null;
    else if (obj instanceof OI_ElementCondition)
      return (OI_ElementCondition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_ElementConditionStub stub = new _OI_ElementConditionStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
