/*
 * Marshals and narrows OI_Server references. On a stream the reference travels as a plain object;
 * read asks for an _OI_ServerStub and narrows it. Any transfer reuses write and read under the
 * interface type code from type().
 */
package com.soltador.openideas;

public abstract class OI_ServerHelper
{
  private static String  _id = "IDL:OI_Server:1.0";

  /**
   * The Any's type code is set first; the Any is then refilled from what write produced, leaving
   * it with an encoded copy of the reference.
   */
  public static void insert (org.omg.CORBA.Any a, OI_Server that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OI_Server extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (OI_ServerHelper.id (), "OI_Server");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_Server read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OI_ServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_Server value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_Server.
   */
  public static OI_Server narrow (org.omg.CORBA.Object obj)
  {
    // The local instanceof check avoids a remote _is_a call when obj already implements OI_Server.
    // The id check runs only otherwise, and BAD_PARAM is thrown if it fails.
    if (obj == null)
      return null;
    else if (obj instanceof OI_Server)
      return (OI_Server)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_ServerStub stub = new _OI_ServerStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
