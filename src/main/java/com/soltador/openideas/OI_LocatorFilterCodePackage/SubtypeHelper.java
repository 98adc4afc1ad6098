/*
 * Carries Subtype values across CORBA streams and Any values. On the wire the value is a ulong
 * ordinal. insert and extract wrap read and write using the enum TypeCode that type builds once
 * and caches.
 */
package com.soltador.openideas.OI_LocatorFilterCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubtypeHelper
{
	private static TypeCode _type = null;
	public static void insert (Any a, com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype extract (Any a)
	{
		// equal requires an exact TypeCode match, which is stricter than the equivalent check used
		// for sequences.
		if (!a.type ().equal (type ()))
			throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		return read (a.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Names are matched to ordinals by position, so this order must stay in step with the
			// _E_ constants 0 to 6.
			String[] members = { "E_Any","E_Edge","E_Hole","E_Surface","E_Rectangle","E_Slot","E_Freeform" };
			_type = _orb ().create_enum_tc (com.soltador.openideas.OI_LocatorFilterCodePackage.SubtypeHelper.id (), "Subtype",members);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id ()
	{
		return "IDL:OI_LocatorFilterCode/Subtype:1.0";
	}

	public static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype read (InputStream istream)
	{
		// An unknown ordinal such as 9 becomes IT_ENUM_MAX rather than causing an error.
		return com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype.from_int(istream.read_ulong ());
	}

	public static void write (OutputStream ostream, com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype value)
	{
		// Writing IT_ENUM_MAX puts 0x7fffffff on the wire.
		ostream.write_ulong (value.value ());
	}

}
