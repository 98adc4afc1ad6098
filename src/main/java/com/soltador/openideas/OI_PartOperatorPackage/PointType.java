/*
 * Distinguishes two point kinds, E_3DPoint at code 0 and E_WFPoint at code 1, as shared instances.
 * from_int maps any other code to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class PointType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code, assigned only in the constructor.
   */
  private int value;

    private PointType ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public PointType from_int ( int value )
    {
        // Example: from_int(1) returns E_WFPoint and from_int(9) returns IT_ENUM_MAX.
        switch ( value ) {
            case _E_3DPoint: return E_3DPoint;
            case _E_WFPoint: return E_WFPoint;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_3DPoint = 0;
  public static final PointType E_3DPoint = new PointType(_E_3DPoint);
  public static final int _E_WFPoint = 1;
  public static final PointType E_WFPoint = new PointType(_E_WFPoint);
  public static final PointType IT_ENUM_MAX = new PointType(Integer.MAX_VALUE);
}
