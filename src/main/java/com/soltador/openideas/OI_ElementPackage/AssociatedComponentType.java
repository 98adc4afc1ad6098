/*
 * Represents one CORBA enum as a class with one shared instance per member, each holding its
 * integer code. from_int turns a code back into the shared instance and value reads the code out,
 * so the two round-trip codes 0 to 5; any other code collapses onto IT_ENUM_MAX. The constructor
 * is private, so the constants are the only instances and members can be compared with ==.
 */
package com.soltador.openideas.OI_ElementPackage;

public class AssociatedComponentType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Integer code of this member, set once by the constructor and only read back through value().
   */
  private        int __value;

  public static final int _E_None = 0;
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType E_None = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(_E_None);
  public static final int _E_UserEdge = 1;
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType E_UserEdge = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(_E_UserEdge);
  public static final int _E_UserFace = 2;
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType E_UserFace = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(_E_UserFace);
  public static final int _E_WFCurve = 3;
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType E_WFCurve = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(_E_WFCurve);
  public static final int _E_WFSection = 4;
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType E_WFSection = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(_E_WFSection);
  public static final int _E_Region = 5;
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType E_Region = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(_E_Region);
  /**
   * Sentinel with code 0x7fffffff, not a named member; from_int returns it for every code outside
   * 0 to 5, for example from_int(6) or from_int(-1).
   */
  public static final com.soltador.openideas.OI_ElementPackage.AssociatedComponentType IT_ENUM_MAX = new com.soltador.openideas.OI_ElementPackage.AssociatedComponentType(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared constant by switch, so from_int(3) yields E_WFCurve. Unknown codes
   * do not throw but return IT_ENUM_MAX, so a caller that must reject them has to test for it.
   */
  public static com.soltador.openideas.OI_ElementPackage.AssociatedComponentType from_int (int value)
  {
    switch (value)
    {
      case _E_None:
        return E_None;
      case _E_UserEdge:
        return E_UserEdge;
      case _E_UserFace:
        return E_UserFace;
      case _E_WFCurve:
        return E_WFCurve;
      case _E_WFSection:
        return E_WFSection;
      case _E_Region:
        return E_Region;
      default:
        return IT_ENUM_MAX;
    }
  }

  private AssociatedComponentType (int value)
  {
    __value = value;
  }

  /**
   * Returns the existing constant for this code instead of a new object, keeping one instance per
   * code; cloning IT_ENUM_MAX also yields IT_ENUM_MAX because 0x7fffffff has no case.
   */
  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
