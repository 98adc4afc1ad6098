/*
 * Carries an array of fillet parameters for out and inout arguments, with all streaming and typing
 * done by WFFilletParameterSequenceHelper.
 */
package com.soltador.openideas.OI_PartPackage;

public final class WFFilletParameterSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; an empty array is a valid value.
   */
  public WFFilletParameter[] value = null;

  public WFFilletParameterSequenceHolder ()
  {
  }

  public WFFilletParameterSequenceHolder (WFFilletParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WFFilletParameterSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WFFilletParameterSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WFFilletParameterSequenceHelper.type ();
  }

}
