/*
 * Represents the surface finish type as four shared instances with int codes 0 to 3, and a fifth,
 * IT_ENUM_MAX, for unrecognised codes. The private constructor keeps these the only instances, so
 * value() and from_int round-trip each named code to the same object.
 */
package com.soltador.openideas.OI_SurfaceFinishPackage;

public class SFType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Basic = 0;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFType E_Basic = new com.soltador.openideas.OI_SurfaceFinishPackage.SFType(_E_Basic);
  public static final int _E_MaterialRemovalRequired = 1;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFType E_MaterialRemovalRequired = new com.soltador.openideas.OI_SurfaceFinishPackage.SFType(_E_MaterialRemovalRequired);
  public static final int _E_MaterialRemovalProhibited = 2;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFType E_MaterialRemovalProhibited = new com.soltador.openideas.OI_SurfaceFinishPackage.SFType(_E_MaterialRemovalProhibited);
  public static final int _E_UnspecifiedType = 3;
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFType E_UnspecifiedType = new com.soltador.openideas.OI_SurfaceFinishPackage.SFType(_E_UnspecifiedType);
  /**
   * from_int returns this for codes such as 4 or -1; its value() is 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_SurfaceFinishPackage.SFType IT_ENUM_MAX = new com.soltador.openideas.OI_SurfaceFinishPackage.SFType(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * A new constant needs its own case here, or its code would come back as IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_SurfaceFinishPackage.SFType from_int (int value)
  {
    switch (value)
    {
      case _E_Basic:
        return E_Basic;
      case _E_MaterialRemovalRequired:
        return E_MaterialRemovalRequired;
      case _E_MaterialRemovalProhibited:
        return E_MaterialRemovalProhibited;
      case _E_UnspecifiedType:
        return E_UnspecifiedType;
      default:
        return IT_ENUM_MAX;
    }
  }

  private SFType (int v)
  {
    __value = v;
  }
  /**
   * Returns the shared constant, so the clone is == to the original.
   */
  public Object clone() {return from_int(__value);}
} // class SFType
