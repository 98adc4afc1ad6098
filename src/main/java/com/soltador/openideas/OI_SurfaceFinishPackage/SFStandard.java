/*
 * Represents the surface finish standard as shared instances with int codes 0 and 1, and
 * IT_ENUM_MAX for any other code. value() and from_int turn an instance into its code and back.
 */
package com.soltador.openideas.OI_SurfaceFinishPackage;

public class SFStandard implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_ANSIY1436R1993 = 0;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard E_ANSIY1436R1993 = new com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard(_E_ANSIY1436R1993);
  public static final int _E_UnspecifiedStandard = 1;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard E_UnspecifiedStandard = new com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard(_E_UnspecifiedStandard);
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard IT_ENUM_MAX = new com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * Only 0 and 1 are recognised; from_int(2) returns IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_SurfaceFinishPackage.SFStandard from_int (int value)
  {
    switch (value)
    {
      case _E_ANSIY1436R1993:
        return E_ANSIY1436R1993;
      case _E_UnspecifiedStandard:
        return E_UnspecifiedStandard;
      default:
        return IT_ENUM_MAX;
    }
  }

  private SFStandard (int v)
  {
    __value = v;
  }
  /**
   * Returns the shared constant for this code rather than a copy.
   */
  public Object clone() {return from_int(__value);}
} // class SFStandard
