package com.soltador.openideas;

/**
 * The operations of OI_Block itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BlockOperations extends OI_FeatureNodeOperations
{
  double GetLength (org.omg.CORBA.IntHolder ErrorStatus);
  double GetHeight (org.omg.CORBA.IntHolder ErrorStatus);
  double GetWidth (org.omg.CORBA.IntHolder ErrorStatus);
  double GetOffset (org.omg.CORBA.IntHolder ErrorStatus);
  com.soltador.openideas.OI_BlockPackage.Parameters GetParameters (org.omg.CORBA.IntHolder ErrorStatus);
} // interface OI_BlockOperations
