/*
 * Represents the five-value edge filter subtype as a class with one shared constant per value plus
 * an IT_ENUM_MAX sentinel. Because the constructor is private, the constants are the only
 * instances, and from_int returns one of them, so instances can be compared with ==.
 */
package com.soltador.openideas.OI_UserEdgeFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  /**
   * Each int code is paired with its constant; the codes run 0 to 4 without gaps and must match
   * the member order in SubtypeHelper.type().
   */
  public static final int _E_Any = 0;
  public static final com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype(_E_Any);
  public static final int _E_Linear = 1;
  public static final com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype E_Linear = new com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype(_E_Linear);
  public static final int _E_Circular = 2;
  public static final com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype E_Circular = new com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype(_E_Circular);
  public static final int _E_Spline = 3;
  public static final com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype E_Spline = new com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype(_E_Spline);
  public static final int _E_Planar = 4;
  public static final com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype E_Planar = new com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype(_E_Planar);
  public static final com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype(0x7fffffff);

  public int value()
  {
    return __value;
  }

  /**
   * Maps a code back to its constant, e.g. 2 gives E_Circular; negative or out-of-range codes such
   * as 9 give IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_UserEdgeFilterCodePackage.Subtype from_int (int value)
  {
    switch (value) {
    case _E_Any:
      return E_Any;
    case _E_Linear:
      return E_Linear;
    case _E_Circular:
      return E_Circular;
    case _E_Spline:
      return E_Spline;
    case _E_Planar:
      return E_Planar;
    default:
      return IT_ENUM_MAX;
    }
  }

  private Subtype (int value)
  {
    __value = value;
  }
  @Override
  public Object clone() { 
    // Cloning hands back the same shared constant.
    return from_int( __value );
  }
}
