package com.soltador.openideas;

/**
 * The operations of OI_FEMGrp itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FEMGrpOperations extends OI_GroupOperations
{
  OI_Root[] GetGroupMembers (org.omg.CORBA.IntHolder nes, org.omg.CORBA.IntHolder errcode);
  OI_Root[] PerformBoolean (OI_FEMGrp[] members, com.soltador.openideas.OI_GroupPackage.BooleanOperation type, org.omg.CORBA.IntHolder err);
  OI_ErrorLocation[] AddGroupMembers (OI_Root[] members);
  OI_ErrorLocation[] RemoveGroupMembers (OI_Root[] members);
  boolean IsInGroup (OI_Root root, org.omg.CORBA.IntHolder err);
} // interface OI_FEMGrpOperations
