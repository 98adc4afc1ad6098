/*
 * Models an IDL enumeration as fixed instances for codes 0 to 7, plus an IT_ENUM_MAX sentinel that
 * holds Integer.MAX_VALUE. Each constant's constructor stores itself in a static table under its
 * code. from_int and clone read that table, so callers get back the instances built here, not new
 * objects.
 */
package com.soltador.openideas.OI_NodePackage;

public class AssociatedComponentType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Number of real codes. from_int accepts only 0 to __size - 1, so a new constant needs this
   * raised to its code plus one.
   */
  private static int __size = 8;
  /**
   * Must be declared before the constants. Static fields initialize in textual order, and each
   * constant's constructor writes into this array.
   */
  private static com.soltador.openideas.OI_NodePackage.AssociatedComponentType[] __array = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType [__size];

  public static final int _E_None = 0;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_None = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_None);
  public static final int _E_UserVertex = 1;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_UserVertex = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_UserVertex);
  public static final int _E_UserEdge = 2;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_UserEdge = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_UserEdge);
  public static final int _E_UserFace = 3;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_UserFace = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_UserFace);
  public static final int _E_WFConnector = 4;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_WFConnector = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_WFConnector);
  public static final int _E_WFCurve = 5;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_WFCurve = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_WFCurve);
  public static final int _E_WFSection = 6;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_WFSection = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_WFSection);
  public static final int _E_Region = 7;
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType E_Region = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(_E_Region);
  /**
   * Sentinel for codes outside the table. The constructor skips its value, so it never indexes the
   * eight-slot array.
   */
  public static final com.soltador.openideas.OI_NodePackage.AssociatedComponentType IT_ENUM_MAX = new com.soltador.openideas.OI_NodePackage.AssociatedComponentType(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static com.soltador.openideas.OI_NodePackage.AssociatedComponentType from_int (int value)
  {
    // For example, 3 returns E_UserFace, while 8 or -1 falls through to the sentinel.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private AssociatedComponentType (int value)
  {
    __value = value;
    if (value != Integer.MAX_VALUE)
      __array[__value] = this;
  }

  @Override
  public Object clone ()
  {
    // Returns the registered instance for this code rather than a copy. For IT_ENUM_MAX, from_int
    // maps Integer.MAX_VALUE back to the sentinel itself.
    return from_int (__value);
  }
} // class AssociatedComponentType
