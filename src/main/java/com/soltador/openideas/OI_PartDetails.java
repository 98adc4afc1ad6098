package com.soltador.openideas;

/**
 * The details of the part that owns an entity.
 */
public final class OI_PartDetails implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String partNumber = null;
  public String revision = null;

  public OI_PartDetails ()
  {
  } // ctor

  public OI_PartDetails (String _name, String _partNumber, String _revision)
  {
    name = _name;
    partNumber = _partNumber;
    revision = _revision;
  } // ctor

} // class OI_PartDetails
