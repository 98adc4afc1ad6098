package com.soltador.openideas.OI_NodePackage;

/**
 * A node's label, location and the kind of component it is associated with.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public int label;
  public com.soltador.openideas.OI_3DPoint location = null;
  public AssociatedComponentType associatedComponentType = null;

  public Information ()
  {
  } // ctor

  public Information (int _label, com.soltador.openideas.OI_3DPoint _location, AssociatedComponentType _associatedComponentType)
  {
    label = _label;
    location = _location;
    associatedComponentType = _associatedComponentType;
  } // ctor

} // class Information
