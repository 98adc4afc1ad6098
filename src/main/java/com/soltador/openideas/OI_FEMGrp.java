package com.soltador.openideas;

/**
 * Interface OI_FEMGrp of the API.
 */
public interface OI_FEMGrp extends OI_FEMGrpOperations, OI_Group, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FEMGrp
