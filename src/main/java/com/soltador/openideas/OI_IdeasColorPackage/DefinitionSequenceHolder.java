/*
 * Carries a Definition sequence for out and inout parameters. Reading, writing and the typecode
 * are all delegated to DefinitionSequenceHelper. value starts out null, and _read replaces it with
 * the newly decoded array.
 */
package com.soltador.openideas.OI_IdeasColorPackage;

public final class DefinitionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public Definition[] value = null;

  public DefinitionSequenceHolder ()
  {
  }

  public DefinitionSequenceHolder (Definition[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DefinitionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefinitionSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefinitionSequenceHelper.type ();
  }

}
