/*
 * Declares the operations an OI_ModelingItem adds to those of OI_IdmItemOperations: part number,
 * revision and version access, three lock flags, state, members, the library modeling item and
 * item information.
 */
package com.soltador.openideas;

/**
 * The operations of OI_ModelingItem itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ModelingItemOperations extends OI_IdmItemOperations
{
  /**
   * Getters that take an IntHolder return their value and report a second int through the holder's
   * value field as an out parameter; the setters return an int instead.
   */
  String GetPartNumber (org.omg.CORBA.IntHolder error_code);
  String GetRevision (org.omg.CORBA.IntHolder error_code);
  int GetVersion (org.omg.CORBA.IntHolder error_code);
  int SetPartNumber (String part_number);
  int SetRevision (String revision);
  boolean GetProtectLock ();
  boolean GetReserveLock ();
  boolean GetImportExportLock ();
  int SetProtectLock (boolean protect);
  int SetReserveLock (boolean reserve);
  int SetImportExportLock (boolean import_export_lock);
  OI_State GetState ();
  int SetState (OI_State state);
  OI_Member[] GetMembers (com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges privileges, org.omg.CORBA.IntHolder error_code);
  OI_ModelingItem GetLibraryModelingItem ();
  com.soltador.openideas.OI_RootPackage.IdmItemInformation GetIdmItemInformation (org.omg.CORBA.IntHolder error_code);
} // interface OI_ModelingItemOperations
