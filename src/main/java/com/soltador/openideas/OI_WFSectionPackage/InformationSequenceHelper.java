/*
 * Marshals arrays of Information as an aliased, unbounded CORBA sequence. write sends a ulong
 * count followed by each element through InformationHelper, and read reverses that order. insert
 * and extract carry the same encoding inside an Any. type() builds the alias typecode on its first
 * call and caches it for insert, extract and read.
 */
package com.soltador.openideas.OI_WFSectionPackage;

public class InformationSequenceHelper
{
  private static String  _id = "IDL:OI_WFSection/InformationSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_WFSectionPackage.Information[] that)
  {
    // The Any gets its typecode first, so read_value can load the freshly written bytes back under
    // that same type.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_WFSectionPackage.Information[] extract (org.omg.CORBA.Any a)
  {
    // Only an equivalent typecode is accepted; any other type raises BAD_TYPECODE.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = com.soltador.openideas.OI_WFSectionPackage.InformationHelper.type ();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tcOf_sequence = _orb ().create_sequence_tc (0, _tcOf_members0);
      __typeCode = _orb ().create_alias_tc (com.soltador.openideas.OI_WFSectionPackage.InformationSequenceHelper.id (), "InformationSequence", _tcOf_sequence);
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

  public static com.soltador.openideas.OI_WFSectionPackage.Information[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_ulong ();
    // read_ulong returns a Java int, so counts above 2147483647 arrive negative. For example,
    // 0x80000000 reads as -2147483648, and the mask reports it as 2147483648.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length out of range: " + (_len0 & 0xFFFFFFFFL));
    }
    java.util.List<com.soltador.openideas.OI_WFSectionPackage.Information> _elements = new java.util.ArrayList<com.soltador.openideas.OI_WFSectionPackage.Information> ();
    try
    {
      type ().content_type ();
      for (int _o1 = 0;_o1 < _len0; ++_o1)
        _elements.add (com.soltador.openideas.OI_WFSectionPackage.InformationHelper.read (istream));
    }
    catch (org.omg.CORBA.TypeCodePackage.BadKind kind)
    {
      // an unusable typecode leaves the remaining elements unread
    }
    // If fewer than _len0 elements were read, toArray returns the length-_len0 array with null in
    // the unread slots.
    com.soltador.openideas.OI_WFSectionPackage.Information value[] = _elements.toArray (new com.soltador.openideas.OI_WFSectionPackage.Information[_len0]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_WFSectionPackage.Information[] value)
  {
    // The count goes first, then the elements in index order, matching what read expects.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.soltador.openideas.OI_WFSectionPackage.InformationHelper.write (ostream, value[_i0]);
  }

}
