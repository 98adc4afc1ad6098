/*
 * Marshals the Information struct for CORBA. write and read stream its name, color and lineStyle
 * fields in that fixed order, passing the last two to their own helpers. type builds a matching
 * struct TypeCode once, and insert and extract use it to wrap values in an Any.
 */
package com.soltador.openideas.OI_RefLinePackage;

public class InformationHelper
{
    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, Information val)
    {
        any.type (type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, val);
        // Setting the TypeCode, writing the fields and then reading them back leaves the Any
        // holding the struct's data.
        any.read_value (out.create_input_stream (), type ());
    }

    public static Information extract (org.omg.CORBA.Any any)
    {
        if ( ! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");

        return read ( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            // Members are listed in the order read and write use, so changing one without the
            // others would make the TypeCode misdescribe the stream.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode member = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember( "name", member, null);
            member = com.soltador.openideas.OI_IdeasColorHelper.type ();
            members[1] = new org.omg.CORBA.StructMember( "color", member, null);
            member = com.soltador.openideas.OI_LineStyleHelper.type ();
            members[2] = new org.omg.CORBA.StructMember( "lineStyle", member, null);
            _type = _orb().create_struct_tc( id(), "Information", members );
        }
        return _type;
    }

    public static String id ()   {
        return "IDL:OI_RefLine/Information:1.0";
    }

    public static Information read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are filled in stream order, a string, then the color, then the line style, so
        // each read consumes exactly what the matching write produced.
        Information that = new Information();
        that.name = in.read_string ();
        that.color = com.soltador.openideas.OI_IdeasColorHelper.read( in );
        that.lineStyle = com.soltador.openideas.OI_LineStyleHelper.read( in );
        return that;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Information that)
    {
        out.write_string ( that.name );
        com.soltador.openideas.OI_IdeasColorHelper.write( out, that.color );
        com.soltador.openideas.OI_LineStyleHelper.write( out, that.lineStyle );
    }

}
