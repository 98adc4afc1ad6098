/*
 * Marshals InfoByLabels arrays as a CORBA sequence. write emits a ulong count and then each
 * element through InfoByLabelsHelper, and read reverses that. insert and extract move an array
 * into and out of an Any through those same stream methods, both checked against the alias
 * TypeCode that type builds lazily.
 */
package com.soltador.openideas.OI_NodePackage;

public class InfoByLabelsSequenceHelper
{
  private static String  _id = "IDL:OI_Node/InfoByLabelsSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_NodePackage.InfoByLabels[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the marshalled data into the Any under the alias TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_NodePackage.InfoByLabels[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent rather than equal, so a TypeCode that differs only by aliasing still passes.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode elementType = com.soltador.openideas.OI_NodePackage.InfoByLabelsHelper.type ();
      // Bound 0 makes the sequence unbounded. The alias wrapping it is cached in __typeCode after
      // the first call.
      org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, elementType);
      __typeCode = _orb ().create_alias_tc (com.soltador.openideas.OI_NodePackage.InfoByLabelsSequenceHelper.id (), "InfoByLabelsSequence", sequenceType);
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

  public static com.soltador.openideas.OI_NodePackage.InfoByLabels[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A count of 0 yields an empty array. A count above Integer.MAX_VALUE arrives negative, and
    // the allocation then throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    com.soltador.openideas.OI_NodePackage.InfoByLabels value[] = new com.soltador.openideas.OI_NodePackage.InfoByLabels[_len0];
    try {
    // This lookup shares the try with the loop. If it raised BadKind, the catch would swallow it,
    // the loop would never run, and every slot would stay null.
    com.soltador.openideas.OI_NodePackage.InfoByLabelsSequenceHelper.type().content_type();
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.soltador.openideas.OI_NodePackage.InfoByLabelsHelper.read (istream);
    } catch(org.omg.CORBA.TypeCodePackage.BadKind e) {
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_NodePackage.InfoByLabels[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.soltador.openideas.OI_NodePackage.InfoByLabelsHelper.write (ostream, value[_i0]);
  }

}
