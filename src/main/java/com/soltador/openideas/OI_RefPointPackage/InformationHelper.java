/*
 * Marshals a reference point's Information struct, made of name, color and pointStyle, for CORBA.
 * write and read move the three fields in that fixed order and hand color and style to their own
 * helpers. insert and extract wrap these calls in an Any that is checked against a struct TypeCode
 * built once by type().
 */
package com.soltador.openideas.OI_RefPointPackage;

public class InformationHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Information s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        InformationHelper.write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static Information extract(org.omg.CORBA.Any any) {
        // Extraction requires the Any's TypeCode to equal this struct's; a mismatch throws
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members must be listed in the order that read and write use, because the TypeCode
            // describes the stream layout field by field.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[0] = new org.omg.CORBA.StructMember("name", _tcOf_members0, null);
            org.omg.CORBA.TypeCode _tcOf_members1 = com.soltador.openideas.OI_IdeasColorHelper.type();
            _members[1] = new org.omg.CORBA.StructMember("color", _tcOf_members1, null);
            org.omg.CORBA.TypeCode _tcOf_members2 = Point_StyleHelper.type();
            _members[2] = new org.omg.CORBA.StructMember("pointStyle", _tcOf_members2, null);
            // The repository id is written out again here and must stay equal to the string id()
            // returns.
            _type = _orb().create_struct_tc("IDL:OI_RefPoint/Information:1.0", "Information", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:OI_RefPoint/Information:1.0";
    }

    public static Information read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in the order write sends them; swapping these reads would assign the
        // stream's data to the wrong fields.
        Information s = new Information();
        s.name = istream.read_string();
        s.color = com.soltador.openideas.OI_IdeasColorHelper.read(istream);
        s.pointStyle = Point_StyleHelper.read(istream);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Information s) {
        ostream.write_string(s.name);
        com.soltador.openideas.OI_IdeasColorHelper.write(ostream, s.color);
        Point_StyleHelper.write(ostream, s.pointStyle);
    }

}
