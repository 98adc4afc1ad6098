/*
 * Converts a generic CORBA object reference to OI_AssemblyDimensionFilterCode. The reference is
 * returned as is when it already has that type; otherwise its repository id is checked before its
 * delegate is wrapped in a new stub.
 */
package com.soltador.openideas;

public abstract class OI_AssemblyDimensionFilterCodeHelper
{
  private static String  _id = "IDL:OI_AssemblyDimensionFilterCode:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_AssemblyDimensionFilterCode.
   */
  public static OI_AssemblyDimensionFilterCode narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_AssemblyDimensionFilterCode)
      return (OI_AssemblyDimensionFilterCode)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the existing delegate, so it talks to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_AssemblyDimensionFilterCodeStub stub = new _OI_AssemblyDimensionFilterCodeStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
