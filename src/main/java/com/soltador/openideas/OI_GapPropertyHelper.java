/*
 * Casts or wraps a CORBA reference as an OI_GapProperty. null gives null, and an existing
 * OI_GapProperty is cast. A reference that fails _is_a throws BAD_PARAM, and any other reference
 * gets a new _OI_GapPropertyStub sharing its delegate.
 */
package com.soltador.openideas;

public abstract class OI_GapPropertyHelper
{
  private static String  _id = "IDL:OI_GapProperty:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_GapProperty.
   */
  public static OI_GapProperty narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_GapProperty)
      return (OI_GapProperty)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_GapPropertyStub stub = new _OI_GapPropertyStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
