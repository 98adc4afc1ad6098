/*
 * Reads and writes Subtype values as unsigned longs on CORBA streams and wraps them in Any
 * containers. The enum TypeCode is built once through the ORB and cached for later calls.
 * Extracting checks the Any's TypeCode against that cached one before reading.
 */
package com.soltador.openideas.OI_MeasurementPtFilterCodePackage;

public class SubtypeHelper 
{
  /**
   * Set on the first call to type(); later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public SubtypeHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype that) 
  {
    // The TypeCode is assigned first so the Any and read_value on the following lines agree on the
    // type.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Copies the freshly written bytes into the Any as its value.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype extract( org.omg.CORBA.Any any ) 
  {
    // Compares the full TypeCodes, so an Any tagged with another enum fails even if it holds 0.
    if ( any.type().equal( type()) )
        return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type =  _orb().create_enum_tc(
            id(),
            "Subtype",
            new String[] { "E_Any"}
            );
      }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
    // TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }

  public static String id() 
  {
    return "IDL:OI_MeasurementPtFilterCode/Subtype:1.0";
  }

  public static com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype read(org.omg.CORBA.portable.InputStream _in)
  {
    return  com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype.from_int (_in.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype _value)
  {
    _out.write_ulong(_value.value());
  }
}
