package com.soltador.openideas;

/**
 * Interface OI_DatumTargetFilterCode of the API.
 */
public interface OI_DatumTargetFilterCode extends OI_DatumTargetFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DatumTargetFilterCode
