/*
 * Marshals Parameters arrays as an IDL sequence. write emits the element count as an unsigned long
 * and then each element through ParametersHelper. read consumes the same layout in the same order.
 * type() builds, once, an alias TypeCode named ParametersSequence over an unbounded sequence of
 * ParametersHelper.type(). insert and extract move arrays into and out of an Any that carries that
 * alias.
 */
package com.soltador.openideas.OI_CylindricalSurfacePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class ParametersSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, Parameters[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Parameters[] extract (org.omg.CORBA.Any a)
  {
    // equivalent, unlike equal, compares TypeCodes after looking through aliases, so an Any typed
    // as the plain sequence also passes this check.
    if (!a.type ().equivalent (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc means the sequence is unbounded.
      org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, com.soltador.openideas.OI_CylindricalSurfacePackage.ParametersHelper.type ());
      __typeCode = _orb ().create_alias_tc (com.soltador.openideas.OI_CylindricalSurfacePackage.ParametersSequenceHelper.id (), "ParametersSequence", sequenceType);
    }
    return __typeCode;
  }

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_CylindricalSurface/ParametersSequence:1.0";
  }

  public static Parameters[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Parameters value[] = null;
    // The count read from the stream sizes the array directly. A count of 0 gives an empty array,
    // and the loop below does nothing.
    int length = istream.read_ulong ();
    value = new Parameters[length];
    try {
          // The result of content_type is discarded. If it throws BadKind, the loop is skipped and
          // an array of nulls with the read length is returned.
          type ().content_type ();
          for (int i = 0;i < value.length; ++i)
              value[i] = com.soltador.openideas.OI_CylindricalSurfacePackage.ParametersHelper.read (istream);
         } catch (org.omg.CORBA.TypeCodePackage.BadKind e) {}
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters[] value)
  {
    ostream.write_ulong (value.length);
    // Elements are written in index order, which is the order read fills them back in.
    for (int i = 0; i < value.length; ++i)
      com.soltador.openideas.OI_CylindricalSurfacePackage.ParametersHelper.write (ostream, value[i]);

  }

}
