/*
 * Handles OI_SelectionServer references in CORBA streams and Any values. write sends the reference
 * as a plain object, and read rebuilds it as an _OI_SelectionServerStub and passes it to narrow,
 * which also serves callers holding a generic reference. insert and extract are built on write and
 * read, and type() gives the interface type code keyed by repository id.
 */
package com.soltador.openideas;

public abstract class OI_SelectionServerHelper
{
  private static String  _id = "IDL:OI_SelectionServer:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_SelectionServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_SelectionServer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created once under the class lock and cached in __typeCode. An interface type code carries
   * only the id and the name, with no member list.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (OI_SelectionServerHelper.id (), "OI_SelectionServer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_SelectionServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OI_SelectionServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_SelectionServer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_SelectionServer.
   */
  public static OI_SelectionServer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and a local implementation is simply cast. If the remote _is_a
    // query fails, BAD_PARAM is thrown. If it succeeds, the reference is wrapped in a new stub
    // that reuses the same delegate, so it reaches the same server object.
    if (obj == null)
      return null;
    else if (obj instanceof OI_SelectionServer)
      return (OI_SelectionServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_SelectionServerStub stub = new _OI_SelectionServerStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
