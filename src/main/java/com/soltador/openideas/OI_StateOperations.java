package com.soltador.openideas;

/**
 * The operations of OI_State itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_StateOperations extends OI_RootOperations
{
  int SetDescription (String description);
  int SetName (String name);
  String GetName (org.omg.CORBA.IntHolder err);
  String GetDescription (org.omg.CORBA.IntHolder err);
} // interface OI_StateOperations
