/*
 * Declares the calls an OI_FeatureNode adds to OI_RootOperations: its place in the feature tree
 * (parent, children, model, owning part), transforms, name, colour, flags, dimensions, coordinate
 * systems, reference geometry and user attributes. Fifteen of the calls take an IntHolder
 * errorCode that the caller supplies and reads back after the call; GetFeatureModel and GetColor
 * take no holder.
 */
package com.soltador.openideas;

/**
 * The operations of OI_FeatureNode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FeatureNodeOperations extends OI_RootOperations
{
  double[][] GetCumulativeTransform (org.omg.CORBA.IntHolder errorCode);
  OI_FeatureModel GetFeatureModel ();
  OI_FeatureNode GetLeftChild (org.omg.CORBA.IntHolder errorCode);
  double[][] GetRelativeTransform (org.omg.CORBA.IntHolder errorCode);
  OI_FeatureNode GetRightChild (org.omg.CORBA.IntHolder errorCode);
  OI_FeatureNode GetParent (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_FeatureNodePackage.NodeType GetNodeType (org.omg.CORBA.IntHolder errorCode);
  OI_IdeasColor GetColor ();
  String GetName (org.omg.CORBA.IntHolder errorCode);
  OI_PartDetails GetOwningPartDetails (org.omg.CORBA.IntHolder errorCode);
  /**
   * flags is a holder, so the call can read it and change it, while the new attribute's id comes
   * back as the return value.
   */
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder flags);
  /**
   * The ids and the attribute data come back through the two sequence holders, so read
   * idList.value and attributeDataList.value after the call. The int return is separate from both
   * lists.
   */
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState state, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idList, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder attributeDataList);
  int GetAllUserAttributeData (com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState state, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idList, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder attribDataList);
  OI_Dimension[] GetAllKeyDimensions (org.omg.CORBA.IntHolder errorCode);
  OI_CoordinateSystem[] GetAllCoordinateSystems (org.omg.CORBA.IntHolder errorCode);
  OI_RefGeometry[] GetAllReferenceGeometry (org.omg.CORBA.IntHolder errorCode);
  boolean IsCheckPointed (org.omg.CORBA.IntHolder errorCode);
  boolean IsSuppressed (org.omg.CORBA.IntHolder errorCode);
  int SetCheckPointFlag (boolean state);
  int SetSuppressFlag (boolean state);
  /**
   * The transform is passed in a holder, so it travels as an out or inout parameter and
   * transform.value may differ after the call.
   */
  int SetRelativeTransform (OI_TransformHolder transform);
  boolean IsFromCatalog (org.omg.CORBA.IntHolder errorCode);
  int Rename (String newName);
  com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus GetConstructionStatus (org.omg.CORBA.IntHolder errorCode);
} // interface OI_FeatureNodeOperations
