package com.soltador.openideas;

/**
 * The operations of OI_NodalDispRestrFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalDispRestrFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor i_color);
  int LimitByRestraintType (com.soltador.openideas.OI_NodalDispRestrFilterCodePackage.RestraintType i_restrtype);
} // interface OI_NodalDispRestrFilterCodeOperations
