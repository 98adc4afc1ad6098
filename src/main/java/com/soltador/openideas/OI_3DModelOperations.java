package com.soltador.openideas;

/**
 * The operations of OI_3DModel itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_3DModelOperations extends OI_ModelingItemOperations
{
  OI_Drawing[] GetDrawings (org.omg.CORBA.IntHolder ErrorCode);
  OI_LegacyDrawing[] GetLegacyDrawings (org.omg.CORBA.IntHolder ErrorCode);
} // interface OI_3DModelOperations
