/*
 * Represents the Subtype filter choice as a fixed set of shared instances, each carrying an int
 * code from 0 to 3. from_int maps a code to its instance and value() gives the code back, so the
 * pair round-trips for each named constant.
 */
package com.soltador.openideas.OI_SurfaceFinishFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype(_E_Any);
  public static final int _E_Basic = 1;
  public static final com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype E_Basic = new com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype(_E_Basic);
  public static final int _E_MachiningRequired = 2;
  public static final com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype E_MachiningRequired = new com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype(_E_MachiningRequired);
  public static final int _E_MachiningProhibited = 3;
  public static final com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype E_MachiningProhibited = new com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype(_E_MachiningProhibited);
  /**
   * Catch-all for codes other than 0 to 3: from_int(7) returns this instance, and so does
   * from_int(0x7fffffff).
   */
  public static final com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  /**
   * Matches on the int constants; a code with no case falls to default rather than throwing.
   */
  public static com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype from_int (int value)
  {
    switch (value)
    {
      case _E_Any:
        return E_Any;
      case _E_Basic:
        return E_Basic;
      case _E_MachiningRequired:
        return E_MachiningRequired;
      case _E_MachiningProhibited:
        return E_MachiningProhibited;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Subtype (int v)
  {
    __value = v;
  }
  /**
   * Returns the shared constant for this code, so a clone is the same object as the original.
   */
  public Object clone() {return from_int(__value);}
} // class Subtype
