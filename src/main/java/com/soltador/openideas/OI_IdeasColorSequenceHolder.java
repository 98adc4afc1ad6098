/*
 * Carries an OI_IdeasColor sequence for out and inout parameters. Every stream and typecode call
 * is delegated to OI_IdeasColorSequenceHelper. value is null until it is set or until _read fills
 * it with a decoded array.
 */
package com.soltador.openideas;

public final class OI_IdeasColorSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_IdeasColor[] value = null;

  public OI_IdeasColorSequenceHolder ()
  {
  }

  public OI_IdeasColorSequenceHolder (OI_IdeasColor[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_IdeasColorSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_IdeasColorSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_IdeasColorSequenceHelper.type ();
  }

}
