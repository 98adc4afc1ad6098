/*
 * Carries an InstanceRelation2 array through a call as an out or inout parameter: _read replaces
 * value with a decoded array, _write encodes the current one, both through
 * InstanceRelation2SequenceHelper.
 */
package com.soltador.openideas.IS_AssemblyPackage;

public final class InstanceRelation2SequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceRelation2[] value = null;

  public InstanceRelation2SequenceHolder ()
  {
  }

  public InstanceRelation2SequenceHolder (InstanceRelation2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstanceRelation2SequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceRelation2SequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceRelation2SequenceHelper.type ();
  }

}
