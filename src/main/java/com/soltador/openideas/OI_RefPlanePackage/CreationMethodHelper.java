/*
 * Converts the plane CreationMethod to and from CORBA wire form and Any values. write sends
 * value() as an unsigned long and read maps it back through from_int. insert and extract go
 * through those two and tag the Any with the enum TypeCode that type() builds once.
 */
package com.soltador.openideas.OI_RefPlanePackage;

public class CreationMethodHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, CreationMethod s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        CreationMethodHelper.write(out, s);
        // Loads the encoded value back into the Any, so after insert the Any's contents and its
        // TypeCode agree.
        any.read_value(out.create_input_stream(), type());
    }

    public static CreationMethod extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode equals this enum's is accepted; any other throws BAD_TYPECODE
        // before a byte is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built on first use and cached. Index i must name code i, so this order has to follow the
        // int constants.
        if (_type == null) {
            String[] _members = new String[10];
            _members[0] = "E_Unknown";
            _members[1] = "E_DirectPlane";
            _members[2] = "E_Keyin";
            _members[3] = "E_ThreePoints";
            _members[4] = "E_PointNormal";
            _members[5] = "E_OffsetPlane";
            _members[6] = "E_AxisPlane";
            _members[7] = "E_NormalToCurve";
            _members[8] = "E_TangentToSurface";
            _members[9] = "E_AngledSurface";
            _type = _orb().create_enum_tc(id(), "CreationMethod", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:OI_RefPlane/CreationMethod:1.0";
    }

    public static CreationMethod read(org.omg.CORBA.portable.InputStream istream) {
        // A wire value outside 0–9 yields IT_ENUM_MAX rather than an error.
        return CreationMethod.from_int(istream.read_ulong());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CreationMethod s) {
        ostream.write_ulong(s.value());
    }

}
