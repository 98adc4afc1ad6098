package com.soltador.openideas.OI_AnnotationPackage;

/**
 * The data of an annotation: the values of GetName, GetOwningModelingItem and GetAttachedItems.
 */
public final class AnnotationData implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public com.soltador.openideas.OI_ModelingItem owningModelingItem = null;
  public Attachment_Type attachmentType = null;
  public AttachedItemInfo[] attachedItems = null;

  public AnnotationData ()
  {
  } // ctor

  public AnnotationData (String _name, com.soltador.openideas.OI_ModelingItem _owningModelingItem, Attachment_Type _attachmentType, AttachedItemInfo[] _attachedItems)
  {
    name = _name;
    owningModelingItem = _owningModelingItem;
    attachmentType = _attachmentType;
    attachedItems = _attachedItems;
  } // ctor

} // class AnnotationData
