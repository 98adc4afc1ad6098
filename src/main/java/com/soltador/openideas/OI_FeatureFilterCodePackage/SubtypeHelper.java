/*
 * Carries Subtype values over CORBA. write and read put the numeric value on a stream as an
 * unsigned long. insert and extract wrap that stream in an Any tagged with an enum typecode, which
 * type() builds once and keeps.
 */
package com.soltador.openideas.OI_FeatureFilterCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubtypeHelper
{
    public SubtypeHelper()
    {
    }

    public static void insert(Any a, Subtype val)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, val);
        // Reading the written bytes back into the Any makes it hold the value under the enum
        // typecode, which extract later checks.
        a.read_value(out.create_input_stream(), type());
    }

    public static Subtype extract(Any a)
    {
        if(!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(a.create_input_stream());
    }

    private static TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The names are listed in value order, so each name's index equals its int in Subtype.
            String name[] = {
                "E_Any","E_Openable","E_Unopenable"            };
            _type = _orb().create_enum_tc(id(), "Subtype", name);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:OI_FeatureFilterCode/Subtype:1.0";
    }

    public static Subtype read(InputStream in)
    {
        return Subtype.from_int(in.read_ulong());
    }

    public static void write(OutputStream out, Subtype val)
    {
        out.write_ulong(val.value());
    }
}
