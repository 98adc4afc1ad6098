package com.soltador.openideas;

/**
 * The operations of OI_Drawing itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DrawingOperations extends OI_2DModelOperations
{
  OI_ModelingItem[] GetRelatedModelingItems (org.omg.CORBA.IntHolder error);
} // interface OI_DrawingOperations
