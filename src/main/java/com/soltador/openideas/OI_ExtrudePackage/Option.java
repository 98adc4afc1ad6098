/*
 * Represents a 23-member CORBA enum as a class with one shared instance per member, with codes 0
 * through 22 stored in __value. value exposes the code, from_int maps a code back to its constant
 * through one switch case per member, and clone reuses from_int so a copy is the same object. The
 * private constructor makes the constants the only instances, so members can be compared with ==.
 * Codes outside 0 to 22 never fail; they all resolve to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_ExtrudePackage;

public class Option implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code of this member, fixed at construction and only read back through value().
   */
  private        int __value;

  /**
   * The numbering runs from 0 without gaps; renumbering any constant changes which member an
   * existing code decodes to through from_int.
   */
  public static final int _E_Regular = 0;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_Regular = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_Regular);
  public static final int _E_ThruNext = 1;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruNext = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruNext);
  public static final int _E_ToFace = 2;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ToFace = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ToFace);
  public static final int _E_FromToFaces = 3;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromToFaces = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromToFaces);
  public static final int _E_ThruAll = 4;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruAll = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruAll);
  /**
   * The TwoWay names at codes 5 to 9 follow the same order as the names at codes 0 to 4, offset by
   * 5, so E_ThruAll is 4 and E_ThruAllTwoWay is 9.
   */
  public static final int _E_RegularTwoWay = 5;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_RegularTwoWay = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_RegularTwoWay);
  public static final int _E_NextTwoWay = 6;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_NextTwoWay = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_NextTwoWay);
  public static final int _E_ToFaceTwoWay = 7;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ToFaceTwoWay = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ToFaceTwoWay);
  public static final int _E_FromToFaceTwoWay = 8;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromToFaceTwoWay = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromToFaceTwoWay);
  public static final int _E_ThruAllTwoWay = 9;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruAllTwoWay = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruAllTwoWay);
  /**
   * Codes from 10 onward continue one step at a time; the names joined by an underscore, from 12
   * to 22, are separate members with their own codes, not combinations computed from other codes.
   */
  public static final int _E_FromFace = 10;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromFace = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromFace);
  public static final int _E_ThruAllOpposite = 11;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruAllOpposite = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruAllOpposite);
  public static final int _E_ThruAll_ToFace = 12;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruAll_ToFace = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruAll_ToFace);
  public static final int _E_ThruAllOpposite_ToFace = 13;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruAllOpposite_ToFace = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruAllOpposite_ToFace);
  public static final int _E_ThruNextOpposite = 14;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruNextOpposite = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruNextOpposite);
  public static final int _E_ThruNext_ToFace = 15;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruNext_ToFace = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruNext_ToFace);
  public static final int _E_ThruNextOpposite_ToFace = 16;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruNextOpposite_ToFace = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruNextOpposite_ToFace);
  /**
   * E_ThruAll_ThruNextOpposite at 17 and E_ThruNext_ThruAllOpposite at 18 are distinct codes even
   * though they use the same name parts.
   */
  public static final int _E_ThruAll_ThruNextOpposite = 17;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruAll_ThruNextOpposite = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruAll_ThruNextOpposite);
  public static final int _E_ThruNext_ThruAllOpposite = 18;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_ThruNext_ThruAllOpposite = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_ThruNext_ThruAllOpposite);
  /**
   * Codes 19 to 22 are the last members; the highest valid code is 22, so a new member would take
   * 23 and need a matching case in from_int.
   */
  public static final int _E_FromFace_ThruAll = 19;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromFace_ThruAll = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromFace_ThruAll);
  public static final int _E_FromFace_ThruAllOpposite = 20;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromFace_ThruAllOpposite = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromFace_ThruAllOpposite);
  public static final int _E_FromFace_ThruNext = 21;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromFace_ThruNext = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromFace_ThruNext);
  public static final int _E_FromFace_ThruNextOpposite = 22;
  public static final com.soltador.openideas.OI_ExtrudePackage.Option E_FromFace_ThruNextOpposite = new com.soltador.openideas.OI_ExtrudePackage.Option(_E_FromFace_ThruNextOpposite);
  /**
   * Sentinel with code 0x7fffffff that from_int returns for unknown codes such as 23 or -1; it has
   * no switch case, so cloning it returns it again through the default branch.
   */
  public static final com.soltador.openideas.OI_ExtrudePackage.Option IT_ENUM_MAX = new com.soltador.openideas.OI_ExtrudePackage.Option(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * Lookup is a plain switch over the constant codes: from_int(12) returns E_ThruAll_ToFace and
   * from_int(22) returns E_FromFace_ThruNextOpposite. There is no exception path, so a caller that
   * must reject bad input has to compare the result with IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_ExtrudePackage.Option from_int (int value)
  {
    switch (value)
    {
      case _E_Regular:
        return E_Regular;
      case _E_ThruNext:
        return E_ThruNext;
      case _E_ToFace:
        return E_ToFace;
      case _E_FromToFaces:
        return E_FromToFaces;
      case _E_ThruAll:
        return E_ThruAll;
      case _E_RegularTwoWay:
        return E_RegularTwoWay;
      case _E_NextTwoWay:
        return E_NextTwoWay;
      case _E_ToFaceTwoWay:
        return E_ToFaceTwoWay;
      case _E_FromToFaceTwoWay:
        return E_FromToFaceTwoWay;
      case _E_ThruAllTwoWay:
        return E_ThruAllTwoWay;
      case _E_FromFace:
        return E_FromFace;
      case _E_ThruAllOpposite:
        return E_ThruAllOpposite;
      case _E_ThruAll_ToFace:
        return E_ThruAll_ToFace;
      case _E_ThruAllOpposite_ToFace:
        return E_ThruAllOpposite_ToFace;
      case _E_ThruNextOpposite:
        return E_ThruNextOpposite;
      case _E_ThruNext_ToFace:
        return E_ThruNext_ToFace;
      case _E_ThruNextOpposite_ToFace:
        return E_ThruNextOpposite_ToFace;
      case _E_ThruAll_ThruNextOpposite:
        return E_ThruAll_ThruNextOpposite;
      case _E_ThruNext_ThruAllOpposite:
        return E_ThruNext_ThruAllOpposite;
      case _E_FromFace_ThruAll:
        return E_FromFace_ThruAll;
      case _E_FromFace_ThruAllOpposite:
        return E_FromFace_ThruAllOpposite;
      case _E_FromFace_ThruNext:
        return E_FromFace_ThruNext;
      case _E_FromFace_ThruNextOpposite:
        return E_FromFace_ThruNextOpposite;
      // Reached for every int not listed above, covering both negatives and anything past 22.
      default:
        return IT_ENUM_MAX;
    }
  }

  /**
   * Only the static initializers call this, one instance per constant, all created when the class
   * is initialized.
   */
  private Option (int value)
  {
    __value = value;
  }

  /**
   * Keeps identity: cloning E_ToFace returns E_ToFace itself rather than a new Option.
   */
  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
