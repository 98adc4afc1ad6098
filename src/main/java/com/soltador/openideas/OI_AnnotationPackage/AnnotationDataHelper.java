/*
 * Marshals the AnnotationData struct field by field: a string name, the owning OI_ModelingItem
 * reference, the Attachment_Type, and the AttachedItemInfo sequence. Each field other than the
 * string is handed to its own helper. read and write follow that order exactly. type() builds a
 * matching struct TypeCode from the other helpers' TypeCodes on the first call and caches it.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class AnnotationDataHelper
{
  private static String  _id = "IDL:OI_Annotation/AnnotationData:1.0";

  public static void insert (org.omg.CORBA.Any a, AnnotationData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static AnnotationData extract (org.omg.CORBA.Any a)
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
      // The member order must match read and write, because the encoding carries no field names
      // and a receiver decodes purely by position.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("owningModelingItem", com.soltador.openideas.OI_ModelingItemHelper.type (), null),
        new org.omg.CORBA.StructMember ("attachmentType", Attachment_TypeHelper.type (), null),
        new org.omg.CORBA.StructMember ("attachedItems", AttachedItemInfoSequenceHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AnnotationDataHelper.id (), "AnnotationData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AnnotationData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field of a new AnnotationData starts null and is overwritten with what its helper
    // reads, so the returned struct holds only what came off the stream.
    AnnotationData value = new AnnotationData ();
    value.name = istream.read_string ();
    value.owningModelingItem = com.soltador.openideas.OI_ModelingItemHelper.read (istream);
    value.attachmentType = Attachment_TypeHelper.read (istream);
    value.attachedItems = AttachedItemInfoSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AnnotationData value)
  {
    ostream.write_string (value.name);
    com.soltador.openideas.OI_ModelingItemHelper.write (ostream, value.owningModelingItem);
    Attachment_TypeHelper.write (ostream, value.attachmentType);
    AttachedItemInfoSequenceHelper.write (ostream, value.attachedItems);
  }

}
