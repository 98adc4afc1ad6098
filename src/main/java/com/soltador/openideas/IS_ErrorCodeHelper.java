/*
 * Marshals a single int under the alias IS_ErrorCode, whose TypeCode and stream form come from
 * OI_ErrorCodeHelper. insert and extract carry the int in an Any, and extract first checks that
 * the Any's TypeCode is equivalent to type(). read and write forward to that helper unchanged.
 */
package com.soltador.openideas;

public class IS_ErrorCodeHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, int that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out,that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		// Throws BAD_TYPECODE before any stream is read, so a mismatched Any is never decoded.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null){
			org.omg.CORBA.TypeCode seq_tmp0 = com.soltador.openideas.OI_ErrorCodeHelper.type();
			_type = _orb().create_alias_tc(com.soltador.openideas.IS_ErrorCodeHelper.id(),"IS_ErrorCode",seq_tmp0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();	}

	public static String id(){
		return "IDL:IS_ErrorCode:1.0";
	}

	public static int read (org.omg.CORBA.portable.InputStream in)
	{
		int _result;
		_result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final int s)
	{
		com.soltador.openideas.OI_ErrorCodeHelper.write(out,s);
	}

}
