/*
 * Converts Display_Type values to and from CORBA streams and Any containers using an unsigned long
 * per value. type() lazily creates the enum TypeCode from id() and the three member names and
 * caches it. insert writes through write and stores the bytes in the Any; extract checks the
 * TypeCode and decodes through read.
 */
package com.soltador.openideas.OI_MeasurementPtPackage;

public class Display_TypeHelper 
{
  /**
   * Cached TypeCode; null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public Display_TypeHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, com.soltador.openideas.OI_MeasurementPtPackage.Display_Type that) 
  {
    // Tag the Any before streaming so the data and its declared type match.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_MeasurementPtPackage.Display_Type extract( org.omg.CORBA.Any any ) 
  {
    if ( any.type().equal( type()) )
        return read (any.create_input_stream ());
    // Thrown whenever the Any's TypeCode differs from this enum's, with no attempt to read.
    throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The name order must follow the integer values 0, 1, 2 so each value gets the right
        // label.
        _type =  _orb().create_enum_tc(
            id(),
            "Display_Type",
            new String[] { "E_FlatToScreen", "E_FlatToSurface", "E_UnspecifiedDisplayType"}
            );
      }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() 
  {
    return "IDL:OI_MeasurementPt/Display_Type:1.0";
  }

  public static com.soltador.openideas.OI_MeasurementPtPackage.Display_Type read(org.omg.CORBA.portable.InputStream _in)
  {
    // An out-of-range value read from the stream becomes IT_ENUM_MAX.
    return  com.soltador.openideas.OI_MeasurementPtPackage.Display_Type.from_int (_in.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.soltador.openideas.OI_MeasurementPtPackage.Display_Type _value)
  {
    _out.write_ulong(_value.value());
  }
}
