/*
 * Wraps an int array of error codes so it can travel as an out or inout argument, with each
 * Streamable method handing off to CreateWFErrorsHelper.
 */
package com.soltador.openideas.OI_PartPackage;

public final class CreateWFErrorsHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public CreateWFErrorsHolder ()
  {
  }

  public CreateWFErrorsHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array rather than filling the old one.
    value = CreateWFErrorsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CreateWFErrorsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CreateWFErrorsHelper.type ();
  }

}
