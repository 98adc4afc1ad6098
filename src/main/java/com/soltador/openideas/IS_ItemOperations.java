package com.soltador.openideas;

/**
 * The operations of IS_Item itself; the inherited ones come from the interfaces it extends.
 */
public interface IS_ItemOperations extends OI_RootOperations
{
  String GetName (org.omg.CORBA.IntHolder intholder);
  int SetName (String s);
  String GetGUID (org.omg.CORBA.IntHolder intholder);
} // interface IS_ItemOperations
