package com.soltador.openideas;

/**
 * The operations of OI_DatumFeatSym itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DatumFeatSymOperations extends OI_PMIRootOperations
{
  com.soltador.openideas.OI_DatumFeatSymPackage.Information Query (org.omg.CORBA.IntHolder i);
  String GetDatumIdentifier (org.omg.CORBA.IntHolder i);
  com.soltador.openideas.OI_DatumFeatSymPackage.DFSStandard GetStandard (org.omg.CORBA.IntHolder i);
  com.soltador.openideas.OI_DatumFeatSymPackage.Check_Status GetCheckStatus (org.omg.CORBA.IntHolder i);
} // interface OI_DatumFeatSymOperations
