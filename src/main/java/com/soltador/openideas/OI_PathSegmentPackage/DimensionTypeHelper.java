/*
 * Converts DimensionType values to and from CORBA streams and Any containers, using the unsigned
 * long code from value() on the way out and from_int on the way in. insert and extract both depend
 * on the enum type code that type() builds on first use and reuses afterward.
 */
package com.soltador.openideas.OI_PathSegmentPackage;

public class DimensionTypeHelper 
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_PathSegmentPackage.DimensionType that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// Reading the freshly written stream back into the Any stores the marshalled value
		// together with the type code set two steps earlier.
		a.read_value (out.create_input_stream (), type ());
	}
	public static com.soltador.openideas.OI_PathSegmentPackage.DimensionType extract (org.omg.CORBA.Any a)
	{
		if (!a.type ().equal (type ())) {
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		String __enum_name = "DimensionType";
		if (_type == null) {
			org.omg.CORBA.ORB __orb = org.omg.CORBA.ORB.init ();
			String ___Id = id ();
			String ___name = __enum_name;
			java.lang.String ___names[] = {
				"E_Calculated",
				"E_UserDefined"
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
		return "IDL:OI_PathSegment/DimensionType:1.0";
	}
	public static com.soltador.openideas.OI_PathSegmentPackage.DimensionType read (org.omg.CORBA.portable.InputStream in)
	{
		return DimensionType.from_int (in.read_ulong ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, com.soltador.openideas.OI_PathSegmentPackage.DimensionType  that)
	{
		out.write_ulong (that.value ());
	}
}
