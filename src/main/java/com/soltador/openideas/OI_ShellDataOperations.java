package com.soltador.openideas;

/**
 * The operations of OI_ShellData itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ShellDataOperations extends OI_FeatureNodeOperations
{
  double GetDefaultThickness (org.omg.CORBA.IntHolder retcode);
  OI_UserFace[] GetDeletedFaces (org.omg.CORBA.IntHolder ret_code);
  OI_UserFace[] GetShelledFaces (org.omg.CORBA.IntHolder ret_code);
  com.soltador.openideas.OI_ShellDataPackage.FaceData[] GetFaceThicknesses (org.omg.CORBA.IntHolder ret_code);
  com.soltador.openideas.OI_ShellDataPackage.Parameters GetParameters (org.omg.CORBA.IntHolder ret_code);
} // interface OI_ShellDataOperations
