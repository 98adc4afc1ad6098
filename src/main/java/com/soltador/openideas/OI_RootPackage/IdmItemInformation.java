package com.soltador.openideas.OI_RootPackage;

/**
 * The data-managed item information of an entity.
 */
public final class IdmItemInformation implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String partNumber = null;
  public String revision = null;
  public int version;

  public IdmItemInformation ()
  {
  } // ctor

  public IdmItemInformation (String _name, String _partNumber, String _revision, int _version)
  {
    name = _name;
    partNumber = _partNumber;
    revision = _revision;
    version = _version;
  } // ctor

} // class IdmItemInformation
