/*
 * Holds a double array for out and inout parameters, with _read, _write and _type all delegating
 * to OI_DoubleSequenceHelper. value stays null until it is set or read.
 */
package com.soltador.openideas;

public final class OI_DoubleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public double[] value = null;

  public OI_DoubleSequenceHolder ()
  {
  }

  public OI_DoubleSequenceHolder (double[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_DoubleSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_DoubleSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_DoubleSequenceHelper.type ();
  }

}
