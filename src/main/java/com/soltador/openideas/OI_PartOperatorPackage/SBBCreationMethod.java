/*
 * Represents three creation methods, with codes 0 to 2, as shared instances, and uses IT_ENUM_MAX
 * for any unknown code. from_int and value() convert between code and instance, and clone returns
 * the same constant.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class SBBCreationMethod implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private SBBCreationMethod ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    return from_int(value);
  }

    static public SBBCreationMethod from_int ( int value )
    {
        // Example: from_int(2) gives E_SBBAddStitch and from_int(3) gives IT_ENUM_MAX.
        switch ( value ) {
            case _E_SBBNewPart: return E_SBBNewPart;
            case _E_SBBAdd: return E_SBBAdd;
            case _E_SBBAddStitch: return E_SBBAddStitch;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_SBBNewPart = 0;
  public static final SBBCreationMethod E_SBBNewPart = new SBBCreationMethod(_E_SBBNewPart);
  public static final int _E_SBBAdd = 1;
  public static final SBBCreationMethod E_SBBAdd = new SBBCreationMethod(_E_SBBAdd);
  public static final int _E_SBBAddStitch = 2;
  public static final SBBCreationMethod E_SBBAddStitch = new SBBCreationMethod(_E_SBBAddStitch);
  /**
   * Sentinel whose code, Integer.MAX_VALUE, stays clear of the codes 0 to 2.
   */
  public static final SBBCreationMethod IT_ENUM_MAX = new SBBCreationMethod(Integer.MAX_VALUE);
}
