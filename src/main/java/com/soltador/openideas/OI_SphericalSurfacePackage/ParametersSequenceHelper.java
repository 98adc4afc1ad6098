/*
 * Moves arrays of spherical-surface Parameters into and out of CORBA Any values and streams, and
 * describes them with a TypeCode that aliases an unbounded sequence of the element TypeCode from
 * ParametersHelper in this package. The wire form is a ulong count followed by the elements in
 * array order, each encoded by that element helper, and read mirrors it exactly. type creates the
 * TypeCode on first use and caches it in a static field that insert and extract share.
 */
package com.soltador.openideas.OI_SphericalSurfacePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class ParametersSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_SphericalSurfacePackage.Parameters[] that)
  {
    // insert marshals the array into a scratch stream from the Any and then reads those bytes back
    // into the Any under the alias TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_SphericalSurfacePackage.Parameters[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores alias wrappers, so an Any holding the plain sequence TypeCode is also
    // extracted successfully.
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
      // The element TypeCode comes from this package's ParametersHelper, not from the sphere
      // package's class of the same name.
      _memberType = com.soltador.openideas.OI_SphericalSurfacePackage.ParametersHelper.type ();
      // Bound 0 means no maximum length is declared for the sequence.
      org.omg.CORBA.TypeCode _sequenceType = _orb().create_sequence_tc( 0, _memberType );
      __typeCode = _orb().create_alias_tc (com.soltador.openideas.OI_SphericalSurfacePackage.ParametersSequenceHelper.id (), "ParametersSequence", _sequenceType);
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_SphericalSurface/ParametersSequence:1.0";
  }

  public static com.soltador.openideas.OI_SphericalSurfacePackage.Parameters[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.soltador.openideas.OI_SphericalSurfacePackage.Parameters value[] = null;
    // The count sizes the array before any element is decoded; with a count of 0 the array is
    // empty and the stream is left just past the prefix.
    int _len0 = istream.read_ulong ();
    value = new com.soltador.openideas.OI_SphericalSurfacePackage.Parameters[_len0];
	try {
	type().content_type();
	for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.soltador.openideas.OI_SphericalSurfacePackage.ParametersHelper.read (istream);
	}
	catch (BadKind k) {}
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_SphericalSurfacePackage.Parameters[] value)
  {
    // An array of 2 encodes as the ulong 2 followed by two element encodings, which is the layout
    // read expects.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.soltador.openideas.OI_SphericalSurfacePackage.ParametersHelper.write (ostream, value[_i0]);
  }

}
