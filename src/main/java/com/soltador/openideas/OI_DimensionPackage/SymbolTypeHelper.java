package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Wrapper for type <code>SymbolType</code>.
 */

public class SymbolTypeHelper
{
/**
 * Built on the first call to type() and reused, so every later extract compares against the same
 * TypeCode object.
 */
private static TypeCode _type;

    /**
     * Inserts a value of type <code>SymbolType</code>
     * into an <code>Any</code>.
     *
     * @param any The <code>Any</code> in which the value will be inserted
     * @param that The value to be inserted into the <code>Any</code>.
     */
    public static void insert( Any any, SymbolType that )
    {
        // The enum TypeCode is set before the value is written, so the Any describes its contents
        // as SymbolType.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Extracts a <code>SymbolType</code> from an <code>Any</code>.
     *
     * @param any The <code>Any</code> from which the value will be
     * extracted. 
     *
     * @return The <code>SymbolType</code> object which was
     * stored in the <code>Any</code>.
     */
    public static SymbolType extract( Any any )
    {
        // Any other TypeCode, such as another enum with a different id or member list, throws
        // BAD_TYPECODE before any bytes are read.
        if ( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value "+
                                   "from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Returns the <code>TypeCode</code> corresponding to type
     * <code>SymbolType</code>.
     *
     * @return The <code>TypeCode</code> corresponding to
     * <code>SymbolType</code> 
     */
    public static TypeCode type()
    {
        // Each name's position is its wire value, so this order must match SymbolType's numbering:
        // E_NoSymbol is 0 and E_SPhi is 5.
        String _memberNames [] =
            {
            "E_NoSymbol",
            "E_R",
            "E_SR",
            "E_CR",
            "E_Phi",
            "E_SPhi" };
        if ( _type == null )
            {
            _type = _orb().create_enum_tc( id(), "SymbolType",
                                           _memberNames );
            }
        return _type;
    }

    public static ORB _orb()
    {
        // With no arguments this returns the singleton ORB, which is enough for building
        // TypeCodes.
        return ORB.init();
    }
    /**
     * return the repository id for type <code>SymbolType</code>
     *
     * @return <code>String</code> containing "<code>IDL:OI_Dimension/SymbolType:1.0</code>"
     */
    public static String id()
    {
        return "IDL:OI_Dimension/SymbolType:1.0";
    }

    /**
     * Reads a <code>SymbolType</code> from the given <code>InputStream</code>.
     *
     * @param in The <code>InputStream</code> from which the
     * <code>SymbolType</code> is to be read. 
     *
     * @return The <code>SymbolType</code> which was read
     * from the <code>InputStream</code>.
     */
    public static SymbolType read( InputStream in )
    {
        // An enum travels as an unsigned long, and read_ulong hands it back as a Java int.
        return SymbolType.from_int(in.read_ulong());
    }

    /**
     * Writes a <code>SymbolType</code> into the given
     * <code>OutputStream</code>.
     *
     * @param out The <code>OutputStream</code> into which the
     * <code>SymbolType</code> will be written. 
     *
     * @param that The <code>SymbolType</code> which is to
     * be written. 
     */
    public static void write( OutputStream out, SymbolType that )
    {
        out.write_ulong( that.value() );
    }

}
