/*
 * Lists five intersection results, outside face area 0, inside face area 1, inside face hole 2, on
 * edge 3 and on vertex 4, as singleton objects that round-trip through from_int and value().
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_IntersectionType implements IDLEntity {
  public final static int _OIE_OutsideFaceArea = 0;

  public final static OI_IntersectionType OIE_OutsideFaceArea = new OI_IntersectionType(_OIE_OutsideFaceArea);

  public final static int _OIE_InsideFaceArea = 1;

  public final static OI_IntersectionType OIE_InsideFaceArea = new OI_IntersectionType(_OIE_InsideFaceArea);

  public final static int _OIE_InsideFaceHole = 2;

  public final static OI_IntersectionType OIE_InsideFaceHole = new OI_IntersectionType(_OIE_InsideFaceHole);

  public final static int _OIE_OnEdge = 3;

  public final static OI_IntersectionType OIE_OnEdge = new OI_IntersectionType(_OIE_OnEdge);

  public final static int _OIE_OnVertex = 4;

  public final static OI_IntersectionType OIE_OnVertex = new OI_IntersectionType(_OIE_OnVertex);

  public final static OI_IntersectionType IT_ENUM_MAX = new OI_IntersectionType(0x7fffffff);

  /**
   * Maps a code to its shared instance; anything outside 0 to 4, such as 5, yields IT_ENUM_MAX,
   * whose value() is 0x7fffffff.
   */
  public static OI_IntersectionType from_int(int value) {

    switch (value) {

    case _OIE_OutsideFaceArea:

      return OIE_OutsideFaceArea;

    case _OIE_InsideFaceArea:

      return OIE_InsideFaceArea;

    case _OIE_InsideFaceHole:

      return OIE_InsideFaceHole;

    case _OIE_OnEdge:

      return OIE_OnEdge;

    case _OIE_OnVertex:

      return OIE_OnVertex;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_IntersectionType(int value) {
    ___value = value;
  }

  private int ___value;

  /**
   * Goes through from_int, so cloning any instance, IT_ENUM_MAX included, returns that same object
   * rather than a copy.
   */
  public Object clone() {
    return from_int(___value);
  }

}
