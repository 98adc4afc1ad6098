/*
 * Models a one-member IDL enum as a class whose instances come only from the private constructor,
 * so values can be compared with ==.
 */
package com.soltador.openideas.OI_UserDefinedSymFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype(_E_Any);
  public static final com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_UserDefinedSymFilterCodePackage.Subtype from_int (int value)
  {
    // Only 0 maps to E_Any; any other int, such as 5, yields IT_ENUM_MAX, whose value() is
    // 0x7fffffff.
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
  @Override
  public Object clone() { 
    // Returns the shared constant for this code rather than a new object.
    return from_int( __value );
  }
}
