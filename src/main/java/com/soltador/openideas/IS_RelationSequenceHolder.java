/*
 * Wraps an IS_Relation array for out and inout arguments. value starts null unless given; _read
 * replaces it with a freshly decoded array and _write sends it through IS_RelationSequenceHelper.
 */
package com.soltador.openideas;

public final class IS_RelationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public IS_Relation[] value = null;

  public IS_RelationSequenceHolder ()
  {
  }

  public IS_RelationSequenceHolder (IS_Relation[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IS_RelationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IS_RelationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IS_RelationSequenceHelper.type ();
  }

}
