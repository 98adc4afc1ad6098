/*
 * Converts the ten-member coordinate-system Subtype enum to and from CORBA streams and Any values,
 * each value travelling as an unsigned long. Both Any paths go through write and read. They check
 * or set the enum TypeCode that type() builds lazily from id() and the member names, then caches
 * in _type.
 */
package com.soltador.openideas.OI_CoordinateSystemFilterCodePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SubtypeHelper
{
        private static org.omg.CORBA.TypeCode _type = null;
        
        public static void insert (Any a, Subtype that)
        {
                // The TypeCode is set before writing, and read_value then reloads the written
                // bytes into the Any under it.
                a.type (type());
                org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
                write (out, that);
                a.read_value (out.create_input_stream (), type ());
        }

        public static Subtype extract (Any a)
        {
                // equal demands an exact TypeCode match; otherwise BAD_TYPECODE is thrown.
                if ( !a.type().equal( type() ))
                        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
                return read (a.create_input_stream());
        }

        public static TypeCode type ()
        {
                if (_type == null) {
                        // The name array must stay in ordinal order. E_HarnessAttachPointPin is
                        // tenth, at index 9, matching _E_HarnessAttachPointPin.
                        _type = _orb().create_enum_tc (id(), "Subtype", new String[] {
                           "E_Any", "E_Cartesian", "E_Cylindrical", "E_Spherical", "E_Origin", "E_Axis", "E_Plane", "E_General", "E_HarnessAttachPointGeneral", "E_HarnessAttachPointPin"} );
                }
                return _type;              
        }

        public static String id ()
        {
                return "IDL:OI_CoordinateSystemFilterCode/Subtype:1.0";
        }

        public static Subtype read (InputStream istr)
        {
                // Unknown ordinals, such as 12, decode to IT_ENUM_MAX.
                return Subtype.from_int (istr.read_ulong());
        }

        public static void write (OutputStream ostr, Subtype value)
        {
                ostr.write_ulong (value.value());
        }

    public static ORB _orb()
    {
        // The no-argument ORB.init() yields the singleton ORB used for TypeCode creation.
        ORB _ORB = ORB.init();
        return _ORB;
    }
}
