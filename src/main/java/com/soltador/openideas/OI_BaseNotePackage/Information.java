package com.soltador.openideas.OI_BaseNotePackage;

/**
 * A note's information, as Query returns it: the values of GetStandard, GetText, HasURL and GetURLText.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public NoteStandard standard = null;
  public String[] text = null;
  public boolean hasURL;
  public String urlText = null;

  public Information ()
  {
  } // ctor

  public Information (NoteStandard _standard, String[] _text, boolean _hasURL, String _urlText)
  {
    standard = _standard;
    text = _text;
    hasURL = _hasURL;
    urlText = _urlText;
  } // ctor

} // class Information
