package com.soltador.openideas.OI_PartPackage;

/**
 * The wireframe of a part: the sections, loops, curves, curve uses, connectors and points that
 * the CreateWF operations make one at a time.
 */
public final class WFContainer implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSection[] sections = null;
  public com.soltador.openideas.OI_WFLoop[] loops = null;
  public com.soltador.openideas.OI_WFCurve[] curves = null;
  public com.soltador.openideas.OI_WFCurveUse[] curveUses = null;
  public com.soltador.openideas.OI_WFConnector[] connectors = null;
  public com.soltador.openideas.OI_WFPoint[] points = null;

  public WFContainer ()
  {
  } // ctor

  public WFContainer (com.soltador.openideas.OI_WFSection[] _sections, com.soltador.openideas.OI_WFLoop[] _loops, com.soltador.openideas.OI_WFCurve[] _curves, com.soltador.openideas.OI_WFCurveUse[] _curveUses, com.soltador.openideas.OI_WFConnector[] _connectors, com.soltador.openideas.OI_WFPoint[] _points)
  {
    sections = _sections;
    loops = _loops;
    curves = _curves;
    curveUses = _curveUses;
    connectors = _connectors;
    points = _points;
  } // ctor

} // class WFContainer
