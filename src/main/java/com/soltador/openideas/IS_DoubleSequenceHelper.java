/*
 * Marshals double arrays under the alias IS_DoubleSequence and reuses the TypeCode and stream code
 * of OI_DoubleSequenceHelper. Only type() and id() are its own. insert and extract wrap the value
 * in an Any under that alias, and read and write forward directly.
 */
package com.soltador.openideas;

public class IS_DoubleSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, double[] that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		// Must follow write: read_value loads the Any from what was just written, so the stored
		// value and its type come from this step.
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
		if(_type == null){
			org.omg.CORBA.TypeCode seq_tmp0 = com.soltador.openideas.OI_DoubleSequenceHelper.type();
			_type = _orb().create_alias_tc(com.soltador.openideas.IS_DoubleSequenceHelper.id(),"IS_DoubleSequence",seq_tmp0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();	}

	public static String id(){
		return "IDL:IS_DoubleSequence:1.0";
	}

	public static double[] read (org.omg.CORBA.portable.InputStream in)
	{
		double _result[];
		_result = com.soltador.openideas.OI_DoubleSequenceHelper.read(in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final double[] s)
	{
		com.soltador.openideas.OI_DoubleSequenceHelper.write(out,s);
	}

}
