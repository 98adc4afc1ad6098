/*
 * Models a one-member CORBA enumeration as shared instances that each hold an integer code.
 * from_int maps a code back to its instance, so readers can turn a received number into a member.
 */
package com.soltador.openideas.OI_RefPtSeriesFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  /**
   * Only code 0 maps to E_Any. Every other int, negatives included, yields IT_ENUM_MAX.
   */
  public static Subtype from_int (int value) {
    switch (value) {
     case _E_Any: return E_Any;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private Subtype (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
