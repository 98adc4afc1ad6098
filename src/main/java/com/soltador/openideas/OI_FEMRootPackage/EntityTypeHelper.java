/*
 * Moves EntityType values between CORBA streams and Any containers. Each value is encoded as the
 * long code from value() and decoded with EntityType.from_int. type builds the enum type code
 * once, on first use; insert stamps it on an Any and extract checks it before reading.
 */
package com.soltador.openideas.OI_FEMRootPackage;

abstract public class EntityTypeHelper
{
  private static String  _id = "IDL:OI_FEMRoot/EntityType:1.0";

  public static void insert (org.omg.CORBA.Any a, EntityType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Feeds the bytes just written back into the Any, so the Any holds the value under this type
    // code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EntityType extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call while the class lock is held, so concurrent callers share one
    // TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (EntityTypeHelper.id (), "EntityType", new String[] {
        "E_BdryCondition",
        "E_CoupledDOF",
        "E_DOF",
        "E_EdgeFlux",
        "E_EdgeRadiation",
        "E_ElementCondition",
        "E_ElementFreeFace",
        "E_ElementHeatGeneration",
        "E_FEMRoot",
        "E_FaceFlux",
        "E_FaceRadiation",
        "E_NodalCondition",
        "E_NodalForce",
        "E_NodalHeatSource",
        "E_NodalTemperature",
        "E_TempVariation",
        "E_TemperatureRestraint",
        "E_TimeVariation",
        "E_TraceLine"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static EntityType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 18 yields EntityType.IT_ENUM_MAX instead of an exception.
    return EntityType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EntityType value)
  {
    ostream.write_long (value.value ());
  }

}
