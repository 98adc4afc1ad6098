/*
 * Marshals double arrays for the alias IO_DoubleFourSequence and hands all stream work to
 * OI_DoubleFourSequenceHelper. insert and extract move values through an Any tagged with type().
 * read and write pass streams straight to that helper, so the wire layout is entirely the
 * helper's.
 */
package com.soltador.openideas;

public class IO_DoubleFourSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, double[] that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static double[] extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The alias is built on the first call and cached in the static field; it wraps the
		// TypeCode from OI_DoubleFourSequenceHelper rather than defining a new layout.
		if(_type == null){
			org.omg.CORBA.TypeCode seq_tmp0 = com.soltador.openideas.OI_DoubleFourSequenceHelper.type();
			_type = _orb().create_alias_tc(com.soltador.openideas.IO_DoubleFourSequenceHelper.id(),"IO_DoubleFourSequence",seq_tmp0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();	}

	public static String id(){
		return "IDL:IO_DoubleFourSequence:1.0";
	}

	public static double[] read (org.omg.CORBA.portable.InputStream in)
	{
		double _result[];
		_result = com.soltador.openideas.OI_DoubleFourSequenceHelper.read(in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final double[] s)
	{
		com.soltador.openideas.OI_DoubleFourSequenceHelper.write(out,s);
	}

}
