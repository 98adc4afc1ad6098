package com.soltador.openideas.OI_EdgeForcePackage.EdgeForcePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Wrapper for type <code>MembraneLoad</code>.
 */

public class MembraneLoadHelper
{
private static TypeCode _type;

    /**
     * Inserts a value of type <code>MembraneLoad</code>
     * into an <code>Any</code>.
     *
     * @param any The <code>Any</code> in which the value will be inserted
     * @param that The value to be inserted into the <code>Any</code>.
     */
    public static void insert( Any any, double[] that )
    {
        // The TypeCode goes on first so the Any is tagged as a two-double array.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a <code>MembraneLoad</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the value will be
     * extracted. 
     *
     * @return The <code>MembraneLoad</code> object which was
     * stored in the <code>Any</code>.
     */
    public static double[] extract( Any any )
    {
        // With no repository id in an array TypeCode, any double[2] Any passes, BendingMoment and
        // InPlaneShearLoad included.
        if ( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value "+
                                   "from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Returns the <code>TypeCode</code> corresponding to type
     * <code>MembraneLoad</code>.
     *
     * @return The <code>TypeCode</code> corresponding to
     * <code>MembraneLoad</code> 
     */
    public static TypeCode type()
    {
        if ( _type == null )
            {
            TypeCode _memberType = _orb().get_primitive_tc(TCKind.tk_double);
            // Length 2 is part of the TypeCode, so nothing records the count on the wire.
            _type = _orb().create_array_tc(2,_memberType);
            }
        return _type;
    }

    public static ORB _orb()
    {
        // The singleton ORB from the no-argument ORB.init() is enough to create TypeCodes.
        return ORB.init();
    }
    /**
     * return the repository id for type <code>MembraneLoad</code>
     *
     * @return <code>String</code> containing "<code>IDL:OI_EdgeForce/EdgeForce/MembraneLoad:1.0</code>"
     */
    public static String id()
    {
        // type() never reads this id, so it has no effect on TypeCode equality.
        return "IDL:OI_EdgeForce/EdgeForce/MembraneLoad:1.0";
    }

    /**
     * Reads a <code>MembraneLoad</code> from the given <code>InputStream</code>.
     *
     * @param in The <code>InputStream</code> from which the
     * <code>MembraneLoad</code> is to be read. 
     *
     * @return The <code>MembraneLoad</code> which was read
     * from the <code>InputStream</code>.
     */
    public static double[] read( InputStream in )
    {
        // Allocates exactly two doubles to match the fixed array length.
        double[] that = new double[2];
        in.read_double_array(that,0,that.length);
        return that;
    }

    /**
     * Writes a <code>MembraneLoad</code> into the given
     * <code>OutputStream</code>.
     *
     * @param out The <code>OutputStream</code> into which the
     * <code>MembraneLoad</code> will be written. 
     *
     * @param that The <code>MembraneLoad</code> which is to
     * be written. 
     */
    public static void write( OutputStream out, double[] that )
    {
        // that.length doubles go out with no count, and read expects exactly two, so the array
        // passed in holds two values.
        out.write_double_array( that, 0 , that.length );
    }

}
