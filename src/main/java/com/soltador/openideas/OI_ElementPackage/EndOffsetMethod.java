/*
 * Models a four-member CORBA enum as a class with one shared instance per member, each carrying
 * its code 0 to 3. value and from_int convert between instance and code in both directions, and
 * clone goes through from_int so no second instance of a member is created.
 */
package com.soltador.openideas.OI_ElementPackage;

public class EndOffsetMethod implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  /**
   * Codes run from 0 without gaps; a new member would take code 4 and need its own case in
   * from_int, otherwise from_int returns IT_ENUM_MAX for it.
   */
  public static final int _E_PCSNodeToBeamVector = 0;
  public static final com.soltador.openideas.OI_ElementPackage.EndOffsetMethod E_PCSNodeToBeamVector = new com.soltador.openideas.OI_ElementPackage.EndOffsetMethod(_E_PCSNodeToBeamVector);
  public static final int _E_DCSNodeToBeamVector = 1;
  public static final com.soltador.openideas.OI_ElementPackage.EndOffsetMethod E_DCSNodeToBeamVector = new com.soltador.openideas.OI_ElementPackage.EndOffsetMethod(_E_DCSNodeToBeamVector);
  public static final int _E_EndShortening = 2;
  public static final com.soltador.openideas.OI_ElementPackage.EndOffsetMethod E_EndShortening = new com.soltador.openideas.OI_ElementPackage.EndOffsetMethod(_E_EndShortening);
  public static final int _E_NoEndOffset = 3;
  public static final com.soltador.openideas.OI_ElementPackage.EndOffsetMethod E_NoEndOffset = new com.soltador.openideas.OI_ElementPackage.EndOffsetMethod(_E_NoEndOffset);
  /**
   * Catch-all returned by from_int for any code other than 0 to 3; its own code is 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_ElementPackage.EndOffsetMethod IT_ENUM_MAX = new com.soltador.openideas.OI_ElementPackage.EndOffsetMethod(0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(2) returns E_EndShortening, while from_int(4) returns IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_ElementPackage.EndOffsetMethod from_int (int value)
  {
    switch (value)
    {
      case _E_PCSNodeToBeamVector:
        return E_PCSNodeToBeamVector;
      case _E_DCSNodeToBeamVector:
        return E_DCSNodeToBeamVector;
      case _E_EndShortening:
        return E_EndShortening;
      case _E_NoEndOffset:
        return E_NoEndOffset;
      default:
        return IT_ENUM_MAX;
    }
  }

  private EndOffsetMethod (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    return from_int (__value);
  }
}
