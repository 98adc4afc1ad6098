/*
 * Declares the operations that OI_AssemblyInstance adds to those of OI_InstanceOperations:
 * creating, copying and deleting child instances, finding groups by name, switching the
 * configuration in use, and creating or looking up reference geometry. Operations that return
 * arrays report a separate int through an IntHolder, and single lookups take a name string.
 */
package com.soltador.openideas;

/**
 * The operations of OI_AssemblyInstance itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssemblyInstanceOperations extends OI_InstanceOperations
{
  OI_Instance CreateChildInstance (OI_Root anObject);
  OI_Instance CreateChildInstanceByCopy (OI_Instance toCopy);
  int DeleteChildInstance (OI_Instance toRemove);
  OI_Assembly GetAssembly ();
  /**
   * The array is the return value, and the IntHolder carries an extra int back to the caller.
   */
  OI_AssemblyGrp[] GetGroupByName (String aName, org.omg.CORBA.IntHolder errorCode);
  /**
   * oldInstance is an OI_InstanceHolder, so the operation can hand a different instance reference
   * back through it.
   */
  void Replace (OI_InstanceHolder oldInstance, OI_Root newObject);
  /**
   * Besides the returned configuration, an assembly instance reference comes back through the
   * holder.
   */
  OI_AssyConfig GetInUseConfiguration (OI_AssemblyInstanceHolder assyInstance);
  int SetInUseConfiguration (OI_AssyConfig aConfure);
  int UnuseConfiguration ();
  int UnuseAllConfigurations ();
  OI_RefPoint CreateReferencePointByKeyIn (OI_3DPoint aPoint);
  OI_RefLine CreateReferenceLineByKeyIn (OI_Line aLine);
  OI_RefPlane CreateReferencePlaneByKeyIn (OI_Plane aPlane);
  OI_RefPoint GetReferencePoint (String rpName);
  OI_RefLine GetReferenceLine (String refLineName);
  OI_RefPlane GetReferencePlane (String refPlaneName);
  OI_RefPtSeries GetReferencePointSeries (String refPtSeriesName);
  OI_RefCurve GetReferenceCurve (String refCurveName);
  /**
   * The GetAll operations below share one pattern: an array result and an int returned through the
   * IntHolder.
   */
  OI_RefPoint[] GetAllReferencePoints (org.omg.CORBA.IntHolder errorCode);
  OI_RefLine[] GetAllReferenceLines (org.omg.CORBA.IntHolder errorCode);
  OI_RefPlane[] GetAllReferencePlanes (org.omg.CORBA.IntHolder errorCode);
  OI_RefPtSeries[] GetAllReferencePointSeries (org.omg.CORBA.IntHolder errorCode);
  OI_RefCurve[] GetAllReferenceCurves (org.omg.CORBA.IntHolder errorCode);
} // interface OI_AssemblyInstanceOperations
