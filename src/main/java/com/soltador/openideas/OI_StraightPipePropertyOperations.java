package com.soltador.openideas;

/**
 * The operations of OI_StraightPipeProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_StraightPipePropertyOperations extends OI_BeamPropertyOperations
{
  double GetMassPerUnitLength (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_PhysicalPackage.DoubleEndValues GetStressIntensityFactor (org.omg.CORBA.IntHolder errorCode);
} // interface OI_StraightPipePropertyOperations
