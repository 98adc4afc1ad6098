/*
 * Holds a wireframe point's two values as public mutable fields; the no-argument form leaves both
 * null, and InformationHelper.read fills them in wire order.
 */
package com.soltador.openideas.OI_WFPointPackage;

/**
 * A wireframe point's subtype and color.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFPointFilterCodePackage.Subtype subtype = null;
  public com.soltador.openideas.OI_IdeasColor color = null;

  public Information ()
  {
  } // ctor

  public Information (com.soltador.openideas.OI_WFPointFilterCodePackage.Subtype _subtype, com.soltador.openideas.OI_IdeasColor _color)
  {
    subtype = _subtype;
    color = _color;
  } // ctor

} // class Information
