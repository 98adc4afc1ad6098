/*
 * Carries one OI_PartPropertiesType for out and inout arguments, handing streaming and typing to
 * OI_PartPropertiesTypeHelper.
 */
package com.soltador.openideas;

public final class OI_PartPropertiesTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_PartPropertiesType value = null;

  public OI_PartPropertiesTypeHolder ()
  {
  }

  public OI_PartPropertiesTypeHolder (OI_PartPropertiesType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever the stream holds.
    value = OI_PartPropertiesTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_PartPropertiesTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_PartPropertiesTypeHelper.type ();
  }

}
