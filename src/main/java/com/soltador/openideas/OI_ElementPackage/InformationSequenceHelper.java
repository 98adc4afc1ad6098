/*
 * Moves arrays of Information through CORBA as an aliased, unbounded sequence. write emits the
 * element count and then each element through InformationHelper, read reverses that order, and
 * insert and extract wrap the same encoding in an Any. type builds the alias TypeCode on first use
 * and caches it in __typeCode.
 */
package com.soltador.openideas.OI_ElementPackage;

public class InformationSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_ElementPackage.Information[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_ElementPackage.Information[] extract (org.omg.CORBA.Any a)
  {
    // equivalent compares TypeCodes with aliases stripped, so an Any typed as the bare sequence of
    // Information is accepted as well as one typed as InformationSequence.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
      // InformationHelper and the alias then wraps the sequence.
      org.omg.CORBA.TypeCode _seqTc = org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.soltador.openideas.OI_ElementPackage.InformationHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.soltador.openideas.OI_ElementPackage.InformationSequenceHelper.id (), "InformationSequence", _seqTc);
    }
    return __typeCode;
  }

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String id ()
  {
    return "IDL:OI_Element/InformationSequence:1.0";
  }

  public static com.soltador.openideas.OI_ElementPackage.Information[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.soltador.openideas.OI_ElementPackage.Information value[] = null;
    // The count prefix sizes the array up front; a count of 0 yields an empty array, not null.
    int _len0 = istream.read_ulong ();
    value = new com.soltador.openideas.OI_ElementPackage.Information[_len0];
    try
    {
      type ().content_type ();
      // Elements are read in the same index order that write emitted them.
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.soltador.openideas.OI_ElementPackage.InformationHelper.read (istream);
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind kind)
    {
      // an alias type code always has a content type
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_ElementPackage.Information[] value)
  {
    // The length goes out before the elements because read allocates the array from it.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.soltador.openideas.OI_ElementPackage.InformationHelper.write (ostream, value[_i0]);
  }

}
