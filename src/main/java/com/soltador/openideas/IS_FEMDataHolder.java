/*
 * Carries an IS_FEMData as a CORBA out or inout parameter, with _read, _write and _type all
 * delegating to IS_FEMDataHelper.
 */
package com.soltador.openideas;

public final class IS_FEMDataHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_FEMData value = null;

  public IS_FEMDataHolder ()
  {
  }

  public IS_FEMDataHolder (IS_FEMData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_FEMDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_FEMDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_FEMDataHelper.type ();
  }

}
