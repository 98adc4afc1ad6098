/*
 * Holds an OI_Transform so it can be passed as a CORBA out or inout parameter. _read, _write and
 * _type all delegate to OI_TransformHelper, and _read replaces value with a new 4 by 4 array.
 */
package com.soltador.openideas;

public final class OI_TransformHolder implements org.omg.CORBA.portable.Streamable
{
  public double[][] value = null;

  public OI_TransformHolder ()
  {
  }

  public OI_TransformHolder (double[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_TransformHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_TransformHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_TransformHelper.type ();
  }

}
