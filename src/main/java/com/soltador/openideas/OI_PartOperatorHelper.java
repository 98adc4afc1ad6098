/*
 * Handles OI_PartOperator object references for CORBA streams and Any containers. write sends the
 * reference, and read receives it and converts it with narrow. narrow gives back null for null and
 * casts references that already implement OI_PartOperator. Otherwise it asks the object whether it
 * is an OI_PartOperator, throwing BAD_PARAM if not and wrapping its delegate in a fresh stub if
 * so.
 */
package com.soltador.openideas;

public abstract class OI_PartOperatorHelper
{
  private static String  _id = "IDL:OI_PartOperator:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_PartOperator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_PartOperator extract (org.omg.CORBA.Any a)
  {
    // Performs no TypeCode comparison; a wrong reference type is caught only when read narrows it.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (OI_PartOperatorHelper.id (), "OI_PartOperator");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_PartOperator read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object builds an _OI_PartOperatorStub for the incoming reference, which narrow returns
    // through its instanceof branch.
    return narrow (istream.read_Object (_OI_PartOperatorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_PartOperator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_PartOperator.
   */
  public static OI_PartOperator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_PartOperator)
      return (OI_PartOperator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The cast to ObjectImpl assumes a portable reference. A stub sharing its delegate keeps
      // calls going to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_PartOperatorStub stub = new _OI_PartOperatorStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
