package com.soltador.openideas;

/**
 * The operations of OI_WFConnector itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFConnectorOperations
{
} // interface OI_WFConnectorOperations
