package com.soltador.openideas;

/**
 * Holds one OI_GeometryRoot reference as a Streamable; reading, writing and its type code all go
 * through OI_GeometryRootHelper, and the value starts out null.
 */
public final class OI_GeometryRootHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_GeometryRoot value = null;

  public OI_GeometryRootHolder ()
  {
  }

  public OI_GeometryRootHolder (OI_GeometryRoot initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_GeometryRootHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_GeometryRootHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_GeometryRootHelper.type ();
  }

}
