package com.soltador.openideas;

/**
 * Interface OI_FeatureFilterCode of the API.
 */
public interface OI_FeatureFilterCode extends OI_FeatureFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FeatureFilterCode
