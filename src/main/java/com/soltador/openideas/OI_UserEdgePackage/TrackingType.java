/*
 * Represents the three tracking choices for a user edge as shared constants with int codes 0 to 2
 * and an IT_ENUM_MAX sentinel. The private constructor means no other instances exist.
 */
package com.soltador.openideas.OI_UserEdgePackage;

public class TrackingType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_NoTrim = 0;
  public static final com.soltador.openideas.OI_UserEdgePackage.TrackingType E_NoTrim = new com.soltador.openideas.OI_UserEdgePackage.TrackingType(_E_NoTrim);
  public static final int _E_Trim = 1;
  public static final com.soltador.openideas.OI_UserEdgePackage.TrackingType E_Trim = new com.soltador.openideas.OI_UserEdgePackage.TrackingType(_E_Trim);
  public static final int _E_TrimAndCurve = 2;
  public static final com.soltador.openideas.OI_UserEdgePackage.TrackingType E_TrimAndCurve = new com.soltador.openideas.OI_UserEdgePackage.TrackingType(_E_TrimAndCurve);
  public static final com.soltador.openideas.OI_UserEdgePackage.TrackingType IT_ENUM_MAX = new com.soltador.openideas.OI_UserEdgePackage.TrackingType(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * Code 1 gives E_Trim; codes outside 0 to 2 fall to IT_ENUM_MAX, whose value() is 0x7fffffff, so
   * the code that was passed in is not kept.
   */
  public static com.soltador.openideas.OI_UserEdgePackage.TrackingType from_int (int value)
  {
    switch (value) {
    case _E_NoTrim:
      return E_NoTrim;
    case _E_Trim:
      return E_Trim;
    case _E_TrimAndCurve:
      return E_TrimAndCurve;
    default:
      return IT_ENUM_MAX;
    }
  }

  private TrackingType (int value)
  {
    __value = value;
  }
  @Override
  public Object clone() { 
    // Returns the shared constant, not a copy.
    return from_int( __value );
  }
}
