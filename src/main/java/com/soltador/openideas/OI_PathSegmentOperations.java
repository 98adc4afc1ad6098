package com.soltador.openideas;

/**
 * The operations of OI_PathSegment itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PathSegmentOperations extends OI_RootOperations
{
  com.soltador.openideas.OI_PathSegmentPackage.Attributes GetAttributes (org.omg.CORBA.IntHolder errorCode);
  OI_DressingSeg[] GetDressingSegments ();
} // interface OI_PathSegmentOperations
