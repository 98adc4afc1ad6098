/*
 * Carries an IS_TargetSourceRelation array through CORBA out and inout parameters. The ORB calls
 * _read and _write, which hand the stream to IS_TargetSourceRelationSequenceHelper, and _type
 * returns that helper's TypeCode.
 */
package com.soltador.openideas;

public final class IS_TargetSourceRelationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_TargetSourceRelation[] value = null;

  public IS_TargetSourceRelationSequenceHolder ()
  {
  }

  public IS_TargetSourceRelationSequenceHolder (IS_TargetSourceRelation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_TargetSourceRelationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_TargetSourceRelationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_TargetSourceRelationSequenceHelper.type ();
  }

}
