package com.soltador.openideas;

/**
 * The operations of IS_FEM itself; the inherited ones come from the interfaces it extends.
 */
public interface IS_FEMOperations extends IS_ModelingItemOperations
{
  int GetFEMData (org.omg.CORBA.StringHolder location, IS_FEMDataHolder femData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder cadCommonData);
  IS_Relation GetFEMToPartRelation (org.omg.CORBA.IntHolder errorCode);
  IS_Relation GetFEMToAssemblyRelation (org.omg.CORBA.IntHolder errorCode);
  IS_FEMToFEMRel[] GetFEMToFEMRelations (org.omg.CORBA.IntHolder errorCode);
} // interface IS_FEMOperations
