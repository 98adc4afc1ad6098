package com.soltador.openideas;

/**
 * The operations of OI_SolidMemberProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SolidMemberPropertyOperations extends OI_PhysicalOperations
{
  int[] GetKeyOptArray (org.omg.CORBA.IntHolder error);
  String GetFormulationOption (org.omg.CORBA.IntHolder error);
  int GetPlasticYieldFunction (org.omg.CORBA.IntHolder error);
  int GetPlasticHardeningRule (org.omg.CORBA.IntHolder error);
  int GetCreepModel (org.omg.CORBA.IntHolder error);
  int GetCreepHardeningRule (org.omg.CORBA.IntHolder error);
} // interface OI_SolidMemberPropertyOperations
