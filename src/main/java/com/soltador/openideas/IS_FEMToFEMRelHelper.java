/*
 * Marshals IS_FEMToFEMRel structs as two IS_GUID strings, source first and target second. read and
 * write call IS_GUIDHelper for both fields in that order, and the type code lists the members in
 * the same order, so all three must change together. insert and extract move a value through an
 * Any using that type code.
 */
package com.soltador.openideas;

abstract public class IS_FEMToFEMRelHelper
{
  private static String  _id = "IDL:IS_FEMToFEMRel:1.0";

  public static void insert (org.omg.CORBA.Any a, IS_FEMToFEMRel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static IS_FEMToFEMRel extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both members reuse the IS_GUID alias type code rather than a plain string type code.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("sourceGUID", IS_GUIDHelper.type (), null),
        new org.omg.CORBA.StructMember ("targetGUID", IS_GUIDHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IS_FEMToFEMRelHelper.id (), "IS_FEMToFEMRel", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IS_FEMToFEMRel read (org.omg.CORBA.portable.InputStream istream)
  {
    IS_FEMToFEMRel value = new IS_FEMToFEMRel ();
    // Swapping these two reads would silently exchange source and target, since both are plain
    // strings on the wire.
    value.sourceGUID = IS_GUIDHelper.read (istream);
    value.targetGUID = IS_GUIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IS_FEMToFEMRel value)
  {
    IS_GUIDHelper.write (ostream, value.sourceGUID);
    IS_GUIDHelper.write (ostream, value.targetGUID);
  }

}
