/*
 * Converts RevolutionParameters values to and from CORBA streams and Any containers, and describes
 * their layout as a struct type code. write and read handle the four fields in one fixed order:
 * axis, generator, startAngle, endAngle. type() lists its members in that same order, and insert
 * and extract are built on these three methods, so a change to any one of them must be mirrored in
 * the others.
 */
package com.soltador.openideas.OI_NURBSFactoryPackage;

/**
* Helper for the RevolutionParameters structure, which contains information
* for a revolution surface: an axis line, a generating curve and a start
* and end angle.
*/


// IDL structure helper
public class RevolutionParametersHelper
{
    private static String  _id = "IDL:OI_NURBSFactory/RevolutionParameters:1.0";

    public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParameters that)
    {
        // The Any's type is set first. The value is then written to a stream and read back into
        // the Any with the same type code, so the Any ends up holding both the type and the
        // encoded value.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParameters extract (org.omg.CORBA.Any a)
    {
        // Type codes are compared with equal, so an Any holding anything other than this struct
        // fails with BAD_TYPECODE before any bytes are read.
        if (!a.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built on the first call and cached in __typeCode, so later calls return the same object.
        if (__typeCode == null)
        {
            __typeCode = _orb ().create_struct_tc (com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParametersHelper.id (), "RevolutionParameters", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
                "axis",
                com.soltador.openideas.OI_LineHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "generator",
                com.soltador.openideas.OI_CurveHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "startAngle",
                _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                null),
            new org.omg.CORBA.StructMember (
                "endAngle",
                _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                null)
        });
        }
        return __typeCode;
    }

    public static org.omg.CORBA.ORB _orb ()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough here for
        // building type codes.
        return org.omg.CORBA.ORB.init ();
    }

    public static String id ()
    {
        return _id;
    }

    public static com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParameters read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order write emits them. The line and curve parts go through
        // their own helpers, and the two angles follow as doubles.
        com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParameters value = new com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParameters ();
        value.axis = com.soltador.openideas.OI_LineHelper.read (istream);
        value.generator = com.soltador.openideas.OI_CurveHelper.read (istream);
        value.startAngle = istream.read_double ();
        value.endAngle = istream.read_double ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_NURBSFactoryPackage.RevolutionParameters value)
    {
        com.soltador.openideas.OI_LineHelper.write (ostream, value.axis);
        com.soltador.openideas.OI_CurveHelper.write (ostream, value.generator);
        ostream.write_double (value.startAngle);
        ostream.write_double (value.endAngle);
    }

}
