/*
 * Encodes three coordinate system kinds, Cartesian 0, cylindrical 1 and spherical 2, as singleton
 * objects that convert to and from their int codes.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_CoordinateSystemType implements IDLEntity {
  public final static int _E_Cartesian = 0;

  public final static OI_CoordinateSystemType E_Cartesian = new OI_CoordinateSystemType(_E_Cartesian);

  public final static int _E_Cylindrical = 1;

  public final static OI_CoordinateSystemType E_Cylindrical = new OI_CoordinateSystemType(_E_Cylindrical);

  public final static int _E_Spherical = 2;

  public final static OI_CoordinateSystemType E_Spherical = new OI_CoordinateSystemType(_E_Spherical);

  /**
   * Sentinel for unknown codes; its value() of 0x7fffffff matches none of the listed kinds.
   */
  public final static OI_CoordinateSystemType IT_ENUM_MAX = new OI_CoordinateSystemType(0x7fffffff);

  public static OI_CoordinateSystemType from_int(int value) {

    switch (value) {

    case _E_Cartesian:

      return E_Cartesian;

    case _E_Cylindrical:

      return E_Cylindrical;

    case _E_Spherical:

      return E_Spherical;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_CoordinateSystemType(int value) {
    ___value = value;
  }

  private int ___value;

  /**
   * Looks the code up again, so a clone is the same object as its source.
   */
  public Object clone() {
    return from_int(___value);
  }

}
