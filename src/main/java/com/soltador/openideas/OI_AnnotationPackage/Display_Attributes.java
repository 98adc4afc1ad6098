package com.soltador.openideas.OI_AnnotationPackage;

/**
 * How an annotation is displayed: the values of GetColor and IsVisible, and its arrowheads, arrow
 * placement and elbow placement.
 */
public final class Display_Attributes implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_IdeasColor color = null;
  public boolean visible;
  public Arrowhead_Type arrowheadType = null;
  public Arrow_Placement arrowPlacement = null;
  public Elbow_Placement elbowPlacement = null;

  public Display_Attributes ()
  {
  } // ctor

  public Display_Attributes (com.soltador.openideas.OI_IdeasColor _color, boolean _visible, Arrowhead_Type _arrowheadType, Arrow_Placement _arrowPlacement, Elbow_Placement _elbowPlacement)
  {
    color = _color;
    visible = _visible;
    arrowheadType = _arrowheadType;
    arrowPlacement = _arrowPlacement;
    elbowPlacement = _elbowPlacement;
  } // ctor

} // class Display_Attributes
