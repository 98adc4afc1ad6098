package com.soltador.openideas.OI_FastenerFilterCodePackage;

/**
 * The  enumeration values are names of the sub-types of the Fasteners 
 *       entities.
 * 
 */


public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_Any value of the enumeration. */
  public static final int _E_Any = 0;

  /** The E_Any instance of the enumeration. */
  public static final Subtype E_Any = new Subtype(_E_Any);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);

  /**
   * Creates an instance of Subtype based on an existing
   * value of an enumerator
   */
  public static Subtype from_int(int value) {
        // Only 0 is a defined value here, and from_int(0) returns E_Any.
        switch (value) {
        case _E_Any:
            return E_Any;
        }

        // Every other int, including 1, falls back to IT_ENUM_MAX, whose value() is 2147483647.
        return IT_ENUM_MAX;
    }

  /** Returns the value of the enumeration. */
  public int value() {
        return value;
    }

  private int value;
  private Subtype(int value) {
        this.value = value;
    }

  /**
   * Yields the same shared instance rather than a new object.
   */
  public java.lang.Object clone() {
        return Subtype.from_int(this.value);
    }
}
