/*
 * Encodes a FaceRadiation Shell as two nested Radiation structs, top then bottom, each handled by
 * the boundary-condition RadiationHelper. It also exposes the matching struct type code for use
 * with an Any.
 */
package com.soltador.openideas.OI_FaceRadiationPackage;

abstract public class ShellHelper
{
  private static String  _id = "IDL:OI_FaceRadiation/Shell:1.0";

  public static void insert (org.omg.CORBA.Any a, Shell that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Shell extract (org.omg.CORBA.Any a)
  {
    // equivalent compares type codes by structure, so a type code built separately with the same
    // layout still passes.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members reuse RadiationHelper's type code. Their order must match the order that read
      // and write use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("top", com.soltador.openideas.OI_BdryConditionPackage.RadiationHelper.type (), null),
        new org.omg.CORBA.StructMember ("bottom", com.soltador.openideas.OI_BdryConditionPackage.RadiationHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ShellHelper.id (), "Shell", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Shell read (org.omg.CORBA.portable.InputStream istream)
  {
    Shell value = new Shell ();
    // top is read before bottom, matching write. Each Radiation consumes as many bytes as
    // RadiationHelper wrote for it.
    value.top = com.soltador.openideas.OI_BdryConditionPackage.RadiationHelper.read (istream);
    value.bottom = com.soltador.openideas.OI_BdryConditionPackage.RadiationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Shell value)
  {
    com.soltador.openideas.OI_BdryConditionPackage.RadiationHelper.write (ostream, value.top);
    com.soltador.openideas.OI_BdryConditionPackage.RadiationHelper.write (ostream, value.bottom);
  }

}
