/*
 * Wraps one IS_PartData so GetPartData can hand it back as an out argument. _read and _write go
 * through IS_PartDataHelper, and _type reports its typecode.
 */
package com.soltador.openideas;

public final class IS_PartDataHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_PartData value = null;

  public IS_PartDataHolder ()
  {
  }

  public IS_PartDataHolder (IS_PartData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_PartDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_PartDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_PartDataHelper.type ();
  }

}
