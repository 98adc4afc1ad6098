/*
 * Marshals legacy drawing Type values through CORBA streams and Any values, using a lazily built
 * enum TypeCode. read and write carry the ordinal as an unsigned long. insert and extract route
 * through them with the Any tagged by type(), and extract rejects a mismatched TypeCode.
 */
package com.soltador.openideas.OI_LegacyDrawingPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeHelper
{
  /**
   * Cached by the first type() call.
   */
  private static TypeCode _type = null;

  public static void write (OutputStream out, com.soltador.openideas.OI_LegacyDrawingPackage.Type val)
  {
    out.write_ulong (val.value ());
  }

  public static com.soltador.openideas.OI_LegacyDrawingPackage.Type read (InputStream in)
  {
    // A negative int from read_ulong, which is an unsigned value above Integer.MAX_VALUE, decodes
    // to IT_ENUM_MAX.
    return com.soltador.openideas.OI_LegacyDrawingPackage.Type.from_int (in.read_ulong ());
  }

  public static void insert (Any any, com.soltador.openideas.OI_LegacyDrawingPackage.Type val)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    // Copies the written bytes back into the Any as its value.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_LegacyDrawingPackage.Type extract (Any any)
  {
	// Typecodes are compared structurally with equal, not by reference.
	if ( ! any.type ().equal (type ()) )
		throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        // Names must stay in ordinal order so that member index 0, 1, 2 matches the int constants
        // in Type.
        String[] members = {"E_Drawing", "E_DraftingSetup", "E_DraftingSetupWithDrawing"};
        _type = _orb ().create_enum_tc (id (), "Type", members);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:OI_LegacyDrawing/Type:1.0";
  }

  public static ORB _orb()
  {
    // The argument-less ORB.init returns the singleton ORB, which is used only to create the
    // TypeCode.
    return ORB.init();
  }

}
