package com.soltador.openideas;

/**
 * The operations of OI_GeometryRoot itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_GeometryRootOperations extends OI_RootOperations
{
  OI_PartDetails GetOwningPartDetails (org.omg.CORBA.IntHolder errCode);
} // interface OI_GeometryRootOperations
