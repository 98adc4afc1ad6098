package com.soltador.openideas;

/**
 * Interface OI_Texture of the API.
 */
public interface OI_Texture extends OI_TextureOperations, OI_Base, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Texture
