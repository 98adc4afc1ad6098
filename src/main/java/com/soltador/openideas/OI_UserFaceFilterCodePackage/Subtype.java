/*
 * Represents the six-value face filter subtype as a class whose only instances are the shared
 * constants below plus an IT_ENUM_MAX sentinel. Codes 0 to 5 pair with E_Any, E_Planar,
 * E_Cylindrical, E_Spherical, E_Conical and E_Spline. SubtypeHelper writes value() to the stream
 * and rebuilds instances with from_int.
 */
package com.soltador.openideas.OI_UserFaceFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(_E_Any);
  public static final int _E_Planar = 1;
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype E_Planar = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(_E_Planar);
  public static final int _E_Cylindrical = 2;
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype E_Cylindrical = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(_E_Cylindrical);
  public static final int _E_Spherical = 3;
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype E_Spherical = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(_E_Spherical);
  public static final int _E_Conical = 4;
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype E_Conical = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(_E_Conical);
  public static final int _E_Spline = 5;
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype E_Spline = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(_E_Spline);
  /**
   * Sentinel returned for every unrecognised code; its value 0x7fffffff is Integer.MAX_VALUE and
   * lies outside the range of codes.
   */
  public static final com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, 4 returns E_Conical, while 6 or -1 returns IT_ENUM_MAX. Adding a value needs a
   * new code, a new constant and a new case here.
   */
  public static com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype from_int (int value)
  {
    switch (value) {
    case _E_Any:
      return E_Any;
    case _E_Planar:
      return E_Planar;
    case _E_Cylindrical:
      return E_Cylindrical;
    case _E_Spherical:
      return E_Spherical;
    case _E_Conical:
      return E_Conical;
    case _E_Spline:
      return E_Spline;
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
    // Yields the same constant instance.
    return from_int( __value );
  }
}
