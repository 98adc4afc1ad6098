package com.soltador.openideas;

/**
 * The operations of OI_PartGrp itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PartGrpOperations extends OI_GroupOperations
{
  OI_Root[] GetGroupMembers (org.omg.CORBA.IntHolder num, org.omg.CORBA.IntHolder ret);
  OI_Root[] PerformBoolean (OI_PartGrp[] group, com.soltador.openideas.OI_GroupPackage.BooleanOperation operation, org.omg.CORBA.IntHolder ret);
  int AddGroupMember (OI_Root member);
  OI_ErrorLocation[] AddGroupMembers (OI_Root[] members);
  int RemoveGroupMember (OI_Root member);
  OI_ErrorLocation[] RemoveGroupMembers (OI_Root[] members);
  boolean IsInGroup (OI_Root member, org.omg.CORBA.IntHolder ret);
} // interface OI_PartGrpOperations
