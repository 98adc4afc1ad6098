package com.soltador.openideas;

/**
 * Interface OI_NoteFilterCode of the API.
 */
public interface OI_NoteFilterCode extends OI_NoteFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NoteFilterCode
