/*
 * Wraps a byte array so it can travel as a CORBA out or inout parameter: _read overwrites value
 * from a stream and _write sends it, both through IS_CADPrivateDataHelper, which also supplies the
 * type code.
 */
package com.soltador.openideas;

public final class IS_CADPrivateDataHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public IS_CADPrivateDataHolder ()
  {
  }

  public IS_CADPrivateDataHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_CADPrivateDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_CADPrivateDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_CADPrivateDataHelper.type ();
  }

}
