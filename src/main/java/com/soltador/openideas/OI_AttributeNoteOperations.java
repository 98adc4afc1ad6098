package com.soltador.openideas;

/**
 * The operations of OI_AttributeNote itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AttributeNoteOperations extends OI_BaseNoteOperations
{
  com.soltador.openideas.OI_AttributeNotePackage.AttributeNoteInfo QueryAttributeNote (org.omg.CORBA.IntHolder okay);
} // interface OI_AttributeNoteOperations
