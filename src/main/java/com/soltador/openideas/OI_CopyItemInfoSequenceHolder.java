/*
 * Holds an OI_CopyItemInfo array for out and inout parameters, streaming it through
 * IS_CopyItemInfoSequenceHelper in _read, _write and _type.
 */
package com.soltador.openideas;

public final class OI_CopyItemInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_CopyItemInfo[] value = null;

  public OI_CopyItemInfoSequenceHolder ()
  {
  }

  public OI_CopyItemInfoSequenceHolder (OI_CopyItemInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces value with the array the helper returns rather than filling the old one.
    value = IS_CopyItemInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_CopyItemInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_CopyItemInfoSequenceHelper.type ();
  }

}
