package com.soltador.openideas;

/**
 * Interface OI_SurfaceFinishFilterCode of the API.
 */
public interface OI_SurfaceFinishFilterCode extends OI_SurfaceFinishFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SurfaceFinishFilterCode
