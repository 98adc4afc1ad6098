/*
 * Models a three-member CORBA enumeration as shared instances with codes 0 to 2. from_int converts
 * a code to its instance, and value() converts back.
 */
package com.soltador.openideas.OI_RegionFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final int _E_Material = 1;
  public static final Subtype E_Material = new Subtype(_E_Material);
  public static final int _E_Void = 2;
  public static final Subtype E_Void = new Subtype(_E_Void);
  /**
   * Codes 0, 1 and 2 map to E_Any, E_Material and E_Void in that order, and anything else returns
   * IT_ENUM_MAX.
   */
  public static Subtype from_int (int value) {
    switch (value) {
     case _E_Any: return E_Any;
     case _E_Material: return E_Material;
     case _E_Void: return E_Void;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private Subtype (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
