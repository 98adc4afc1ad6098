package com.soltador.openideas;

/**
 * Interface OI_PMIRoot of the API.
 */
public interface OI_PMIRoot extends OI_PMIRootOperations, OI_Annotation, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PMIRoot
