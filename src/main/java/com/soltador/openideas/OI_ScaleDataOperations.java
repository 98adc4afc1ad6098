package com.soltador.openideas;

/**
 * The operations of OI_ScaleData itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ScaleDataOperations extends OI_FeatureNodeOperations
{
  OI_3DPoint GetOrigin (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_ScaleDataPackage.Scale_Direction GetDirection (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_ScaleDataPackage.Scale_Factor GetScaleFactor (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_ScaleDataPackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_ScaleDataOperations
