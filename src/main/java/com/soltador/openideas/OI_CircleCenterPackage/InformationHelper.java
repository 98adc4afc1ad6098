/*
 * Converts the circle center Information struct to and from CDR streams and CORBA Any values.
 * write emits its nine members in declaration order, and read rebuilds them in that order into a
 * new Information. type publishes the same order as a struct TypeCode, built once and cached, and
 * insert and extract build on write and read. Any reordering must be done in all three places
 * together, since the encoding is positional and carries no field names.
 */
package com.soltador.openideas.OI_CircleCenterPackage;

abstract public class InformationHelper
{
  private static String  _id = "IDL:OI_CircleCenter/Information:1.0";

  public static void insert (org.omg.CORBA.Any a, Information that)
  {
    // Writes the struct into a scratch stream and loads it back into the Any, so the Any ends up
    // holding the encoded value under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static Information extract (org.omg.CORBA.Any a)
  {
    // The check runs before reading, so an Any of a different type fails at once rather than being
    // decoded with this layout.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Primitive members use primitive TypeCodes from the no-argument ORB: boolean, long (a
      // 32-bit int) and double.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("axisVectorValid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("axisVector", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("normalVectorValid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("normalVector", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("coordinatedEntitiesText", com.soltador.openideas.OI_StringSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("location", com.soltador.openideas.OI_3DPointHelper.type (), null),
        new org.omg.CORBA.StructMember ("diameterOverride", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember ("decimalPlaces", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
        new org.omg.CORBA.StructMember ("diameter", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InformationHelper.id (), "Information", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Information read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read consumes exactly what the matching write produced: for example the first flag,
    // then a whole vector, then the second flag.
    Information value = new Information ();
    value.axisVectorValid = istream.read_boolean ();
    value.axisVector = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.normalVectorValid = istream.read_boolean ();
    value.normalVector = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.coordinatedEntitiesText = com.soltador.openideas.OI_StringSequenceHelper.read (istream);
    value.location = com.soltador.openideas.OI_3DPointHelper.read (istream);
    value.diameterOverride = istream.read_boolean ();
    value.decimalPlaces = istream.read_long ();
    value.diameter = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Information value)
  {
    ostream.write_boolean (value.axisVectorValid);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.axisVector);
    ostream.write_boolean (value.normalVectorValid);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.normalVector);
    com.soltador.openideas.OI_StringSequenceHelper.write (ostream, value.coordinatedEntitiesText);
    com.soltador.openideas.OI_3DPointHelper.write (ostream, value.location);
    ostream.write_boolean (value.diameterOverride);
    ostream.write_long (value.decimalPlaces);
    ostream.write_double (value.diameter);
  }

}
