package com.soltador.openideas;

/**
 * Interface OI_WFSection of the API.
 */
public interface OI_WFSection extends OI_WFSectionOperations, OI_GeometryRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFSection
