package com.soltador.openideas.OI_EdgeForcePackage.EdgeForcePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Wrapper for type <code>InPlaneShearLoad</code>.
 */

public class InPlaneShearLoadHelper
{
private static TypeCode _type;

    /**
     * Inserts a value of type <code>InPlaneShearLoad</code>
     * into an <code>Any</code>.
     *
     * @param any The <code>Any</code> in which the value will be inserted
     * @param that The value to be inserted into the <code>Any</code>.
     */
    public static void insert( Any any, double[] that )
    {
        // Sets the two-double array TypeCode before the value is written.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a <code>InPlaneShearLoad</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the value will be
     * extracted. 
     *
     * @return The <code>InPlaneShearLoad</code> object which was
     * stored in the <code>Any</code>.
     */
    public static double[] extract( Any any )
    {
        // The comparison sees only element kind and length, since an array TypeCode has no id. A
        // BendingMoment or MembraneLoad Any passes this check too.
        if ( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value "+
                                   "from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Returns the <code>TypeCode</code> corresponding to type
     * <code>InPlaneShearLoad</code>.
     *
     * @return The <code>TypeCode</code> corresponding to
     * <code>InPlaneShearLoad</code> 
     */
    public static TypeCode type()
    {
        if ( _type == null )
            {
            TypeCode _memberType = _orb().get_primitive_tc(TCKind.tk_double);
            // The fixed length of 2 means the elements are sent without a count.
            _type = _orb().create_array_tc(2,_memberType);
            }
        return _type;
    }

    public static ORB _orb()
    {
        // ORB.init() without arguments gives the singleton ORB, which only builds TypeCodes here.
        return ORB.init();
    }
    /**
     * return the repository id for type <code>InPlaneShearLoad</code>
     *
     * @return <code>String</code> containing "<code>IDL:OI_EdgeForce/EdgeForce/InPlaneShearLoad:1.0</code>"
     */
    public static String id()
    {
        // Not part of type(), so it plays no role in the extract check.
        return "IDL:OI_EdgeForce/EdgeForce/InPlaneShearLoad:1.0";
    }

    /**
     * Reads a <code>InPlaneShearLoad</code> from the given <code>InputStream</code>.
     *
     * @param in The <code>InputStream</code> from which the
     * <code>InPlaneShearLoad</code> is to be read. 
     *
     * @return The <code>InPlaneShearLoad</code> which was read
     * from the <code>InputStream</code>.
     */
    public static double[] read( InputStream in )
    {
        // Two elements are always allocated, as the array TypeCode fixes the length at 2.
        double[] that = new double[2];
        in.read_double_array(that,0,that.length);
        return that;
    }

    /**
     * Writes a <code>InPlaneShearLoad</code> into the given
     * <code>OutputStream</code>.
     *
     * @param out The <code>OutputStream</code> into which the
     * <code>InPlaneShearLoad</code> will be written. 
     *
     * @param that The <code>InPlaneShearLoad</code> which is to
     * be written. 
     */
    public static void write( OutputStream out, double[] that )
    {
        // No length prefix is written. Passing other than two elements leaves the stream out of
        // step with read, which always takes two.
        out.write_double_array( that, 0 , that.length );
    }

}
