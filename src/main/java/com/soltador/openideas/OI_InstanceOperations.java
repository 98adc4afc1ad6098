/*
 * Lists the operations that OI_Instance adds to OI_RootOperations for one node of an instance
 * tree. They cover its place among parent, children and descendants, its transforms, properties
 * and bounding box, and display settings such as color, translucency, visibility and display type.
 * Most queries return their value and pass a second int through the IntHolder returned_errorcode,
 * while setters and resets return an int.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Instance itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_InstanceOperations extends OI_RootOperations
{
  /**
   * The transform comes in a holder, so the call can both read it and hand a transform back.
   */
  int ApplyTransform (OI_TransformHolder transform);
  OI_PartProperties EvaluateProperties (OI_Accuracy lod, double density, org.omg.CORBA.IntHolder returned_errorcode);
  OI_PartProperties GetProperties (OI_PartPropertiesTypeHolder ProperyType, org.omg.CORBA.IntHolder returned_errorcode);
  OI_BoundingBox GetBoundingBox (org.omg.CORBA.IntHolder returned_errorcode);
  int GetChildNumber (org.omg.CORBA.IntHolder returned_errorcode);
  OI_Instance[] GetChildren (org.omg.CORBA.IntHolder returned_errorcode);
  OI_IdeasColor GetColor ();
  double[][] GetCumulativeTransform (org.omg.CORBA.IntHolder returned_errorcode);
  OI_Instance[] GetDescendants (org.omg.CORBA.IntHolder returned_errorcode);
  OI_Instance[] GetDescendantParts (org.omg.CORBA.IntHolder returned_errorcode);
  int GetLevel (org.omg.CORBA.IntHolder returned_errorcode);
  String GetName (org.omg.CORBA.IntHolder returned_errorcode);
  /**
   * GetColor and GetParent have no IntHolder, so only their return values come back.
   */
  OI_Instance GetParent ();
  double[][] GetRelativeTransform (org.omg.CORBA.IntHolder returned_errorcode);
  com.soltador.openideas.OI_InstancePackage.VisibilityState GetVisibilityState (org.omg.CORBA.IntHolder returned_errorcode);
  int GetDisplaySequenceNumber (org.omg.CORBA.IntHolder returned_errorcode);
  boolean IsPruned (org.omg.CORBA.IntHolder returned_errorcode);
  int ResetColor ();
  int SetColor (OI_IdeasColor newColor);
  int SetName (String newName);
  int SetRelativeTransform (OI_TransformHolder transmation_matrix);
  int SetVisibilityState (com.soltador.openideas.OI_InstancePackage.VisibilityState newState);
  boolean IsInBillOfMaterials (org.omg.CORBA.IntHolder returned_errorcode);
  int IncludeInBillOfMaterials ();
  int ExcludeFromBillOfMaterials ();
  com.soltador.openideas.OI_InstancePackage.Display_Type GetDisplayType (org.omg.CORBA.IntHolder returned_errorcode);
  int SetDisplayType (com.soltador.openideas.OI_InstancePackage.Display_Type displayType);
  int ResetDisplayType ();
  int GetTranslucency (org.omg.CORBA.IntHolder returned_errorcode);
  int SetTranslucency (int newTranslucency);
  int ResetTranslucency ();
  com.soltador.openideas.OI_InstancePackage.AppearanceAttributes GetAppearanceAttributes (org.omg.CORBA.IntHolder returned_errorcode);
  int SetAppearanceAttributes (com.soltador.openideas.OI_InstancePackage.AppearanceAttributes newAttributes);
  /**
   * The three flags are named for the three fields of AppearanceAttributes, which
   * SetAppearanceAttributes sets together.
   */
  int ResetAppearanceAttributes (boolean color, boolean translucency, boolean visiblestate);
} // interface OI_InstanceOperations
