package com.soltador.openideas;

/**
 * The operations of OI_NodeGroundDamperProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodeGroundDamperPropertyOperations extends OI_DamperPropertyOperations
{
} // interface OI_NodeGroundDamperPropertyOperations
