/*
 * Streamable wrapper so a UserAttributeId array can be an out or inout parameter; each method
 * forwards to UserAttributeIdSequenceHelper.
 */
package com.soltador.openideas.OI_RootPackage;

public final class UserAttributeIdSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public UserAttributeId[] value = null;

  public UserAttributeIdSequenceHolder ()
  {
  }

  public UserAttributeIdSequenceHolder (UserAttributeId[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserAttributeIdSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserAttributeIdSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserAttributeIdSequenceHelper.type ();
  }

}
