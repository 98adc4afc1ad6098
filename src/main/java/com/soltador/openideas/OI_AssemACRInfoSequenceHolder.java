/*
 * Wraps an OI_AssemACRInfo array for out or inout arguments, handing reads, writes and the
 * typecode to IS_AssemACRInfoSequenceHelper.
 */
package com.soltador.openideas;

public final class OI_AssemACRInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_AssemACRInfo[] value = null;

  public OI_AssemACRInfoSequenceHolder ()
  {
  }

  public OI_AssemACRInfoSequenceHolder (OI_AssemACRInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The decoded array replaces the held one outright; no elements are merged.
    value = IS_AssemACRInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_AssemACRInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_AssemACRInfoSequenceHelper.type ();
  }

}
