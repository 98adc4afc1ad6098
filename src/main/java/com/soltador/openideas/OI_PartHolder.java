/*
 * Holds an OI_Part reference for out and inout parameters. _read, _write and _type all delegate to
 * OI_PartHelper.
 */
package com.soltador.openideas;

public final class OI_PartHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_Part value = null;

  public OI_PartHolder ()
  {
  }

  public OI_PartHolder (OI_Part initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_PartHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_PartHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_PartHelper.type ();
  }

}
