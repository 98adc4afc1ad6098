/*
 * Moves Subtype values through CORBA streams and Any containers. write sends value() as an
 * unsigned long and read maps it back through from_int. insert and extract route through those two
 * using the enum TypeCode, which is cached after its first build.
 */
package com.soltador.openideas.OI_RefPointFilterCodePackage;

public class SubtypeHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Subtype s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        SubtypeHelper.write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Subtype extract(org.omg.CORBA.Any any) {
        // Rejects an Any of any other type with BAD_TYPECODE before reading.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A single member name, at index 0 to match E_Any's code.
            String[] _members = new String[1];
            _members[0] = "E_Any";
            _type = _orb().create_enum_tc(id(), "Subtype", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:OI_RefPointFilterCode/Subtype:1.0";
    }

    public static Subtype read(org.omg.CORBA.portable.InputStream istream) {
        // Any code other than 0 yields IT_ENUM_MAX.
        return Subtype.from_int(istream.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Subtype s) {
        ostream.write_ulong(s.value());
    }

}
