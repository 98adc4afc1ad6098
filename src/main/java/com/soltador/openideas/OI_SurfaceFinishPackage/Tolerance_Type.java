/*
 * Represents the tolerance type as shared instances holding int codes 0 to 4, with IT_ENUM_MAX for
 * any other code. value() exposes the code and from_int maps a code back to its instance. clone
 * reuses from_int, so it returns the existing instance instead of a copy.
 */
package com.soltador.openideas.OI_SurfaceFinishPackage;

public class Tolerance_Type implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code of this instance, set only by the private constructor.
   */
  private        int __value;

  public static final int _E_Off = 0;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type E_Off = new com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type(_E_Off);
  public static final int _E_Incremental = 1;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type E_Incremental = new com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type(_E_Incremental);
  public static final int _E_Limit = 2;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type E_Limit = new com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type(_E_Limit);
  public static final int _E_Dashed = 3;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type E_Dashed = new com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type(_E_Dashed);
  public static final int _E_UnspecifiedTolerance = 4;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type E_UnspecifiedTolerance = new com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type(_E_UnspecifiedTolerance);
  /**
   * Catch-all instance: from_int(5) returns it, and its own code, 0x7fffffff, also maps back to
   * it.
   */
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type IT_ENUM_MAX = new com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes run without gaps from 0 for E_Off to 4 for E_UnspecifiedTolerance; anything else falls
   * to default.
   */
  public static com.soltador.openideas.OI_SurfaceFinishPackage.Tolerance_Type from_int (int value)
  {
    switch (value)
    {
      case _E_Off:
        return E_Off;
      case _E_Incremental:
        return E_Incremental;
      case _E_Limit:
        return E_Limit;
      case _E_Dashed:
        return E_Dashed;
      case _E_UnspecifiedTolerance:
        return E_UnspecifiedTolerance;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Tolerance_Type (int v)
  {
    __value = v;
  }
  public Object clone() {return from_int(__value);}
} // class Tolerance_Type
