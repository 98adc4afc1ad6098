package com.soltador.openideas;

/**
 * Interface OI_ElemFreeFaceFilterCode of the API.
 */
public interface OI_ElemFreeFaceFilterCode extends OI_ElemFreeFaceFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ElemFreeFaceFilterCode
