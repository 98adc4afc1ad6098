/*
 * Represents a one-member IDL enumeration as shared constant instances that hold ordinals, and
 * from_int maps an ordinal back to its instance.
 */
package com.soltador.openideas.OI_BundleNoteFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final Subtype IT_ENUM_MAX = new Subtype(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static Subtype from_int (int value)
  {
    switch (value)
    {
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
    // Returns the existing shared constant rather than a new object, so E_Any.clone() == E_Any
    // holds.
    return from_int (__value);
  }
}
