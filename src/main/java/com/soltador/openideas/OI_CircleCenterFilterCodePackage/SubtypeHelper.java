/*
 * Converts Subtype values to and from CORBA streams and Any containers as unsigned longs. insert
 * sets the Any's TypeCode, writes the value through write, then loads it back into the Any.
 * extract only reads after the Any's TypeCode matches type() exactly.
 */
package com.soltador.openideas.OI_CircleCenterFilterCodePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class SubtypeHelper
{
    private static String  _id = "IDL:OI_CircleCenterFilterCode/Subtype:1.0";

    public static void insert (org.omg.CORBA.Any a, Subtype that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Subtype extract (org.omg.CORBA.Any a)
    {
        // The exact-match test means an Any holding an alias of this enum fails with BAD_TYPECODE.
        if (!a.type ().equal (type ())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            // The only listed member, E_Any, sits at position 0, which is the number write emits
            // for it.
            __typeCode = _orb ().create_enum_tc (SubtypeHelper.id (), "Subtype", new String[] { "E_Any"} );
        }
        return __typeCode;
    }

    public static ORB _orb ()
    {
        return ORB.init ();
    }

    public static String id ()
    {
        return _id;
    }

    public static Subtype read (org.omg.CORBA.portable.InputStream istream)
    {
        // Any number but 0, for example 3, becomes IT_ENUM_MAX instead of throwing.
        return Subtype.from_int (istream.read_ulong ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Subtype value)
    {
        ostream.write_ulong (value.value ());
    }

}
