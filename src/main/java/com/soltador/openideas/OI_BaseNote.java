package com.soltador.openideas;

/**
 * Interface OI_BaseNote of the API.
 */
public interface OI_BaseNote extends OI_BaseNoteOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BaseNote
