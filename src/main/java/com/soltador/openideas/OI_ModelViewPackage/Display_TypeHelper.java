/*
 * Moves Display_Type values in and out of CORBA streams and Any containers. write and read carry
 * the value as an unsigned long holding value(). type() builds the enum TypeCode under the
 * repository id from id() and caches it. insert and extract wrap the stream calls with that
 * TypeCode so the receiver can check the type.
 */
package com.soltador.openideas.OI_ModelViewPackage;

import org.omg.CORBA.ORB;

public class Display_TypeHelper
{
	/**
	 * Cached TypeCode; it stays null until the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	
	public static void insert(org.omg.CORBA.Any any, com.soltador.openideas.OI_ModelViewPackage.Display_Type s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		// The written bytes are read back into the Any, so it holds the value together with its
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.soltador.openideas.OI_ModelViewPackage.Display_Type extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE rather than misread.
		if (any.type().equal(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
		throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting " +
												 "value from typecode.");
		}
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			java.lang.String _id = id();
			// Order matters because a CORBA enum travels as the member's index. Entry 2 must name
			// the value whose code is 2 (E_ShadedDisplay).
			java.lang.String[] members = new java.lang.String[]
			{
				"E_LineDisplay",
				"E_HiddenDisplay",
				"E_ShadedDisplay",
				"E_MixedDisplay",
			};
			_type = _orb().create_enum_tc(_id, "Display_Type",  members);
		}
		return _type;
	}
	public static  org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}
	public static java.lang.String id()
	{
		return "IDL:OI_ModelView/Display_Type:1.0";
	}
	public static com.soltador.openideas.OI_ModelViewPackage.Display_Type read(org.omg.CORBA.portable.InputStream istream)
	{
		// A code outside 0 to 3 comes back as Display_Type.IT_ENUM_MAX.
		return com.soltador.openideas.OI_ModelViewPackage.Display_Type.from_int(istream.read_ulong());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_ModelViewPackage.Display_Type s)
	{
		ostream.write_ulong(s.value());
	}
}
