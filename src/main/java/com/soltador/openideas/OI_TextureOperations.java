package com.soltador.openideas;

/**
 * The operations of OI_Texture itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TextureOperations extends OI_BaseOperations
{
  com.soltador.openideas.OI_TexturePackage.Information Query (org.omg.CORBA.IntHolder holder);
} // interface OI_TextureOperations
