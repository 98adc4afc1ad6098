package com.soltador.openideas;

/**
 * The operations of OI_BeamProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BeamPropertyOperations extends OI_PhysicalOperations
{
  int[] GetKeyOptArray (org.omg.CORBA.IntHolder error_code);
  int GetPlasticYieldFunction (org.omg.CORBA.IntHolder error_code);
  int GetPlasticHardeningRule (org.omg.CORBA.IntHolder error_code);
  int GetCreepModel (org.omg.CORBA.IntHolder error_code);
  int GetCreepHardeningRule (org.omg.CORBA.IntHolder error_code);
} // interface OI_BeamPropertyOperations
