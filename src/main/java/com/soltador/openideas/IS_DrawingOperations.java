package com.soltador.openideas;

/**
 * The operations of IS_Drawing itself; the inherited ones come from the interfaces it extends.
 */
public interface IS_DrawingOperations extends IS_ModelingItemOperations
{
  int GetDrawingData (org.omg.CORBA.StringHolder fileLocation, IS_DrawingDataHolder drawingData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder commonData, IS_RelationSequenceHolder relations);
} // interface IS_DrawingOperations
