/*
 * Declares the operations a surface object answers: a whole summary through Query, single
 * properties through the Get and Is queries, and evaluations at a (u, v) parameter point. Except
 * for GetParameterExtremes, every operation takes an IntHolder as its last parameter. The
 * implementation fills that holder on return, alongside the returned value. Callers create the
 * holder and read its value field after the call.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Surface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SurfaceOperations extends OI_RootOperations
{
  com.soltador.openideas.OI_SurfacePackage.Information Query (org.omg.CORBA.IntHolder a_ei);
  /**
   * Returns an int directly and delivers four doubles through the DoubleHolders instead of a
   * returned struct; read each holder's value field after the call.
   */
  int GetParameterExtremes (org.omg.CORBA.DoubleHolder a_umin, org.omg.CORBA.DoubleHolder a_umax, org.omg.CORBA.DoubleHolder a_vmin, org.omg.CORBA.DoubleHolder a_vmax);
  OI_ControlPoint[][] GetControlPoints (org.omg.CORBA.IntHolder a_nerr);
  double[] GetuKnots (org.omg.CORBA.IntHolder a_nerr);
  double[] GetvKnots (org.omg.CORBA.IntHolder a_nerr);
  short GetDimensionality (org.omg.CORBA.IntHolder a_nerr);
  int GetNumberofCoordinates (org.omg.CORBA.IntHolder a_nerr);
  boolean IsRational (org.omg.CORBA.IntHolder a_nerr);
  int GetuDegree (org.omg.CORBA.IntHolder a_nerr);
  int GetuOrder (org.omg.CORBA.IntHolder a_nerr);
  int GetuNumberofControlPoints (org.omg.CORBA.IntHolder a_nerr);
  int GetuNumberofKnots (org.omg.CORBA.IntHolder a_nerr);
  boolean IsuClosed (org.omg.CORBA.IntHolder a_nerr);
  int GetvDegree (org.omg.CORBA.IntHolder a_nerr);
  int GetvOrder (org.omg.CORBA.IntHolder a_nerr);
  int GetvNumberofControlPoints (org.omg.CORBA.IntHolder a_nerr);
  int GetvNumberofKnots (org.omg.CORBA.IntHolder a_nerr);
  boolean IsvClosed (org.omg.CORBA.IntHolder a_nerr);
  int GetSizeofControlPointSequence (org.omg.CORBA.IntHolder a_nerr);
  com.soltador.openideas.OI_SurfacePackage.FormType GetFormType (org.omg.CORBA.IntHolder a_nerr);
  OI_3DPoint EvaluatePointOn (OI_UVPoint a_params, org.omg.CORBA.IntHolder a_nerr);
  /**
   * Each returned Derivative carries its own du and dv, so an entry can be matched to its orders
   * from its fields as well as from its place in the array.
   */
  com.soltador.openideas.OI_SurfacePackage.Derivative[] EvaluateDerivativesOn (OI_UVPoint a_params, com.soltador.openideas.OI_SurfacePackage.DerivativeOrderType a_ortype, short a_uord, short a_vord, OI_DerivativeType a_uval, OI_DerivativeType a_vval, org.omg.CORBA.IntHolder a_nerr);
  com.soltador.openideas.OI_SurfacePackage.PointOnSurface EvaluateClosestPointOn (OI_3DPoint a_o3dp, double a_dtol, org.omg.CORBA.IntHolder a_nerr);
  com.soltador.openideas.OI_SurfacePackage.NormalsAtPoint EvaluateNormalsOn (OI_UVPoint a_params, org.omg.CORBA.IntHolder a_nerr);
  com.soltador.openideas.OI_SurfacePackage.QualityInformation GetQuality (OI_UVPoint a_params, org.omg.CORBA.IntHolder a_nerr);
  /**
   * The returned array has the shape OI_SurfaceSequenceHelper reads and writes: a count, then one
   * object reference per surface.
   */
  OI_Surface[] SplitAtCreases (org.omg.CORBA.IntHolder a_nerr);
} // interface OI_SurfaceOperations
