/*
 * Carries an OI_Instance through out and inout parameters, leaving marshalling and its TypeCode to
 * OI_InstanceHelper.
 */
package com.soltador.openideas;

public final class OI_InstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_Instance value = null;

  public OI_InstanceHolder ()
  {
  }

  public OI_InstanceHolder (OI_Instance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces the held reference with the one from the stream.
    value = OI_InstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_InstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_InstanceHelper.type ();
  }

}
