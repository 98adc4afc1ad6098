package com.soltador.openideas;

/**
 * Carries an OI_GeometryImportError array as a Streamable, so a call can fill it in when reading
 * from a stream; reading, writing and the type code all go through
 * OI_GeometryImportErrorSequenceHelper.
 */
public final class OI_GeometryImportErrorSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_GeometryImportError[] value = null;

  public OI_GeometryImportErrorSequenceHolder ()
  {
  }

  public OI_GeometryImportErrorSequenceHolder (OI_GeometryImportError[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one rather than filling the old one.
    value = OI_GeometryImportErrorSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // With the default null value this throws NullPointerException, because the helper reads the
    // array length.
    OI_GeometryImportErrorSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_GeometryImportErrorSequenceHelper.type ();
  }

}
