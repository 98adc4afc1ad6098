/*
 * Serializes Parameters arrays in CORBA sequence form: an unsigned count, then each element
 * written or read by ParametersHelper. type() places an unbounded sequence of the element TypeCode
 * under a named alias. insert and extract carry arrays inside an Any using that TypeCode.
 */
package com.soltador.openideas.OI_ConicalSurfacePackage;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class ParametersSequenceHelper
{
    private static String  _id = "IDL:OI_ConicalSurface/ParametersSequence:1.0";

    public static void insert (org.omg.CORBA.Any a, Parameters[] that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static Parameters[] extract (org.omg.CORBA.Any a)
    {
        // Because equivalent looks through aliases, an Any holding the unaliased sequence also
        // passes.
        if (!a.type ().equivalent (type ())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        }
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null) {
            // A bound of 0 means no length limit; the alias built next supplies this file's
            // repository id.
            __typeCode = _orb ().create_sequence_tc (0, ParametersHelper.type ());
            __typeCode = _orb ().create_alias_tc (ParametersSequenceHelper.id (), "ParametersSequence", __typeCode);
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

    public static Parameters[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Parameters value[] = null;
        // The array is allocated from the count before any element is read; a count of 4 fills
        // indices 0 to 3 in stream order.
        int _len0 = istream.read_ulong ();
        value = new Parameters[_len0];
        try {
            type ().content_type ();
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = ParametersHelper.read (istream);
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
            // impossible
        } 
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Parameters[] value)
    {
        // The count precedes the elements because read uses it to size its array. A null array
        // fails here with NullPointerException.
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ParametersHelper.write (ostream, value[_i0]);
    }

}
