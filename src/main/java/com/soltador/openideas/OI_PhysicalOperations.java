package com.soltador.openideas;

/**
 * The operations of OI_Physical itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PhysicalOperations extends OI_RootOperations
{
  com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (org.omg.CORBA.IntHolder rStatus);
  int GetArrays (OI_LongSequenceHolder integerData, OI_DoubleSequenceHolder doubleData, OI_StringSequenceHolder stringData, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder propertyInfo);
} // interface OI_PhysicalOperations
