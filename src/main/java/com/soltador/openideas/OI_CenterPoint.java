package com.soltador.openideas;

/**
 * Interface OI_CenterPoint of the API.
 */
public interface OI_CenterPoint extends OI_CenterPointOperations, OI_GeometryRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CenterPoint
