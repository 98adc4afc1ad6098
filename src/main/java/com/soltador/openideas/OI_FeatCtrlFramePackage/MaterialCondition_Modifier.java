package com.soltador.openideas.OI_FeatCtrlFramePackage;

/**
 * This enumeration describes the valid values for an instance of the data type MaterialCondition_Modifier.
 */
public class MaterialCondition_Modifier implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_NoMaterialCondition value of the enumeration. */
  public static final int _E_NoMaterialCondition = 0;

  /** The E_NoMaterialCondition instance of the enumeration. */
  public static final MaterialCondition_Modifier E_NoMaterialCondition = new MaterialCondition_Modifier(_E_NoMaterialCondition);

  /** The E_MaximumMaterialCondition value of the enumeration. */
  public static final int _E_MaximumMaterialCondition = 1;

  /** The E_MaximumMaterialCondition instance of the enumeration. */
  public static final MaterialCondition_Modifier E_MaximumMaterialCondition = new MaterialCondition_Modifier(_E_MaximumMaterialCondition);

  /** The E_LeastMaterialCondition value of the enumeration. */
  public static final int _E_LeastMaterialCondition = 2;

  /** The E_LeastMaterialCondition instance of the enumeration. */
  public static final MaterialCondition_Modifier E_LeastMaterialCondition = new MaterialCondition_Modifier(_E_LeastMaterialCondition);

  /** The E_RegardlessFeatureSize value of the enumeration. */
  public static final int _E_RegardlessFeatureSize = 3;

  /** The E_RegardlessFeatureSize instance of the enumeration. */
  public static final MaterialCondition_Modifier E_RegardlessFeatureSize = new MaterialCondition_Modifier(_E_RegardlessFeatureSize);

  /** The E_UnspecifiedMaterialCondition value of the enumeration. */
  public static final int _E_UnspecifiedMaterialCondition = 4;

  /** The E_UnspecifiedMaterialCondition instance of the enumeration. */
  public static final MaterialCondition_Modifier E_UnspecifiedMaterialCondition = new MaterialCondition_Modifier(_E_UnspecifiedMaterialCondition);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final MaterialCondition_Modifier IT_ENUM_MAX = new MaterialCondition_Modifier(0x7fffffff);

  /**
   * Creates an instance of MaterialCondition_Modifier based on an existing
   * value of an enumerator
   */
  public static MaterialCondition_Modifier from_int(int value)
  {
    // Values 0 to 4 map to their shared instances, and from_int(3) returns
    // E_RegardlessFeatureSize.
    switch (value)
    {
      case _E_NoMaterialCondition:
        return E_NoMaterialCondition;
      case _E_MaximumMaterialCondition:
        return E_MaximumMaterialCondition;
      case _E_LeastMaterialCondition:
        return E_LeastMaterialCondition;
      case _E_RegardlessFeatureSize:
        return E_RegardlessFeatureSize;
      case _E_UnspecifiedMaterialCondition:
        return E_UnspecifiedMaterialCondition;
      // Any other int, such as 5, returns IT_ENUM_MAX, whose value() is 2147483647, rather than an
      // exception. A constant added without a matching case would also land here.
      default:
        return IT_ENUM_MAX;
    }
  }

  /** Returns the value of the enumeration. */
  public int value()
  {
    return value;
  }

  /**
   * Set only by the constructor.
   */
  private int value;
  /**
   * Private, so the six static instances are the only ones and == is a valid comparison.
   */
  private MaterialCondition_Modifier(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared instance via from_int, so clone() == this, including for IT_ENUM_MAX.
   */
  public java.lang.Object clone()
  {
    return MaterialCondition_Modifier.from_int(this.value);
  }
}
