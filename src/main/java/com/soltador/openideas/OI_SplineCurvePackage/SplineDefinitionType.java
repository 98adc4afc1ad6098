/*
 * Represents an IDL enum as a class with a fixed set of shared instances: E_SplinePoints at
 * ordinal 0, E_SurfacePoints at ordinal 1, and the sentinel IT_ENUM_MAX. Each constructor call
 * records its instance in a static array indexed by ordinal, and from_int uses that array to turn
 * integers back into the shared instances.
 */
package com.soltador.openideas.OI_SplineCurvePackage;

public class SplineDefinitionType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared before the constants, so the array already exists when their
   * constructors run; moving them below would make the constructor store into a null array.
   */
  private static int __size = 2;
  private static com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType[] __array = new com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType[__size];

  public static final int _E_SplinePoints = 0;
  public static final com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType E_SplinePoints = new com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType(_E_SplinePoints);
  public static final int _E_SurfacePoints = 1;
  public static final com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType E_SurfacePoints = new com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType(_E_SurfacePoints);
  /**
   * Dummy Enum
   */
  private static final int _IT_ENUM_MAX = 2147483647;
  public static final com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType IT_ENUM_MAX = new com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType(_IT_ENUM_MAX);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_SplineCurvePackage.SplineDefinitionType from_int (int value)
  {
    // from_int(1) returns E_SurfacePoints; from_int(2) or from_int(-1) returns IT_ENUM_MAX rather
    // than throwing.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private SplineDefinitionType (int value)
  {
    __value = value;
    // The sentinel is kept out of the array because its value, Integer.MAX_VALUE, is far beyond
    // index 1.
    if (value != _IT_ENUM_MAX) __array[__value] = this;
  }

  public java.lang.Object clone ()
  {
    // Returns the shared instance for this ordinal rather than a new object, so identity
    // comparison with the constants keeps working on clones.
    return SplineDefinitionType.from_int (__value);
  }

}
