/*
 * Marshals arrays of Information as an unbounded CORBA sequence under the alias
 * InformationSequence. type() wraps InformationHelper's TypeCode in a sequence TypeCode and then
 * an alias, and caches the result. read and write handle a length prefix and delegate each element
 * to InformationHelper, and insert and extract wrap them for Any values.
 */
package com.soltador.openideas.OI_CurvePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InformationSequenceHelper
{
        /**
         * The cached alias TypeCode stays null until type() first runs.
         */
        private static org.omg.CORBA.TypeCode _type = null;

        public static void insert (Any a, Information[] that)
        {
                // The Any is typed with the alias first. read_value then reloads the freshly
                // written bytes under that TypeCode.
                a.type (type());
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                write (out, that);
                a.read_value (out.create_input_stream (), type ());
        }

        public static Information[] extract (Any a)
        {
                // equivalent is used here rather than equal, so an Any typed with the unaliased
                // sequence TypeCode still passes. Otherwise BAD_TYPECODE is raised.
                if ( !a.type().equivalent( type() ))
                        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
                return read (a.create_input_stream());
        }

        public static TypeCode type ()
        {
                if (_type == null) {
                        TypeCode _tcOf = InformationHelper.type();
                        // A bound of 0 declares an unbounded sequence.
                        _tcOf = _orb().create_sequence_tc( 0, _tcOf);
                        _type = _orb().create_alias_tc( InformationSequenceHelper.id(), "InformationSequence", _tcOf);
                }
                return _type;
        }

        public static String id ()
        {
                return "IDL:OI_Curve/InformationSequence:1.0";
         }

        public static Information[] read (InputStream istr)
        {
                Information value[] = null;
                // The wire length is unsigned but read into an int. A count above 2147483647
                // appears negative (0x80000000 reads as -2147483648), and MARSHAL is thrown.
                int _len0 = istr.read_ulong();
                if (_len0 < 0)
                        throw new MARSHAL("Sequence length out of range.");
                java.util.ArrayList<Information> _items = new java.util.ArrayList<Information>();
                try {
                TypeCode _seqTC = type();
                _seqTC.content_type();
                for (int _o1 = 0;_o1 < _len0; ++_o1)
                        _items.add (InformationHelper.read (istr));
                } catch (BadKind ex) {}  // ignore this error
                // An ArrayList collects the elements, then they are copied into an array sized to
                // the count. A zero length yields an empty array, never null.
                value = _items.toArray (new Information[_items.size()]);
                return value;
        }

        public static void write (OutputStream ostr, Information[] value)
        {
                // The element count is written first (for example, 3 for a three-element array),
                // then each element in index order through InformationHelper.
                ostr.write_ulong(value.length);
                for (int _i0=0;_i0<value.length;_i0++) {
                        InformationHelper.write (ostr,value[_i0]);
                }
        }

    public static ORB _orb()
    {
        ORB _ORB = ORB.init();
        // The no-argument ORB.init() returns the singleton ORB used for TypeCode creation.
        return _ORB;
    }
}
