/*
 * Marshals the temperature-restraint Data union for CORBA streams and Any values. write sends the
 * DataType label through DataTypeHelper and then hands the active branch to the matching double,
 * ShellHelper or GradientHelper call. read does the same steps in reverse and fills a new Data
 * through its checked two-argument setters. type builds a union TypeCode with one member for each
 * label and caches it, and insert and extract use it around write and read.
 */
package com.soltador.openideas.OI_TemperatureRestraintPackage;

/**
 * Union encoding: the discriminator comes first, followed only by the member it selects.
 */
abstract public class DataHelper
{
  private static String  _id = "IDL:OI_TemperatureRestraint/Data:1.0";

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
      // Five members, one per DataType label; no default member is declared, so every label names
      // its branch explicitly.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [5];
      org.omg.CORBA.Any _any;
      // A new Any is made for each member because each UnionMember keeps the Any it is given as
      // its label; reusing one Any would leave every member with the last label inserted.
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_NonShell);
      _members[0] = new org.omg.CORBA.UnionMember ("temperature", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Node);
      _members[1] = new org.omg.CORBA.UnionMember ("nodeTemperature", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Shell);
      _members[2] = new org.omg.CORBA.UnionMember ("shellTemperature", _any, ShellHelper.type (), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_ShellGradient);
      _members[3] = new org.omg.CORBA.UnionMember ("shellGradient", _any, GradientHelper.type (), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      DataTypeHelper.insert (_any, DataType.E_Gradient);
      _members[4] = new org.omg.CORBA.UnionMember ("gradient", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      // The discriminator type is the DataType enum TypeCode, which ties each member label above
      // to one of its five names.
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
    // Example: a label of E_Shell reads two doubles through ShellHelper, top then bottom, and
    // stores them with shellTemperature (val, E_Shell), whose label check passes.
    switch (_dis.value ())
    {
      case DataType._E_NonShell:
        value.temperature (istream.read_double (), _dis);
        break;
      case DataType._E_Node:
        value.nodeTemperature (istream.read_double (), _dis);
        break;
      case DataType._E_Shell:
        value.shellTemperature (ShellHelper.read (istream), _dis);
        break;
      case DataType._E_ShellGradient:
        value.shellGradient (GradientHelper.read (istream), _dis);
        break;
      case DataType._E_Gradient:
        value.gradient (istream.read_double (), _dis);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Data value)
  {
    DataTypeHelper.write (ostream, value.discriminator ());
    // Each getter below matches the case that chose it, so none throws BAD_OPERATION here; the
    // discriminator must already be set, since value () is called on it.
    switch (value.discriminator ().value ())
    {
      case DataType._E_NonShell:
        ostream.write_double (value.temperature ());
        break;
      case DataType._E_Node:
        ostream.write_double (value.nodeTemperature ());
        break;
      case DataType._E_Shell:
        ShellHelper.write (ostream, value.shellTemperature ());
        break;
      case DataType._E_ShellGradient:
        GradientHelper.write (ostream, value.shellGradient ());
        break;
      case DataType._E_Gradient:
        ostream.write_double (value.gradient ());
        break;
    }
  }

}
