package com.soltador.openideas;

/**
 * Interface OI_AttributeNote of the API.
 */
public interface OI_AttributeNote extends OI_AttributeNoteOperations, OI_BaseNote, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AttributeNote
