/*
 * Declares the queries OI_CircleCenter adds to the PMI root: axis and normal vectors with their
 * validity flags, text, location, diameter settings and a combined Query. Each reports a status
 * through an IntHolder, except GetReferencePoint.
 */
package com.soltador.openideas;

/**
 * The operations of OI_CircleCenter itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CircleCenterOperations extends OI_PMIRootOperations
{
  boolean IsAxisVectorValid (org.omg.CORBA.IntHolder sr);
  OI_Vector GetAxisVector (org.omg.CORBA.IntHolder sr);
  boolean IsNormalVectorValid (org.omg.CORBA.IntHolder sr);
  OI_Vector GetNormalVector (org.omg.CORBA.IntHolder sr);
  String[] GetCoordinatedEntitiesText (org.omg.CORBA.IntHolder sr);
  OI_3DPoint GetLocation (org.omg.CORBA.IntHolder sr);
  OI_RefPoint GetReferencePoint ();
  boolean GetDiameterOverrideFlag (org.omg.CORBA.IntHolder sr);
  int GetDecimalPlaces (org.omg.CORBA.IntHolder sr);
  double GetDiameter (org.omg.CORBA.IntHolder sr);
  com.soltador.openideas.OI_CircleCenterPackage.Information Query (org.omg.CORBA.IntHolder sr);
} // interface OI_CircleCenterOperations
