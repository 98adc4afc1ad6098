package com.soltador.openideas;

/**
 * The operations of OI_Container itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ContainerOperations extends OI_IdmItemOperations
{
  OI_Assembly[] GetAssemblies (String attributeNames, String values, String includeDirs, int startIndex, org.omg.CORBA.IntHolder errorCode);
  OI_Drawing[] GetDrawings (String attributeNames, String values, String includeDirs, int startIndex, org.omg.CORBA.IntHolder errorCode);
  OI_LegacyDrawing[] GetLegacyDrawings (String attributeNames, String values, String includeDirs, int startIndex, org.omg.CORBA.IntHolder errorCode);
  OI_Part[] GetParts (String attributeNames, String values, String includeDirs, int startIndex, org.omg.CORBA.IntHolder errorCode);
} // interface OI_ContainerOperations
