/*
 * Maps the wire integers 0 to 2 of a three-member CORBA enumeration to shared constant instances,
 * and every other integer to the IT_ENUM_MAX sentinel, so instances can be compared with ==.
 */
package com.soltador.openideas.OI_LoopPackage;

public class PointLocation implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_PositionOutside = 0;
  public static final PointLocation E_PositionOutside = new PointLocation(_E_PositionOutside);
  public static final int _E_PositionInside = 1;
  public static final PointLocation E_PositionInside = new PointLocation(_E_PositionInside);
  public static final int _E_PositionOn = 2;
  public static final PointLocation E_PositionOn = new PointLocation(_E_PositionOn);
  /**
   * Sentinel that from_int returns for integers outside 0 to 2; its value 0x7FFFFFFF has no
   * matching name in the helper's TypeCode.
   */
  public static final PointLocation IT_ENUM_MAX = new PointLocation(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  public static PointLocation from_int (int value)
  {
    switch (value) {
      case _E_PositionOutside:
        return E_PositionOutside;
      case _E_PositionInside:
        return E_PositionInside;
      case _E_PositionOn:
        return E_PositionOn;
      default:
        return IT_ENUM_MAX;
    }
  }

  private PointLocation (int value)
  {
    this.value = value;
  }

  /**
   * Returns the same shared constant rather than a copy.
   */
  public java.lang.Object clone ()
  {
    return PointLocation.from_int( this.value );
  }
}
