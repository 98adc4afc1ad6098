package com.soltador.openideas.OI_EdgeForcePackage.EdgeForcePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Wrapper for type <code>BendingMoment</code>.
 */

public class BendingMomentHelper
{
private static TypeCode _type;

    /**
     * Inserts a value of type <code>BendingMoment</code>
     * into an <code>Any</code>.
     *
     * @param any The <code>Any</code> in which the value will be inserted
     * @param that The value to be inserted into the <code>Any</code>.
     */
    public static void insert( Any any, double[] that )
    {
        // The array TypeCode is set first, so the Any reports a fixed array of two doubles.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a <code>BendingMoment</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the value will be
     * extracted. 
     *
     * @return The <code>BendingMoment</code> object which was
     * stored in the <code>Any</code>.
     */
    public static double[] extract( Any any )
    {
        // Array TypeCodes carry no repository id, so this also accepts any two-double array, such
        // as an InPlaneShearLoad or a MembraneLoad.
        if ( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value "+
                                   "from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Returns the <code>TypeCode</code> corresponding to type
     * <code>BendingMoment</code>.
     *
     * @return The <code>TypeCode</code> corresponding to
     * <code>BendingMoment</code> 
     */
    public static TypeCode type()
    {
        if ( _type == null )
            {
            TypeCode _memberType = _orb().get_primitive_tc(TCKind.tk_double);
            // Length 2 fixes the size, so no element count goes on the wire.
            _type = _orb().create_array_tc(2,_memberType);
            }
        return _type;
    }

    public static ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, enough to build TypeCodes.
        return ORB.init();
    }
    /**
     * return the repository id for type <code>BendingMoment</code>
     *
     * @return <code>String</code> containing "<code>IDL:OI_EdgeForce/EdgeForce/BendingMoment:1.0</code>"
     */
    public static String id()
    {
        // type() does not use this id, so TypeCode comparisons ignore it.
        return "IDL:OI_EdgeForce/EdgeForce/BendingMoment:1.0";
    }

    /**
     * Reads a <code>BendingMoment</code> from the given <code>InputStream</code>.
     *
     * @param in The <code>InputStream</code> from which the
     * <code>BendingMoment</code> is to be read. 
     *
     * @return The <code>BendingMoment</code> which was read
     * from the <code>InputStream</code>.
     */
    public static double[] read( InputStream in )
    {
        // Always two elements, matching the length in the array TypeCode.
        double[] that = new double[2];
        in.read_double_array(that,0,that.length);
        return that;
    }

    /**
     * Writes a <code>BendingMoment</code> into the given
     * <code>OutputStream</code>.
     *
     * @param out The <code>OutputStream</code> into which the
     * <code>BendingMoment</code> will be written. 
     *
     * @param that The <code>BendingMoment</code> which is to
     * be written. 
     */
    public static void write( OutputStream out, double[] that )
    {
        // Writes that.length doubles with no length prefix. The reader takes exactly two, so
        // callers pass a two-element array.
        out.write_double_array( that, 0 , that.length );
    }

}
