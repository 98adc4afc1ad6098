/*
 * Converts CADCommonData structs to and from CORBA streams and Any values under a struct typecode
 * with one member, cadPrivateData, typed by IS_CADPrivateDataHelper. read and write hand that
 * single field to IS_CADPrivateDataHelper, so the struct adds nothing to the wire beyond its
 * member's encoding.
 */
package com.soltador.openideas.IS_ModelingItemPackage;

abstract public class CADCommonDataHelper
{
  private static String  _id = "IDL:IS_ModelingItem/CADCommonData:1.0";

  public static void insert (org.omg.CORBA.Any a, CADCommonData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static CADCommonData extract (org.omg.CORBA.Any a)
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
      // This member list must stay in step with read and write. The repository id is nested under
      // IS_ModelingItem, matching the package the class sits in.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("cadPrivateData", com.soltador.openideas.IS_CADPrivateDataHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CADCommonDataHelper.id (), "CADCommonData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CADCommonData read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fresh struct starts with cadPrivateData null, and read replaces it with whatever the
    // member helper decodes.
    CADCommonData value = new CADCommonData ();
    value.cadPrivateData = com.soltador.openideas.IS_CADPrivateDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CADCommonData value)
  {
    // A null value throws NullPointerException here before anything is written.
    com.soltador.openideas.IS_CADPrivateDataHelper.write (ostream, value.cadPrivateData);
  }

}
