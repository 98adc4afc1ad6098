/*
 * Declares the six operations an IS_Assembly adds to those of IS_ModelingItemOperations. Each
 * returns a plain value and hands further results back through Holder parameters, which the caller
 * creates and reads after the call.
 */
package com.soltador.openideas;

/**
 * The operations of IS_Assembly itself; the inherited ones come from the interfaces it extends.
 */
public interface IS_AssemblyOperations extends IS_ModelingItemOperations
{
  /**
   * Every result besides the int comes back through the six holder parameters.
   */
  int GetAssemblyData (org.omg.CORBA.StringHolder cecomLocationToRetrieve, IS_AssemblyDataHolder assemblyData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder cadData, IS_AssemblyParentChildSequenceHolder parentChildSequence, com.soltador.openideas.IS_AssemblyPackage.InstanceRelationSequenceHolder ins, IS_TargetContextRelationSequenceHolder tcr);
  boolean IsContextOfACR (org.omg.CORBA.IntHolder errorCode);
  /**
   * One holder type serves two results, target and candidate infos, so each needs its own holder
   * instance.
   */
  int GetSmartCopyReport (OI_AssemCopyOption copyOption, OI_CopyItemInfoSequenceHolder copyItemInfos, OI_AssemACRInfoSequenceHolder acrTargetInfos, OI_AssemACRInfoSequenceHolder acrCandidateInfos);
  int SetActiveConfiguration (String activeConfig);
  int GetAssemblyDataWithSpecifiedConfigurations (IS_Assembly who, com.soltador.openideas.IS_AssemblyPackage.ConfigurationOption whichConfig, org.omg.CORBA.StringHolder fileToCopyFromTheCEC, IS_AssemblyDataHolder assemblyData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder cadData, IS_AssemblyParentChildSequenceHolder parentChildSequence, com.soltador.openideas.IS_AssemblyPackage.InstanceRelationSequenceHolder ins, IS_TargetContextRelationSequenceHolder tcr);
  /**
   * Differs from the preceding method only in its seventh parameter, whose holder takes
   * InstanceRelation2 values that also carry a configuration name.
   */
  int GetAssemblyData2 (IS_Assembly who, com.soltador.openideas.IS_AssemblyPackage.ConfigurationOption whichConfig, org.omg.CORBA.StringHolder fileToCopyFromTheCEC, IS_AssemblyDataHolder assemblyData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder cadData, IS_AssemblyParentChildSequenceHolder parentChildSequence, com.soltador.openideas.IS_AssemblyPackage.InstanceRelation2SequenceHolder insEx, IS_TargetContextRelationSequenceHolder tcr);
} // interface IS_AssemblyOperations
