package com.soltador.openideas;

/**
 * Interface OI_MultiPtConstrEqFilterCode of the API.
 */
public interface OI_MultiPtConstrEqFilterCode extends OI_MultiPtConstrEqFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_MultiPtConstrEqFilterCode
