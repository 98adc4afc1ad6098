/*
 * Marshals the Display_Attributes struct. write sends color, the visible flag and the three enum
 * fields in that order, each through its own helper or a primitive call, and read fills a new
 * struct from the same sequence. insert and extract carry that encoding inside an Any. type caches
 * a struct typecode whose member list follows the same order.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class Display_AttributesHelper
{
  private static String  _id = "IDL:OI_Annotation/Display_Attributes:1.0";

  public static void insert (org.omg.CORBA.Any a, Display_Attributes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written bytes back into the Any stores the marshalled form, so later changes to
    // the struct do not reach the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Display_Attributes extract (org.omg.CORBA.Any a)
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
      // The member order must match read and write, because a receiver decodes fields by position;
      // moving one member in only one place shifts every later field.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("color", com.soltador.openideas.OI_IdeasColorHelper.type (), null),
        new org.omg.CORBA.StructMember ("visible", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("arrowheadType", Arrowhead_TypeHelper.type (), null),
        new org.omg.CORBA.StructMember ("arrowPlacement", Arrow_PlacementHelper.type (), null),
        new org.omg.CORBA.StructMember ("elbowPlacement", Elbow_PlacementHelper.type (), null)};
      // Built once under the class lock, since type is synchronized; later calls return the cached
      // instance.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Display_AttributesHelper.id (), "Display_Attributes", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Display_Attributes read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field, so if a helper throws partway no partly filled
    // struct reaches the caller.
    Display_Attributes value = new Display_Attributes ();
    value.color = com.soltador.openideas.OI_IdeasColorHelper.read (istream);
    value.visible = istream.read_boolean ();
    value.arrowheadType = Arrowhead_TypeHelper.read (istream);
    value.arrowPlacement = Arrow_PlacementHelper.read (istream);
    value.elbowPlacement = Elbow_PlacementHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Display_Attributes value)
  {
    // A null struct throws NullPointerException on this first field access, before any bytes are
    // written.
    com.soltador.openideas.OI_IdeasColorHelper.write (ostream, value.color);
    ostream.write_boolean (value.visible);
    Arrowhead_TypeHelper.write (ostream, value.arrowheadType);
    Arrow_PlacementHelper.write (ostream, value.arrowPlacement);
    Elbow_PlacementHelper.write (ostream, value.elbowPlacement);
  }

}
