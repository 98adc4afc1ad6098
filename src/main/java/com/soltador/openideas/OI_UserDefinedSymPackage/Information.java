package com.soltador.openideas.OI_UserDefinedSymPackage;

/**
 * A user-defined symbol's information: its name.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;

  public Information ()
  {
  } // ctor

  public Information (String _name)
  {
    name = _name;
  } // ctor

} // class Information
