/*
 * Carries an IS_AssemblyData through a call as an out or inout parameter: _read replaces value
 * with a decoded struct, _write encodes the current one, and both use IS_AssemblyDataHelper.
 */
package com.soltador.openideas;

public final class IS_AssemblyDataHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_AssemblyData value = null;

  public IS_AssemblyDataHolder ()
  {
  }

  public IS_AssemblyDataHolder (IS_AssemblyData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_AssemblyDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_AssemblyDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_AssemblyDataHelper.type ();
  }

}
