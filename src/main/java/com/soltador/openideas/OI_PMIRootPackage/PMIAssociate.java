/*
 * Maps the integer codes 0 to 12 onto a fixed set of shared PMIAssociate instances, plus a
 * catch-all IT_ENUM_MAX that holds Integer.MAX_VALUE. The constructor is private, so the static
 * constants below are the only instances, and two values can be compared with ==. Callers turn an
 * int into an instance with from_int and get the code back with value(). clone goes through
 * from_int, so it returns the same shared constant rather than a copy.
 */
package com.soltador.openideas.OI_PMIRootPackage;

//  Java Class Derived from  Enum Definition in IDL: OI_PMIRoot
public class PMIAssociate implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The integer code. Only the constructor assigns it, so each constant keeps its code for life.
   */
  private int value;

    private PMIAssociate ( int value ) { this.value = value; }

  public int value () { return value; }

  public Object clone ()
  {
    // Returns the existing constant for this code, so clone() == this holds for every instance.
    return from_int(value);
  }

    static public PMIAssociate from_int ( int value )
    {
        // Any code outside 0 to 12 falls to IT_ENUM_MAX. For example, from_int(3) gives
        // E_UserEdge, while from_int(13) and from_int(-1) both give IT_ENUM_MAX, the same result
        // as from_int(Integer.MAX_VALUE).
        switch ( value ) {
            case _E_PartGroup: return E_PartGroup;
            case _E_AssemblyGroup: return E_AssemblyGroup;
            case _E_UserFace: return E_UserFace;
            case _E_UserEdge: return E_UserEdge;
            case _E_Vertex: return E_Vertex;
            case _E_CoordinateSystem: return E_CoordinateSystem;
            case _E_ReferencePoint: return E_ReferencePoint;
            case _E_ReferenceLine: return E_ReferenceLine;
            case _E_ReferencePlane: return E_ReferencePlane;
            case _E_CenterPoint: return E_CenterPoint;
            case _E_CenterLine: return E_CenterLine;
            case _E_ReferencePointSeries: return E_ReferencePointSeries;
            case _E_ReferenceCurve: return E_ReferenceCurve;
            case Integer.MAX_VALUE: return IT_ENUM_MAX;
            default:
                return IT_ENUM_MAX;
        }
    }

  public static final int _E_PartGroup = 0;
  public static final PMIAssociate E_PartGroup = new PMIAssociate(_E_PartGroup);
  public static final int _E_AssemblyGroup = 1;
  public static final PMIAssociate E_AssemblyGroup = new PMIAssociate(_E_AssemblyGroup);
  public static final int _E_UserFace = 2;
  public static final PMIAssociate E_UserFace = new PMIAssociate(_E_UserFace);
  public static final int _E_UserEdge = 3;
  public static final PMIAssociate E_UserEdge = new PMIAssociate(_E_UserEdge);
  public static final int _E_Vertex = 4;
  public static final PMIAssociate E_Vertex = new PMIAssociate(_E_Vertex);
  public static final int _E_CoordinateSystem = 5;
  public static final PMIAssociate E_CoordinateSystem = new PMIAssociate(_E_CoordinateSystem);
  public static final int _E_ReferencePoint = 6;
  public static final PMIAssociate E_ReferencePoint = new PMIAssociate(_E_ReferencePoint);
  public static final int _E_ReferenceLine = 7;
  public static final PMIAssociate E_ReferenceLine = new PMIAssociate(_E_ReferenceLine);
  public static final int _E_ReferencePlane = 8;
  public static final PMIAssociate E_ReferencePlane = new PMIAssociate(_E_ReferencePlane);
  public static final int _E_CenterPoint = 9;
  public static final PMIAssociate E_CenterPoint = new PMIAssociate(_E_CenterPoint);
  public static final int _E_CenterLine = 10;
  public static final PMIAssociate E_CenterLine = new PMIAssociate(_E_CenterLine);
  public static final int _E_ReferencePointSeries = 11;
  public static final PMIAssociate E_ReferencePointSeries = new PMIAssociate(_E_ReferencePointSeries);
  public static final int _E_ReferenceCurve = 12;
  public static final PMIAssociate E_ReferenceCurve = new PMIAssociate(_E_ReferenceCurve);
  /**
   * Sentinel for codes that have no named member; its code, Integer.MAX_VALUE, keeps it clear of
   * the ordinals 0 to 12.
   */
  public static final PMIAssociate IT_ENUM_MAX = new PMIAssociate(Integer.MAX_VALUE);
}
