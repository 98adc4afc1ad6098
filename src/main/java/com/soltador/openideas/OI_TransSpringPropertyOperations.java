package com.soltador.openideas;

/**
 * The operations of OI_TransSpringProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TransSpringPropertyOperations extends OI_PhysicalOperations
{
  OI_Vector GetTranslationalStiffness (org.omg.CORBA.IntHolder ErrorCode);
  int GetStiffnessReferenceSystem (org.omg.CORBA.IntHolder ErrorCode);
  double GetSpringStressCoefficient (org.omg.CORBA.IntHolder ErrorCode);
} // interface OI_TransSpringPropertyOperations
