/*
 * Plain value type for a wireframe section's display data, filled field by field or through the
 * three-argument constructor, and carried over CORBA by InformationHelper, which reads and writes
 * the fields in declaration order.
 */
package com.soltador.openideas.OI_WFSectionPackage;

/**
 * A wireframe section's subtype, color and line style.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSectionFilterCodePackage.Subtype subtype = null;
  public com.soltador.openideas.OI_IdeasColor color = null;
  public com.soltador.openideas.OI_LineStyle lineStyle = null;

  public Information ()
  {
  } // ctor

  public Information (com.soltador.openideas.OI_WFSectionFilterCodePackage.Subtype _subtype, com.soltador.openideas.OI_IdeasColor _color, com.soltador.openideas.OI_LineStyle _lineStyle)
  {
    subtype = _subtype;
    color = _color;
    lineStyle = _lineStyle;
  } // ctor

} // class Information
