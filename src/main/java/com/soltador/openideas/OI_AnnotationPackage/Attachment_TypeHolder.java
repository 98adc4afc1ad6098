/*
 * Wraps an Attachment_Type so that a CORBA operation can pass it as an out or inout argument,
 * handing stream reads, writes and the typecode to Attachment_TypeHelper.
 */
package com.soltador.openideas.OI_AnnotationPackage;

public final class Attachment_TypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Attachment_Type value = null;

  public Attachment_TypeHolder ()
  {
  }

  public Attachment_TypeHolder (Attachment_Type initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded constant replaces whatever the holder held before.
    value = Attachment_TypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Attachment_TypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Attachment_TypeHelper.type ();
  }

}
