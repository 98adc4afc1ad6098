package com.soltador.openideas;

/**
 * The operations of IS_Part itself; the inherited ones come from the interfaces it extends.
 */
public interface IS_PartOperations extends IS_ModelingItemOperations
{
  int GetPartData (org.omg.CORBA.StringHolder fileLocation, IS_PartDataHolder partData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder cadcommonData, IS_TargetSourceRelationSequenceHolder relatedItemsAsSources, IS_TargetContextRelationSequenceHolder relatedItemsAsContexts);
} // interface IS_PartOperations
