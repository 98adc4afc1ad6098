/*
 * Marshals CrossSectionShape values for CORBA: write sends value() as an unsigned long and read
 * maps it back through from_int. insert and extract use these with an Any, checking the enum type
 * code that type() creates on first use and keeps in _type.
 */
package com.soltador.openideas.OI_PathSegmentPackage;

public class CrossSectionShapeHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape extract (org.omg.CORBA.Any a)
	{
		if (!a.type ().equal (type ())) {
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		String __enum_name = "CrossSectionShape";
		if (_type == null) {
			org.omg.CORBA.ORB __orb = org.omg.CORBA.ORB.init ();
			String ___Id = id ();
			String ___name = __enum_name;
			// Order matters: the type code gives each name its position, so E_Circular must stay
			// first to match code 0 and E_Rectangular second to match code 1.
			java.lang.String ___names[] = {
				"E_Circular",
				"E_Rectangular"
			};
			_type = __orb.create_enum_tc (___Id, ___name, ___names);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static String id ()
	{
		return "IDL:OI_PathSegment/CrossSectionShape:1.0";
	}
	public static com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape read (org.omg.CORBA.portable.InputStream in)
	{
		return CrossSectionShape.from_int (in.read_ulong ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape  that)
	{
		out.write_ulong (that.value ());
	}
}
