/*
 * Marshals the Derivative struct (three doubles dx, dy, dz followed by a short du) to and from
 * CORBA streams and Any values. type() assembles the struct TypeCode once from primitive
 * TypeCodes, and read and write move the fields in that same member order. insert and extract wrap
 * those calls for Any values, after setting or checking the TypeCode.
 */
package com.soltador.openideas.OI_CurvePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DerivativeHelper
{
        /**
         * The cached struct TypeCode stays null until type() first runs.
         */
        private static org.omg.CORBA.TypeCode _type = null;
        
        public static void insert (Any a, Derivative that)
        {
                // The Any is given the struct TypeCode first. The fields are written to its output
                // stream, and read_value reloads them under that TypeCode.
                a.type (type());
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                write (out, that);
                a.read_value (out.create_input_stream (), type ());
        }

        public static Derivative extract (Any a)
        {
                // Only an exactly equal TypeCode is accepted; anything else raises BAD_TYPECODE
                // before reading.
                if ( !a.type().equal( type() ))
                        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
                return read (a.create_input_stream());
        }

        public static TypeCode type ()
        {
                if (_type == null) {
                        {
                            // Four members, in the order they appear on the wire. Reordering them
                            // here without changing read and write would make the TypeCode
                            // describe a layout that differs from the bytes.
                            StructMember members[] = new StructMember [4];
                            TypeCode _tcOf_members0 = null;
                            _tcOf_members0 = _orb().get_primitive_tc (TCKind.tk_double);
                            members[0] = new StructMember (
                                "dx",
                                _tcOf_members0,
                                null);
                            TypeCode _tcOf_members1 = null;
                            _tcOf_members1 = _orb().get_primitive_tc (TCKind.tk_double);
                            members[1] = new StructMember (
                                "dy",
                                _tcOf_members1,
                                null);
                            TypeCode _tcOf_members2 = null;
                            _tcOf_members2 = _orb().get_primitive_tc (TCKind.tk_double);
                            members[2] = new StructMember (
                                "dz",
                                _tcOf_members2,
                                null);
                            TypeCode _tcOf_members3 = null;
                            // du is a 16-bit short, unlike the three double members.
                            _tcOf_members3 = _orb().get_primitive_tc (TCKind.tk_short);
                            members[3] = new StructMember (
                                "du",
                                _tcOf_members3,
                                null);
                            // The struct TypeCode is keyed by id() and named Derivative. It is
                            // stored in _type so later calls return the same object.
                            _type = _orb().create_struct_tc (DerivativeHelper.id (),"Derivative",members);
                        }
                }
                return _type;              
        }

        public static String id ()
        {
                return "IDL:OI_Curve/Derivative:1.0";
        }

        public static Derivative read (InputStream istr)
        {
                // Fields are read in TypeCode order: three 8-byte doubles, then a 2-byte short.
                // That is 26 bytes of data before any stream alignment padding.
                Derivative new_one = new Derivative ();

                new_one.dx = istr.read_double();
                new_one.dy = istr.read_double();
                new_one.dz = istr.read_double();
                new_one.du = istr.read_short();

                return new_one;
        }

        public static void write (OutputStream ostr, Derivative value)
        {
                // The write order mirrors read: dx, dy, dz, then du.
                ostr.write_double(value.dx);
                ostr.write_double(value.dy);
                ostr.write_double(value.dz);
                ostr.write_short(value.du);
        }

    public static ORB _orb()
    {
        ORB _ORB = ORB.init();
        // The no-argument ORB.init() returns the singleton ORB used as a TypeCode factory.
        return _ORB;
    }
}
