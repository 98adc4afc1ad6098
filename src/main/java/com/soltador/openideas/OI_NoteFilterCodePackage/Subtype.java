/*
 * Holds three IDL enumeration codes, 0 to 2, as fixed instances plus an IT_ENUM_MAX sentinel.
 * Constructors register each instance by code in a static table that from_int and clone read back.
 */
package com.soltador.openideas.OI_NoteFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared ahead of the constants so the array exists when their constructors store into it
   * during static initialization.
   */
  private static com.soltador.openideas.OI_NoteFilterCodePackage.Subtype[] __array = new com.soltador.openideas.OI_NoteFilterCodePackage.Subtype [__size];

  public static final int _E_Any = 0;
  public static final com.soltador.openideas.OI_NoteFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_NoteFilterCodePackage.Subtype(_E_Any);
  public static final int _E_General = 1;
  public static final com.soltador.openideas.OI_NoteFilterCodePackage.Subtype E_General = new com.soltador.openideas.OI_NoteFilterCodePackage.Subtype(_E_General);
  public static final int _E_URL = 2;
  public static final com.soltador.openideas.OI_NoteFilterCodePackage.Subtype E_URL = new com.soltador.openideas.OI_NoteFilterCodePackage.Subtype(_E_URL);
  /**
   * Integer.MAX_VALUE keeps this sentinel out of the three-slot table.
   */
  public static final com.soltador.openideas.OI_NoteFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_NoteFilterCodePackage.Subtype(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static com.soltador.openideas.OI_NoteFilterCodePackage.Subtype from_int (int value)
  {
    // For example, 2 yields E_URL, and 3 yields the sentinel because __size is 3.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private Subtype (int value)
  {
    __value = value;
    if (value != Integer.MAX_VALUE)
      __array[__value] = this;
  }

  @Override
  public Object clone ()
  {
    // Hands back the shared registered instance instead of a new object.
    return from_int (__value);
  }
} // class Subtype
