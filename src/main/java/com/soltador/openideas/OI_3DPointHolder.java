/*
 * Carries an OI_3DPoint through CORBA out and inout parameters. The ORB calls _read and _write,
 * which delegate to OI_3DPointHelper, and _type returns that helper's TypeCode.
 */
package com.soltador.openideas;

public final class OI_3DPointHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_3DPoint value = null;

  public OI_3DPointHolder ()
  {
  }

  public OI_3DPointHolder (OI_3DPoint initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_3DPointHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_3DPointHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_3DPointHelper.type ();
  }

}
