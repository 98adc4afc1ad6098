/*
 * Holds three patch types with codes 0 to 2 as shared instances, plus an IT_ENUM_MAX sentinel. The
 * private constructor means these constants are the only instances, so they can be compared with
 * ==.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PartOperator
public class SBBPatchType implements org.omg.CORBA.portable.IDLEntity
{
  private int value;

    private SBBPatchType ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    // Returns the existing constant instead of a copy.
    return from_int(value);
  }

    static public SBBPatchType from_int ( int value )
    {
        // Example: from_int(0) gives E_SBBStandardPatch, and any code other than 0, 1 or 2 gives
        // IT_ENUM_MAX.
        switch ( value ) {
            case _E_SBBStandardPatch: return E_SBBStandardPatch;
            case _E_SBBSinglePatch: return E_SBBSinglePatch;
            case _E_SBBAlternatePatch: return E_SBBAlternatePatch;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_SBBStandardPatch = 0;
  public static final SBBPatchType E_SBBStandardPatch = new SBBPatchType(_E_SBBStandardPatch);
  public static final int _E_SBBSinglePatch = 1;
  public static final SBBPatchType E_SBBSinglePatch = new SBBPatchType(_E_SBBSinglePatch);
  public static final int _E_SBBAlternatePatch = 2;
  public static final SBBPatchType E_SBBAlternatePatch = new SBBPatchType(_E_SBBAlternatePatch);
  public static final SBBPatchType IT_ENUM_MAX = new SBBPatchType(Integer.MAX_VALUE);
}
