package com.soltador.openideas.OI_AnnotationPackage;

/**
 * An item that an annotation is attached to: the item, the instance through which it is reached and
 * the point where the annotation meets it.
 */
public final class AttachedItemInfo implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Root item = null;
  public com.soltador.openideas.OI_Instance instance = null;
  public com.soltador.openideas.OI_3DPoint attachPoint = null;

  public AttachedItemInfo ()
  {
  } // ctor

  public AttachedItemInfo (com.soltador.openideas.OI_Root _item, com.soltador.openideas.OI_Instance _instance, com.soltador.openideas.OI_3DPoint _attachPoint)
  {
    item = _item;
    instance = _instance;
    attachPoint = _attachPoint;
  } // ctor

} // class AttachedItemInfo
