package com.soltador.openideas.OI_FeatCtrlFramePackage;

/**
 * This enumeration describes the valid values for an instance of the data type ProfileTolerance_Type.
 */
public class ProfileTolerance_Type implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_NoBilateral value of the enumeration. */
  public static final int _E_NoBilateral = 0;

  /** The E_NoBilateral instance of the enumeration. */
  public static final ProfileTolerance_Type E_NoBilateral = new ProfileTolerance_Type(_E_NoBilateral);

  /** The E_BilateralUnequal value of the enumeration. */
  public static final int _E_BilateralUnequal = 1;

  /** The E_BilateralUnequal instance of the enumeration. */
  public static final ProfileTolerance_Type E_BilateralUnequal = new ProfileTolerance_Type(_E_BilateralUnequal);

  /** The E_BilateralEqual value of the enumeration. */
  public static final int _E_BilateralEqual = 2;

  /** The E_BilateralEqual instance of the enumeration. */
  public static final ProfileTolerance_Type E_BilateralEqual = new ProfileTolerance_Type(_E_BilateralEqual);

  /** The E_UnilateralInside value of the enumeration. */
  public static final int _E_UnilateralInside = 3;

  /** The E_UnilateralInside instance of the enumeration. */
  public static final ProfileTolerance_Type E_UnilateralInside = new ProfileTolerance_Type(_E_UnilateralInside);

  /** The E_UnilateralOutside value of the enumeration. */
  public static final int _E_UnilateralOutside = 4;

  /** The E_UnilateralOutside instance of the enumeration. */
  public static final ProfileTolerance_Type E_UnilateralOutside = new ProfileTolerance_Type(_E_UnilateralOutside);

  /** The E_UnspecifiedProfileTolerance value of the enumeration. */
  public static final int _E_UnspecifiedProfileTolerance = 5;

  /** The E_UnspecifiedProfileTolerance instance of the enumeration. */
  public static final ProfileTolerance_Type E_UnspecifiedProfileTolerance = new ProfileTolerance_Type(_E_UnspecifiedProfileTolerance);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final ProfileTolerance_Type IT_ENUM_MAX = new ProfileTolerance_Type(0x7fffffff);

  /**
   * Creates an instance of ProfileTolerance_Type based on an existing
   * value of an enumerator
   */
  public static ProfileTolerance_Type from_int(int value)
  {
    // Values 0 to 5 each map to one shared instance, and from_int(4) returns E_UnilateralOutside.
    switch (value)
    {
      case _E_NoBilateral:
        return E_NoBilateral;
      case _E_BilateralUnequal:
        return E_BilateralUnequal;
      case _E_BilateralEqual:
        return E_BilateralEqual;
      case _E_UnilateralInside:
        return E_UnilateralInside;
      case _E_UnilateralOutside:
        return E_UnilateralOutside;
      case _E_UnspecifiedProfileTolerance:
        return E_UnspecifiedProfileTolerance;
      // Any other int, for example 6 or a negative value, returns IT_ENUM_MAX instead of throwing.
      // A new constant needs a case here too, or it will map to IT_ENUM_MAX.
      default:
        return IT_ENUM_MAX;
    }
  }

  /** Returns the value of the enumeration. */
  public int value()
  {
    // IT_ENUM_MAX reports 2147483647, outside the range 0 to 5.
    return value;
  }

  private int value;
  /**
   * Private, so the seven static instances are the only ones and results can be compared with ==.
   */
  private ProfileTolerance_Type(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared instance for this value rather than a copy, so clone() == this.
   */
  public java.lang.Object clone()
  {
    return ProfileTolerance_Type.from_int(this.value);
  }
}
