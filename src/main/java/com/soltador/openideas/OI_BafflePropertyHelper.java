/*
 * Supplies the repository id of OI_BaffleProperty and narrows generic CORBA references to it, by a
 * cast or by a new stub that shares the reference's delegate.
 */
package com.soltador.openideas;

public abstract class OI_BafflePropertyHelper
{
  private static String  _id = "IDL:OI_BaffleProperty:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_BaffleProperty.
   */
  public static OI_BaffleProperty narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_BaffleProperty)
      return (OI_BaffleProperty)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a has accepted the id. The cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_BafflePropertyStub stub = new _OI_BafflePropertyStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
