/*
 * Marshals Subtype values as unsigned long codes and wraps them in CORBA Any values, checking
 * against a cached enum typecode.
 */
package com.soltador.openideas.OI_WFPointFilterCodePackage;

/**
 * Point subtypes, compatible with Information.subtype.
 */
public class SubtypeHelper {
    public static void insert(org.omg.CORBA.Any a, Subtype that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Subtype extract(final org.omg.CORBA.Any a) {
        // Uses equal rather than equivalent, so the typecode must match exactly, with no alias in
        // between.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The order of names must match the codes 0 to 2, because an enum typecode gives each
            // member its position as its value.
            String[] _members = { "E_Any", "E_General", "E_SkinGroupFitPoint" };
            _type = _orb().create_enum_tc(id(), "Subtype", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:OI_WFPointFilterCode/Subtype:1.0";
    }

    public static Subtype read(org.omg.CORBA.portable.InputStream in) {
        // Codes outside 0 to 2 become IT_ENUM_MAX rather than failing.
        return Subtype.from_int(in.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Subtype value) {
        out.write_ulong(value.value());
    }
}
