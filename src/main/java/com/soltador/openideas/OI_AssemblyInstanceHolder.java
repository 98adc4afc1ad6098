/*
 * Wraps an OI_AssemblyInstance reference for out or inout arguments, handing stream reads, writes
 * and the typecode to OI_AssemblyInstanceHelper.
 */
package com.soltador.openideas;

public final class OI_AssemblyInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_AssemblyInstance value = null;

  public OI_AssemblyInstanceHolder ()
  {
  }

  public OI_AssemblyInstanceHolder (OI_AssemblyInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The narrowed reference from the stream replaces the held one.
    value = OI_AssemblyInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_AssemblyInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_AssemblyInstanceHelper.type ();
  }

}
