/*
 * Represents the three part-filter subtypes as shared instances with codes 0 to 2, plus
 * IT_ENUM_MAX for any other code. from_int and value() convert between instance and code, and the
 * private constructor makes == comparison valid.
 */
package com.soltador.openideas.OI_PartFilterCodePackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartFilterCode
public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private Subtype ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public Subtype from_int ( int value )
    {
        // Example: from_int(1) gives E_Named, and from_int(3) gives IT_ENUM_MAX.
        switch ( value ) {
            case _E_Any: return E_Any;
            case _E_Named: return E_Named;
            case _E_Unnamed: return E_Unnamed;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final int _E_Named = 1;
  public static final Subtype E_Named = new Subtype(_E_Named);
  public static final int _E_Unnamed = 2;
  public static final Subtype E_Unnamed = new Subtype(_E_Unnamed);
  public static final Subtype IT_ENUM_MAX = new Subtype(Integer.MAX_VALUE);
}
