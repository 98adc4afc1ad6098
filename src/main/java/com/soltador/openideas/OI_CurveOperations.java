/*
 * Declares the queries and evaluations that an OI_Curve answers. Most methods return their result
 * and fill an errorCode IntHolder. GetParameterExtremes and EvaluateDirectedMinMaxPoints instead
 * return an int and deliver their results through holders. The two sequence-taking calls report
 * through an OI_ErrorLocationSequenceHolder.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Curve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CurveOperations extends OI_RootOperations
{
  /**
   * The types of Information's fields line up one for one, in order, with the Get and Is queries
   * from GetDimensionality to IsInXYPlane.
   */
  com.soltador.openideas.OI_CurvePackage.Information Query (org.omg.CORBA.IntHolder errorCode);
  /**
   * Unlike most methods here, this one returns an int and passes the parameter range back through
   * the two DoubleHolders.
   */
  int GetParameterExtremes (org.omg.CORBA.DoubleHolder minimum, org.omg.CORBA.DoubleHolder maximum);
  OI_ControlPoint[] GetControlPoints (org.omg.CORBA.IntHolder errorCode);
  double[] GetKnots (org.omg.CORBA.IntHolder errorCode);
  short GetDimensionality (org.omg.CORBA.IntHolder errorCode);
  int GetNumberofCoordinates (org.omg.CORBA.IntHolder errorCode);
  int GetDegree (org.omg.CORBA.IntHolder errorCode);
  int GetOrder (org.omg.CORBA.IntHolder errorCode);
  int GetNumberOfControlPoints (org.omg.CORBA.IntHolder errorCode);
  int GetNumberofKnots (org.omg.CORBA.IntHolder errorCode);
  boolean IsRational (org.omg.CORBA.IntHolder errorCode);
  boolean IsClosed (org.omg.CORBA.IntHolder errorCode);
  int GetSizeofControlPointSequence (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_CurvePackage.FormType GetFormType (org.omg.CORBA.IntHolder errorCode);
  boolean IsPlanar (org.omg.CORBA.IntHolder errorCode);
  boolean IsInXYPlane (org.omg.CORBA.IntHolder errorCode);
  OI_Vector GetPlaneNormal (org.omg.CORBA.IntHolder errorCode);
  OI_3DPoint EvaluatePointOn (double u, org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_CurvePackage.PointOnCurve[] CreatePointsOnCurve (double u1, double u2, com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistance pointsOnCurveByDistance, org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_CurvePackage.Derivative EvaluateTangentOn (double u1, double u2, OI_DerivativeType derType, org.omg.CORBA.IntHolder errorCode);
  /**
   * order is a short, the same type as the du field that each returned Derivative carries.
   */
  com.soltador.openideas.OI_CurvePackage.Derivative[] EvaluateDerivativesOn (double u1, short order, OI_DerivativeType derType, org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_CurvePackage.PointOnCurve EvaluateClosestPointOn (OI_3DPoint point, double uStart, double uEnd, org.omg.CORBA.IntHolder errorCode);
  /**
   * Takes many points at once and reports through an OI_ErrorLocationSequenceHolder rather than a
   * single IntHolder, as GetPortions does.
   */
  com.soltador.openideas.OI_CurvePackage.PointOnCurve[] EvaluateClosestPointsOn (OI_3DPoint[] points, double uStart, double uEnd, OI_ErrorLocationSequenceHolder errLocations);
  double EvaluateArcLength (double u1, double u2, double factor, org.omg.CORBA.IntHolder errorCode);
  /**
   * Returns an int, and the two extreme points come back through the OI_3DPointHolder
   * out-parameters.
   */
  int EvaluateDirectedMinMaxPoints (OI_Vector direction, double factor, OI_3DPointHolder minPoint, OI_3DPointHolder maxPoint);
  OI_Curve[] SplitAtCreases (org.omg.CORBA.IntHolder errorCode);
  OI_Curve[] GetPortions (com.soltador.openideas.OI_CurvePackage.Param[] params, OI_ErrorLocationSequenceHolder errLocations);
} // interface OI_CurveOperations
