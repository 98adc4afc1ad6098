/*
 * Converts the Data union to and from CORBA streams and Any values. write emits the DataType
 * through DataTypeHelper and then the one member that value names. read mirrors this, picking the
 * setter from the decoded DataType, and insert and extract wrap the pair around an Any. type
 * assembles a union TypeCode whose four labels are DataType values, each wrapped in an Any.
 */
package com.soltador.openideas.OI_NodalTemperaturePackage;

/**
 * Union encoding: the discriminator comes first, followed only by the member it selects.
 */
abstract public class DataHelper
{
  private static String  _id = "IDL:OI_NodalTemperature/Data:1.0";

  public static void insert (org.omg.CORBA.Any a, Data that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Data extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [4];
      org.omg.CORBA.Any _any;
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_NonShell);
      // Labels and member types must pair the same way as the switches in read and write:
      // E_NonShell and E_Middle carry a double, E_Shell a Shell struct and E_Gradient a Gradient
      // struct.
      _members[0] = new org.omg.CORBA.UnionMember ("temperature", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Middle);
      _members[1] = new org.omg.CORBA.UnionMember ("middleTemperature", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Shell);
      _members[2] = new org.omg.CORBA.UnionMember ("shellTemperature", _any, ShellHelper.type (), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Gradient);
      _members[3] = new org.omg.CORBA.UnionMember ("gradientTemperature", _any, GradientHelper.type (), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (DataHelper.id (), "Data", DataTypeHelper.type (), _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Data read (org.omg.CORBA.portable.InputStream istream)
  {
    Data value = new Data ();
    DataType _dis = DataTypeHelper.read (istream);
    // The two-argument setters keep the decoded discriminator itself. A value that matches no case
    // here reads no member and returns a Data whose discriminator is still null.
    switch (_dis.value ())
    {
      case DataType._E_NonShell:
        value.temperature (istream.read_double (), _dis);
        break;
      case DataType._E_Middle:
        value.middleTemperature (istream.read_double (), _dis);
        break;
      case DataType._E_Shell:
        value.shellTemperature (ShellHelper.read (istream), _dis);
        break;
      case DataType._E_Gradient:
        value.gradientTemperature (GradientHelper.read (istream), _dis);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Data value)
  {
    DataTypeHelper.write (ostream, value.discriminator ());
    // Each getter repeats the branch check, so the case taken always matches the getter called.
    // For E_Shell the stream receives the discriminator, then top and bottom as two doubles.
    switch (value.discriminator ().value ())
    {
      case DataType._E_NonShell:
        ostream.write_double (value.temperature ());
        break;
      case DataType._E_Middle:
        ostream.write_double (value.middleTemperature ());
        break;
      case DataType._E_Shell:
        ShellHelper.write (ostream, value.shellTemperature ());
        break;
      case DataType._E_Gradient:
        GradientHelper.write (ostream, value.gradientTemperature ());
        break;
    }
  }

}
