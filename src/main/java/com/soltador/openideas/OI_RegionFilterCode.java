package com.soltador.openideas;

/**
 * Interface OI_RegionFilterCode of the API.
 */
public interface OI_RegionFilterCode extends OI_RegionFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RegionFilterCode
