/*
 * Converts DataType values to and from CORBA streams and Any containers, sending each value as an
 * unsigned long holding its number. insert fills the Any by writing into its output stream and
 * reading that back under the enum TypeCode. extract checks the Any's TypeCode against type()
 * before reading.
 */
package com.soltador.openideas.OI_ChamferDataPackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class DataTypeHelper
{
    private static String  _id = "IDL:OI_ChamferData/DataType:1.0";

    public static void insert (org.omg.CORBA.Any a, DataType that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DataType extract (org.omg.CORBA.Any a)
    {
        // equal, not equivalent, so an Any typed with an alias of this enum is rejected.
        if (!a.type ().equal (type ())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built once on first call. The names are listed in number order, so position 0 is
        // E_AngleData and 1 is E_DepthData, matching what write sends.
        if (__typeCode == null) {
            __typeCode = _orb ().create_enum_tc (DataTypeHelper.id (), "DataType", new String[] { "E_AngleData", "E_DepthData"} );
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

    public static DataType read (org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown number such as 5 arrives as IT_ENUM_MAX rather than raising an error.
        return DataType.from_int (istream.read_ulong ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DataType value)
    {
        ostream.write_ulong (value.value ());
    }

}
