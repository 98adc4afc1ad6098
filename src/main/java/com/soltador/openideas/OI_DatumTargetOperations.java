package com.soltador.openideas;

/**
 * The operations of OI_DatumTarget itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DatumTargetOperations extends OI_PMIRootOperations
{
  com.soltador.openideas.OI_DatumTargetPackage.Information Query (org.omg.CORBA.IntHolder error);
  String GetDatumIdentifier (org.omg.CORBA.IntHolder error);
  double GetDiameter (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_DatumTargetPackage.DTStandard GetStandard (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_DatumTargetPackage.Check_Status GetCheckStatus (org.omg.CORBA.IntHolder error);
} // interface OI_DatumTargetOperations
