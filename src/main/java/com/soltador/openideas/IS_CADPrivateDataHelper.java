/*
 * Marshals byte arrays as the alias IS_CADPrivateData over an unbounded octet sequence, laid out
 * as a ulong count followed by the octets. insert writes the array into a fresh output stream of
 * the Any and reads it back into the Any under type(). extract refuses any Any whose TypeCode is
 * not equivalent to that type.
 */
package com.soltador.openideas;

public class IS_CADPrivateDataHelper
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
			// A bound of 0 makes the sequence unbounded, so arrays of any length are accepted.
			seq_tmp0 = _orb().create_sequence_tc(0,seq_tmp0);
			_type = _orb().create_alias_tc(com.soltador.openideas.IS_CADPrivateDataHelper.id(),"IS_CADPrivateData",seq_tmp0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();	}

	public static String id(){
		return "IDL:IS_CADPrivateData:1.0";
	}

	public static byte[] read (org.omg.CORBA.portable.InputStream in)
	{
		byte _result[];
		int _l_result7 = in.read_ulong();
		_result = new byte[_l_result7];
		in.read_octet_array(_result,0,_l_result7);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final byte[] s)
	{
		out.write_ulong(s.length);
		out.write_octet_array(s,0,s.length);
	}

}
