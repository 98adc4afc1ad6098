/*
 * Moves LoopType values between CORBA streams and Any containers, sending each value as an
 * unsigned long. It builds the enum TypeCode on the first call to type() and reuses it afterwards.
 * insert and extract both route through type(), write and read.
 */
package com.soltador.openideas.OI_LoopPackage;

public class LoopTypeHelper 
{
  /**
   * Cached enum TypeCode; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public LoopTypeHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, com.soltador.openideas.OI_LoopPackage.LoopType that) 
  {
    // The Any gets its TypeCode before the value is streamed, so read_value below is given the
    // same TypeCode the Any now reports.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The value is written to a scratch stream and read back as the Any's contents.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_LoopPackage.LoopType extract( org.omg.CORBA.Any any ) 
  {
    if ( any.type().equal( type()) )
        return read (any.create_input_stream ());
    // Reached only when the Any holds a different TypeCode, for example another enum.
    throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type =  _orb().create_enum_tc(
            id(),
            "LoopType",
            new String[] { "E_Edge", "E_DegenerateEdge"}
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
    return "IDL:OI_Loop/LoopType:1.0";
  }

  public static com.soltador.openideas.OI_LoopPackage.LoopType read(org.omg.CORBA.portable.InputStream _in)
  {
    return  com.soltador.openideas.OI_LoopPackage.LoopType.from_int (_in.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.soltador.openideas.OI_LoopPackage.LoopType _value)
  {
    _out.write_ulong(_value.value());
  }
}
