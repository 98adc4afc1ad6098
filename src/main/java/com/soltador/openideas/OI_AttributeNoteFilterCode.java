package com.soltador.openideas;

/**
 * Interface OI_AttributeNoteFilterCode of the API.
 */
public interface OI_AttributeNoteFilterCode extends OI_AttributeNoteFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AttributeNoteFilterCode
