/*
 * Lists four alternate-patch types as shared instances with codes 0 to 3, plus an IT_ENUM_MAX
 * sentinel for unknown codes. The private constructor keeps these constants as the only instances,
 * so they can be compared with ==. clone returns the same constant via from_int.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class AlternatePatchType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code, set only by the constructor.
   */
  private int value;

    private AlternatePatchType ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public AlternatePatchType from_int ( int value )
    {
        // Example: from_int(2) gives E_ControlPointsVertex2, while from_int(4) falls to the
        // default and gives IT_ENUM_MAX.
        switch ( value ) {
            case _E_EdgeSplitControlPoints: return E_EdgeSplitControlPoints;
            case _E_ControlPointsVertex1: return E_ControlPointsVertex1;
            case _E_ControlPointsVertex2: return E_ControlPointsVertex2;
            case _E_OppositeLongSideSplit: return E_OppositeLongSideSplit;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_EdgeSplitControlPoints = 0;
  public static final AlternatePatchType E_EdgeSplitControlPoints = new AlternatePatchType(_E_EdgeSplitControlPoints);
  public static final int _E_ControlPointsVertex1 = 1;
  public static final AlternatePatchType E_ControlPointsVertex1 = new AlternatePatchType(_E_ControlPointsVertex1);
  public static final int _E_ControlPointsVertex2 = 2;
  public static final AlternatePatchType E_ControlPointsVertex2 = new AlternatePatchType(_E_ControlPointsVertex2);
  public static final int _E_OppositeLongSideSplit = 3;
  public static final AlternatePatchType E_OppositeLongSideSplit = new AlternatePatchType(_E_OppositeLongSideSplit);
  /**
   * Holds Integer.MAX_VALUE so it never clashes with the real codes 0 to 3.
   */
  public static final AlternatePatchType IT_ENUM_MAX = new AlternatePatchType(Integer.MAX_VALUE);
}
