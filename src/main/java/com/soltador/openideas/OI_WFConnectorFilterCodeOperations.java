package com.soltador.openideas;

/**
 * The operations of OI_WFConnectorFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFConnectorFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_WFConnectorFilterCodePackage.Subtype subtype);
} // interface OI_WFConnectorFilterCodeOperations
