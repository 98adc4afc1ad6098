package com.soltador.openideas;

/**
 * Interface OI_CoordNoteFilterCode of the API.
 */
public interface OI_CoordNoteFilterCode extends OI_CoordNoteFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CoordNoteFilterCode
