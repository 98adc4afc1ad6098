/*
 * Lists the operations that OI_IdmItem adds to OI_RootOperations, for the attributes, access,
 * identity and name of a data-managed item. Queries hand back their main result as the return
 * value and a second int through the IntHolder ec. Changes return an int directly or, when they
 * take several name-value pairs at once, an array of OI_ErrorLocation.
 */
package com.soltador.openideas;

/**
 * The operations of OI_IdmItem itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_IdmItemOperations extends OI_RootOperations
{
  int AddIdmUserAttribute (String name, com.soltador.openideas.OI_IdmAttributePackage.DataValue value);
  OI_ErrorLocation[] AddIdmUserAttributes (com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] name_value_pairs);
  com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges GetAccessPrivileges (org.omg.CORBA.IntHolder ec);
  com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmApplicationAttributeInfo (org.omg.CORBA.IntHolder ec);
  com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmAttributeInfo (org.omg.CORBA.IntHolder ec);
  OI_IdmAttribute[] GetAllIdmAttributes (String xml_markup, org.omg.CORBA.IntHolder ec);
  /**
   * System attributes come back either as one SystemAttributes struct here or, given xml_markup,
   * as an OI_IdmAttribute array from GetIdmSystemAttributes.
   */
  com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes GetAllIdmSystemAttributes (org.omg.CORBA.IntHolder ec);
  com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmUserAttributeInfo (org.omg.CORBA.IntHolder ec);
  com.soltador.openideas.OI_IdmAttributePackage.GUID_Info GetGUIDInfo (org.omg.CORBA.IntHolder ec);
  OI_IdmAttribute[] GetIdmApplicationAttributes (String xml_markup, org.omg.CORBA.IntHolder ec);
  OI_IdmAttribute[] GetIdmSystemAttributes (String xml_markup, org.omg.CORBA.IntHolder ec);
  OI_IdmAttribute[] GetIdmUserAttributes (String xml_markup, org.omg.CORBA.IntHolder ec);
  String GetName (org.omg.CORBA.IntHolder ec);
  OI_ErrorLocation[] ModifyIdmAttributes (com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] name_value_pairs);
  int Rename (String new_name);
} // interface OI_IdmItemOperations
