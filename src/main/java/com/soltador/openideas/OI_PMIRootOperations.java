package com.soltador.openideas;

/**
 * The operations of OI_PMIRoot itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PMIRootOperations extends OI_AnnotationOperations
{
  OI_RootInstancePair[] GetPMIAssociates (com.soltador.openideas.OI_PMIRootPackage.PMIAssociate pa, org.omg.CORBA.IntHolder ec);
} // interface OI_PMIRootOperations
