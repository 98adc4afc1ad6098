package com.soltador.openideas;

/**
 * The operations of OI_SelectionFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SelectionFilterCodeOperations extends OI_RootOperations
{
  int Negate ();
  int Unnegate ();
  int AllowSpecificObject (OI_Root root);
} // interface OI_SelectionFilterCodeOperations
