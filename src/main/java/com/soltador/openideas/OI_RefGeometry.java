package com.soltador.openideas;

/**
 * Interface OI_RefGeometry of the API.
 */
public interface OI_RefGeometry extends OI_RefGeometryOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefGeometry
