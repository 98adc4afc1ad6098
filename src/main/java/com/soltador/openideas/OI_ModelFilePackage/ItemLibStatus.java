/*
 * Maps the wire integers 0 to 6 of a seven-member CORBA enumeration to shared constant instances,
 * so equal values are the same object. Any integer outside that range maps to the IT_ENUM_MAX
 * sentinel.
 */
package com.soltador.openideas.OI_ModelFilePackage;

public class ItemLibStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_CheckOut = 0;
  public static final ItemLibStatus E_CheckOut = new ItemLibStatus(_E_CheckOut);
  public static final int _E_ReferenceLatest = 1;
  public static final ItemLibStatus E_ReferenceLatest = new ItemLibStatus(_E_ReferenceLatest);
  public static final int _E_ReferenceSpecific = 2;
  public static final ItemLibStatus E_ReferenceSpecific = new ItemLibStatus(_E_ReferenceSpecific);
  public static final int _E_Copy = 3;
  public static final ItemLibStatus E_Copy = new ItemLibStatus(_E_Copy);
  public static final int _E_CopyNotify = 4;
  public static final ItemLibStatus E_CopyNotify = new ItemLibStatus(_E_CopyNotify);
  /**
   * E_None is an ordinary member with value 5, distinct from the IT_ENUM_MAX sentinel.
   */
  public static final int _E_None = 5;
  public static final ItemLibStatus E_None = new ItemLibStatus(_E_None);
  /**
   * E_UnknownStatus, value 6, is a real member; from_int returns it only for 6, not for unmatched
   * integers.
   */
  public static final int _E_UnknownStatus = 6;
  public static final ItemLibStatus E_UnknownStatus = new ItemLibStatus(_E_UnknownStatus);
  /**
   * The sentinel for unmatched integers has value 0x7FFFFFFF, which is 2147483647.
   */
  public static final ItemLibStatus IT_ENUM_MAX = new ItemLibStatus(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  /**
   * Resolves values by switch to a shared instance: 3 gives E_Copy, 6 gives E_UnknownStatus, and 7
   * or a negative number gives IT_ENUM_MAX.
   */
  public static ItemLibStatus from_int (int value)
  {
    switch (value) {
      case _E_CheckOut:
        return E_CheckOut;
      case _E_ReferenceLatest:
        return E_ReferenceLatest;
      case _E_ReferenceSpecific:
        return E_ReferenceSpecific;
      case _E_Copy:
        return E_Copy;
      case _E_CopyNotify:
        return E_CopyNotify;
      case _E_None:
        return E_None;
      case _E_UnknownStatus:
        return E_UnknownStatus;
      default:
        return IT_ENUM_MAX;
    }
  }

  private ItemLibStatus (int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared constant for this value; it never builds a new instance.
   */
  public java.lang.Object clone ()
  {
    return ItemLibStatus.from_int( this.value );
  }
}
