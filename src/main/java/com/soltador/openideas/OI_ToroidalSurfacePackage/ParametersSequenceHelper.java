/*
 * Marshals arrays of the toroidal-surface Parameters struct as a length-prefixed sequence, moves
 * them in and out of a CORBA Any, and builds the matching alias typecode. write emits an unsigned
 * long count followed by each element through ParametersHelper.write, and read takes them back in
 * that same order, so the two must change together. insert and extract both go through type(),
 * which builds the typecode on its first call and keeps it in a static field.
 */
package com.soltador.openideas.OI_ToroidalSurfacePackage;


public class ParametersSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters[] extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through alias layers, so an Any tagged with the bare unaliased sequence of
    // Parameters also passes this check.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode __typeCode1 = com.soltador.openideas.OI_ToroidalSurfacePackage.ParametersHelper.type ();
      // A bound of 0 makes the sequence unbounded; the alias then attaches the repository id from
      // id() and the name ParametersSequence.
      __typeCode1 = _orb().create_sequence_tc (0, __typeCode1);
      _type = _orb().create_alias_tc (com.soltador.openideas.OI_ToroidalSurfacePackage.ParametersSequenceHelper.id (), "ParametersSequence", __typeCode1);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:OI_ToroidalSurface/ParametersSequence:1.0";
  }

  public static com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters value[] = null;
    // The count comes first: a value of 3 means three Parameters structs follow, and the array is
    // sized from it before any element is read.
    int _len0 = istream.read_ulong ();
    value = new com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters[_len0];
    try {
      type().content_type();
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.soltador.openideas.OI_ToroidalSurfacePackage.ParametersHelper.read (istream);

    }
    catch ( org.omg.CORBA.TypeCodePackage.BadKind ex ) { }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.soltador.openideas.OI_ToroidalSurfacePackage.ParametersHelper.write (ostream, value[_i0]);

  }

}
