package com.soltador.openideas;

/**
 * The operations of OI_UserDefinedSym itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_UserDefinedSymOperations extends OI_PMIRootOperations
{
  com.soltador.openideas.OI_UserDefinedSymPackage.Information Query (org.omg.CORBA.IntHolder errorCode);
} // interface OI_UserDefinedSymOperations
