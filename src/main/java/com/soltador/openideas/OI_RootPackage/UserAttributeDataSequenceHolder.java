/*
 * Streamable wrapper so a UserAttributeData array can travel as an out or inout parameter; each
 * method forwards to UserAttributeDataSequenceHelper.
 */
package com.soltador.openideas.OI_RootPackage;

public final class UserAttributeDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a newly read array.
   */
  public UserAttributeData[] value = null;

  public UserAttributeDataSequenceHolder ()
  {
  }

  public UserAttributeDataSequenceHolder (UserAttributeData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserAttributeDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserAttributeDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserAttributeDataSequenceHelper.type ();
  }

}
