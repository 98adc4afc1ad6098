package com.soltador.openideas;

/**
 * Interface OI_BundleNoteFilterCode of the API.
 */
public interface OI_BundleNoteFilterCode extends OI_BundleNoteFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BundleNoteFilterCode
