package com.soltador.openideas;

/**
 * The operations of OI_DraftData itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DraftDataOperations extends OI_FeatureNodeOperations
{
  OI_Vector GetPullDirection (org.omg.CORBA.IntHolder newStubVar);
  OI_UserFace[] GetDraftedFaces (org.omg.CORBA.IntHolder newStubVar);
  com.soltador.openideas.OI_DraftDataPackage.Parameters GetParameters (org.omg.CORBA.IntHolder newStubVar);
} // interface OI_DraftDataOperations
