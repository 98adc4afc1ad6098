package com.soltador.openideas;

/**
 * The operations of OI_GapProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_GapPropertyOperations extends OI_PhysicalOperations
{
  int[] GetKeyOptArray (org.omg.CORBA.IntHolder errorCode);
  double GetGapSeparation (org.omg.CORBA.IntHolder errorCode);
  int GetContactDirection (org.omg.CORBA.IntHolder errorCode);
  double GetShearDirectionY (org.omg.CORBA.IntHolder errorCode);
  double GetShearDirectionZ (org.omg.CORBA.IntHolder errorCode);
  double GetFrictionCoefficient (org.omg.CORBA.IntHolder errorCode);
} // interface OI_GapPropertyOperations
