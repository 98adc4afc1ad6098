package com.soltador.openideas;

/**
 * The operations of OI_TrimData itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TrimDataOperations extends OI_FeatureNodeOperations
{
  OI_UserFace GetFaceToTrim ();
  OI_GeometryRoot[] GetWFTrimComponents (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_TrimDataPackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_TrimDataOperations
