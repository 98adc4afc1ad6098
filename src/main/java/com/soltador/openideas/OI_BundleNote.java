package com.soltador.openideas;

/**
 * Interface OI_BundleNote of the API.
 */
public interface OI_BundleNote extends OI_BundleNoteOperations, OI_BaseNote, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BundleNote
