package com.soltador.openideas;

/**
 * The operations of OI_SelectionFilter itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SelectionFilterOperations extends OI_RootOperations
{
  int AddFilterCode (OI_SelectionFilterCode code);
  int RemoveFilterCode (OI_SelectionFilterCode code);
} // interface OI_SelectionFilterOperations
