/*
 * Converts arrays of Information to and from CORBA streams and Any values, writing a length then
 * each element through InformationHelper. type() builds and caches the alias typecode that insert
 * and extract check against, and read and write must stay mirror images for values to round-trip.
 */
package com.soltador.openideas.OI_WFCurvePackage;

public class InformationSequenceHelper {
    public static void insert(org.omg.CORBA.Any a, Information[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the freshly written stream back into the Any stores the marshalled value
        // alongside the typecode set above.
        a.read_value(out.create_input_stream(), type());
    }

    public static Information[] extract(final org.omg.CORBA.Any a) {
        // equivalent ignores alias wrappers, so an Any typed as a plain unbounded sequence of
        // Information is also accepted.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _memberType = InformationHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, _memberType);
            _type = _orb().create_alias_tc(id(), "InformationSequence", _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:OI_WFCurve/InformationSequence:1.0";
    }

    public static Information[] read(org.omg.CORBA.portable.InputStream in) {
        Information[] value;
        int _len0 = in.read_ulong();
        value = new Information[_len0];
        try {
            type().content_type();
            for (int _o1 = 0; _o1 < value.length; ++_o1) {
                value[_o1] = InformationHelper.read(in);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind _badKind) {
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Information[] value) {
        out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            InformationHelper.write(out, value[_i0]);
        }
    }
}
