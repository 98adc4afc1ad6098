/*
 * Maps the wire integers 0 to 2 of a three-member CORBA enumeration to shared constant instances.
 * Any other integer maps to the IT_ENUM_MAX sentinel, so decoding never fails on unknown input.
 */
package com.soltador.openideas.OI_ModelFilePackage;

public class CopyRelatedDrawingFEMOption implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_CopyRelatedDrawings = 0;
  public static final CopyRelatedDrawingFEMOption E_CopyRelatedDrawings = new CopyRelatedDrawingFEMOption(_E_CopyRelatedDrawings);
  public static final int _E_CopyRelatedFEMs = 1;
  public static final CopyRelatedDrawingFEMOption E_CopyRelatedFEMs = new CopyRelatedDrawingFEMOption(_E_CopyRelatedFEMs);
  public static final int _E_CopyItemOnly = 2;
  public static final CopyRelatedDrawingFEMOption E_CopyItemOnly = new CopyRelatedDrawingFEMOption(_E_CopyItemOnly);
  /**
   * Sentinel for unmatched integers; its value 0x7FFFFFFF lies outside the 0 to 2 range used by
   * real members.
   */
  public static final CopyRelatedDrawingFEMOption IT_ENUM_MAX = new CopyRelatedDrawingFEMOption(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  /**
   * Each call returns a preexisting constant: 2 gives E_CopyItemOnly, 9 gives IT_ENUM_MAX.
   */
  public static CopyRelatedDrawingFEMOption from_int (int value)
  {
    switch (value) {
      case _E_CopyRelatedDrawings:
        return E_CopyRelatedDrawings;
      case _E_CopyRelatedFEMs:
        return E_CopyRelatedFEMs;
      case _E_CopyItemOnly:
        return E_CopyItemOnly;
      default:
        return IT_ENUM_MAX;
    }
  }

  private CopyRelatedDrawingFEMOption (int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared instance for this value, not a fresh copy, so clone() == this for every
   * constant.
   */
  public java.lang.Object clone ()
  {
    return CopyRelatedDrawingFEMOption.from_int( this.value );
  }
}
