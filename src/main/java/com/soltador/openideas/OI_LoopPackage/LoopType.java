/*
 * Maps the wire integers of a two-member CORBA enumeration to shared constant instances, so equal
 * values are the same object; any other integer maps to the IT_ENUM_MAX sentinel.
 */
package com.soltador.openideas.OI_LoopPackage;

public class LoopType implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_Edge = 0;
  public static final LoopType E_Edge = new LoopType(_E_Edge);
  public static final int _E_DegenerateEdge = 1;
  public static final LoopType E_DegenerateEdge = new LoopType(_E_DegenerateEdge);
  public static final LoopType IT_ENUM_MAX = new LoopType(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  /**
   * Never builds a new object: 1 returns E_DegenerateEdge, while 5 or -1 return IT_ENUM_MAX, whose
   * value is 2147483647.
   */
  public static LoopType from_int (int value)
  {
    switch (value) {
      case _E_Edge:
        return E_Edge;
      case _E_DegenerateEdge:
        return E_DegenerateEdge;
      default:
        return IT_ENUM_MAX;
    }
  }

  private LoopType (int value)
  {
    this.value = value;
  }

  public java.lang.Object clone ()
  {
    return LoopType.from_int( this.value );
  }
}
