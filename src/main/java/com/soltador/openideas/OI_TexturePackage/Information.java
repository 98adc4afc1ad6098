package com.soltador.openideas.OI_TexturePackage;

/**
 * A texture's name and number, as GetTextureByName and GetTexture take them.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public int number;

  public Information ()
  {
  } // ctor

  public Information (String _name, int _number)
  {
    name = _name;
    number = _number;
  } // ctor

} // class Information
