package com.soltador.openideas;

/**
 * A modeling item's data: the values of GetGUID, GetName, GetPartNumber, GetRevision and GetVersion.
 */
public final class IS_ModelingItemData implements org.omg.CORBA.portable.IDLEntity
{
  public String guid = null;
  public String name = null;
  public String partNumber = null;
  public String revision = null;
  public int version;

  public IS_ModelingItemData ()
  {
  } // ctor

  public IS_ModelingItemData (String _guid, String _name, String _partNumber, String _revision, int _version)
  {
    guid = _guid;
    name = _name;
    partNumber = _partNumber;
    revision = _revision;
    version = _version;
  } // ctor

} // class IS_ModelingItemData
