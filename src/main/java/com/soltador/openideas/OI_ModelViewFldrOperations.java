package com.soltador.openideas;

/**
 * The operations of OI_ModelViewFldr itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ModelViewFldrOperations extends OI_RootOperations
{
  String GetName (org.omg.CORBA.IntHolder errorCode);
  OI_ModelView[] GetModelViews (String name, org.omg.CORBA.IntHolder errorCode);
} // interface OI_ModelViewFldrOperations
