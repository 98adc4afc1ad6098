/*
 * Represents a six-member CORBA enum as a class whose constants are the only instances, each
 * keeping its code 0 to 5. value gives the code, from_int maps a code back to the shared constant,
 * and clone delegates to from_int so a member is never duplicated. Codes 3 to 5 repeat the None,
 * Single, Multiple sequence of codes 0 to 2 under Collinear names.
 */
package com.soltador.openideas.OI_ExtrudePackage;

public class DraftOpt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_None = 0;
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt E_None = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(_E_None);
  public static final int _E_Single = 1;
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt E_Single = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(_E_Single);
  public static final int _E_Multiple = 2;
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt E_Multiple = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(_E_Multiple);
  public static final int _E_CollinearNone = 3;
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt E_CollinearNone = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(_E_CollinearNone);
  public static final int _E_CollinearSingle = 4;
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt E_CollinearSingle = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(_E_CollinearSingle);
  public static final int _E_CollinearMultiple = 5;
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt E_CollinearMultiple = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(_E_CollinearMultiple);
  /**
   * Sentinel for unmatched codes: from_int(6) or any negative code returns it, and its value() is
   * 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_ExtrudePackage.DraftOpt IT_ENUM_MAX = new com.soltador.openideas.OI_ExtrudePackage.DraftOpt(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(4) walks the switch to E_CollinearSingle; there is no range check, only
   * the case list.
   */
  public static com.soltador.openideas.OI_ExtrudePackage.DraftOpt from_int (int value)
  {
    switch (value)
    {
      case _E_None:
        return E_None;
      case _E_Single:
        return E_Single;
      case _E_Multiple:
        return E_Multiple;
      case _E_CollinearNone:
        return E_CollinearNone;
      case _E_CollinearSingle:
        return E_CollinearSingle;
      case _E_CollinearMultiple:
        return E_CollinearMultiple;
      default:
        return IT_ENUM_MAX;
    }
  }

  /**
   * Private so that the constants above remain the sole instances.
   */
  private DraftOpt (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
