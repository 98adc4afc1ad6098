package com.soltador.openideas;

/**
 * Interface OI_TraceLine of the API.
 */
public interface OI_TraceLine extends OI_TraceLineOperations, OI_FEMRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TraceLine
