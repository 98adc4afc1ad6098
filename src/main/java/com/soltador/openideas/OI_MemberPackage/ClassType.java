/*
 * Maps the wire integers 0 to 2 of a three-member CORBA enumeration to shared constant instances,
 * so equal values are the same object. Any other integer maps to the IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_MemberPackage;

public class ClassType implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_Administrator = 0;
  public static final ClassType E_Administrator = new ClassType(_E_Administrator);
  public static final int _E_Manager = 1;
  public static final ClassType E_Manager = new ClassType(_E_Manager);
  public static final int _E_GeneralMember = 2;
  public static final ClassType E_GeneralMember = new ClassType(_E_GeneralMember);
  /**
   * Returned by from_int for every integer outside 0 to 2; its value is 2147483647.
   */
  public static final ClassType IT_ENUM_MAX = new ClassType(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  /**
   * from_int(1) returns E_Manager; from_int(-1) returns IT_ENUM_MAX.
   */
  public static ClassType from_int (int value)
  {
    switch (value) {
      case _E_Administrator:
        return E_Administrator;
      case _E_Manager:
        return E_Manager;
      case _E_GeneralMember:
        return E_GeneralMember;
      default:
        return IT_ENUM_MAX;
    }
  }

  private ClassType (int value)
  {
    this.value = value;
  }

  /**
   * Gives back the shared constant, so a clone is == to the original.
   */
  public java.lang.Object clone ()
  {
    return ClassType.from_int( this.value );
  }
}
