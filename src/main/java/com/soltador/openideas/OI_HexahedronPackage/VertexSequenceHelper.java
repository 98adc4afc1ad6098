package com.soltador.openideas.OI_HexahedronPackage;

import com.soltador.openideas.OI_3DPoint;
import com.soltador.openideas.OI_3DPointHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * VertexSequence is bounded to at most 8 points, and both read and write enforce that bound.
 */
public class VertexSequenceHelper {
    private static TypeCode _type = null;

    public static void insert(Any any,
                              OI_3DPoint[] that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static OI_3DPoint[] extract(Any any) {
        // equivalent ignores alias wrappers, so an Any typed as the bare bounded sequence is
        // accepted too.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return(read(any.create_input_stream()));
    }

    /**
     * Built once and cached: a sequence typecode bounded to 8 elements, wrapped in an alias whose
     * repository id matches id().
     */
    public static TypeCode type() {
        if( _type == null) {
            TypeCode _OI_3DPoint = OI_3DPointHelper.type();
            TypeCode _OI_AnonSeq_Internal =
                            _orb().create_sequence_tc(8,
                                                       _OI_3DPoint);
            _type = _orb().create_alias_tc("IDL:OI_Hexahedron/VertexSequence:1.0",
                                            "VertexSequence",
                                            _OI_AnonSeq_Internal);
        }
        return(_type);
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:OI_Hexahedron/VertexSequence:1.0";
    }

    public static OI_3DPoint[] read(InputStream istream) {
        OI_3DPoint[] value;
        int _len0 = istream.read_ulong();
        // read_ulong returns a Java int, so a wire length above 2^31-1 arrives negative; the < 0
        // test rejects it along with counts above 8.
        if (_len0 < 0 || _len0 > 8) {
            throw new MARSHAL("Sequence/Array bounds error");
        }
        value = new OI_3DPoint[_len0];
        try {

            type().content_type();
            for(int i=0; i<_len0; i++) {
               value[i] = OI_3DPointHelper.read(istream);
            }
        } catch(BadKind badKind) {
        }

        return value;
    }

    public static void write(OutputStream ostream,
                             OI_3DPoint[] value) {
        // Arrays of 0 to 8 points are written; a 9-point array raises MARSHAL before anything
        // reaches the stream.
        if (value == null || value.length<= 8) {
            ostream.write_ulong(value.length);
            for(int i=0; i<value.length; i++) {
                OI_3DPointHelper.write(ostream, value[i]);
            }
        } else {
            throw new MARSHAL("Sequence/Array bounds error");
        }

    }

}
