/*
 * Turns a generic CORBA reference into an OI_BdryCondition: by a cast when it already is one, or
 * else by wrapping its delegate in a new stub.
 */
package com.soltador.openideas;

public abstract class OI_BdryConditionHelper
{
  private static String  _id = "IDL:OI_BdryCondition:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_BdryCondition.
   */
  public static OI_BdryCondition narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_BdryCondition)
      return (OI_BdryCondition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // obj must be an ObjectImpl here, and the stub takes over its delegate, so calls on the stub
      // reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_BdryConditionStub stub = new _OI_BdryConditionStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
