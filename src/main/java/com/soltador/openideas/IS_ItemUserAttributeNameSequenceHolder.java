/*
 * Lets a String array of attribute names serve as a CORBA out or inout parameter. _read replaces
 * value with a freshly decoded array, _write sends the current one, and _type reports the sequence
 * type code, all through IS_ItemUserAttributeNameSequenceHelper.
 */
package com.soltador.openideas;

public final class IS_ItemUserAttributeNameSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public IS_ItemUserAttributeNameSequenceHolder ()
  {
  }

  public IS_ItemUserAttributeNameSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_ItemUserAttributeNameSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_ItemUserAttributeNameSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_ItemUserAttributeNameSequenceHelper.type ();
  }

}
