package com.soltador.openideas.OI_IdmAttributePackage;

/**
 * The globally unique id of a data-managed item and its version.
 */
public final class GUID_Info implements org.omg.CORBA.portable.IDLEntity
{
  public String guid = null;
  public int version;

  public GUID_Info ()
  {
  } // ctor

  public GUID_Info (String _guid, int _version)
  {
    guid = _guid;
    version = _version;
  } // ctor

} // class GUID_Info
