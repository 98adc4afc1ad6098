/*
 * Moves DataType values through CORBA streams and Any containers as a single unsigned long holding
 * value(), and describes them as an enum type code. insert and extract are built on write, read
 * and type(), and extract refuses any Any whose type code differs from this one.
 */
package com.soltador.openideas.OI_NodalTemperaturePackage;

/**
* Helper for the enumerated type DataType, which defines the specific
* temperature data types.
*/


// IDL enumeration helper
public class DataTypeHelper
{
    private static String  _id = "IDL:OI_NodalTemperature/DataType:1.0";

    public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_NodalTemperaturePackage.DataType that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.soltador.openideas.OI_NodalTemperaturePackage.DataType extract (org.omg.CORBA.Any a)
    {
        if (!a.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Member names are listed in code order, so each name's position matches its DataType
            // code. For example, E_Shell sits at index 2, and _E_Shell is 2. The type code is
            // built once and cached.
            __typeCode = _orb ().create_enum_tc (com.soltador.openideas.OI_NodalTemperaturePackage.DataTypeHelper.id (), "DataType", new String[] { "E_NonShell", "E_Middle", "E_Shell", "E_Gradient"} );
        }
        return __typeCode;
    }

    public static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    public static String id ()
    {
        return _id;
    }

    public static com.soltador.openideas.OI_NodalTemperaturePackage.DataType read (org.omg.CORBA.portable.InputStream istream)
    {
        // The unsigned long read from the stream goes straight to from_int, so a number outside 0
        // to 3 yields IT_ENUM_MAX rather than an error.
        return com.soltador.openideas.OI_NodalTemperaturePackage.DataType.from_int (istream.read_ulong ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_NodalTemperaturePackage.DataType value)
    {
        ostream.write_ulong (value.value ());
    }

}
