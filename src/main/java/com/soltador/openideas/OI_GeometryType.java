/*
 * Stands for two geometry kinds, curve 0 and surface 1, as singleton objects; unknown codes map to
 * IT_ENUM_MAX and clone returns the same shared instance.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_GeometryType implements IDLEntity {
  public final static int _OIE_CurveType = 0;

  public final static OI_GeometryType OIE_CurveType = new OI_GeometryType(_OIE_CurveType);

  public final static int _OIE_SurfaceType = 1;

  public final static OI_GeometryType OIE_SurfaceType = new OI_GeometryType(_OIE_SurfaceType);

  public final static OI_GeometryType IT_ENUM_MAX = new OI_GeometryType(0x7fffffff);

  /**
   * E.g. from_int(1) returns OIE_SurfaceType and from_int(-1) returns IT_ENUM_MAX.
   */
  public static OI_GeometryType from_int(int value) {

    switch (value) {

    case _OIE_CurveType:

      return OIE_CurveType;

    case _OIE_SurfaceType:

      return OIE_SurfaceType;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_GeometryType(int value) {
    ___value = value;
  }

  private int ___value;

  public Object clone() {
    return from_int(___value);
  }

}
