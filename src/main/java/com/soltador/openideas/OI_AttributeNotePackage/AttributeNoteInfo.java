package com.soltador.openideas.OI_AttributeNotePackage;

/**
 * An attribute note's information, the counterpart of Query: the note's information and the names of
 * the attributes that it shows.
 */
public final class AttributeNoteInfo implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_BaseNotePackage.Information information = null;
  public String[] attributeNames = null;

  public AttributeNoteInfo ()
  {
  } // ctor

  public AttributeNoteInfo (com.soltador.openideas.OI_BaseNotePackage.Information _information, String[] _attributeNames)
  {
    information = _information;
    attributeNames = _attributeNames;
  } // ctor

} // class AttributeNoteInfo
