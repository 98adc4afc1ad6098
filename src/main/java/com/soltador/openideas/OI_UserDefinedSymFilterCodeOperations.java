package com.soltador.openideas;

/**
 * The operations of OI_UserDefinedSymFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_UserDefinedSymFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype newSubtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_UserDefinedSymFilterCodeOperations
