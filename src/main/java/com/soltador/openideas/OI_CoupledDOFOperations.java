package com.soltador.openideas;

/**
 * The operations of OI_CoupledDOF itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CoupledDOFOperations extends OI_BdryConditionOperations
{
  int GetNumberofDepNodes (org.omg.CORBA.IntHolder RetCode);
  OI_Node[] GetNodeList (org.omg.CORBA.IntHolder RetCode);
  OI_Node GetFirstNode (org.omg.CORBA.IntHolder RetCode);
  OI_Node GetNextNode (org.omg.CORBA.IntHolder RetCode);
  com.soltador.openideas.OI_DOFPackage.Specifier GetDOFSpecifier (org.omg.CORBA.IntHolder RetCode);
  boolean EndofList (org.omg.CORBA.IntHolder RetCode);
} // interface OI_CoupledDOFOperations
