/*
 * Converts UserAttributeData to and from CORBA streams and Any values, and builds its union
 * TypeCode. read takes the discriminator through UserAttributeTypeHelper, then reads one member
 * with the matching stream call; write mirrors that order. insert writes into a scratch stream and
 * loads the Any from it. extract checks type equivalence before reading. The TypeCode is built
 * once on first request and then cached.
 */
package com.soltador.openideas.OI_RootPackage;

/**
 * Union encoding: the discriminator comes first, followed only by the member it selects.
 */
abstract public class UserAttributeDataHelper
{
  /**
   * Repository id, passed to create_union_tc as the TypeCode's id.
   */
  private static String  _id = "IDL:OI_Root/UserAttributeData:1.0";

  public static void insert (org.omg.CORBA.Any a, UserAttributeData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is loaded by re-reading the bytes just written, so it holds the stream encoding
    // rather than a reference to that.
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserAttributeData extract (org.omg.CORBA.Any a)
  {
    // Any whose TypeCode is not equivalent to this union's is rejected with BAD_TYPECODE before
    // any bytes are read.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and store a single TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Four members, one per enum code, each labelled by an Any holding that constant; the
      // integer branch is tk_long (32-bit, like Java int), and both string branches use
      // create_string_tc(0), an unbounded string.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [4];
      org.omg.CORBA.Any _any;
      _any = org.omg.CORBA.ORB.init ().create_any ();
      UserAttributeTypeHelper.insert (_any, UserAttributeType.E_UAInteger);
      _members[0] = new org.omg.CORBA.UnionMember ("integerValue", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      UserAttributeTypeHelper.insert (_any, UserAttributeType.E_UADouble);
      _members[1] = new org.omg.CORBA.UnionMember ("doubleValue", _any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      UserAttributeTypeHelper.insert (_any, UserAttributeType.E_UACharString);
      _members[2] = new org.omg.CORBA.UnionMember ("charStringValue", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      _any = org.omg.CORBA.ORB.init ().create_any ();
      UserAttributeTypeHelper.insert (_any, UserAttributeType.E_UATextString);
      _members[3] = new org.omg.CORBA.UnionMember ("textStringValue", _any, org.omg.CORBA.ORB.init ().create_string_tc (0), null);
      // The discriminator type comes from UserAttributeTypeHelper.type(), so the first call here
      // also builds that TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (UserAttributeDataHelper.id (), "UserAttributeData", UserAttributeTypeHelper.type (), _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserAttributeData read (org.omg.CORBA.portable.InputStream istream)
  {
    UserAttributeData value = new UserAttributeData ();
    // The discriminator must be read first, because write puts it first.
    UserAttributeType _dis = UserAttributeTypeHelper.read (istream);
    // For a code outside 0 to 3, from_int yields IT_ENUM_MAX, no case matches, nothing more is
    // read, and the returned union keeps a null discriminator.
    switch (_dis.value ())
    {
      case UserAttributeType._E_UAInteger:
        value.integerValue (istream.read_long (), _dis);
        break;
      case UserAttributeType._E_UADouble:
        value.doubleValue (istream.read_double (), _dis);
        break;
      case UserAttributeType._E_UACharString:
        value.charStringValue (istream.read_string (), _dis);
        break;
      case UserAttributeType._E_UATextString:
        value.textStringValue (istream.read_string (), _dis);
        break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserAttributeData value)
  {
    UserAttributeTypeHelper.write (ostream, value.discriminator ());
    // Each getter re-checks its branch, so the value written always matches the discriminator just
    // written; e.g. an E_UADouble union writes code 1 and then one double.
    switch (value.discriminator ().value ())
    {
      case UserAttributeType._E_UAInteger:
        ostream.write_long (value.integerValue ());
        break;
      case UserAttributeType._E_UADouble:
        ostream.write_double (value.doubleValue ());
        break;
      case UserAttributeType._E_UACharString:
        ostream.write_string (value.charStringValue ());
        break;
      case UserAttributeType._E_UATextString:
        ostream.write_string (value.textStringValue ());
        break;
    }
  }

}
