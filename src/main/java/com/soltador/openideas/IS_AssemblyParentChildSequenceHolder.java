/*
 * Carries an IS_AssemblyParentChild array through a call as an out or inout parameter: _read
 * replaces value with a decoded array, _write encodes the current one, both through
 * IS_AssemblyParentChildSequenceHelper.
 */
package com.soltador.openideas;

public final class IS_AssemblyParentChildSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_AssemblyParentChild[] value = null;

  public IS_AssemblyParentChildSequenceHolder ()
  {
  }

  public IS_AssemblyParentChildSequenceHolder (IS_AssemblyParentChild[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_AssemblyParentChildSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_AssemblyParentChildSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_AssemblyParentChildSequenceHelper.type ();
  }

}
