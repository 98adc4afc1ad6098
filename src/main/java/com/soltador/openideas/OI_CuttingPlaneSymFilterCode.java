package com.soltador.openideas;

/**
 * Interface OI_CuttingPlaneSymFilterCode of the API.
 */
public interface OI_CuttingPlaneSymFilterCode extends OI_CuttingPlaneSymFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CuttingPlaneSymFilterCode
