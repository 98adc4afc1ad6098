/*
 * Holds a one-member CORBA enumeration: only the integer 0 maps to a real member, E_Any. Every
 * other integer maps to the IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_MeasurementPtFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final Subtype IT_ENUM_MAX = new Subtype(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  /**
   * from_int(0) returns E_Any and from_int(1) returns IT_ENUM_MAX; each returns a shared instance.
   */
  public static Subtype from_int (int value)
  {
    switch (value) {
      case _E_Any:
        return E_Any;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Subtype (int value)
  {
    this.value = value;
  }

  public java.lang.Object clone ()
  {
    return Subtype.from_int( this.value );
  }
}
