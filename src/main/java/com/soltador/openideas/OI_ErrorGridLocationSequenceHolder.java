/*
 * Holds an OI_ErrorGridLocation array so that a CORBA call can pass it as an out or inout
 * parameter, reading and writing it through OI_ErrorGridLocationSequenceHelper.
 */
package com.soltador.openideas;

public final class OI_ErrorGridLocationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public OI_ErrorGridLocation[] value = null;

  public OI_ErrorGridLocationSequenceHolder ()
  {
  }

  public OI_ErrorGridLocationSequenceHolder (OI_ErrorGridLocation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly decoded one.
    value = OI_ErrorGridLocationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OI_ErrorGridLocationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OI_ErrorGridLocationSequenceHelper.type ();
  }

}
