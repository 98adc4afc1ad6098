package com.soltador.openideas;

/**
 * Interface OI_ElemFreeEdgeFilterCode of the API.
 */
public interface OI_ElemFreeEdgeFilterCode extends OI_ElemFreeEdgeFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ElemFreeEdgeFilterCode
