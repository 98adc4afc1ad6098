package com.soltador.openideas;

/**
 * Interface OI_NodeGroundDamperProperty of the API.
 */
public interface OI_NodeGroundDamperProperty extends OI_NodeGroundDamperPropertyOperations, OI_DamperProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodeGroundDamperProperty
