package com.soltador.openideas.OI_PathSegmentPackage;

/**
 * A path segment's cross-section shape, how its dimensions are set and whether wires are assigned to it.
 */
public final class Attributes implements org.omg.CORBA.portable.IDLEntity
{
  public CrossSectionShape crossSectionShape = null;
  public DimensionType dimensionType = null;
  public WireStatus wireStatus = null;

  public Attributes ()
  {
  } // ctor

  public Attributes (CrossSectionShape _crossSectionShape, DimensionType _dimensionType, WireStatus _wireStatus)
  {
    crossSectionShape = _crossSectionShape;
    dimensionType = _dimensionType;
    wireStatus = _wireStatus;
  } // ctor

} // class Attributes
