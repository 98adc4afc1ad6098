package com.soltador.openideas;

/**
 * Interface OI_GeometryRoot of the API.
 */
public interface OI_GeometryRoot extends OI_GeometryRootOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_GeometryRoot
