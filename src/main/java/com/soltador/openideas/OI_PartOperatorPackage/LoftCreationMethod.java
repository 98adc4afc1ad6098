/*
 * Names seven loft creation methods as shared instances with codes 0 to 6, with IT_ENUM_MAX
 * standing for any code outside that range. The constructor is private, so the object constants
 * are the only instances and == comparison is valid. from_int maps a code to its instance and
 * value() maps back. clone goes through from_int and returns the same constant.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class LoftCreationMethod implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private LoftCreationMethod ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public LoftCreationMethod from_int ( int value )
    {
        // Example: from_int(4) gives E_LoftProtrude, while from_int(7) or from_int(-1) falls
        // through to the default and gives IT_ENUM_MAX.
        switch ( value ) {
            case _E_LoftNewPartWithEndcap: return E_LoftNewPartWithEndcap;
            case _E_LoftNewPartWithoutEndcap: return E_LoftNewPartWithoutEndcap;
            case _E_LoftAdd: return E_LoftAdd;
            case _E_LoftAddStitch: return E_LoftAddStitch;
            case _E_LoftProtrude: return E_LoftProtrude;
            case _E_LoftCutout: return E_LoftCutout;
            case _E_LoftIntersect: return E_LoftIntersect;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_LoftNewPartWithEndcap = 0;
  public static final LoftCreationMethod E_LoftNewPartWithEndcap = new LoftCreationMethod(_E_LoftNewPartWithEndcap);
  public static final int _E_LoftNewPartWithoutEndcap = 1;
  public static final LoftCreationMethod E_LoftNewPartWithoutEndcap = new LoftCreationMethod(_E_LoftNewPartWithoutEndcap);
  public static final int _E_LoftAdd = 2;
  public static final LoftCreationMethod E_LoftAdd = new LoftCreationMethod(_E_LoftAdd);
  public static final int _E_LoftAddStitch = 3;
  public static final LoftCreationMethod E_LoftAddStitch = new LoftCreationMethod(_E_LoftAddStitch);
  public static final int _E_LoftProtrude = 4;
  public static final LoftCreationMethod E_LoftProtrude = new LoftCreationMethod(_E_LoftProtrude);
  public static final int _E_LoftCutout = 5;
  public static final LoftCreationMethod E_LoftCutout = new LoftCreationMethod(_E_LoftCutout);
  public static final int _E_LoftIntersect = 6;
  public static final LoftCreationMethod E_LoftIntersect = new LoftCreationMethod(_E_LoftIntersect);
  /**
   * Its code, Integer.MAX_VALUE, lies above the real codes 0 to 6, so it never matches a named
   * member.
   */
  public static final LoftCreationMethod IT_ENUM_MAX = new LoftCreationMethod(Integer.MAX_VALUE);
}
