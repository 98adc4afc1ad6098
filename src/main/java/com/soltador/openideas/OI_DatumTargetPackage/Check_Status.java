/*
 * Holds the four check states as shared constants numbered 0 to 3, each wrapping its int code.
 * from_int maps a code back to its constant, and clone returns that same shared instance. Codes
 * outside 0 to 3 map to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_DatumTargetPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Check_Status implements IDLEntity
{
  private        int __value;

  public static final int _E_NotChecked = 0;
  public static final Check_Status E_NotChecked = new Check_Status(_E_NotChecked);
  public static final int _E_CheckedOk = 1;
  public static final Check_Status E_CheckedOk = new Check_Status(_E_CheckedOk);
  public static final int _E_CheckedNotOk = 2;
  public static final Check_Status E_CheckedNotOk = new Check_Status(_E_CheckedNotOk);
  public static final int _E_UnspecifiedCheckStatus = 3;
  public static final Check_Status E_UnspecifiedCheckStatus = new Check_Status(_E_UnspecifiedCheckStatus);
  public static final Check_Status IT_ENUM_MAX = new Check_Status (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static Check_Status from_int (int value)
  {
    switch (value) {
      case _E_NotChecked:
        return E_NotChecked;
      case _E_CheckedOk:
        return E_CheckedOk;
      case _E_CheckedNotOk:
        return E_CheckedNotOk;
      case _E_UnspecifiedCheckStatus:
        return E_UnspecifiedCheckStatus;
      // Any unlisted code, such as 4 or -1, yields IT_ENUM_MAX, whose value() is 0x7fffffff, so
      // the original number is not kept.
      default:
               return IT_ENUM_MAX;
    }
  }

  private Check_Status (int value)
  {
    __value = value;
  }
  public Object clone ()
  {
    return Check_Status.from_int (__value);
  }
} // class Check_Status
