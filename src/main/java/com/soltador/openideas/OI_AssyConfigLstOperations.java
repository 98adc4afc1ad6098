package com.soltador.openideas;

/**
 * The operations of OI_AssyConfigLst itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssyConfigLstOperations extends OI_RootOperations
{
  OI_AssyConfig[] GetConfigurations (org.omg.CORBA.IntHolder res);
  String GetName (org.omg.CORBA.IntHolder res);
  int Rename (String newName);
} // interface OI_AssyConfigLstOperations
