/*
 * Declares the operations that OI_Assembly adds to those of OI_3DModelOperations: bin details,
 * instance and root lookup, group management, dimensions, updates, the configuration manager,
 * pruning, child modeling items, related parent assemblies and precision. Many take an IntHolder
 * so that an int comes back alongside the main result.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Assembly itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssemblyOperations extends OI_3DModelOperations
{
  /**
   * The details are the return value; pnError carries a separate int back to the caller.
   */
  OI_BinDetails GetBinDetails (org.omg.CORBA.IntHolder pnError);
  OI_Instance GetInstanceById (int nInstanceId);
  OI_Instance GetRootInstance ();
  OI_AssemblyGrp CreateGroup (OI_Root[] pSourceElements);
  int DeleteGroup (OI_AssemblyGrp pGroup);
  OI_AssemblyGrp[] GetGroupByName (String bstrGroupName, org.omg.CORBA.IntHolder pnError);
  OI_Dimension[] GetAllDimensions (org.omg.CORBA.IntHolder pnError);
  int Update ();
  int CompleteUpdate ();
  OI_AssyConfigMgr GetConfigurationManager ();
  /**
   * Prune and Unprune take the instances and a boolean flag and return OI_ErrorLocation entries.
   */
  OI_ErrorLocation[] Prune (OI_Instance[] pInstances, boolean bAttachToConfig);
  OI_ErrorLocation[] Unprune (OI_Instance[] pInstances, boolean bAttachToConfig);
  OI_ModelingItem[] GetChildModelingItems (org.omg.CORBA.IntHolder pnError);
  OI_Assembly[] GetRelatedParentAssemblies (org.omg.CORBA.IntHolder pnError);
  int GetAssyPrecision (org.omg.CORBA.IntHolder pnError);
} // interface OI_AssemblyOperations
