/*
 * Represents five selection outcomes as shared instances with codes 0 to 4. from_int maps a
 * received code to its instance, with unknown codes going to a sentinel.
 */
package com.soltador.openideas.OI_SelectionServerPackage;

public class SelectionStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_Normal = 0;
  public static final SelectionStatus E_Normal = new SelectionStatus(_E_Normal);
  public static final int _E_Abort = 1;
  public static final SelectionStatus E_Abort = new SelectionStatus(_E_Abort);
  public static final int _E_Backup = 2;
  public static final SelectionStatus E_Backup = new SelectionStatus(_E_Backup);
  public static final int _E_Null = 3;
  public static final SelectionStatus E_Null = new SelectionStatus(_E_Null);
  public static final int _E_Done = 4;
  public static final SelectionStatus E_Done = new SelectionStatus(_E_Done);
  /**
   * For example, 2 returns E_Backup and 4 returns E_Done. Any code above 4 or below 0 returns
   * IT_ENUM_MAX.
   */
  public static SelectionStatus from_int (int value) {
    switch (value) {
     case _E_Normal: return E_Normal;
     case _E_Abort: return E_Abort;
     case _E_Backup: return E_Backup;
     case _E_Null: return E_Null;
     case _E_Done: return E_Done;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  /**
   * The constructor is private, so these five members and the sentinel are the only instances that
   * exist.
   */
  private SelectionStatus (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final SelectionStatus IT_ENUM_MAX = new SelectionStatus(0x7fffffff);
  /**
   * clone does not copy: it returns the shared instance found by code.
   */
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
