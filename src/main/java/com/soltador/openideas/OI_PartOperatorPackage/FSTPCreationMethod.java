/*
 * Offers two creation methods, E_FSTPMatrix at code 0 and E_FSTPGeneral at code 1, as shared
 * instances. from_int turns a code into its instance and maps every other code to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class FSTPCreationMethod implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private FSTPCreationMethod ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    // Gives back the same shared constant, not a new object.
    return from_int(value);
  }

    static public FSTPCreationMethod from_int ( int value )
    {
        // For example, from_int(1) yields E_FSTPGeneral and from_int(7) yields IT_ENUM_MAX.
        switch ( value ) {
            case _E_FSTPMatrix: return E_FSTPMatrix;
            case _E_FSTPGeneral: return E_FSTPGeneral;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_FSTPMatrix = 0;
  public static final FSTPCreationMethod E_FSTPMatrix = new FSTPCreationMethod(_E_FSTPMatrix);
  public static final int _E_FSTPGeneral = 1;
  public static final FSTPCreationMethod E_FSTPGeneral = new FSTPCreationMethod(_E_FSTPGeneral);
  public static final FSTPCreationMethod IT_ENUM_MAX = new FSTPCreationMethod(Integer.MAX_VALUE);
}
