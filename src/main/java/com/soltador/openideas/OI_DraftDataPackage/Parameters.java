package com.soltador.openideas.OI_DraftDataPackage;

/**
 * The parameters of a draft: pull direction, drafted faces and the kind of its reference curve.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Vector pullDirection = null;
  public com.soltador.openideas.OI_UserFace[] draftedFaces = null;
  public ReferenceCurveType referenceCurveType = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_Vector _pullDirection, com.soltador.openideas.OI_UserFace[] _draftedFaces, ReferenceCurveType _referenceCurveType)
  {
    pullDirection = _pullDirection;
    draftedFaces = _draftedFaces;
    referenceCurveType = _referenceCurveType;
  } // ctor

} // class Parameters
