/*
 * Represents an eight-member IDL enumeration of note standards as shared constant instances with
 * ordinals 0 to 7. Callers pass these instances around and compare them. value() exposes the
 * ordinal, and from_int turns an ordinal back into the same shared instance.
 */
package com.soltador.openideas.OI_BaseNotePackage;

public class NoteStandard implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_ANSIY145M1982 = 0;
  public static final NoteStandard E_ANSIY145M1982 = new NoteStandard(_E_ANSIY145M1982);
  public static final int _E_ISO1101 = 1;
  public static final NoteStandard E_ISO1101 = new NoteStandard(_E_ISO1101);
  public static final int _E_JIS = 2;
  public static final NoteStandard E_JIS = new NoteStandard(_E_JIS);
  public static final int _E_DIN = 3;
  public static final NoteStandard E_DIN = new NoteStandard(_E_DIN);
  public static final int _E_BS = 4;
  public static final NoteStandard E_BS = new NoteStandard(_E_BS);
  public static final int _E_ASMEY145M1994 = 5;
  public static final NoteStandard E_ASMEY145M1994 = new NoteStandard(_E_ASMEY145M1994);
  public static final int _E_ASMEY1441M2003 = 6;
  public static final NoteStandard E_ASMEY1441M2003 = new NoteStandard(_E_ASMEY1441M2003);
  public static final int _E_UnspecifiedStandard = 7;
  public static final NoteStandard E_UnspecifiedStandard = new NoteStandard(_E_UnspecifiedStandard);
  /**
   * Sentinel with ordinal Integer.MAX_VALUE that from_int hands back for anything outside 0 to 7,
   * for example from_int(8) or from_int(-1).
   */
  public static final NoteStandard IT_ENUM_MAX = new NoteStandard(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static NoteStandard from_int (int value)
  {
    // Each case pairs an ordinal constant with its instance. A member added without a matching
    // case here would come back as IT_ENUM_MAX instead of itself.
    switch (value)
    {
      case _E_ANSIY145M1982:
        return E_ANSIY145M1982;
      case _E_ISO1101:
        return E_ISO1101;
      case _E_JIS:
        return E_JIS;
      case _E_DIN:
        return E_DIN;
      case _E_BS:
        return E_BS;
      case _E_ASMEY145M1994:
        return E_ASMEY145M1994;
      case _E_ASMEY1441M2003:
        return E_ASMEY1441M2003;
      case _E_UnspecifiedStandard:
        return E_UnspecifiedStandard;
      default:
        return IT_ENUM_MAX;
    }
  }

  private NoteStandard (int value)
  {
    __value = value;
  }

  public Object clone ()
  {
    return from_int (__value);
  }
}
