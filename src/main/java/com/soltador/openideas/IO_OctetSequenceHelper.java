/*
 * Marshals byte arrays as the alias IO_OctetSequence over an unbounded octet sequence. write and
 * read fix the wire layout: a ulong count, then that many octets. insert and extract use them to
 * move a value through an Any tagged with the cached TypeCode from type().
 */
package com.soltador.openideas;

public class IO_OctetSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, byte[] that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static byte[] extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null){
			org.omg.CORBA.TypeCode seq_tmp0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
			seq_tmp0 = _orb().create_sequence_tc(0,seq_tmp0);
			_type = _orb().create_alias_tc(com.soltador.openideas.IO_OctetSequenceHelper.id(),"IO_OctetSequence",seq_tmp0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();	}

	public static String id(){
		return "IDL:IO_OctetSequence:1.0";
	}

	public static byte[] read (org.omg.CORBA.portable.InputStream in)
	{
		byte _result[];
		// A count above Integer.MAX_VALUE comes back negative here, and the allocation below then
		// throws NegativeArraySizeException.
		int _l_result4 = in.read_ulong();
		_result = new byte[_l_result4];
		in.read_octet_array(_result,0,_l_result4);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final byte[] s)
	{
		out.write_ulong(s.length);
		out.write_octet_array(s,0,s.length);
	}

}
