package com.soltador.openideas;

/**
 * The operations of OI_AxiThinShellProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AxiThinShellPropertyOperations extends OI_PhysicalOperations
{
  double[] GetThickness (org.omg.CORBA.IntHolder rprcode);
  int[] GetKeyOptArray (org.omg.CORBA.IntHolder rprcode);
  int GetPlasticYieldFunction (org.omg.CORBA.IntHolder rprcode);
  int GetPlasticHardeningRule (org.omg.CORBA.IntHolder rprcode);
} // interface OI_AxiThinShellPropertyOperations
