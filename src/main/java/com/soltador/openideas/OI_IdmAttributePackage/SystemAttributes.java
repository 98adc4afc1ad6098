package com.soltador.openideas.OI_IdmAttributePackage;

/**
 * The system attributes of a data-managed item: the values of GetName, GetPartNumber,
 * GetRevision and GetVersion.
 */
public final class SystemAttributes implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String partNumber = null;
  public String revision = null;
  public int version;

  public SystemAttributes ()
  {
  } // ctor

  public SystemAttributes (String _name, String _partNumber, String _revision, int _version)
  {
    name = _name;
    partNumber = _partNumber;
    revision = _revision;
    version = _version;
  } // ctor

} // class SystemAttributes
