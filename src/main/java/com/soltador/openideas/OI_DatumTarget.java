package com.soltador.openideas;

/**
 * Interface OI_DatumTarget of the API.
 */
public interface OI_DatumTarget extends OI_DatumTargetOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DatumTarget
