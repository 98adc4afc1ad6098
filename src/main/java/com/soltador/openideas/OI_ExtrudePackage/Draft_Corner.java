/*
 * Represents a three-member CORBA enum, codes 0 to 2, as a class whose shared constants are its
 * only instances. from_int looks a code up, value returns it, and clone hands back the same
 * constant.
 */
package com.soltador.openideas.OI_ExtrudePackage;

public class Draft_Corner implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Sharp = 0;
  public static final com.soltador.openideas.OI_ExtrudePackage.Draft_Corner E_Sharp = new com.soltador.openideas.OI_ExtrudePackage.Draft_Corner(_E_Sharp);
  public static final int _E_Round = 1;
  public static final com.soltador.openideas.OI_ExtrudePackage.Draft_Corner E_Round = new com.soltador.openideas.OI_ExtrudePackage.Draft_Corner(_E_Round);
  public static final int _E_VariableFillet = 2;
  public static final com.soltador.openideas.OI_ExtrudePackage.Draft_Corner E_VariableFillet = new com.soltador.openideas.OI_ExtrudePackage.Draft_Corner(_E_VariableFillet);
  /**
   * Every code outside 0 to 2, such as 3, maps here through from_int; its own code is 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_ExtrudePackage.Draft_Corner IT_ENUM_MAX = new com.soltador.openideas.OI_ExtrudePackage.Draft_Corner(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_ExtrudePackage.Draft_Corner from_int (int value)
  {
    switch (value)
    {
      case _E_Sharp:
        return E_Sharp;
      case _E_Round:
        return E_Round;
      case _E_VariableFillet:
        return E_VariableFillet;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Draft_Corner (int value)
  {
    __value = value;
  }

  /**
   * Cloning E_Round returns E_Round itself, since from_int(1) yields that constant.
   */
  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
