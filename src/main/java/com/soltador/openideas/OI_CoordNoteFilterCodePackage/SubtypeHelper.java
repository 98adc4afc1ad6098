/*
 * Moves the three-member Subtype enum between CORBA streams and Any values, writing each value's
 * integer as an unsigned long. insert and extract both go through write and read. They check or
 * set the enum TypeCode that type() builds once from id() and the member names.
 */
package com.soltador.openideas.OI_CoordNoteFilterCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubtypeHelper
{
        /**
         * The cached TypeCode stays null until type() is first called, and later calls reuse it.
         */
        private static org.omg.CORBA.TypeCode _type = null;
        
        public static void insert (Any a, Subtype that)
        {
                // The Any's type is set first. The value is then written to the Any's own output
                // stream, and read_value loads those bytes back into the Any under the same
                // TypeCode.
                a.type (type());
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                write (out, that);
                a.read_value (out.create_input_stream (), type ());
        }

        public static Subtype extract (Any a)
        {
                // equal requires an exact TypeCode match. Any other type raises BAD_TYPECODE
                // before any bytes are read.
                if ( !a.type().equal( type() ))
                        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
                return read (a.create_input_stream());
        }

        public static TypeCode type ()
        {
                if (_type == null) {
                        // The names are listed in ordinal order, so index 2, E_URL, lines up with
                        // _E_URL = 2.
                        _type = _orb().create_enum_tc (id(), "Subtype", new String[] {"E_Any", "E_General", "E_URL"} );
                }
                return _type;
        }

        public static String id ()
        {
                return "IDL:OI_CoordNoteFilterCode/Subtype:1.0";
        }

        public static Subtype read (InputStream istr)
        {
                // An ordinal outside 0..2 decodes to IT_ENUM_MAX rather than raising an error.
                return Subtype.from_int (istr.read_ulong());
        }

        public static void write (OutputStream ostr, Subtype value)
        {
                ostr.write_ulong (value.value());
        }

    public static ORB _orb()
    {
        // The no-argument ORB.init() returns the process-wide singleton ORB, which is used here as
        // a TypeCode factory.
        ORB _ORB = ORB.init();
        return _ORB;
    }
}
