/*
 * Holds nineteen element order codes, 0 through 18, as singleton instances built once during class
 * initialization. from_int is the only path from a raw int to an instance, value returns the
 * stored int, and clone returns the matching shared instance, so identity comparison stays valid.
 * Unknown codes map to the IT_ENUM_MAX sentinel instead of failing, so a caller that must reject
 * bad input has to test for that sentinel.
 */
package com.soltador.openideas.OI_ElementFilterCodePackage;

/**
 * The private constructor lets no outside code create instances, which keeps the set fixed at the
 * constants below plus IT_ENUM_MAX.
 */
public class Order
	implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Each int code is a compile-time constant so it can be a case label in from_int; the codes must
   * stay distinct, because duplicate case labels do not compile.
   */
  static final public int _E_LinearOrder = 0;
  static final public Order E_LinearOrder = new Order(_E_LinearOrder);

  static final public int _E_ParabolicOrder = 1;
  static final public Order E_ParabolicOrder = new Order(_E_ParabolicOrder);

  static final public int _E_CubicOrder = 2;
  static final public Order E_CubicOrder = new Order(_E_CubicOrder);

  static final public int _E_CurvedOrder = 3;
  static final public Order E_CurvedOrder = new Order(_E_CurvedOrder);

  static final public int _E_TaperedOrder = 4;
  static final public Order E_TaperedOrder = new Order(_E_TaperedOrder);

  static final public int _E_NodeToNodeOrder = 5;
  static final public Order E_NodeToNodeOrder = new Order(_E_NodeToNodeOrder);

  static final public int _E_NodeToGroundOrder = 6;
  static final public Order E_NodeToGroundOrder = new Order(_E_NodeToGroundOrder);

  static final public int _E_RigidElementOrder = 7;
  static final public Order E_RigidElementOrder = new Order(_E_RigidElementOrder);

  static final public int _E_ConstraintElementOrder = 8;
  static final public Order E_ConstraintElementOrder = new Order(_E_ConstraintElementOrder);

  static final public int _E_NodeToNodeTransOrder = 9;
  static final public Order E_NodeToNodeTransOrder = new Order(_E_NodeToNodeTransOrder);

  static final public int _E_NodeToNodeRotOrder = 10;
  static final public Order E_NodeToNodeRotOrder = new Order(_E_NodeToNodeRotOrder);

  static final public int _E_NodeToGroundTransOrder = 11;
  static final public Order E_NodeToGroundTransOrder = new Order(_E_NodeToGroundTransOrder);

  static final public int _E_NodeToGroundRotOrder = 12;
  static final public Order E_NodeToGroundRotOrder = new Order(_E_NodeToGroundRotOrder);

  static final public int _E_PlasticsColdRunnerOrder = 13;
  static final public Order E_PlasticsColdRunnerOrder = new Order(_E_PlasticsColdRunnerOrder);

  static final public int _E_PlasticsHotRunnerOrder = 14;
  static final public Order E_PlasticsHotRunnerOrder = new Order(_E_PlasticsHotRunnerOrder);

  static final public int _E_PlasticsWaterLineOrder = 15;
  static final public Order E_PlasticsWaterLineOrder = new Order(_E_PlasticsWaterLineOrder);

  static final public int _E_PlasticsFountainOrder = 16;
  static final public Order E_PlasticsFountainOrder = new Order(_E_PlasticsFountainOrder);

  static final public int _E_PlasticsBaffleOrder = 17;
  static final public Order E_PlasticsBaffleOrder = new Order(_E_PlasticsBaffleOrder);

  static final public int _E_PlasticsRodHeaterOrder = 18;
  static final public Order E_PlasticsRodHeaterOrder = new Order(_E_PlasticsRodHeaterOrder);


  /**
   * Its value, Integer.MAX_VALUE, lies far outside 0 to 18, so it cannot collide with a real code.
   */
  static final public Order IT_ENUM_MAX = new Order(Integer.MAX_VALUE);

  /**
   * Picks the instance with a switch on the code: from_int(3) returns E_CurvedOrder and
   * from_int(19) returns IT_ENUM_MAX. A constant added above also needs a case here, or no int
   * will reach it.
   */
  static public Order from_int( int val ) {
    switch (val) {
      case _E_LinearOrder: return E_LinearOrder;
      case _E_ParabolicOrder: return E_ParabolicOrder;
      case _E_CubicOrder: return E_CubicOrder;
      case _E_CurvedOrder: return E_CurvedOrder;
      case _E_TaperedOrder: return E_TaperedOrder;
      case _E_NodeToNodeOrder: return E_NodeToNodeOrder;
      case _E_NodeToGroundOrder: return E_NodeToGroundOrder;
      case _E_RigidElementOrder: return E_RigidElementOrder;
      case _E_ConstraintElementOrder: return E_ConstraintElementOrder;
      case _E_NodeToNodeTransOrder: return E_NodeToNodeTransOrder;
      case _E_NodeToNodeRotOrder: return E_NodeToNodeRotOrder;
      case _E_NodeToGroundTransOrder: return E_NodeToGroundTransOrder;
      case _E_NodeToGroundRotOrder: return E_NodeToGroundRotOrder;
      case _E_PlasticsColdRunnerOrder: return E_PlasticsColdRunnerOrder;
      case _E_PlasticsHotRunnerOrder: return E_PlasticsHotRunnerOrder;
      case _E_PlasticsWaterLineOrder: return E_PlasticsWaterLineOrder;
      case _E_PlasticsFountainOrder: return E_PlasticsFountainOrder;
      case _E_PlasticsBaffleOrder: return E_PlasticsBaffleOrder;
      case _E_PlasticsRodHeaterOrder: return E_PlasticsRodHeaterOrder;
    }
    // Fallback for every code without a case, including Integer.MAX_VALUE itself, which therefore
    // maps back to IT_ENUM_MAX.
    return IT_ENUM_MAX;
  }

  public int value() { return this._value; }
  private int _value;

  private Order(int val) { _value = val; }

  /**
   * from_int(value()) resolves to this same object for every instance, the sentinel included, so a
   * clone is identical to its original.
   */
  public java.lang.Object clone() { return from_int(_value); }
}
