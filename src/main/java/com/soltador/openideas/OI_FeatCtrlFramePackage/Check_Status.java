package com.soltador.openideas.OI_FeatCtrlFramePackage;

/**
 * This enumeration describes the valid values for an instance of the data type Check_Status.
 */

public class Check_Status implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_NotChecked value of the enumeration. */
  public static final int _E_NotChecked = 0;

  /** The E_NotChecked instance of the enumeration. */
  public static final Check_Status E_NotChecked = new Check_Status(_E_NotChecked);

  /** The E_CheckedOk value of the enumeration. */
  public static final int _E_CheckedOk = 1;

  /** The E_CheckedOk instance of the enumeration. */
  public static final Check_Status E_CheckedOk = new Check_Status(_E_CheckedOk);

  /** The E_CheckedNotOk value of the enumeration. */
  public static final int _E_CheckedNotOk = 2;

  /** The E_CheckedNotOk instance of the enumeration. */
  public static final Check_Status E_CheckedNotOk = new Check_Status(_E_CheckedNotOk);

  /** The E_UnspecifiedCheckStatus value of the enumeration. */
  public static final int _E_UnspecifiedCheckStatus = 3;

  /** The E_UnspecifiedCheckStatus instance of the enumeration. */
  public static final Check_Status E_UnspecifiedCheckStatus = new Check_Status(_E_UnspecifiedCheckStatus);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final Check_Status IT_ENUM_MAX = new Check_Status(0x7fffffff);

  /**
   * Creates an instance of Check_Status based on an existing
   * value of an enumerator
   */
  public static Check_Status from_int(int value)
  {
    // Values 0 to 3 map to shared instances, so results may be compared with ==.
    switch (value)
    {
      case _E_NotChecked:
        return E_NotChecked;
      case _E_CheckedOk:
        return E_CheckedOk;
      case _E_CheckedNotOk:
        return E_CheckedNotOk;
      case _E_UnspecifiedCheckStatus:
        return E_UnspecifiedCheckStatus;
      // Any other int, such as 4 or a negative number, returns IT_ENUM_MAX instead of throwing. A
      // new constant needs its own case, or it lands here.
      default:
        return IT_ENUM_MAX;
    }
  }

  /** Returns the value of the enumeration. */
  public int value()
  {
    return value;
  }

  private int value;
  /**
   * Private, so only the five static instances ever exist.
   */
  private Check_Status(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared instance rather than a copy.
   */
  public java.lang.Object clone()
  {
    return Check_Status.from_int(this.value);
  }
}
