/*
 * Moves arrays of SectionDefinition through CORBA streams and Any objects. On the wire an array is
 * its length as an unsigned long, followed by each element in index order, and
 * SectionDefinitionHelper handles each element. insert and extract wrap read and write with the
 * aliased sequence TypeCode, which type() builds once.
 */
package com.soltador.openideas.OI_PartOperatorPackage;

//  Java Class Derived from  Sequence Definition in IDL: OI_PartOperator
public class SectionDefinitionSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert ( org.omg.CORBA.Any any, SectionDefinition[] that )
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  public static SectionDefinition[] extract ( org.omg.CORBA.Any any )
  {
    // Using equivalent rather than equal lets an Any typed with the plain, unaliased sequence
    // TypeCode also be extracted.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.TypeCode _etype = com.soltador.openideas.OI_PartOperatorPackage.SectionDefinitionHelper.type();
      // A bound of 0 makes the sequence unbounded, so arrays of any length are accepted.
      int bound = 0;

      org.omg.CORBA.TypeCode _stype = _orb().create_sequence_tc(bound, _etype);

      _type = _orb().create_alias_tc("IDL:OI_PartOperator/SectionDefinitionSequence:1.0", "SectionDefinitionSequence", _stype);
    }
    return _type;

  }

    static public org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

  public static String id()
  {
    return "IDL:OI_PartOperator/SectionDefinitionSequence:1.0";
  }

    public static SectionDefinition[] read(org.omg.CORBA.portable.InputStream in)
    {
      SectionDefinition[] value;
      // The length prefix sizes the array before any element is read; a prefix of 0 yields an
      // empty array.
      int _len0 = in.read_ulong();
      value = new SectionDefinition[_len0];
      try {
          type().content_type();
          for (int _o1 = 0;_o1 < value.length; ++_o1)
              value[_o1] = com.soltador.openideas.OI_PartOperatorPackage.SectionDefinitionHelper.read(in);
      }
      catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {}

      return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SectionDefinition[] value)
    {
      // The length goes first so that read can size its array; the elements follow in index order.
      out.write_ulong(value.length);
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        com.soltador.openideas.OI_PartOperatorPackage.SectionDefinitionHelper.write(out,value[_o1]);
    }
}
