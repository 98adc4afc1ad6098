/*
 * Holds a single enum member, E_Any with code 0, as a shared constant so the value can travel as
 * an int. from_int turns a wire int back into that constant, and any other code gives IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_DatumTargetFilterCodePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Subtype implements IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final Subtype IT_ENUM_MAX = new Subtype (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static Subtype from_int (int value)
  {
    switch (value) {
      case _E_Any:
        return E_Any;
      default:
               return IT_ENUM_MAX;
    }
  }

  private Subtype (int value)
  {
    __value = value;
  }
  public Object clone ()
  {
    return Subtype.from_int (__value);
  }
} // class Subtype
