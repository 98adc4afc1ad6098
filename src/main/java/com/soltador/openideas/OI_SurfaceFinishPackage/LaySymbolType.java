/*
 * Represents the lay symbol of a surface finish as one of nine shared instances with int codes 0
 * to 8, plus IT_ENUM_MAX for anything else. The constructor is private, so callers get instances
 * only through the static constants or from_int. As a result, each named code has exactly one
 * object and == comparison works. value() and from_int convert between instance and code, and
 * clone also goes through from_int.
 */
package com.soltador.openideas.OI_SurfaceFinishPackage;

public class LaySymbolType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Int code of this instance; it is assigned only in the private constructor.
   */
  private        int __value;

  public static final int _E_None = 0;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_None = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_None);
  public static final int _E_Parallel = 1;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_Parallel = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_Parallel);
  public static final int _E_Perpendicular = 2;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_Perpendicular = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_Perpendicular);
  public static final int _E_AngularBoth = 3;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_AngularBoth = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_AngularBoth);
  public static final int _E_MultiDirectional = 4;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_MultiDirectional = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_MultiDirectional);
  public static final int _E_Circular = 5;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_Circular = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_Circular);
  public static final int _E_Radial = 6;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_Radial = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_Radial);
  public static final int _E_Particulate = 7;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_Particulate = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_Particulate);
  public static final int _E_UnspecifiedLaySymbol = 8;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType E_UnspecifiedLaySymbol = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(_E_UnspecifiedLaySymbol);
  /**
   * Shared result for every unrecognised code, for example 9 or -1; its own value() is 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType IT_ENUM_MAX = new com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes run without gaps from 0 for E_None to 8 for E_UnspecifiedLaySymbol. A code above that
   * range, or a negative one, lands on default.
   */
  public static com.soltador.openideas.OI_SurfaceFinishPackage.LaySymbolType from_int (int value)
  {
    switch (value)
    {
      case _E_None:
        return E_None;
      case _E_Parallel:
        return E_Parallel;
      case _E_Perpendicular:
        return E_Perpendicular;
      case _E_AngularBoth:
        return E_AngularBoth;
      case _E_MultiDirectional:
        return E_MultiDirectional;
      case _E_Circular:
        return E_Circular;
      case _E_Radial:
        return E_Radial;
      case _E_Particulate:
        return E_Particulate;
      case _E_UnspecifiedLaySymbol:
        return E_UnspecifiedLaySymbol;
      default:
        return IT_ENUM_MAX;
    }
  }

  private LaySymbolType (int v)
  {
    __value = v;
  }
  /**
   * Returns the matching shared constant instead of copying, so the result is == to this object.
   */
  public Object clone() {return from_int(__value);}
} // class LaySymbolType
