/*
 * Represents a two-member CORBA enum, codes 0 and 1, as shared constant instances that from_int
 * looks up by code and value reads back.
 */
package com.soltador.openideas.OI_ElementPackage;

public class TaperType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_TaperInY = 0;
  public static final com.soltador.openideas.OI_ElementPackage.TaperType E_TaperInY = new com.soltador.openideas.OI_ElementPackage.TaperType(_E_TaperInY);
  public static final int _E_TaperInYAndZ = 1;
  public static final com.soltador.openideas.OI_ElementPackage.TaperType E_TaperInYAndZ = new com.soltador.openideas.OI_ElementPackage.TaperType(_E_TaperInYAndZ);
  /**
   * Any code from_int does not recognise, such as 2, maps to this sentinel with code 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_ElementPackage.TaperType IT_ENUM_MAX = new com.soltador.openideas.OI_ElementPackage.TaperType(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_ElementPackage.TaperType from_int (int value)
  {
    switch (value)
    {
      case _E_TaperInY:
        return E_TaperInY;
      case _E_TaperInYAndZ:
        return E_TaperInYAndZ;
      default:
        return IT_ENUM_MAX;
    }
  }

  private TaperType (int value)
  {
    __value = value;
  }

  /**
   * Returns the shared constant for the code, never a fresh object.
   */
  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
