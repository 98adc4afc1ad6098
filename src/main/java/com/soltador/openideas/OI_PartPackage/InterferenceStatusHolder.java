/*
 * Carries one InterferenceStatus for out and inout arguments, streaming and typing it through
 * InterferenceStatusHelper.
 */
package com.soltador.openideas.OI_PartPackage;

public final class InterferenceStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read, and _write passes it to InterferenceStatusHelper.write as
   * it is.
   */
  public InterferenceStatus value = null;

  public InterferenceStatusHolder ()
  {
  }

  public InterferenceStatusHolder (InterferenceStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InterferenceStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InterferenceStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InterferenceStatusHelper.type ();
  }

}
