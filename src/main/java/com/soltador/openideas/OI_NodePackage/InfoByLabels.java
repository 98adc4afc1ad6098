package com.soltador.openideas.OI_NodePackage;

/**
 * A node's label and location.
 */
public final class InfoByLabels implements org.omg.CORBA.portable.IDLEntity
{
  public int label;
  public com.soltador.openideas.OI_3DPoint location = null;

  public InfoByLabels ()
  {
  } // ctor

  public InfoByLabels (int _label, com.soltador.openideas.OI_3DPoint _location)
  {
    label = _label;
    location = _location;
  } // ctor

} // class InfoByLabels
