/*
 * Lets an IS_ItemUserAttribute array act as a CORBA out or inout parameter. value starts null
 * unless one is given, _read replaces it with a decoded array, and _write and _type delegate to
 * IS_ItemUserAttributeSequenceHelper.
 */
package com.soltador.openideas;

public final class IS_ItemUserAttributeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_ItemUserAttribute[] value = null;

  public IS_ItemUserAttributeSequenceHolder ()
  {
  }

  public IS_ItemUserAttributeSequenceHolder (IS_ItemUserAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_ItemUserAttributeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_ItemUserAttributeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_ItemUserAttributeSequenceHelper.type ();
  }

}
