package com.soltador.openideas;

/**
 * Interface OI_RefPlane of the API.
 */
public interface OI_RefPlane extends OI_RefPlaneOperations, OI_RefGeometry, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefPlane
