/*
 * Two-valued IDL enumeration, with E_InnerLoop as 0 and E_OuterLoop as 1, plus an IT_ENUM_MAX
 * sentinel. Each constructor records its instance in a static table that from_int and clone look
 * up.
 */
package com.soltador.openideas.OI_OrphanPartPackage;

public class LoopType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must precede the constants, whose constructors fill it during static initialization.
   */
  private static com.soltador.openideas.OI_OrphanPartPackage.LoopType[] __array = new com.soltador.openideas.OI_OrphanPartPackage.LoopType [__size];

  public static final int _E_InnerLoop = 0;
  public static final com.soltador.openideas.OI_OrphanPartPackage.LoopType E_InnerLoop = new com.soltador.openideas.OI_OrphanPartPackage.LoopType(_E_InnerLoop);
  public static final int _E_OuterLoop = 1;
  public static final com.soltador.openideas.OI_OrphanPartPackage.LoopType E_OuterLoop = new com.soltador.openideas.OI_OrphanPartPackage.LoopType(_E_OuterLoop);
  public static final com.soltador.openideas.OI_OrphanPartPackage.LoopType IT_ENUM_MAX = new com.soltador.openideas.OI_OrphanPartPackage.LoopType(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static com.soltador.openideas.OI_OrphanPartPackage.LoopType from_int (int value)
  {
    // Only 0 and 1 hit the table. A code of 2 or any negative code returns the sentinel.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private LoopType (int value)
  {
    __value = value;
    // The sentinel is skipped here because Integer.MAX_VALUE would overrun the two-slot table.
    if (value != Integer.MAX_VALUE)
      __array[__value] = this;
  }

  @Override
  public Object clone ()
  {
    // Returns the registered instance, not a copy.
    return from_int (__value);
  }
} // class LoopType
