package com.soltador.openideas;

/**
 * Interface OI_ElemHeatLoadFilterCode of the API.
 */
public interface OI_ElemHeatLoadFilterCode extends OI_ElemHeatLoadFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ElemHeatLoadFilterCode
