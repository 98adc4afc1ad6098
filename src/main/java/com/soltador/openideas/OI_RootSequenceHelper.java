/*
 * Moves arrays of OI_Root through CORBA streams and Any values. write sends a ulong count and then
 * each element through OI_RootHelper, and read takes them back in that order. insert and extract
 * wrap these around an Any whose type code comes from type(), built once as an alias of an
 * unbounded sequence of the OI_Root type.
 */
package com.soltador.openideas;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OI_RootSequenceHelper
{
    public static void insert(Any any, OI_Root val[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reads the written bytes back into the Any so it holds the value under this alias type.
        any.read_value(out.create_input_stream(), type());
    }
    public static OI_Root[] extract(Any any)
    {
        // An Any whose type code is not equivalent to this alias is rejected before any bytes are
        // read.
        if(!any.type().equivalent(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }
    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode tc = OI_RootHelper.type();
            // Bound 0 makes the sequence unbounded.
            TypeCode seqTc = _orb().create_sequence_tc(0, tc);
            _type = _orb().create_alias_tc("IDL:OI_RootSequence:1.0", "OI_RootSequence", seqTc);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:OI_RootSequence:1.0";
    }
    public static OI_Root[] read(InputStream istream)
    {
        // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the array allocation throws NegativeArraySizeException.
        int len0 = istream.read_ulong();
        OI_Root value[] = new OI_Root[len0];
        try
        {
            type().content_type();
            for(int j0 = 0; j0 < len0; j0++)
            {
                value[j0] = OI_RootHelper.read(istream);
            }

        }
        catch(BadKind _ex) { }
        return value;
    }
    public static void write(OutputStream ostream, OI_Root value[])
    {
        // A null array throws NullPointerException here; an empty one writes just the count 0.
        ostream.write_ulong(value.length);
        for(int i0 = 0; i0 < value.length; i0++)
        {
            OI_RootHelper.write(ostream, value[i0]);
        }

    }
    private static TypeCode _type;
}
