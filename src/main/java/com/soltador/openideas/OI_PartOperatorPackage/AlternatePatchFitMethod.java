/*
 * Holds the two alternate-patch fit choices, E_BoundaryOnly at code 0 and
 * E_BoundaryAndInternalPoints at code 1, as shared instances. from_int maps a code to its instance
 * and value() maps back, with IT_ENUM_MAX covering any other code.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class AlternatePatchFitMethod implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private AlternatePatchFitMethod ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public AlternatePatchFitMethod from_int ( int value )
    {
        // Only 0 and 1 name a member, so from_int(2) returns IT_ENUM_MAX, as does
        // from_int(Integer.MAX_VALUE).
        switch ( value ) {
            case _E_BoundaryOnly: return E_BoundaryOnly;
            case _E_BoundaryAndInternalPoints: return E_BoundaryAndInternalPoints;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_BoundaryOnly = 0;
  public static final AlternatePatchFitMethod E_BoundaryOnly = new AlternatePatchFitMethod(_E_BoundaryOnly);
  public static final int _E_BoundaryAndInternalPoints = 1;
  public static final AlternatePatchFitMethod E_BoundaryAndInternalPoints = new AlternatePatchFitMethod(_E_BoundaryAndInternalPoints);
  public static final AlternatePatchFitMethod IT_ENUM_MAX = new AlternatePatchFitMethod(Integer.MAX_VALUE);
}
