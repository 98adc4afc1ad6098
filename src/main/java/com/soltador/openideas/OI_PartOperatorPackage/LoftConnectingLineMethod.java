/*
 * Provides the two connecting-line methods for lofting as shared instances with codes 0 and 1, and
 * IT_ENUM_MAX for any other code. from_int and value() convert between code and instance.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class LoftConnectingLineMethod implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private LoftConnectingLineMethod ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    // Returns the shared constant, so the clone is the very same object as the original.
    return from_int(value);
  }

    static public LoftConnectingLineMethod from_int ( int value )
    {
        // Example: from_int(0) gives E_EndOfCurves and from_int(2) gives IT_ENUM_MAX.
        switch ( value ) {
            case _E_EndOfCurves: return E_EndOfCurves;
            case _E_AtSharpPoints: return E_AtSharpPoints;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_EndOfCurves = 0;
  public static final LoftConnectingLineMethod E_EndOfCurves = new LoftConnectingLineMethod(_E_EndOfCurves);
  public static final int _E_AtSharpPoints = 1;
  public static final LoftConnectingLineMethod E_AtSharpPoints = new LoftConnectingLineMethod(_E_AtSharpPoints);
  public static final LoftConnectingLineMethod IT_ENUM_MAX = new LoftConnectingLineMethod(Integer.MAX_VALUE);
}
