/*
 * Represents a three-member IDL enumeration as shared constant instances: E_Any, E_Linear and
 * E_Spline, with ordinals 0 to 2. from_int maps an ordinal back to its instance.
 */
package com.soltador.openideas.OI_CenterLineFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final int _E_Linear = 1;
  public static final Subtype E_Linear = new Subtype(_E_Linear);
  public static final int _E_Spline = 2;
  public static final Subtype E_Spline = new Subtype(_E_Spline);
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
      case _E_Linear:
        return E_Linear;
      case _E_Spline:
        return E_Spline;
      default:
        // Any ordinal outside 0 to 2, such as 3 or -1, ends here.
        return IT_ENUM_MAX;
    }
  }

  private Subtype (int value)
  {
    __value = value;
  }

  public Object clone ()
  {
    // Returns the shared constant rather than a new object, so E_Spline.clone() == E_Spline.
    return from_int (__value);
  }
}
