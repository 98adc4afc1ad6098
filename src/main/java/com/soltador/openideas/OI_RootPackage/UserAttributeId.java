package com.soltador.openideas.OI_RootPackage;

/**
 * Identifies a user attribute.
 */
public final class UserAttributeId implements org.omg.CORBA.portable.IDLEntity
{
  public int id;

  public UserAttributeId ()
  {
  } // ctor

  public UserAttributeId (int _id)
  {
    id = _id;
  } // ctor

} // class UserAttributeId
