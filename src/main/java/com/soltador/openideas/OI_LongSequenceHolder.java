/*
 * Carries an int array through CORBA out and inout parameters. _read and _write delegate to
 * OI_LongSequenceHelper, and the value field holds whatever was last set or read.
 */
package com.soltador.openideas;

public final class OI_LongSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public OI_LongSequenceHolder ()
  {
  }

  public OI_LongSequenceHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_LongSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_LongSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_LongSequenceHelper.type ();
  }

}
