package com.soltador.openideas;

/**
 * A user attribute of an item: its name and its value.
 */
public final class IS_ItemUserAttribute implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public IS_UserAttributeValue value = null;

  public IS_ItemUserAttribute ()
  {
  } // ctor

  public IS_ItemUserAttribute (String _name, IS_UserAttributeValue _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class IS_ItemUserAttribute
