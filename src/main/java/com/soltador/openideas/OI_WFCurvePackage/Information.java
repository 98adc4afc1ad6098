package com.soltador.openideas.OI_WFCurvePackage;

/**
 * A wireframe curve's subtype, color and line style, like a wireframe section's Information.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFCurveFilterCodePackage.Subtype subtype = null;
  public com.soltador.openideas.OI_IdeasColor color = null;
  public com.soltador.openideas.OI_LineStyle lineStyle = null;

  public Information ()
  {
  } // ctor

  public Information (com.soltador.openideas.OI_WFCurveFilterCodePackage.Subtype _subtype, com.soltador.openideas.OI_IdeasColor _color, com.soltador.openideas.OI_LineStyle _lineStyle)
  {
    subtype = _subtype;
    color = _color;
    lineStyle = _lineStyle;
  } // ctor

} // class Information
