/*
 * Encodes five fitting-accuracy levels as shared instances with codes 0 to 4, plus IT_ENUM_MAX for
 * any other code. from_int and value() convert between code and instance. Because the constructor
 * is private, these constants are the only instances and can be compared with ==.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class FSTPFittingAccuracy implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private FSTPFittingAccuracy ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public FSTPFittingAccuracy from_int ( int value )
    {
        // Example: from_int(2) gives E_FSTPMedium, while from_int(5) or any negative code gives
        // IT_ENUM_MAX.
        switch ( value ) {
            case _E_FSTPFitPlane: return E_FSTPFitPlane;
            case _E_FSTPLow: return E_FSTPLow;
            case _E_FSTPMedium: return E_FSTPMedium;
            case _E_FSTPHigh: return E_FSTPHigh;
            case _E_FSTPExact: return E_FSTPExact;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_FSTPFitPlane = 0;
  public static final FSTPFittingAccuracy E_FSTPFitPlane = new FSTPFittingAccuracy(_E_FSTPFitPlane);
  public static final int _E_FSTPLow = 1;
  public static final FSTPFittingAccuracy E_FSTPLow = new FSTPFittingAccuracy(_E_FSTPLow);
  public static final int _E_FSTPMedium = 2;
  public static final FSTPFittingAccuracy E_FSTPMedium = new FSTPFittingAccuracy(_E_FSTPMedium);
  public static final int _E_FSTPHigh = 3;
  public static final FSTPFittingAccuracy E_FSTPHigh = new FSTPFittingAccuracy(_E_FSTPHigh);
  public static final int _E_FSTPExact = 4;
  public static final FSTPFittingAccuracy E_FSTPExact = new FSTPFittingAccuracy(_E_FSTPExact);
  /**
   * Sentinel holding Integer.MAX_VALUE, which lies above every real code from 0 to 4.
   */
  public static final FSTPFittingAccuracy IT_ENUM_MAX = new FSTPFittingAccuracy(Integer.MAX_VALUE);
}
