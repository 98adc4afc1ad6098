package com.soltador.openideas;

/**
 * Interface OI_BalloonNoteFilterCode of the API.
 */
public interface OI_BalloonNoteFilterCode extends OI_BalloonNoteFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BalloonNoteFilterCode
