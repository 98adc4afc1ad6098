package com.soltador.openideas;

/**
 * The operations of OI_VertexFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_VertexFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
} // interface OI_VertexFilterCodeOperations
