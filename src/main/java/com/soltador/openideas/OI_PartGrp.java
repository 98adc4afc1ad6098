package com.soltador.openideas;

/**
 * Interface OI_PartGrp of the API.
 */
public interface OI_PartGrp extends OI_PartGrpOperations, OI_Group, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PartGrp
