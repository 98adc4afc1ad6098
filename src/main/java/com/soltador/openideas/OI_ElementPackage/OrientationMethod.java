/*
 * Represents a three-member CORBA enum as a class whose only instances are the static constants,
 * each holding code 0, 1 or 2. from_int and value convert between instances and codes, and clone
 * returns the matching constant instead of copying.
 */
package com.soltador.openideas.OI_ElementPackage;

public class OrientationMethod implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_NodeInXYPlane = 0;
  public static final com.soltador.openideas.OI_ElementPackage.OrientationMethod E_NodeInXYPlane = new com.soltador.openideas.OI_ElementPackage.OrientationMethod(_E_NodeInXYPlane);
  public static final int _E_NodeInXZPlane = 1;
  public static final com.soltador.openideas.OI_ElementPackage.OrientationMethod E_NodeInXZPlane = new com.soltador.openideas.OI_ElementPackage.OrientationMethod(_E_NodeInXZPlane);
  public static final int _E_OrientationAngle = 2;
  public static final com.soltador.openideas.OI_ElementPackage.OrientationMethod E_OrientationAngle = new com.soltador.openideas.OI_ElementPackage.OrientationMethod(_E_OrientationAngle);
  /**
   * Returned by from_int for any code other than 0 to 2, so from_int(3) yields this constant with
   * code 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_ElementPackage.OrientationMethod IT_ENUM_MAX = new com.soltador.openideas.OI_ElementPackage.OrientationMethod(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * Worked case: from_int(1) returns E_NodeInXZPlane, and value() on it gives 1 back.
   */
  public static com.soltador.openideas.OI_ElementPackage.OrientationMethod from_int (int value)
  {
    switch (value)
    {
      case _E_NodeInXYPlane:
        return E_NodeInXYPlane;
      case _E_NodeInXZPlane:
        return E_NodeInXZPlane;
      case _E_OrientationAngle:
        return E_OrientationAngle;
      default:
        return IT_ENUM_MAX;
    }
  }

  private OrientationMethod (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
