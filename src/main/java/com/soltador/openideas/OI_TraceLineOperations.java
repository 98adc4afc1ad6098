package com.soltador.openideas;

/**
 * The operations of OI_TraceLine itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TraceLineOperations extends OI_FEMRootOperations
{
  com.soltador.openideas.OI_TraceLinePackage.Information Query (org.omg.CORBA.IntHolder aVal);
} // interface OI_TraceLineOperations
