package com.soltador.openideas.OI_IdmAttributePackage;

/**
 * An attribute's name and the type of its value.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public DataType type = null;

  public Information ()
  {
  } // ctor

  public Information (String _name, DataType _type)
  {
    name = _name;
    type = _type;
  } // ctor

} // class Information
