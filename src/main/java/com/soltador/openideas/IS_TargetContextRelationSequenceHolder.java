/*
 * Wraps an IS_TargetContextRelation array so GetItemFile and GetPartData can return it through an
 * out argument. _read replaces value with a decoded array and _write sends the current value, both
 * through IS_TargetContextRelationSequenceHelper.
 */
package com.soltador.openideas;

public final class IS_TargetContextRelationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_TargetContextRelation[] value = null;

  public IS_TargetContextRelationSequenceHolder ()
  {
  }

  public IS_TargetContextRelationSequenceHolder (IS_TargetContextRelation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_TargetContextRelationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_TargetContextRelationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_TargetContextRelationSequenceHelper.type ();
  }

}
