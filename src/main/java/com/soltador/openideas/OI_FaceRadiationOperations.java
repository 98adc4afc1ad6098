package com.soltador.openideas;

/**
 * The operations of OI_FaceRadiation itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FaceRadiationOperations extends OI_ElementConditionOperations
{
  int GetFace (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_FaceRadiationPackage.Data GetData (org.omg.CORBA.IntHolder errorCode);
} // interface OI_FaceRadiationOperations
