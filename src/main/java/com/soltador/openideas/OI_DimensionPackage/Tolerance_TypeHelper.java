package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Wrapper for type <code>Tolerance_Type</code>.
 */

public class Tolerance_TypeHelper
{
/**
 * Created on the first type() call and reused afterwards, so the TypeCode is built once per class.
 */
private static TypeCode _type;

    /**
     * Inserts a value of type <code>Tolerance_Type</code>
     * into an <code>Any</code>.
     *
     * @param any The <code>Any</code> in which the value will be inserted
     * @param that The value to be inserted into the <code>Any</code>.
     */
    public static void insert( Any any, Tolerance_Type that )
    {
        // Sets the enum TypeCode before writing, so the Any is tagged as Tolerance_Type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a <code>Tolerance_Type</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the value will be
     * extracted. 
     *
     * @return The <code>Tolerance_Type</code> object which was
     * stored in the <code>Any</code>.
     */
    public static Tolerance_Type extract( Any any )
    {
        // A TypeCode that differs from this enum's in id, name or member list throws BAD_TYPECODE
        // before anything is read.
        if ( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value "+
                                   "from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Returns the <code>TypeCode</code> corresponding to type
     * <code>Tolerance_Type</code>.
     *
     * @return The <code>TypeCode</code> corresponding to
     * <code>Tolerance_Type</code> 
     */
    public static TypeCode type()
    {
        // Position gives the wire value, so the order must match the _E_ constants in
        // Tolerance_Type, from E_NoTolerance 0 through E_Dashed 3.
        String _memberNames [] =
            {
            "E_NoTolerance",
            "E_Incremental",
            "E_Limit",
            "E_Dashed" };
        if ( _type == null )
            {
            _type = _orb().create_enum_tc( id(), "Tolerance_Type",
                                           _memberNames );
            }
        return _type;
    }

    public static ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
        // factory.
        return ORB.init();
    }
    /**
     * return the repository id for type <code>Tolerance_Type</code>
     *
     * @return <code>String</code> containing "<code>IDL:OI_Dimension/Tolerance_Type:1.0</code>"
     */
    public static String id()
    {
        return "IDL:OI_Dimension/Tolerance_Type:1.0";
    }

    /**
     * Reads a <code>Tolerance_Type</code> from the given <code>InputStream</code>.
     *
     * @param in The <code>InputStream</code> from which the
     * <code>Tolerance_Type</code> is to be read. 
     *
     * @return The <code>Tolerance_Type</code> which was read
     * from the <code>InputStream</code>.
     */
    public static Tolerance_Type read( InputStream in )
    {
        // A value outside 0 to 3 comes back as IT_ENUM_MAX rather than failing. This includes an
        // unsigned value too large for an int, which arrives as a negative number.
        return Tolerance_Type.from_int(in.read_ulong());
    }

    /**
     * Writes a <code>Tolerance_Type</code> into the given
     * <code>OutputStream</code>.
     *
     * @param out The <code>OutputStream</code> into which the
     * <code>Tolerance_Type</code> will be written. 
     *
     * @param that The <code>Tolerance_Type</code> which is to
     * be written. 
     */
    public static void write( OutputStream out, Tolerance_Type that )
    {
        out.write_ulong( that.value() );
    }

}
