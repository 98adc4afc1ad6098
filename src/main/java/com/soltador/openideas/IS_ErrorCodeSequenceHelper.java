/*
 * Marshals int arrays as the alias IS_ErrorCodeSequence, an unbounded sequence of IS_ErrorCode.
 * The TypeCode nests the IS_ErrorCode alias. read and write, however, move the elements as a ulong
 * count plus one block of CORBA longs instead of calling IS_ErrorCodeHelper per element.
 */
package com.soltador.openideas;

public class IS_ErrorCodeSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, int[] that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static int[] extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null){
			org.omg.CORBA.TypeCode seq_tmp0 = com.soltador.openideas.IS_ErrorCodeHelper.type();
			seq_tmp0 = _orb().create_sequence_tc(0,seq_tmp0);
			_type = _orb().create_alias_tc(com.soltador.openideas.IS_ErrorCodeSequenceHelper.id(),"IS_ErrorCodeSequence",seq_tmp0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();	}

	public static String id(){
		return "IDL:IS_ErrorCodeSequence:1.0";
	}

	public static int[] read (org.omg.CORBA.portable.InputStream in)
	{
		int _result[];
		// An empty array round-trips as a count of 0 with no elements. A count that reads as
		// negative makes the allocation throw NegativeArraySizeException.
		int _l_result6 = in.read_ulong();
		_result = new int[_l_result6];
		in.read_long_array(_result,0,_l_result6);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final int[] s)
	{
		out.write_ulong(s.length);
		out.write_long_array(s,0,s.length);
	}

}
