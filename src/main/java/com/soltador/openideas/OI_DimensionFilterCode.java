package com.soltador.openideas;

/**
 * Interface OI_DimensionFilterCode of the API.
 */
public interface OI_DimensionFilterCode extends OI_DimensionFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DimensionFilterCode
