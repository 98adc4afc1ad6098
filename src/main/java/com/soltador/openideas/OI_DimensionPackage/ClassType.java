/*
 * Provides three class types, E_Annotation, E_Key and E_Reference, coded 0 to 2 as shared
 * constants. from_int maps a code to its constant and returns IT_ENUM_MAX for any other code.
 * clone returns the shared instance through from_int.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ClassType implements IDLEntity
{
  private        int __value;

  public static final int _E_Annotation = 0;
  public static final ClassType E_Annotation = new ClassType(_E_Annotation);
  public static final int _E_Key = 1;
  public static final ClassType E_Key = new ClassType(_E_Key);
  public static final int _E_Reference = 2;
  public static final ClassType E_Reference = new ClassType(_E_Reference);
  public static final ClassType IT_ENUM_MAX = new ClassType (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static ClassType from_int (int value)
  {
    switch (value) {
      case _E_Annotation:
        return E_Annotation;
      case _E_Key:
        return E_Key;
      case _E_Reference:
        return E_Reference;
      default:
               return IT_ENUM_MAX;
    }
  }

  private ClassType (int value)
  {
    __value = value;
  }
  /**
   * E_Key.clone() returns E_Key itself.
   */
  public Object clone ()
  {
    return ClassType.from_int (__value);
  }
} // class ClassType
