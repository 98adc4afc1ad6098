package com.soltador.openideas.OI_StreamPartPackage;

/**
 * The name, part number and revision that Commit gives the new part.
 */
public final class PartInformation implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String partNumber = null;
  public String revision = null;

  public PartInformation ()
  {
  } // ctor

  public PartInformation (String _name, String _partNumber, String _revision)
  {
    name = _name;
    partNumber = _partNumber;
    revision = _revision;
  } // ctor

} // class PartInformation
