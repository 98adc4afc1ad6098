package com.soltador.openideas.OI_ElementPackage;

/**
 * An element's label and the kind of component it is associated with.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public int label;
  public AssociatedComponentType associatedComponentType = null;

  public Information ()
  {
  } // ctor

  public Information (int _label, AssociatedComponentType _associatedComponentType)
  {
    label = _label;
    associatedComponentType = _associatedComponentType;
  } // ctor

} // class Information
