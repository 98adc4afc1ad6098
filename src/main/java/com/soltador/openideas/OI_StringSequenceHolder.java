/*
 * Carries a String array as a Streamable so it can serve as an out or inout argument. Reading,
 * writing and the typecode are all handed to OI_StringSequenceHelper.
 */
package com.soltador.openideas;

public final class OI_StringSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public OI_StringSequenceHolder ()
  {
  }

  public OI_StringSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_StringSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_StringSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_StringSequenceHelper.type ();
  }

}
