/*
 * Represents an eight-member IDL enumeration of application kinds as shared constant instances
 * with ordinals 0 to 7, where E_UnknownApplication is 0. The private constructor means the static
 * constants are the only instances, so comparing by identity works. value() gives the ordinal, and
 * from_int maps an ordinal back to its instance.
 */
package com.soltador.openideas.OI_BaseServerPackage;

public class Application implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_UnknownApplication = 0;
  public static final Application E_UnknownApplication = new Application(_E_UnknownApplication);
  public static final int _E_Design = 1;
  public static final Application E_Design = new Application(_E_Design);
  public static final int _E_Simulation = 2;
  public static final Application E_Simulation = new Application(_E_Simulation);
  public static final int _E_Test = 3;
  public static final Application E_Test = new Application(_E_Test);
  public static final int _E_VibroAcousticsApplication = 4;
  public static final Application E_VibroAcousticsApplication = new Application(_E_VibroAcousticsApplication);
  public static final int _E_Manufacturing = 5;
  public static final Application E_Manufacturing = new Application(_E_Manufacturing);
  public static final int _E_Management = 6;
  public static final Application E_Management = new Application(_E_Management);
  public static final int _E_OpenDataPCB = 7;
  public static final Application E_OpenDataPCB = new Application(_E_OpenDataPCB);
  /**
   * from_int returns this for ordinals outside 0 to 7, so an unrecognised number becomes this
   * sentinel rather than E_UnknownApplication. For example, from_int(9) yields IT_ENUM_MAX.
   */
  public static final Application IT_ENUM_MAX = new Application(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static Application from_int (int value)
  {
    switch (value)
    {
      case _E_UnknownApplication:
        return E_UnknownApplication;
      case _E_Design:
        return E_Design;
      case _E_Simulation:
        return E_Simulation;
      case _E_Test:
        return E_Test;
      case _E_VibroAcousticsApplication:
        return E_VibroAcousticsApplication;
      case _E_Manufacturing:
        return E_Manufacturing;
      case _E_Management:
        return E_Management;
      case _E_OpenDataPCB:
        return E_OpenDataPCB;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Application (int value)
  {
    __value = value;
  }

  public Object clone ()
  {
    // Yields the existing shared constant rather than a copy, so E_Test.clone() returns E_Test
    // itself.
    return from_int (__value);
  }
}
