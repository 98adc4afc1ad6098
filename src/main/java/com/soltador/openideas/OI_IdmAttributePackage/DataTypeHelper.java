/*
 * Marshals DataType through CORBA streams and Any values. write and read carry the ordinal as an
 * unsigned 32-bit long and map it back through from_int. insert and extract wrap those two calls
 * in an Any tagged with the enum TypeCode that type() builds once and caches in _type.
 */
package com.soltador.openideas.OI_IdmAttributePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DataTypeHelper
{
  /**
   * Built lazily by the first type() call and reused afterwards.
   */
  private static TypeCode _type = null;

  public static void write (OutputStream out, com.soltador.openideas.OI_IdmAttributePackage.DataType val)
  {
    out.write_ulong (val.value ());
  }

  public static com.soltador.openideas.OI_IdmAttributePackage.DataType read (InputStream in)
  {
    // read_ulong yields a Java int, so an unsigned value above Integer.MAX_VALUE arrives negative
    // and maps to IT_ENUM_MAX.
    return com.soltador.openideas.OI_IdmAttributePackage.DataType.from_int (in.read_ulong ());
  }

  public static void insert (Any any, com.soltador.openideas.OI_IdmAttributePackage.DataType val)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    // The ordinal is written to a scratch stream, and those bytes are then loaded back as the
    // Any's value.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_IdmAttributePackage.DataType extract (Any any)
  {
	if ( ! any.type ().equal (type ()) )
		throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        // Order must match the ordinals: enum member index 0, 1, 2 pairs with _E_Integer,
        // _E_Double, _E_String.
        String[] members = {"E_Integer", "E_Double", "E_String"};
        _type = _orb ().create_enum_tc (id (), "DataType", members);
      }
    return _type;
  }

  public static ORB _orb ()
	{
		// The argument-less ORB.init returns the singleton ORB, which is enough to act as a
		// TypeCode factory.
		return ORB.init ();
	}

  public static String id ()
	{
		return "IDL:OI_IdmAttribute/DataType:1.0";
	}


}
