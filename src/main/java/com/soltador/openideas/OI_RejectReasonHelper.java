/*
 * Moves the OI_RejectReason enum between CORBA streams and Anys. write sends the constant's
 * value() as a CORBA long, read turns the long back into a constant with from_int, and type
 * describes the enum by its ordered labels. extract checks an Any's TypeCode before reading, and
 * OI_RejectedErrHelper uses read and write for its reason field.
 */
package com.soltador.openideas;

abstract public class OI_RejectReasonHelper
{
  private static String  _id = "IDL:OI_RejectReason:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_RejectReason that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_RejectReason extract (org.omg.CORBA.Any a)
  {
    // Any whose TypeCode is not equivalent to this enum's is refused with BAD_TYPECODE before
    // reading.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Twenty labels at positions 0 (OIE_BadNumericalData) to 19
      // (OIE_PSCvsTooFarOutOfSurfBounds), so OIE_SelfIntersection is 5; a peer decoding by
      // TypeCode maps each number to the label at that position, so this order must match value().
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (OI_RejectReasonHelper.id (), "OI_RejectReason", new String[] {
        "OIE_BadNumericalData",
        "OIE_DecreasingKnots",
        "OIE_NegativeWeights",
        "OIE_Unclamped",
        "OIE_Discontinuous",
        "OIE_SelfIntersection",
        "OIE_DegenerateGeometry",
        "OIE_BadKnotForTrimming",
        "OIE_HigherThanMaxDegree",
        "OIE_PoleCtrlPtsNotMerged",
        "OIE_BrokenIntoPieces",
        "OIE_ClosedNotMerged",
        "OIE_BadGeometry",
        "OIE_BadTrimmingLoop",
        "OIE_PolesAtAdjacentBoundaries",
        "OIE_PlaneButNotBilinear",
        "OIE_InvalidPlane",
        "OIE_CtrlPtsAndKtsIncorrectlySet",
        "OIE_MultHigherThanOrderAtEnd",
        "OIE_PSCvsTooFarOutOfSurfBounds"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_RejectReason read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long read here is the value() that write sent.
    return OI_RejectReason.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_RejectReason value)
  {
    ostream.write_long (value.value ());
  }

}
