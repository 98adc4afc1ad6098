package com.soltador.openideas;

/**
 * The operations of OI_SolidProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SolidPropertyOperations extends OI_SolidMemberPropertyOperations
{
  String GetIntegrationNetwork (org.omg.CORBA.IntHolder error);
  String GetStressOutputLocation (org.omg.CORBA.IntHolder error);
} // interface OI_SolidPropertyOperations
