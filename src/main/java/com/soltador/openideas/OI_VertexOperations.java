/*
 * Declares six operations on top of OI_GeometryRootOperations. Four hand back a value together
 * with an int in an IntHolder. The two GetAll calls return an int and pass their results out
 * through sequence holders.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Vertex itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_VertexOperations extends OI_GeometryRootOperations
{
  OI_3DPoint GetPoint (org.omg.CORBA.IntHolder error);
  OI_Edge[] GetEdges (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes (com.soltador.openideas.OI_RootPackage.UserAttributeType attrType, com.soltador.openideas.OI_RootPackage.UserAttributeData attrData, org.omg.CORBA.IntHolder error);
  /**
   * The caller supplies both holders and reads the id and data sequences from them after the call
   * returns.
   */
  int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType attrType, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder attrIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder attrData);
  int GetAllUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder attrIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder attrData);
  com.soltador.openideas.OI_GeometryRootPackage.TrackingId TrackEntity (org.omg.CORBA.IntHolder error);
} // interface OI_VertexOperations
