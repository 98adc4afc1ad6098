/*
 * Moves NodalForce structs, a force vector followed by a moment vector, across CORBA streams and
 * Any values. read and write hand each field to OI_VectorHelper in that same order. insert and
 * extract build on them, checking against the struct TypeCode that type assembles once from the
 * two vector TypeCodes.
 */
package com.soltador.openideas.OI_NodalForcePackage;

abstract public class NodalForceHelper
{
  private static String  _id = "IDL:OI_NodalForce/NodalForce:1.0";

  public static void insert (org.omg.CORBA.Any a, NodalForce that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_TYPECODE when the Any holds another type.
   */
  public static NodalForce extract (org.omg.CORBA.Any a)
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
      // Member order here must match the order read and write use, force then moment, or a peer
      // decoding by this TypeCode would swap the two vectors.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("force", com.soltador.openideas.OI_VectorHelper.type (), null),
        new org.omg.CORBA.StructMember ("moment", com.soltador.openideas.OI_VectorHelper.type (), null)};
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NodalForceHelper.id (), "NodalForce", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NodalForce read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new struct's fields start null and are filled in stream order.
    NodalForce value = new NodalForce ();
    value.force = com.soltador.openideas.OI_VectorHelper.read (istream);
    value.moment = com.soltador.openideas.OI_VectorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NodalForce value)
  {
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.force);
    com.soltador.openideas.OI_VectorHelper.write (ostream, value.moment);
  }

}
