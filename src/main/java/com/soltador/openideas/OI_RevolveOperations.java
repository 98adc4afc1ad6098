package com.soltador.openideas;

/**
 * The operations of OI_Revolve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RevolveOperations extends OI_FeatureNodeOperations
{
  OI_WFSection[] GetSections (org.omg.CORBA.IntHolder errorCode);
  double GetAngle (org.omg.CORBA.IntHolder errorCode);
  OI_Vector GetRevolveVector (org.omg.CORBA.IntHolder errorCode);
  OI_3DPoint GetRevolveOrigin (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_RevolvePackage.Option GetOption (org.omg.CORBA.IntHolder errorCode);
  double GetDeltaRadius (org.omg.CORBA.IntHolder errorCode);
  double GetAxialTranslation (org.omg.CORBA.IntHolder errorCode);
  double GetOffset (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_RevolvePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_RevolveOperations
