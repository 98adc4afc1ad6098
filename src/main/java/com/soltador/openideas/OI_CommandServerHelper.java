/*
 * Moves OI_CommandServer object references through CORBA Any values and marshaling streams, and
 * narrows generic references to the interface. read decodes a reference and passes it through
 * narrow, so a wrong-typed reference raises BAD_PARAM. write sends the reference as a plain CORBA
 * object. type caches the interface TypeCode after the first synchronized call.
 */
package com.soltador.openideas;

public abstract class OI_CommandServerHelper
{
  private static String  _id = "IDL:OI_CommandServer:1.0";

  public static void insert (org.omg.CORBA.Any a, OI_CommandServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * The reference is type-checked by narrow inside read, rather than by comparing the Any's
   * TypeCode.
   */
  public static OI_CommandServer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (OI_CommandServerHelper.id (), "OI_CommandServer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OI_CommandServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OI_CommandServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OI_CommandServer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Throws BAD_PARAM when obj is not a OI_CommandServer.
   */
  public static OI_CommandServer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OI_CommandServer)
      return (OI_CommandServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub reuses the source object's delegate, so both refer to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OI_CommandServerStub stub = new _OI_CommandServerStub ();
      stub._set_delegate (delegate);
      return stub;
    }
  }

}
