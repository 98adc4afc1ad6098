/*
 * Turns generic CORBA object references into OI_NullProperty references, checked against the
 * repository id from id().
 */
package com.soltador.openideas;

public abstract class OI_NullPropertyHelper
{
  private static String  _id = "IDL:OI_NullProperty:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_NullProperty.
   */
  public static OI_NullProperty narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_NullProperty)
      return (OI_NullProperty)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached when obj is not yet a Java OI_NullProperty but its object accepts the id. The stub
      // reuses obj's delegate instead of opening a new connection.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_NullPropertyStub stub = new _OI_NullPropertyStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
