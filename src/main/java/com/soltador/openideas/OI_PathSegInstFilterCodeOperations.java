package com.soltador.openideas;

/**
 * The operations of OI_PathSegInstFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PathSegInstFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
} // interface OI_PathSegInstFilterCodeOperations
