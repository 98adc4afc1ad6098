/*
 * Marshals AttachedItemInfo as three fields in a fixed order: an OI_Root reference, an OI_Instance
 * reference, and the attach point as an OI_3DPoint. read and write delegate each field to its
 * type's helper in that order. type() builds the matching struct TypeCode from those helpers'
 * TypeCodes on the first call and keeps it.
 */
package com.soltador.openideas.OI_AnnotationPackage;

abstract public class AttachedItemInfoHelper
{
  private static String  _id = "IDL:OI_Annotation/AttachedItemInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, AttachedItemInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static AttachedItemInfo extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("item", com.soltador.openideas.OI_RootHelper.type (), null),
        new org.omg.CORBA.StructMember ("instance", com.soltador.openideas.OI_InstanceHelper.type (), null),
        new org.omg.CORBA.StructMember ("attachPoint", com.soltador.openideas.OI_3DPointHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AttachedItemInfoHelper.id (), "AttachedItemInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AttachedItemInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    AttachedItemInfo value = new AttachedItemInfo ();
    value.item = com.soltador.openideas.OI_RootHelper.read (istream);
    value.instance = com.soltador.openideas.OI_InstanceHelper.read (istream);
    // The attach point is inline data rather than a reference: three doubles read by
    // OI_3DPointHelper in x, y, z order.
    value.attachPoint = com.soltador.openideas.OI_3DPointHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttachedItemInfo value)
  {
    // The write order of item, instance and attachPoint must match read and the TypeCode members,
    // since nothing on the stream names the fields.
    com.soltador.openideas.OI_RootHelper.write (ostream, value.item);
    com.soltador.openideas.OI_InstanceHelper.write (ostream, value.instance);
    com.soltador.openideas.OI_3DPointHelper.write (ostream, value.attachPoint);
  }

}
