/*
 * Two-valued CORBA enum for radial patterns, rotate or translate, held as a class with one shared
 * instance per value. from_int turns 0 and 1 back into those instances and any other int into
 * IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_RadialPatternPackage;

import org.omg.CORBA.portable.IDLEntity;

public class OrientOpt implements IDLEntity {
  public static final int _E_Rotate = 0;
  public static final OrientOpt E_Rotate = new OrientOpt(_E_Rotate);
  
  public static final int _E_Translate = 1;
  public static final OrientOpt E_Translate = new OrientOpt(_E_Translate);
  
  public static final OrientOpt IT_ENUM_MAX = new OrientOpt(0x7fffffff);
  
  public static OrientOpt from_int(int value) {
    switch(value) {
      case _E_Rotate:
        return E_Rotate;
      case _E_Translate:
        return E_Translate;
      default:
        return IT_ENUM_MAX;
    }
  }
  
  public int value() {
    return ___value;
  }
  
  private int ___value;
  
  private OrientOpt(int value) {
    ___value = value;
  }
  
  /**
   * Returns the shared instance for this value rather than a new copy.
   */
  public java.lang.Object clone() {
    // immutable
    return from_int(___value);
  }
}
