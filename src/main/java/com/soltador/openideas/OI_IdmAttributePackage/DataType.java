/*
 * Maps the wire ordinals 0 to 2 to shared constant instances of an attribute data type. The
 * constructor is private, so the static constants and from_int are the only sources of instances.
 * Equal ordinals therefore mean the same object, and values can be compared with == or value().
 */
package com.soltador.openideas.OI_IdmAttributePackage;

import org.omg.CORBA.portable.IDLEntity;

public class DataType implements IDLEntity
{
  /**
   * Ordinal sent on the wire; set once in the constructor.
   */
  private        int __value;

  public static final int _E_Integer = 0;
  public static final com.soltador.openideas.OI_IdmAttributePackage.DataType E_Integer = new com.soltador.openideas.OI_IdmAttributePackage.DataType(_E_Integer);
  public static final int _E_Double = 1;
  public static final com.soltador.openideas.OI_IdmAttributePackage.DataType E_Double = new com.soltador.openideas.OI_IdmAttributePackage.DataType(_E_Double);
  public static final int _E_String = 2;
  public static final com.soltador.openideas.OI_IdmAttributePackage.DataType E_String = new com.soltador.openideas.OI_IdmAttributePackage.DataType(_E_String);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_IdmAttributePackage.DataType IT_ENUM_MAX = new com.soltador.openideas.OI_IdmAttributePackage.DataType(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) returns E_Double, while from_int(3) or any negative input falls to the
   * default branch.
   */
  public static com.soltador.openideas.OI_IdmAttributePackage.DataType from_int (int value)
  {
    switch (value)
      {
      case _E_Integer:
        return E_Integer;
      case _E_Double:
        return E_Double;
      case _E_String:
        return E_String;
      default:
        return IT_ENUM_MAX;
      }
  }

  private DataType (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant for this ordinal rather than a new object, so the clone is == to
    // the original.
    return from_int (__value);
  }
} // class DataType
