/*
 * Represents the ManifoldOpt choice as a closed set of shared instances, each holding an int code,
 * with from_int mapping codes back to those instances. Codes 0 to 2 have named constants, and any
 * other code maps to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_StreamPartPackage;

public class ManifoldOpt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Unknown = 0;
  public static final com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt E_Unknown = new com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt(_E_Unknown);
  public static final int _E_Manifold = 1;
  public static final com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt E_Manifold = new com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt(_E_Manifold);
  public static final int _E_OpenShell = 2;
  public static final com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt E_OpenShell = new com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt(_E_OpenShell);
  /**
   * Stands for any code outside 0 to 2. Its own code, 0x7fffffff, also maps back to itself through
   * from_int.
   */
  public static final com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt IT_ENUM_MAX = new com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_StreamPartPackage.ManifoldOpt from_int (int value)
  {
    switch (value)
    {
      case _E_Unknown:
        return E_Unknown;
      case _E_Manifold:
        return E_Manifold;
      case _E_OpenShell:
        return E_OpenShell;
      default:
        return IT_ENUM_MAX;
    }
  }

  private ManifoldOpt (int v)
  {
    __value = v;
  }
  /**
   * Returns the shared constant for this code rather than a new object, so a clone is == to the
   * original.
   */
  public Object clone() {return from_int(__value);}
} // class ManifoldOpt
