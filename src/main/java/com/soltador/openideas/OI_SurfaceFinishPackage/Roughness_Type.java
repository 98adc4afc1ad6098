/*
 * Represents the roughness type as shared instances with int codes 0 to 2, converting between code
 * and instance with value() and from_int. Codes outside that range all map to the single
 * IT_ENUM_MAX instance.
 */
package com.soltador.openideas.OI_SurfaceFinishPackage;

public class Roughness_Type implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_MaximumMinimum = 0;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type E_MaximumMinimum = new com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type(_E_MaximumMinimum);
  public static final int _E_Average = 1;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type E_Average = new com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type(_E_Average);
  public static final int _E_UnspecifiedRoughness = 2;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type E_UnspecifiedRoughness = new com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type(_E_UnspecifiedRoughness);
  /**
   * Its code, 0x7fffffff, is the largest int and is kept apart from the named codes 0 to 2.
   */
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type IT_ENUM_MAX = new com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns E_Average, while from_int(3) returns IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_SurfaceFinishPackage.Roughness_Type from_int (int value)
  {
    switch (value)
    {
      case _E_MaximumMinimum:
        return E_MaximumMinimum;
      case _E_Average:
        return E_Average;
      case _E_UnspecifiedRoughness:
        return E_UnspecifiedRoughness;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Roughness_Type (int v)
  {
    __value = v;
  }
  /**
   * Yields the shared constant for this code, so clone never makes a new object.
   */
  public Object clone() {return from_int(__value);}
} // class Roughness_Type
