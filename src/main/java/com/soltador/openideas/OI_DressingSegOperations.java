package com.soltador.openideas;

/**
 * The operations of OI_DressingSeg itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DressingSegOperations extends OI_RootOperations
{
  com.soltador.openideas.OI_DressingSegPackage.SegmentParam GetParameters (org.omg.CORBA.IntHolder ih);
} // interface OI_DressingSegOperations
