/*
 * Carries an int[] PropertyIndexSequence for out and inout parameters, such as propertyInfo in
 * GetArrays, and does its reading and writing through PropertyIndexSequenceHelper.
 */
package com.soltador.openideas.OI_PhysicalPackage;

public final class PropertyIndexSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public PropertyIndexSequenceHolder ()
  {
  }

  public PropertyIndexSequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated array rather than filling the old one.
    value = PropertyIndexSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyIndexSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyIndexSequenceHelper.type ();
  }

}
