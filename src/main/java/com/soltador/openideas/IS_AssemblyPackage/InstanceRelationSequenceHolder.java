/*
 * Carries an InstanceRelation array through a call as an out or inout parameter: _read replaces
 * value with a decoded array, _write encodes the current one, both through
 * InstanceRelationSequenceHelper.
 */
package com.soltador.openideas.IS_AssemblyPackage;

public final class InstanceRelationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceRelation[] value = null;

  public InstanceRelationSequenceHolder ()
  {
  }

  public InstanceRelationSequenceHolder (InstanceRelation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstanceRelationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceRelationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceRelationSequenceHelper.type ();
  }

}
