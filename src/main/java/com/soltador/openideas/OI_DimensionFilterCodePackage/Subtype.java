/*
 * Defines ten subtypes as shared constants coded 0 to 9, from E_Any through the key, reference,
 * document, wireframe and 3d variational geometry variants. Each constant wraps its int code, and
 * value() reads it. from_int maps a code back to the matching shared instance, so constants it
 * returns can be compared with ==. clone returns that same instance.
 */
package com.soltador.openideas.OI_DimensionFilterCodePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Subtype implements IDLEntity
{
  private        int __value;

  public static final int _E_Any = 0;
  public static final Subtype E_Any = new Subtype(_E_Any);
  public static final int _E_Key = 1;
  public static final Subtype E_Key = new Subtype(_E_Key);
  public static final int _E_Reference = 2;
  public static final Subtype E_Reference = new Subtype(_E_Reference);
  public static final int _E_KeyDocument = 3;
  public static final Subtype E_KeyDocument = new Subtype(_E_KeyDocument);
  public static final int _E_Wireframe = 4;
  public static final Subtype E_Wireframe = new Subtype(_E_Wireframe);
  public static final int _E_WireframeReference = 5;
  public static final Subtype E_WireframeReference = new Subtype(_E_WireframeReference);
  public static final int _E_WireframeDocument = 6;
  public static final Subtype E_WireframeDocument = new Subtype(_E_WireframeDocument);
  public static final int _E_3dVariationalGeom = 7;
  public static final Subtype E_3dVariationalGeom = new Subtype(_E_3dVariationalGeom);
  public static final int _E_3dVariationalGeomReference = 8;
  public static final Subtype E_3dVariationalGeomReference = new Subtype(_E_3dVariationalGeomReference);
  public static final int _E_3dVariationalGeomDocument = 9;
  public static final Subtype E_3dVariationalGeomDocument = new Subtype(_E_3dVariationalGeomDocument);
  /**
   * Returned by from_int for any code outside 0 to 9. Its value() of 0x7fffffff is what gets
   * written if it is passed on.
   */
  public static final Subtype IT_ENUM_MAX = new Subtype (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(7) returns E_3dVariationalGeom, and from_int(10) returns IT_ENUM_MAX. Adding
   * a member needs both a new constant and a new case here, or its code decodes to IT_ENUM_MAX.
   */
  public static Subtype from_int (int value)
  {
    switch (value) {
      case _E_Any:
        return E_Any;
      case _E_Key:
        return E_Key;
      case _E_Reference:
        return E_Reference;
      case _E_KeyDocument:
        return E_KeyDocument;
      case _E_Wireframe:
        return E_Wireframe;
      case _E_WireframeReference:
        return E_WireframeReference;
      case _E_WireframeDocument:
        return E_WireframeDocument;
      case _E_3dVariationalGeom:
        return E_3dVariationalGeom;
      case _E_3dVariationalGeomReference:
        return E_3dVariationalGeomReference;
      case _E_3dVariationalGeomDocument:
        return E_3dVariationalGeomDocument;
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
    return Subtype.from_int (__value);
  }
} // class Subtype
