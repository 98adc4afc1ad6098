package com.soltador.openideas;

/**
 * The operations of OI_RefGeometry itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefGeometryOperations extends OI_RootOperations
{
  String GetName (org.omg.CORBA.IntHolder piErrorCode);
  int ModifyName (String name);
  int ModifyColor (OI_IdeasColor color);
  OI_IdeasColor GetColor ();
  OI_RefGeometry[] GetDependentReferenceGeometry (org.omg.CORBA.IntHolder piErrorCode);
  OI_PartDetails GetOwningPartDetails (org.omg.CORBA.IntHolder piErrorCode);
} // interface OI_RefGeometryOperations
