/*
 * Marshals a float array as the IDL sequence RealGenericData, whose element typecode comes from
 * ScalarHelper. write sends the length and then all floats in one bulk call, and read allocates
 * that many and fills them. insert and extract wrap the same encoding in an Any after checking it
 * against the typecode that type() creates on first use and caches.
 */
package com.soltador.openideas.OI_FEMResultsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RealGenericDataHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, float[] that)
    {
        a.type (type ());
        OutputStream out = a.create_output_stream ();
        write (out, that);
        // The Any takes its value from the bytes just written, decoded under the RealGenericData
        // typecode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static float[] extract (Any a)
    {
        // Refuses an Any of any other type with BAD_TYPECODE.
        if (!a.type ().equivalent (type ()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

       public static ORB _orb(){
        return ORB.init();
       }       
        public static TypeCode type()
       {

           if (_type == null) {
        TypeCode type_t = com.soltador.openideas.OI_FEMResultsPackage.ScalarHelper.type();
        TypeCode seq_t  = _orb().create_sequence_tc(0, type_t);
        _type = _orb().create_alias_tc(id(), "RealGenericData", seq_t);
               }

           return _type;
       }

    public static String id ()
    {
        return "IDL:OI_FEMResults/RealGenericData:1.0";
    }

    public static float[] read (InputStream istream)
    {
        float value[] = null;
        // A length of 2^31 or more reads as a negative int, and the allocation below then throws
        // NegativeArraySizeException.
        int _len0 = istream.read_ulong ();
        value = new float[_len0];
        istream.read_float_array (value, 0, value.length);
        return value;
    }

    public static void write (OutputStream ostream, float[] value)
    {
        ostream.write_ulong (value.length);
        ostream.write_float_array (value, 0, value.length);
    }

}
