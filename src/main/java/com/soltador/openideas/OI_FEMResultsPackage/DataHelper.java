/*
 * Marshals an array of DataValue as the IDL sequence Data, using DataValueHelper for each element.
 * write puts a length and then each element on a stream, and read reverses that. insert and
 * extract carry the same encoding inside an Any, checked against the typecode that type() builds
 * once and caches.
 */
package com.soltador.openideas.OI_FEMResultsPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DataHelper
{
    private static TypeCode _type = null;

    public static void insert (Any a, DataValue[] that)
    {
        a.type (type ());
        // The array is encoded into a fresh stream, and read_value then loads those bytes into the
        // Any under the Data typecode.
        OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DataValue[] extract (Any a)
    {
        // An Any whose typecode is not equivalent to the Data alias is refused with BAD_TYPECODE
        // instead of being decoded.
        if (!a.type ().equivalent (type ()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

       public static ORB _orb(){
        return ORB.init();
       }       
        public static TypeCode type()
       {
           // Built on first call as an unbounded sequence (bound 0) of the DataValue typecode,
           // wrapped in an alias named by id().
           if (_type == null) {
	        TypeCode type_t = com.soltador.openideas.OI_FEMResultsPackage.DataValueHelper.type();
	        TypeCode seq_t  = _orb().create_sequence_tc(0, type_t);
	        _type = _orb().create_alias_tc(id(), "Data", seq_t);
           }
           return _type;
       }

    public static String id ()
    {
        return "IDL:OI_FEMResults/Data:1.0";
    }

    public static DataValue[] read (InputStream istream)
    {
        DataValue value[] = null;
        // The unsigned length lands in a signed int, so a count of 2^31 or more turns negative and
        // the array allocation throws NegativeArraySizeException.
        int _len0 = istream.read_ulong ();
        value = new DataValue[_len0];
        try {
            // The result is discarded. The call builds the cached typecode if needed, and
            // content_type declares the checked BadKind that the catch below absorbs.
            DataHelper.type().content_type();
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.soltador.openideas.OI_FEMResultsPackage.DataValueHelper.read (istream);
        } catch ( BadKind ex ) {
        // impossible
        };
        return value;
    }

    public static void write (OutputStream ostream, DataValue[] value)
    {
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.soltador.openideas.OI_FEMResultsPackage.DataValueHelper.write (ostream, value[_i0]);

    }

}
