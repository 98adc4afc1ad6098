package com.soltador.openideas.OI_GroupPackage;

/**
 * A group attribute's description, value and access, each of which ModifyAttribute* changes.
 */
public final class GroupAttributeData implements org.omg.CORBA.portable.IDLEntity
{
  public String description = null;
  public GroupAttributeValue value = null;
  public GroupAttributeAccess access = null;

  public GroupAttributeData ()
  {
  } // ctor

  public GroupAttributeData (String _description, GroupAttributeValue _value, GroupAttributeAccess _access)
  {
    description = _description;
    value = _value;
    access = _access;
  } // ctor

} // class GroupAttributeData
