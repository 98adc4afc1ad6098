/*
 * Moves Subtype values into and out of CORBA Any containers and portable streams, encoding each
 * one as an unsigned long that holds its int code. type() builds the enum TypeCode on first use
 * and caches it, and insert and extract then reuse it.
 */
package com.soltador.openideas.OI_AttributeNoteFilterCodePackage;

public class SubtypeHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, Subtype obj)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, obj);
        // Writing to a scratch output stream and reading it back loads the encoded value into the
        // Any under the Subtype TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static Subtype extract(org.omg.CORBA.Any any)
    {
        // An Any that holds any other type is rejected with BAD_TYPECODE before reading, so a
        // mismatched payload is never decoded as a Subtype.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
            // Names must be listed in code order because an enum TypeCode ties each member name to
            // its position; E_URL sits third to match code 2.
            java.lang.String[] members = {
                "E_Any",
                "E_General",
                "E_URL"
            };
            _type = _orb().create_enum_tc(id(), "Subtype", members);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {

        return org.omg.CORBA.ORB.init();
    }
    public static java.lang.String id()
    {
        return "IDL:OI_AttributeNoteFilterCode/Subtype:1.0";
    }
    public static Subtype read(org.omg.CORBA.portable.InputStream istream)
    {
        return Subtype.from_int(istream.read_ulong());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Subtype value)
    {
        // IT_ENUM_MAX is written as 0x7fffffff, and read() maps that code back to IT_ENUM_MAX.
        ostream.write_ulong(value.value());
    }
}
