/*
 * Marshals arrays of Parameters as an unbounded CORBA sequence, aliased under its own repository
 * id, and moves them into and out of Any values. write sends a ulong count and then each element
 * through ParametersHelper, and read undoes that in the same order. insert and extract wrap read
 * and write, checking against the TypeCode that type builds once and keeps in _type.
 */
package com.soltador.openideas.OI_LinearCurvePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ParametersSequenceHelper
{
	/**
	 * Null until type() first runs; every later call reuses the same TypeCode object.
	 */
	private static TypeCode _type = null;
	public static void insert (Any a, com.soltador.openideas.OI_LinearCurvePackage.Parameters[] that)
	{
		// The type is set before writing, then the marshalled bytes are copied back into the Any
		// by read_value, so the Any ends up holding both the TypeCode and the value.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.soltador.openideas.OI_LinearCurvePackage.Parameters[] extract (Any a)
	{
		// equivalent ignores alias wrapping, so an Any typed with the bare sequence TypeCode also
		// passes this check.
		if (!a.type ().equivalent (type ()))
			throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded, and the element type comes from
			// ParametersHelper.type().
			_type = _orb ().create_alias_tc (com.soltador.openideas.OI_LinearCurvePackage.ParametersSequenceHelper.id (), "ParametersSequence", _orb ().create_sequence_tc (
					0, com.soltador.openideas.OI_LinearCurvePackage.ParametersHelper.type ()));
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id ()
	{
		return "IDL:OI_LinearCurve/ParametersSequence:1.0";
	}

	public static com.soltador.openideas.OI_LinearCurvePackage.Parameters[] read (InputStream istream)
	{
		com.soltador.openideas.OI_LinearCurvePackage.Parameters[] value = null;
		// The count comes first on the wire. For example, a count of 3 allocates three slots and
		// then reads three elements.
		int _len0 = istream.read_ulong ();
		value = new com.soltador.openideas.OI_LinearCurvePackage.Parameters[_len0];
		try
		{
			// If content_type threw BadKind, the loop would be skipped and the array would keep
			// _len0 null slots.
			type ().content_type ();
			for (int _o1 = 0;_o1 < value.length;++_o1)
				value[_o1] = com.soltador.openideas.OI_LinearCurvePackage.ParametersHelper.read (istream);
		}
		catch (BadKind o) {}
		return value;
	}

	public static void write (OutputStream ostream, com.soltador.openideas.OI_LinearCurvePackage.Parameters[] value)
	{
		// An empty array writes only a count of 0.
		ostream.write_ulong (value.length);
		for (int _i0 = 0;_i0 < value.length;++_i0)
			com.soltador.openideas.OI_LinearCurvePackage.ParametersHelper.write (ostream,value[_i0]);
	}

}
