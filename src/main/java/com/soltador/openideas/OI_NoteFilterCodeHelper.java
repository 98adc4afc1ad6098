/*
 * Turns generic CORBA object references into OI_NoteFilterCode references. narrow checks them
 * against the repository id that id() returns.
 */
package com.soltador.openideas;

public abstract class OI_NoteFilterCodeHelper
{
  private static String  _id = "IDL:OI_NoteFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_NoteFilterCode.
   */
  public static OI_NoteFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_NoteFilterCode)
      return (OI_NoteFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only for a reference whose object reports the OI_NoteFilterCode id. The new stub
      // shares obj's delegate, so its calls reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_NoteFilterCodeStub stub = new _OI_NoteFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
