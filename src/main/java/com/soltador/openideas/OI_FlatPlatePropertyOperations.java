/*
 * Declares ten getters that a flat plate property adds to OI_PhysicalOperations: thickness values,
 * stiffness and mass figures, fiber distances, key options, and plastic and creep model codes.
 * Each takes an IntHolder errorCode that the caller supplies and reads back after the call.
 */
package com.soltador.openideas;

/**
 * The operations of OI_FlatPlateProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FlatPlatePropertyOperations extends OI_PhysicalOperations
{
  double[] GetThickness (org.omg.CORBA.IntHolder errorCode);
  double GetBendingStiffness (org.omg.CORBA.IntHolder errorCode);
  double GetElasticStiffness (org.omg.CORBA.IntHolder errorCode);
  double GetMassPerUnitArea (org.omg.CORBA.IntHolder errorCode);
  OI_2DPoint GetFiberDistances (org.omg.CORBA.IntHolder errorCode);
  int[] GetKeyOptArray (org.omg.CORBA.IntHolder errorCode);
  int GetPlasticYieldFunction (org.omg.CORBA.IntHolder errorCode);
  int GetPlasticHardeningRule (org.omg.CORBA.IntHolder errorCode);
  int GetCreepModel (org.omg.CORBA.IntHolder errorCode);
  int GetCreepHardeningRule (org.omg.CORBA.IntHolder errorCode);
} // interface OI_FlatPlatePropertyOperations
