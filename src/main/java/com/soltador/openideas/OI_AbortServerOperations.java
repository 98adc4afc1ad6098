package com.soltador.openideas;

/**
 * The operations of OI_AbortServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AbortServerOperations extends OI_BaseOperations
{
  int AbortUserInput ();
} // interface OI_AbortServerOperations
