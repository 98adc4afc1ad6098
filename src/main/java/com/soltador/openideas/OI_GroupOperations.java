/*
 * Declares the calls of a group: reading and changing its name, id and significance; attaching,
 * listing, changing and detaching named attributes; and removing invalid members. Queries take an
 * rErrorCode holder beside their result, while the calls that change state return an int.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Group itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_GroupOperations extends OI_RootOperations
{
  String GetName (org.omg.CORBA.IntHolder rErrorCode);
  int GetId (org.omg.CORBA.IntHolder rErrorCode);
  int ModifyName (String sName);
  int ModifyId (int nId);
  boolean IsSignificant (org.omg.CORBA.IntHolder rErrorCode);
  int SetSignificant (boolean bOn);
  int AttachAttribute (String sName, com.soltador.openideas.OI_GroupPackage.GroupAttributeData attributeData);
  int DetachAttribute (String sName);
  String[] GetAttributeNames (org.omg.CORBA.IntHolder rErrorCode);
  /**
   * Attributes are addressed by name; GetAttributeNames lists the names that this and the Modify
   * calls accept.
   */
  com.soltador.openideas.OI_GroupPackage.GroupAttributeData GetAttributes (String sName, org.omg.CORBA.IntHolder rErrorCode);
  int ModifyAttributeName (String sCurrentName, String sNewName);
  int ModifyAttributeDescription (String sCurrentName, String sNewDescription);
  int ModifyAttributeValue (String sCurrentName, com.soltador.openideas.OI_GroupPackage.GroupAttributeValue newValue);
  int ModifyAttributeAccess (String sCurrentName, com.soltador.openideas.OI_GroupPackage.GroupAttributeAccess newValue);
  /**
   * The number of members removed comes back through nCountRemoved, separate from the returned
   * int.
   */
  int RemoveInvalidMembers (org.omg.CORBA.IntHolder nCountRemoved);
} // interface OI_GroupOperations
