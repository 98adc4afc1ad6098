package com.soltador.openideas;

/**
 * The operations of OI_Annotation itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AnnotationOperations extends OI_RootOperations
{
  String GetName (org.omg.CORBA.IntHolder ec);
  OI_IdeasColor GetColor ();
  com.soltador.openideas.OI_AnnotationPackage.AnnotationData GetAnnotationData (org.omg.CORBA.IntHolder ec);
  com.soltador.openideas.OI_AnnotationPackage.Display_Attributes GetDisplayAttributes (org.omg.CORBA.IntHolder ec);
  boolean IsValid (org.omg.CORBA.IntHolder ec);
  OI_ModelingItem GetOwningModelingItem ();
  com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo[] GetAttachedItems (com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder type, org.omg.CORBA.IntHolder ec);
  boolean IsVisible (org.omg.CORBA.IntHolder ec);
} // interface OI_AnnotationOperations
