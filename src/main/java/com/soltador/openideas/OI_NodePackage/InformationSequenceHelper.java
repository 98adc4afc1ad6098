/*
 * Marshals Information arrays as a CORBA sequence: a ulong element count followed by each element,
 * written and read through InformationHelper. insert and extract carry an array through an Any
 * using the same write and read, and type builds the alias TypeCode once and caches it for both
 * checks.
 */
package com.soltador.openideas.OI_NodePackage;

public class InformationSequenceHelper
{
  private static String  _id = "IDL:OI_Node/InformationSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_NodePackage.Information[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the freshly written stream back into the Any under the alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_NodePackage.Information[] extract (org.omg.CORBA.Any a)
  {
    // equivalent tolerates alias differences. Any other mismatch raises BAD_TYPECODE before any
    // bytes are read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode elementType = com.soltador.openideas.OI_NodePackage.InformationHelper.type ();
      // A bound of 0 means unbounded. The alias built next is stored, so later calls skip the ORB.
      org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, elementType);
      __typeCode = _orb ().create_alias_tc (com.soltador.openideas.OI_NodePackage.InformationSequenceHelper.id (), "InformationSequence", sequenceType);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return _id;
  }

  public static com.soltador.openideas.OI_NodePackage.Information[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // An empty sequence gives a zero-length array. A ulong count above Integer.MAX_VALUE becomes
    // negative here and makes the array allocation throw.
    int _len0 = istream.read_ulong ();
    com.soltador.openideas.OI_NodePackage.Information value[] = new com.soltador.openideas.OI_NodePackage.Information[_len0];
    try {
    // If this raised BadKind, the swallowing catch would skip the loop and return an array of
    // nulls of the read length.
    com.soltador.openideas.OI_NodePackage.InformationSequenceHelper.type().content_type();
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.soltador.openideas.OI_NodePackage.InformationHelper.read (istream);
    } catch(org.omg.CORBA.TypeCodePackage.BadKind e) {
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_NodePackage.Information[] value)
  {
    // The count goes first so read can size its array before decoding elements.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.soltador.openideas.OI_NodePackage.InformationHelper.write (ostream, value[_i0]);
  }

}
