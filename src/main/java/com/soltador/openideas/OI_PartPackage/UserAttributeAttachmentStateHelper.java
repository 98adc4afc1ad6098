/*
 * Moves UserAttributeAttachmentState values in and out of CORBA streams and Any containers. write
 * and read carry the code as an unsigned long through value() and from_int, and insert and extract
 * wrap them with the type code. type() builds that enum type code once and caches it in _type for
 * all later calls.
 */
package com.soltador.openideas.OI_PartPackage;

public class UserAttributeAttachmentStateHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState extract (org.omg.CORBA.Any a)
	{
		// Rejects an Any whose type code differs from this enum's, so a value of another type is
		// never decoded as this one.
		if (!a.type ().equal (type ())) {
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		}
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		String __enum_name = "UserAttributeAttachmentState";
		if (_type == null) {
			org.omg.CORBA.ORB __orb = org.omg.CORBA.ORB.init ();
			String ___Id = id ();
			String ___name = __enum_name;
			java.lang.String ___names[] = {
				"E_Any",
				"E_Attached",
				"E_Detached"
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
		return "IDL:OI_Part/UserAttributeAttachmentState:1.0";
	}
	public static com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState read (org.omg.CORBA.portable.InputStream in)
	{
		return UserAttributeAttachmentState.from_int (in.read_ulong ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState  that)
	{
		out.write_ulong (that.value ());
	}
}
