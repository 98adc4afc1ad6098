/*
 * Moves Subtype values into and out of CORBA streams and Any containers. read and write carry the
 * bare integer code, while insert and extract check against an enum TypeCode built on first use.
 */
package com.soltador.openideas.OI_RefCurveFilterCodePackage;

public class SubtypeHelper
{
    public static org.omg.CORBA.ORB _orb () {
        // The no-argument init returns the singleton ORB, which is enough for building TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, Subtype val)
    {
        any.type (type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        // Reading the written bytes back leaves the Any holding the value under the TypeCode just
        // set.
        any.read_value (out.create_input_stream (), type ());
    }

    public static Subtype extract (org.omg.CORBA.Any any)
    {
        // An Any of any other type is rejected before its stream is read.
        if ( ! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");

        return read ( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            String[] members;
            // Array position fixes each member's code, so these names must keep the order of the
            // _E_ constants, 0 to 3.
            members = new String[] { "E_Any", "E_Linear", "E_Circular", "E_Spline" };
            _type = _orb().create_enum_tc( id(), "Subtype",  members );
        }
        return _type;
    }

    public static String id ()   {
        return "IDL:OI_RefCurveFilterCode/Subtype:1.0";
    }

    public static Subtype read (org.omg.CORBA.portable.InputStream in)
    {
        return Subtype.from_int( in.read_ulong() );
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Subtype that)
    {
        out.write_ulong( that.value() );
    }

}
