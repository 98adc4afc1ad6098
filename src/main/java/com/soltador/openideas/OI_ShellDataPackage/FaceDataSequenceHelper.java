/*
 * Moves arrays of FaceData into and out of CORBA Any values and streams, and describes them with a
 * TypeCode that aliases an unbounded sequence of the FaceData TypeCode. The encoding is a ulong
 * element count followed by each element as written by FaceDataHelper, and read consumes exactly
 * that layout, so read and write must change together. type builds the TypeCode on its first call
 * and caches it in a static field that insert and extract both consult.
 */
package com.soltador.openideas.OI_ShellDataPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class FaceDataSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_ShellDataPackage.FaceData[] that)
  {
    // Marshals the array into a fresh stream obtained from the Any, then loads those bytes back as
    // the Any's value under the alias TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_ShellDataPackage.FaceData[] extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through alias layers, so an Any typed as the bare sequence of FaceData is
    // accepted as well as one typed with this alias.
    if (!a.type ().equivalent (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _memberType = null;
      _memberType = com.soltador.openideas.OI_ShellDataPackage.FaceDataHelper.type ();
      // A bound of 0 declares the sequence unbounded, matching write, which accepts arrays of any
      // length.
      org.omg.CORBA.TypeCode _sequenceType = _orb().create_sequence_tc( 0, _memberType );
      __typeCode = _orb().create_alias_tc (com.soltador.openideas.OI_ShellDataPackage.FaceDataSequenceHelper.id (), "FaceDataSequence", _sequenceType);
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_ShellData/FaceDataSequence:1.0";
  }

  public static com.soltador.openideas.OI_ShellDataPackage.FaceData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.soltador.openideas.OI_ShellDataPackage.FaceData value[] = null;
    // The length prefix sizes the array up front; a count of 0 yields an empty array and no
    // element reads follow.
    int _len0 = istream.read_ulong ();
    value = new com.soltador.openideas.OI_ShellDataPackage.FaceData[_len0];
	try {
	type().content_type();
	for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.soltador.openideas.OI_ShellDataPackage.FaceDataHelper.read (istream);
	}
	catch (BadKind k) {}
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_ShellDataPackage.FaceData[] value)
  {
    // A null array fails here with NullPointerException before any bytes are written; an array of
    // 3 writes the ulong 3 followed by three FaceData encodings.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.soltador.openideas.OI_ShellDataPackage.FaceDataHelper.write (ostream, value[_i0]);
  }

}
