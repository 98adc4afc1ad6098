package com.soltador.openideas;

/**
 * The operations of OI_AssyConfig itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssyConfigOperations extends OI_RootOperations
{
  String GetName (org.omg.CORBA.IntHolder error);
  int GetOwningAssemblyId (org.omg.CORBA.IntHolder error);
  int Rename (String newName);
} // interface OI_AssyConfigOperations
