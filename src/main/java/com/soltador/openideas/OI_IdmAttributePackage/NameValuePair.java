package com.soltador.openideas.OI_IdmAttributePackage;

/**
 * An attribute name and its value, as AddIdmUserAttribute takes them one at a time.
 */
public final class NameValuePair implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public DataValue value = null;

  public NameValuePair ()
  {
  } // ctor

  public NameValuePair (String _name, DataValue _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NameValuePair
