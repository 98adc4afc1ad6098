/*
 * Carries an OI_ErrorLocation array as an out or inout parameter of a CORBA call, handing its
 * encoding and type code to OI_ErrorLocationSequenceHelper.
 */
package com.soltador.openideas;

public final class OI_ErrorLocationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null when made with the no-argument constructor, until _read fills it.
   */
  public OI_ErrorLocation[] value = null;

  public OI_ErrorLocationSequenceHolder ()
  {
  }

  public OI_ErrorLocationSequenceHolder (OI_ErrorLocation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OI_ErrorLocationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_ErrorLocationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_ErrorLocationSequenceHelper.type ();
  }

}
