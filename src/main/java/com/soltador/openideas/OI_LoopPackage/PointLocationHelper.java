/*
 * Converts PointLocation values to and from CORBA streams and Any containers, each value sent as
 * an unsigned long. type() creates the enum TypeCode through the ORB on first use and caches it.
 * insert and extract depend on type() matching, and on write and read for the stream format.
 */
package com.soltador.openideas.OI_LoopPackage;

public class PointLocationHelper 
{
  private static org.omg.CORBA.TypeCode _type = null;

  public PointLocationHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, com.soltador.openideas.OI_LoopPackage.PointLocation that) 
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_LoopPackage.PointLocation extract( org.omg.CORBA.Any any ) 
  {
    // An Any passes only if its TypeCode equals this enum's; anything else throws BAD_TYPECODE
    // below.
    if ( any.type().equal( type()) )
        return read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Names are listed in the order of their integer values, so the name at index 2,
        // E_PositionOn, labels value 2.
        _type =  _orb().create_enum_tc(
            id(),
            "PointLocation",
            new String[] { "E_PositionOutside", "E_PositionInside", "E_PositionOn"}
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
    return "IDL:OI_Loop/PointLocation:1.0";
  }

  public static com.soltador.openideas.OI_LoopPackage.PointLocation read(org.omg.CORBA.portable.InputStream _in)
  {
    // An incoming value such as 7 comes back as IT_ENUM_MAX rather than raising an error.
    return  com.soltador.openideas.OI_LoopPackage.PointLocation.from_int (_in.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.soltador.openideas.OI_LoopPackage.PointLocation _value)
  {
    _out.write_ulong(_value.value());
  }
}
