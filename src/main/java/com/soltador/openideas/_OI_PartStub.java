/*
 * Gives client code one Java object for a part that may live in this process or behind the ORB,
 * and forwards each OI_Part and OI_3DModel operation to it. Each operation runs the same loop.
 * When _is_local() is true, it borrows the servant through _servant_preinvoke with _opsClass,
 * calls the matching OI_PartOperations method, and hands the servant back in a finally block.
 * Otherwise it writes the in and inout arguments into a two-way request, invokes it, and reads the
 * return value followed by each inout or out value in parameter order. A RemarshalException
 * restarts the loop, an ApplicationException becomes org.omg.CORBA.UNKNOWN carrying the exception
 * id, and the reply stream is released on every exit from the remote path. Apart from what
 * ObjectImpl holds, the only shared state is the two static constants.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The class answers to both OI_Part and OI_3DModel, so code typed against either interface can
 * hold it. All traffic goes through the delegate kept by ObjectImpl. That delegate must be
 * attached, for example with _set_delegate, before any method here is called, because _is_local(),
 * _request() and _invoke() all consult it.
 */
public class _OI_PartStub extends ObjectImpl implements OI_Part, OI_3DModel
{
  /**
   * Leaves the delegate unset. A stub built this way cannot make calls until a delegate is
   * attached.
   */
  public _OI_PartStub ()
  {
  }

  /**
   * Expected type handed to _servant_preinvoke. The ORB may return null when the colocated servant
   * is not of this type, and the casts to OI_PartOperations in the local paths rely on the servant
   * having matched it.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_PartOperations.class;

  /**
   * Repository ids this stub stands for, six in all, starting with the ids of OI_Part and
   * OI_3DModel, the two interfaces the class implements.
   */
  public static final String[] _interfaces = {
    "IDL:OI_Part:1.0",
    "IDL:OI_3DModel:1.0",
    "IDL:OI_ModelingItem:1.0",
    "IDL:OI_IdmItem:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids reported by every instance of this stub.
   */
  public String[] _ids () { return _interfaces; }

  /**
   * Sends cbi and the requestedMessages sequence to the part and returns the int error code it
   * reports. Every other operation below follows this same body, so it is explained here step by
   * step. Later methods note only what they send, what they read back, and in what order.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface cbi, com.soltador.openideas.OI_EventInfo[] requestedMessages)
  {
    // The loop exists so that a null servant lookup or a RemarshalException can start the call
    // over. Each successful path leaves through a return, and any other failure leaves through a
    // throw.
    while (true) {
      // Declared inside the loop so each attempt starts with no reply stream. The remote path's
      // finally releases whatever this holds when that attempt ends.
      InputStream _in = null;
      // True when the delegate finds the target servant in this process. The call then skips
      // marshalling entirely and the request and reply streams are never created.
      if (_is_local()) {
        // Asks the ORB for the colocated servant for this operation name, checked against
        // _opsClass. A non-null result must be given back through _servant_postinvoke once the
        // call finishes.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        // A null servant sends control back to the top of the loop, where _is_local() is asked
        // again before a path is chosen.
        if (_so == null) 
           continue;
        // The cast relies on the servant having matched _opsClass inside _servant_preinvoke.
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          // The callback and the array reach the servant as the caller's own references, with no
          // marshalling. Changes the servant makes to the array elements are therefore visible to
          // the caller here, which is not the case on the remote path.
          return _self.RegisterCallbackObject (cbi, requestedMessages);
        }
        finally {
          // Runs whether the servant returns or throws, closing the preinvoke/postinvoke bracket
          // that each local call must have.
          _servant_postinvoke (_so);
        }
      }
      // Stays null until _request succeeds. The finally clause below releases only the reply
      // stream, never this one.
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        // Opens a request for the operation, named exactly as the server expects it. The second
        // argument, true, makes it two-way, so _invoke waits for and returns a reply.
        _out = _request ("RegisterCallbackObject", true);
        // Arguments are written in parameter order, and the server reads them in that same order.
        // Reordering these two writes would misalign the whole request body.
        com.soltador.openideas.OI_CallbackInterfaceHelper.write (_out, cbi);
        com.soltador.openideas.OI_EventInfoSequenceHelper.write (_out, requestedMessages);
        // Sends the request and blocks for the reply. A user-exception reply surfaces as
        // ApplicationException, and a request the ORB must send again surfaces as
        // RemarshalException.
        _in = _invoke (_out);
        // The reply body holds nothing but the return value, decoded here as an int error code.
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        // This operation has no user exceptions to decode, so any such reply is treated as
        // unexpected. Only its repository id is kept.
        String _id = _ax.getId ();
        // UNKNOWN is an unchecked system exception, so callers need no catch clause. The message
        // is the fixed text followed directly by the id, e.g. "Unexpected User
        // Exception;IDL:X:1.0" for an id of IDL:X:1.0.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        // Runs on return, retry and throw alike. It also runs when _in is still null because
        // _request, a write or _invoke failed before any reply existed.
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same path as RegisterCallbackObject with a single argument. The request body holds only cbi,
   * and the reply holds only the int error code. A local call hands the servant the very reference
   * the caller passed in.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface cbi)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.UnregisterCallbackObject (cbi);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("UnregisterCallbackObject", true);
        // The only value in this request body. The server sees just the encoded reference, not the
        // requestedMessages that were sent at registration.
        com.soltador.openideas.OI_CallbackInterfaceHelper.write (_out, cbi);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Takes no arguments, so the remote request body is empty. The reply is read as a narrow string,
   * unlike the multi-byte getters further down, which read a wide string.
   */
  public String GetCurrentErrorMessage ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetCurrentErrorMessage ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetCurrentErrorMessage", true);
        _in = _invoke (_out);
        // The read method must match the declared type of the reply. A wide string read with
        // read_string, or the reverse, would misdecode the stream.
        String _result = (String) _in.read_string ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends errorCode through OI_ErrorCodeHelper, the same helper that decodes error codes in other
   * replies, and returns the message as a narrow string. Nothing here range-checks errorCode
   * before it is sent.
   */
  public String GetErrorMessage (int errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetErrorMessage (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetErrorMessage", true);
        // Written with the error-code helper rather than write_long, so the value goes out in the
        // same form the error-code replies use.
        com.soltador.openideas.OI_ErrorCodeHelper.write (_out, errorCode);
        _in = _invoke (_out);
        String _result = (String) _in.read_string ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns the error code as the method result, read from a reply to an empty request. Methods
   * that take an IntHolder instead carry their code as an out value after the main result.
   */
  public int GetErrorCode ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetErrorCode ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetErrorCode", true);
        _in = _invoke (_out);
        // The whole reply is this one value. Nothing else follows it in the stream.
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Mirror of GetCurrentErrorMessage that reads the reply with read_wstring. The text therefore
   * travels as a CORBA wstring in the connection's wide-character code set rather than the narrow
   * one.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetCurrentMultiByteErrorMessage ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetCurrentMultiByteErrorMessage", true);
        _in = _invoke (_out);
        // Must stay read_wstring. The server's reply holds a wide string here, and reading it as a
        // narrow string would misinterpret the length and the bytes.
        String _result = (String) _in.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage. The errorCode is encoded the same way on the way
   * out, and the reply is read with read_wstring.
   */
  public String GetMultiByteErrorMessage (int errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetMultiByteErrorMessage (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetMultiByteErrorMessage", true);
        com.soltador.openideas.OI_ErrorCodeHelper.write (_out, errorCode);
        _in = _invoke (_out);
        String _result = (String) _in.read_wstring ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns a single boolean read from the reply, one CORBA octet where zero decodes to false and
   * one to true. No error code accompanies it.
   */
  public boolean IsInMultiByteMode ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.IsInMultiByteMode ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("IsInMultiByteMode", true);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Reads a CORBA long with read_long, which maps to a 32-bit Java int, so the value lies between
   * Integer.MIN_VALUE and Integer.MAX_VALUE. It is read as a plain integer, not through
   * OI_ErrorCodeHelper.
   */
  public int GetLabel ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetLabel ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetLabel", true);
        _in = _invoke (_out);
        int _result = _in.read_long ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Decodes the reply with ObjectTypeHelper into a type declared in OI_RootPackage. OI_Root is one
   * of the ids listed in _interfaces.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetObjectType ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetObjectType", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes other through OI_RootHelper and returns the boolean the target reports. On the local
   * path the servant receives the caller's reference unchanged, null included.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root other)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.IsEqual (other);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("IsEqual", true);
        // The comparison target is the only argument. The part on which the method was called is
        // identified by the request itself, not by anything written here.
        com.soltador.openideas.OI_RootHelper.write (_out, other);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends an empty request and returns the error code. Highlight and Unhighlight have the same
   * shape and differ only in the operation name given to _request.
   */
  public int Highlight ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.Highlight ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("Highlight", true);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Counterpart of Highlight. The operation name is the only thing that tells the two requests
   * apart, so this string must match the server's name exactly or the call reaches a different
   * operation or none.
   */
  public int Unhighlight ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.Unhighlight ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("Unhighlight", true);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * First method here with an out parameter: the GUID_Info struct is the return value and the
   * status travels back in errorCode. On the remote path errorCode.value is assigned after
   * decoding, so the holder must not be null. On the local path the holder is passed to the
   * servant to fill.
   */
  public com.soltador.openideas.OI_IdmAttributePackage.GUID_Info GetGUIDInfo (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetGUIDInfo", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetGUIDInfo (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetGUIDInfo", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttributePackage.GUID_Info _result = com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper.read (_in);
        // Out values follow the return value in the reply. Reading errorCode before GUID_Info
        // would decode bytes meant for one as the other.
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns the name as a narrow string and the status through errorCode. If decoding the string
   * throws, the holder keeps whatever value the caller put in it, since it is assigned only after
   * that read succeeds.
   */
  public String GetName (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetName", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetName (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetName", true);
        _in = _invoke (_out);
        String _result = (String) _in.read_string ();
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends attributeName as a narrow string. The reply carries a sequence of OI_IdmAttribute,
   * decoded into a Java array, and then the error code that is stored in the holder.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetAllIdmAttributes (String attributeName, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllIdmAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllIdmAttributes (attributeName, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllIdmAttributes", true);
        _out.write_string (attributeName);
        _in = _invoke (_out);
        // The sequence comes first in the reply and the error code after it, matching the order in
        // which result and out parameter are declared.
        com.soltador.openideas.OI_IdmAttribute[] _result = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same reply layout as GetAllIdmAttributes without the name argument: an empty request body,
   * then an Information sequence followed by the error code.
   */
  public com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmAttributeInfo (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllIdmAttributeInfo", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllIdmAttributeInfo (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllIdmAttributeInfo", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttributePackage.Information[] _result = com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends applicationName and gets back the attributes as an OI_IdmAttribute array. The status
   * lands in errorCode only once both values have been read.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetIdmApplicationAttributes (String applicationName, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetIdmApplicationAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetIdmApplicationAttributes (applicationName, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetIdmApplicationAttributes", true);
        _out.write_string (applicationName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttribute[] _result = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is an Information sequence, read through InformationSequenceHelper,
   * followed by the error code, as in the other GetAll*Info methods.
   */
  public com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmApplicationAttributeInfo (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllIdmApplicationAttributeInfo", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllIdmApplicationAttributeInfo (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllIdmApplicationAttributeInfo", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttributePackage.Information[] _result = com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * The parameter is named applicationName here too. It is written as a narrow string exactly as
   * in GetIdmApplicationAttributes, so only the operation name tells the two requests apart.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetIdmSystemAttributes (String applicationName, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetIdmSystemAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetIdmSystemAttributes (applicationName, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetIdmSystemAttributes", true);
        _out.write_string (applicationName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttribute[] _result = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Unlike the GetAll*Info methods, this returns a single SystemAttributes value rather than an
   * array. Its own helper decodes it, and the error code follows it in the reply.
   */
  public com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes GetAllIdmSystemAttributes (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllIdmSystemAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllIdmSystemAttributes (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllIdmSystemAttributes", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes _result = com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends userGroupName and receives an OI_IdmAttribute array followed by the error code, with the
   * same reply layout as the application and system attribute getters.
   */
  public com.soltador.openideas.OI_IdmAttribute[] GetIdmUserAttributes (String userGroupName, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetIdmUserAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetIdmUserAttributes (userGroupName, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetIdmUserAttributes", true);
        _out.write_string (userGroupName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttribute[] _result = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is decoded as an Information sequence and then the error code written
   * into the holder.
   */
  public com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmUserAttributeInfo (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllIdmUserAttributeInfo", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllIdmUserAttributeInfo (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllIdmUserAttributeInfo", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmAttributePackage.Information[] _result = com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an AccessPrivileges value from OI_IdmItemPackage. GetMembers takes the same type as
   * input, so a value obtained here can be passed to it directly.
   */
  public com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges GetAccessPrivileges (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAccessPrivileges", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAccessPrivileges (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAccessPrivileges", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges _result = com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends newName and returns the error code. No local check is made on the string, so an empty
   * name is sent as it is.
   */
  public int Rename (String newName)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Rename", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.Rename (newName);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("Rename", true);
        _out.write_string (newName);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the name first and the DataValue second. The server decodes them in that order, so the
   * two writes must stay in parameter order.
   */
  public int AddIdmUserAttribute (String attributeName, com.soltador.openideas.OI_IdmAttributePackage.DataValue attributeValue)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddIdmUserAttribute", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.AddIdmUserAttribute (attributeName, attributeValue);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("AddIdmUserAttribute", true);
        _out.write_string (attributeName);
        // DataValueHelper encodes the whole value, whatever kind of data it carries, so no
        // separate type tag is written here.
        com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper.write (_out, attributeValue);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Batch form: the NameValuePair array goes out as one sequence. The reply is a sequence of
   * OI_ErrorLocation, and unlike the single-attribute method there is no separate int error code
   * in it.
   */
  public com.soltador.openideas.OI_ErrorLocation[] AddIdmUserAttributes (com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] attributeList)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddIdmUserAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.AddIdmUserAttributes (attributeList);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("AddIdmUserAttributes", true);
        com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper.write (_out, attributeList);
        _in = _invoke (_out);
        // The only value in the reply. An empty sequence decodes to an array that reports nothing.
        com.soltador.openideas.OI_ErrorLocation[] _result = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same wire shape as AddIdmUserAttributes: one NameValuePair sequence out, one OI_ErrorLocation
   * sequence back, and no separate error code.
   */
  public com.soltador.openideas.OI_ErrorLocation[] ModifyIdmAttributes (com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] attributeList)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ModifyIdmAttributes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.ModifyIdmAttributes (attributeList);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("ModifyIdmAttributes", true);
        com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper.write (_out, attributeList);
        _in = _invoke (_out);
        com.soltador.openideas.OI_ErrorLocation[] _result = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is a narrow string followed by the error code, which is stored in the
   * holder after the string has been read.
   */
  public String GetPartNumber (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPartNumber", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetPartNumber (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetPartNumber", true);
        _in = _invoke (_out);
        String _result = (String) _in.read_string ();
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout as GetPartNumber: a narrow string and then the error code, in that order.
   */
  public String GetRevision (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRevision", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetRevision (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetRevision", true);
        _in = _invoke (_out);
        String _result = (String) _in.read_string ();
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Unlike part number and revision, which are strings, the version is read with read_long as a
   * 32-bit int, and the error code follows it.
   */
  public int GetVersion (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetVersion", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetVersion (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetVersion", true);
        _in = _invoke (_out);
        int _result = _in.read_long ();
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes partNumber as a narrow string and returns the error code. Together with GetPartNumber
   * it forms the pair for this value, using the same string encoding in both directions.
   */
  public int SetPartNumber (String partNumber)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetPartNumber", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetPartNumber (partNumber);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetPartNumber", true);
        _out.write_string (partNumber);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same shape as SetPartNumber with the revision string. It pairs with GetRevision.
   */
  public int SetRevision (String revision)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetRevision", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetRevision (revision);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetRevision", true);
        _out.write_string (revision);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns one boolean and no error code. The three lock getters share this layout and differ
   * only in the operation name.
   */
  public boolean GetProtectLock ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetProtectLock", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetProtectLock ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetProtectLock", true);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Boolean-only reply, as in GetProtectLock. A failure on the server can only show up as an
   * exception here, since there is no status value.
   */
  public boolean GetReserveLock ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetReserveLock", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetReserveLock ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetReserveLock", true);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Third boolean lock getter. It pairs with SetImportExportLock below.
   */
  public boolean GetImportExportLock ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetImportExportLock", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetImportExportLock ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetImportExportLock", true);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the flag with write_boolean and returns the error code. The getter answers with a bare
   * boolean, but the setter reports a status.
   */
  public int SetProtectLock (boolean protect)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetProtectLock", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetProtectLock (protect);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetProtectLock", true);
        // One octet on the wire. It is the only value in the request body.
        _out.write_boolean (protect);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same shape as SetProtectLock for the reserve flag: one boolean out, one error code back.
   */
  public int SetReserveLock (boolean reserve)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetReserveLock", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetReserveLock (reserve);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetReserveLock", true);
        _out.write_boolean (reserve);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same shape as the other lock setters. It pairs with GetImportExportLock.
   */
  public int SetImportExportLock (boolean importExport)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetImportExportLock", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetImportExportLock (importExport);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetImportExportLock", true);
        _out.write_boolean (importExport);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an OI_State decoded by OI_StateHelper, with no error code alongside it.
   */
  public com.soltador.openideas.OI_State GetState ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetState", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetState ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetState", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_State _result = com.soltador.openideas.OI_StateHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the OI_State parameter, named part, with OI_StateHelper, the helper GetState decodes
   * with, so a value read by GetState can be sent back here. Returns the error code.
   */
  public int SetState (com.soltador.openideas.OI_State part)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetState", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetState (part);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetState", true);
        com.soltador.openideas.OI_StateHelper.write (_out, part);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends an AccessPrivileges value, the type GetAccessPrivileges returns, and receives an
   * OI_Member array followed by the error code.
   */
  public com.soltador.openideas.OI_Member[] GetMembers (com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges privileges, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMembers", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetMembers (privileges, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetMembers", true);
        // The privileges value is the only argument. The member list in the reply is whatever the
        // server selects for it.
        com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper.write (_out, privileges);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Member[] _result = com.soltador.openideas.OI_MemberSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply holds one reference decoded by OI_ModelingItemHelper and no error
   * code.
   */
  public com.soltador.openideas.OI_ModelingItem GetLibraryModelingItem ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLibraryModelingItem", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetLibraryModelingItem ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetLibraryModelingItem", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_ModelingItem _result = com.soltador.openideas.OI_ModelingItemHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an IdmItemInformation from OI_RootPackage and then the error code. The two are read in
   * that order because the result precedes out values in the reply.
   */
  public com.soltador.openideas.OI_RootPackage.IdmItemInformation GetIdmItemInformation (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetIdmItemInformation", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetIdmItemInformation (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetIdmItemInformation", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RootPackage.IdmItemInformation _result = com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is an OI_Drawing sequence followed by the error code.
   */
  public com.soltador.openideas.OI_Drawing[] GetDrawings (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDrawings", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetDrawings (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetDrawings", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Drawing[] _result = com.soltador.openideas.OI_DrawingSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout as GetDrawings, but decoded through the legacy drawing sequence helper into
   * OI_LegacyDrawing elements.
   */
  public com.soltador.openideas.OI_LegacyDrawing[] GetLegacyDrawings (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLegacyDrawings", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetLegacyDrawings (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetLegacyDrawings", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_LegacyDrawing[] _result = com.soltador.openideas.OI_LegacyDrawingSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an OI_BinDetails value and then the error code. The holder is written only after the
   * details have been decoded.
   */
  public com.soltador.openideas.OI_BinDetails GetBinDetails (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetBinDetails", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetBinDetails (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetBinDetails", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_BinDetails _result = com.soltador.openideas.OI_BinDetailsHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an OI_Material reference followed by the error code, with the same layout as
   * GetBinDetails.
   */
  public com.soltador.openideas.OI_Material GetMaterial (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMaterial", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetMaterial (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetMaterial", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Material _result = com.soltador.openideas.OI_MaterialHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is a single OI_FeatureModel reference with no status value.
   */
  public com.soltador.openideas.OI_FeatureModel GetPartModel ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPartModel", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetPartModel ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetPartModel", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_FeatureModel _result = com.soltador.openideas.OI_FeatureModelHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends name as a narrow string and returns the OI_Dimension the server finds. There is no error
   * code in the reply, so a failed lookup can only show through the returned value or an
   * exception.
   */
  public com.soltador.openideas.OI_Dimension GetKeyDimension (String name)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetKeyDimension", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetKeyDimension (name);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetKeyDimension", true);
        _out.write_string (name);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Dimension _result = com.soltador.openideas.OI_DimensionHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * transform is an inout parameter. Its current matrix is written between type and name, and
   * after the reply the holder's value is replaced by the matrix the server returns. On the local
   * path the servant gets the holder object itself and may set it directly.
   */
  public com.soltador.openideas.OI_CoordinateSystem CreateCoordinateSystem (com.soltador.openideas.OI_CoordinateSystemType type, com.soltador.openideas.OI_TransformHolder transform, String name)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateCoordinateSystem", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateCoordinateSystem (type, transform, name);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateCoordinateSystem", true);
        com.soltador.openideas.OI_CoordinateSystemTypeHelper.write (_out, type);
        // Only transform.value crosses the wire. The holder stays with the client and later
        // receives the returned matrix.
        com.soltador.openideas.OI_TransformHelper.write (_out, transform.value);
        _out.write_string (name);
        _in = _invoke (_out);
        com.soltador.openideas.OI_CoordinateSystem _result = com.soltador.openideas.OI_CoordinateSystemHelper.read (_in);
        // Read after the result because the reply lists the return value before inout and out
        // values.
        transform.value = com.soltador.openideas.OI_TransformHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends name and returns the coordinate system found by that name, with no error code.
   */
  public com.soltador.openideas.OI_CoordinateSystem GetCoordinateSystem (String name)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCoordinateSystem", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetCoordinateSystem (name);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetCoordinateSystem", true);
        _out.write_string (name);
        _in = _invoke (_out);
        com.soltador.openideas.OI_CoordinateSystem _result = com.soltador.openideas.OI_CoordinateSystemHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Lookup by id instead of by name. The id goes out with write_long as a 32-bit value, so any int
   * value is allowed.
   */
  public com.soltador.openideas.OI_CoordinateSystem GetCoordinateSystemById (int id)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCoordinateSystemById", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetCoordinateSystemById (id);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetCoordinateSystemById", true);
        _out.write_long (id);
        _in = _invoke (_out);
        com.soltador.openideas.OI_CoordinateSystem _result = com.soltador.openideas.OI_CoordinateSystemHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes point and then vector, and reads back an OI_Intersection sequence followed by the error
   * code.
   */
  public com.soltador.openideas.OI_Intersection[] EvaluateCastRay (com.soltador.openideas.OI_3DPoint point, com.soltador.openideas.OI_Vector vector, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateCastRay", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateCastRay (point, vector, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateCastRay", true);
        com.soltador.openideas.OI_3DPointHelper.write (_out, point);
        // The order matches the parameters; swapping the two writes would give the server the
        // point as the vector.
        com.soltador.openideas.OI_VectorHelper.write (_out, vector);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Intersection[] _result = com.soltador.openideas.OI_IntersectionSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * transform is inout and errorCode is out. The reply is read as the bounding box, then the
   * transform, then the error code, in declaration order.
   */
  public com.soltador.openideas.OI_BoundingBox EvaluateBoundingBox (com.soltador.openideas.OI_TransformHolder transform, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateBoundingBox", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateBoundingBox (transform, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateBoundingBox", true);
        com.soltador.openideas.OI_TransformHelper.write (_out, transform.value);
        _in = _invoke (_out);
        com.soltador.openideas.OI_BoundingBox _result = com.soltador.openideas.OI_BoundingBoxHelper.read (_in);
        // The caller's holder gets a new matrix from the reply here, between the box and the error
        // code.
        transform.value = com.soltador.openideas.OI_TransformHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends the accuracy value and accuracyFactor as a CORBA double (64-bit IEEE, like Java double),
   * and reads back OI_PartProperties followed by the error code.
   */
  public com.soltador.openideas.OI_PartProperties EvaluateProperties (com.soltador.openideas.OI_Accuracy accuracy, double accuracyFactor, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateProperties", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateProperties (accuracy, accuracyFactor, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateProperties", true);
        com.soltador.openideas.OI_AccuracyHelper.write (_out, accuracy);
        _out.write_double (accuracyFactor);
        _in = _invoke (_out);
        com.soltador.openideas.OI_PartProperties _result = com.soltador.openideas.OI_PartPropertiesHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * propType is out only: nothing is written for it, and its value is replaced from the reply
   * after the properties are read and before errorCode.
   */
  public com.soltador.openideas.OI_PartProperties GetProperties (com.soltador.openideas.OI_PartPropertiesTypeHolder propType, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetProperties", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetProperties (propType, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetProperties", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_PartProperties _result = com.soltador.openideas.OI_PartPropertiesHelper.read (_in);
        // Sits between the result and the error code, since out parameters are read in declaration
        // order after the return value.
        propType.value = com.soltador.openideas.OI_PartPropertiesTypeHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a UserAttributeId through its helper and returns the error code.
   */
  public int DeleteUserAttribute (com.soltador.openideas.OI_RootPackage.UserAttributeId id)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteUserAttribute", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.DeleteUserAttribute (id);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("DeleteUserAttribute", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.write (_out, id);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends the id and reads back its UserAttributeType, then the error code.
   */
  public com.soltador.openideas.OI_RootPackage.UserAttributeType GetUserAttributeType (com.soltador.openideas.OI_RootPackage.UserAttributeId id, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetUserAttributeType", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetUserAttributeType (id, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetUserAttributeType", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.write (_out, id);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RootPackage.UserAttributeType _result = com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a TrackingId from OI_GeometryRootPackage and returns the OI_GeometryRoot it refers to,
   * with no error code.
   */
  public com.soltador.openideas.OI_GeometryRoot GetTrackingEntity (com.soltador.openideas.OI_GeometryRootPackage.TrackingId id)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTrackingEntity", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetTrackingEntity (id);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetTrackingEntity", true);
        com.soltador.openideas.OI_GeometryRootPackage.TrackingIdHelper.write (_out, id);
        _in = _invoke (_out);
        com.soltador.openideas.OI_GeometryRoot _result = com.soltador.openideas.OI_GeometryRootHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same TrackingId encoding as GetTrackingEntity. The reply is just an error code.
   */
  public int DeleteTracking (com.soltador.openideas.OI_GeometryRootPackage.TrackingId id)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteTracking", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.DeleteTracking (id);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("DeleteTracking", true);
        com.soltador.openideas.OI_GeometryRootPackage.TrackingIdHelper.write (_out, id);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a UserAttributeId and returns a single OI_Root reference, with no status value.
   */
  public com.soltador.openideas.OI_Root GetEntityByAttributeId (com.soltador.openideas.OI_RootPackage.UserAttributeId id)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetEntityByAttributeId", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetEntityByAttributeId (id);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetEntityByAttributeId", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.write (_out, id);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Root _result = com.soltador.openideas.OI_RootHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a UserAttributeId and receives an OI_UserFace sequence followed by the error code.
   */
  public com.soltador.openideas.OI_UserFace[] GetUserFacesByAttributeId (com.soltador.openideas.OI_RootPackage.UserAttributeId id, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetUserFacesByAttributeId", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetUserFacesByAttributeId (id, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetUserFacesByAttributeId", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.write (_out, id);
        _in = _invoke (_out);
        com.soltador.openideas.OI_UserFace[] _result = com.soltador.openideas.OI_UserFaceSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends the id and reads UserAttributeData followed by the error code.
   */
  public com.soltador.openideas.OI_RootPackage.UserAttributeData GetUserAttributeData (com.soltador.openideas.OI_RootPackage.UserAttributeId id, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetUserAttributeData", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetUserAttributeData (id, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetUserAttributeData", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.write (_out, id);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RootPackage.UserAttributeData _result = com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a UserAttributeType and receives an OI_Root sequence, then the error code.
   */
  public com.soltador.openideas.OI_Root[] GetEntitiesByAttributeType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetEntitiesByAttributeType", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetEntitiesByAttributeType (type, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetEntitiesByAttributeType", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write (_out, type);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Root[] _result = com.soltador.openideas.OI_RootSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the type and then the attachment state, in parameter order, and reads back a sequence
   * of UserAttributeId followed by the error code.
   */
  public com.soltador.openideas.OI_RootPackage.UserAttributeId[] GetUserAttributesOfType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState state, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetUserAttributesOfType", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetUserAttributesOfType (type, state, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetUserAttributesOfType", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write (_out, type);
        com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentStateHelper.write (_out, state);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RootPackage.UserAttributeId[] _result = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes type and state. The reply carries the error code first, then the dataIds sequence, then
   * the data sequence, and both holders are overwritten on the remote path.
   */
  public int GetAllUserAttributeDataByType (com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState state, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder dataIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllUserAttributeDataByType", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllUserAttributeDataByType (type, state, dataIds, data);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllUserAttributeDataByType", true);
        com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write (_out, type);
        com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentStateHelper.write (_out, state);
        _in = _invoke (_out);
        // Here the return value is the error code itself, so it leads the reply, ahead of the two
        // out sequences.
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        // Must be read before data, matching the order of the out parameters in the signature.
        dataIds.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read (_in);
        data.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same reply layout as GetAllUserAttributeDataByType without the type filter: error code,
   * dataIds, data.
   */
  public int GetAllUserAttributeData (com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentState state, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder dataIds, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllUserAttributeData", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllUserAttributeData (state, dataIds, data);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllUserAttributeData", true);
        com.soltador.openideas.OI_PartPackage.UserAttributeAttachmentStateHelper.write (_out, state);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        dataIds.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read (_in);
        data.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is one OI_WFSection reference with no status value.
   */
  public com.soltador.openideas.OI_WFSection CreateWFSection ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFSection", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFSection ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFSection", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFSection _result = com.soltador.openideas.OI_WFSectionHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends wfSection and returns the OI_WFLoop reference the server creates for it.
   */
  public com.soltador.openideas.OI_WFLoop CreateWFLoop (com.soltador.openideas.OI_WFSection wfSection)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFLoop", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFLoop (wfSection);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFLoop", true);
        com.soltador.openideas.OI_WFSectionHelper.write (_out, wfSection);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFLoop _result = com.soltador.openideas.OI_WFLoopHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes connector1, connector2 and curveGeo in that order and returns the new OI_WFCurve.
   * Swapping the connectors would swap them on the server too.
   */
  public com.soltador.openideas.OI_WFCurve CreateWFCurve (com.soltador.openideas.OI_WFConnector connector1, com.soltador.openideas.OI_WFConnector connector2, com.soltador.openideas.OI_Curve curveGeo)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFCurve", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFCurve (connector1, connector2, curveGeo);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFCurve", true);
        com.soltador.openideas.OI_WFConnectorHelper.write (_out, connector1);
        com.soltador.openideas.OI_WFConnectorHelper.write (_out, connector2);
        com.soltador.openideas.OI_CurveHelper.write (_out, curveGeo);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFCurve _result = com.soltador.openideas.OI_WFCurveHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the curve and then the loop, and returns the OI_WFCurveUse reference.
   */
  public com.soltador.openideas.OI_WFCurveUse CreateWFCurveUse (com.soltador.openideas.OI_WFCurve wfCurve, com.soltador.openideas.OI_WFLoop wfLoop)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFCurveUse", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFCurveUse (wfCurve, wfLoop);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFCurveUse", true);
        com.soltador.openideas.OI_WFCurveHelper.write (_out, wfCurve);
        com.soltador.openideas.OI_WFLoopHelper.write (_out, wfLoop);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFCurveUse _result = com.soltador.openideas.OI_WFCurveUseHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Extends CreateWFCurveUse with start and end connectors, written after the curve and loop in
   * parameter order.
   */
  public com.soltador.openideas.OI_WFCurveUse CreateWFCurveUse2 (com.soltador.openideas.OI_WFCurve wfCurve, com.soltador.openideas.OI_WFLoop wfLoop, com.soltador.openideas.OI_WFConnector wfConnStart, com.soltador.openideas.OI_WFConnector wfConnEnd)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFCurveUse2", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFCurveUse2 (wfCurve, wfLoop, wfConnStart, wfConnEnd);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFCurveUse2", true);
        com.soltador.openideas.OI_WFCurveHelper.write (_out, wfCurve);
        com.soltador.openideas.OI_WFLoopHelper.write (_out, wfLoop);
        com.soltador.openideas.OI_WFConnectorHelper.write (_out, wfConnStart);
        com.soltador.openideas.OI_WFConnectorHelper.write (_out, wfConnEnd);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFCurveUse _result = com.soltador.openideas.OI_WFCurveUseHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a 3D position and returns the OI_WFConnector created there.
   */
  public com.soltador.openideas.OI_WFConnector CreateWFConnector (com.soltador.openideas.OI_3DPoint position)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFConnector", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFConnector (position);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFConnector", true);
        com.soltador.openideas.OI_3DPointHelper.write (_out, position);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFConnector _result = com.soltador.openideas.OI_WFConnectorHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends the connector, whose parameter is named WFConnector, and returns an OI_WFPoint.
   */
  public com.soltador.openideas.OI_WFPoint CreateWFPoint (com.soltador.openideas.OI_WFConnector WFConnector)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFPoint", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFPoint (WFConnector);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFPoint", true);
        com.soltador.openideas.OI_WFConnectorHelper.write (_out, WFConnector);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFPoint _result = com.soltador.openideas.OI_WFPointHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is an OI_Dimension sequence followed by the error code.
   */
  public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllKeyDimensions", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllKeyDimensions (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllKeyDimensions", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_Dimension[] _result = com.soltador.openideas.OI_DimensionSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an OI_ModelingItem sequence followed by the error code.
   */
  public com.soltador.openideas.OI_ModelingItem[] GetRelatedParentAssemblies (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRelatedParentAssemblies", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetRelatedParentAssemblies (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetRelatedParentAssemblies", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_ModelingItem[] _result = com.soltador.openideas.OI_ModelingItemSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes bSuppress as one boolean and returns the error code. IsFeatureSuppressionIgnored below
   * reads the flag back.
   */
  public int SetIgnoreFeatureSuppression (boolean bSuppress)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetIgnoreFeatureSuppression", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetIgnoreFeatureSuppression (bSuppress);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetIgnoreFeatureSuppression", true);
        _out.write_boolean (bSuppress);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Reads a boolean and then the error code into the holder.
   */
  public boolean IsFeatureSuppressionIgnored (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsFeatureSuppressionIgnored", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.IsFeatureSuppressionIgnored (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("IsFeatureSuppressionIgnored", true);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes entireFeature and returns the error code. Update, CompleteUpdate and FullCompleteUpdate
   * share this shape and differ only in operation name.
   */
  public int Update (boolean entireFeature)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Update", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.Update (entireFeature);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("Update", true);
        _out.write_boolean (entireFeature);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same request as Update under a different operation name.
   */
  public int CompleteUpdate (boolean entireFeature)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CompleteUpdate", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CompleteUpdate (entireFeature);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CompleteUpdate", true);
        _out.write_boolean (entireFeature);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Third of the update calls. It carries only the entireFeature flag and an error code.
   */
  public int FullCompleteUpdate (boolean entireFeature)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FullCompleteUpdate", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.FullCompleteUpdate (entireFeature);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("FullCompleteUpdate", true);
        _out.write_boolean (entireFeature);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends a 3D position and returns the new OI_RefPoint.
   */
  public com.soltador.openideas.OI_RefPoint CreateReferencePointByKeyIn (com.soltador.openideas.OI_3DPoint position)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateReferencePointByKeyIn", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateReferencePointByKeyIn (position);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateReferencePointByKeyIn", true);
        com.soltador.openideas.OI_3DPointHelper.write (_out, position);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPoint _result = com.soltador.openideas.OI_RefPointHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends an OI_Line value and returns the OI_RefLine created from it.
   */
  public com.soltador.openideas.OI_RefLine CreateReferenceLineByKeyIn (com.soltador.openideas.OI_Line lineGeo)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateReferenceLineByKeyIn", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateReferenceLineByKeyIn (lineGeo);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateReferenceLineByKeyIn", true);
        com.soltador.openideas.OI_LineHelper.write (_out, lineGeo);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefLine _result = com.soltador.openideas.OI_RefLineHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends an OI_Plane value and returns an OI_RefPlane.
   */
  public com.soltador.openideas.OI_RefPlane CreateReferencePlaneByKeyIn (com.soltador.openideas.OI_Plane planeGeo)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateReferencePlaneByKeyIn", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateReferencePlaneByKeyIn (planeGeo);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateReferencePlaneByKeyIn", true);
        com.soltador.openideas.OI_PlaneHelper.write (_out, planeGeo);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPlane _result = com.soltador.openideas.OI_RefPlaneHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Looks up a reference point by its narrow-string name. The reply holds only the reference.
   */
  public com.soltador.openideas.OI_RefPoint GetReferencePoint (String pointName)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetReferencePoint", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetReferencePoint (pointName);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetReferencePoint", true);
        _out.write_string (pointName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPoint _result = com.soltador.openideas.OI_RefPointHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same as GetReferencePoint for lines.
   */
  public com.soltador.openideas.OI_RefLine GetReferenceLine (String lineName)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetReferenceLine", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetReferenceLine (lineName);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetReferenceLine", true);
        _out.write_string (lineName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefLine _result = com.soltador.openideas.OI_RefLineHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same lookup shape for planes.
   */
  public com.soltador.openideas.OI_RefPlane GetReferencePlane (String planeName)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetReferencePlane", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetReferencePlane (planeName);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetReferencePlane", true);
        _out.write_string (planeName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPlane _result = com.soltador.openideas.OI_RefPlaneHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same lookup shape. The result is decoded by OI_RefPtSeriesHelper.
   */
  public com.soltador.openideas.OI_RefPtSeries GetReferencePointSeries (String pointSeriesName)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetReferencePointSeries", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetReferencePointSeries (pointSeriesName);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetReferencePointSeries", true);
        _out.write_string (pointSeriesName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPtSeries _result = com.soltador.openideas.OI_RefPtSeriesHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same lookup shape for reference curves.
   */
  public com.soltador.openideas.OI_RefCurve GetReferenceCurve (String curveName)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetReferenceCurve", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetReferenceCurve (curveName);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetReferenceCurve", true);
        _out.write_string (curveName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefCurve _result = com.soltador.openideas.OI_RefCurveHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is an OI_RefPoint sequence followed by the error code.
   */
  public com.soltador.openideas.OI_RefPoint[] GetAllReferencePoints (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllReferencePoints", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllReferencePoints (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllReferencePoints", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPoint[] _result = com.soltador.openideas.OI_RefPointSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout as GetAllReferencePoints for lines.
   */
  public com.soltador.openideas.OI_RefLine[] GetAllReferenceLines (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllReferenceLines", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllReferenceLines (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllReferenceLines", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefLine[] _result = com.soltador.openideas.OI_RefLineSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout for planes.
   */
  public com.soltador.openideas.OI_RefPlane[] GetAllReferencePlanes (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllReferencePlanes", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllReferencePlanes (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllReferencePlanes", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPlane[] _result = com.soltador.openideas.OI_RefPlaneSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout for point series.
   */
  public com.soltador.openideas.OI_RefPtSeries[] GetAllReferencePointSeries (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllReferencePointSeries", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllReferencePointSeries (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllReferencePointSeries", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefPtSeries[] _result = com.soltador.openideas.OI_RefPtSeriesSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout for reference curves.
   */
  public com.soltador.openideas.OI_RefCurve[] GetAllReferenceCurves (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllReferenceCurves", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllReferenceCurves (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllReferenceCurves", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RefCurve[] _result = com.soltador.openideas.OI_RefCurveSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an OI_CoordinateSystem sequence followed by the error code.
   */
  public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllCoordinateSystems", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetAllCoordinateSystems (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetAllCoordinateSystems", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_CoordinateSystem[] _result = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Decodes the transform with OI_TransformHelper and casts it to double[][]. The error code
   * follows it in the reply.
   */
  public double[][] GetTransform (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTransform", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetTransform (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetTransform", true);
        _in = _invoke (_out);
        double _result[][] = (double[][])com.soltador.openideas.OI_TransformHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * transform is inout: its value is written, and after the error code is read the holder receives
   * the matrix the server sends back.
   */
  public int SetTransform (com.soltador.openideas.OI_TransformHolder transform)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetTransform", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.SetTransform (transform);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("SetTransform", true);
        com.soltador.openideas.OI_TransformHelper.write (_out, transform.value);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        // Read after the error code because the return value leads the reply.
        transform.value = com.soltador.openideas.OI_TransformHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same wire shape as SetTransform: the matrix goes out, and the error code comes back followed
   * by the replacement matrix.
   */
  public int ApplyTransform (com.soltador.openideas.OI_TransformHolder transformation)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ApplyTransform", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.ApplyTransform (transformation);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("ApplyTransform", true);
        com.soltador.openideas.OI_TransformHelper.write (_out, transformation.value);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        transformation.value = com.soltador.openideas.OI_TransformHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes point and partComponents. The reply is read in this order: error code, distance as a
   * double, the nearest point on the part, and the part component holding it. All three holders
   * are overwritten on the remote path.
   */
  public int EvaluateMinDistanceFromPoint (com.soltador.openideas.OI_3DPoint point, com.soltador.openideas.OI_PartPackage.PartComponents partComponents, org.omg.CORBA.DoubleHolder distance, com.soltador.openideas.OI_3DPointHolder partPoint, com.soltador.openideas.OI_GeometryRootHolder nearbyPartComp)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateMinDistanceFromPoint", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateMinDistanceFromPoint (point, partComponents, distance, partPoint, nearbyPartComp);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateMinDistanceFromPoint", true);
        com.soltador.openideas.OI_3DPointHelper.write (_out, point);
        com.soltador.openideas.OI_PartPackage.PartComponentsHelper.write (_out, partComponents);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        // read_double gives a 64-bit IEEE value, which maps directly onto Java double.
        distance.value = _in.read_double ();
        partPoint.value = com.soltador.openideas.OI_3DPointHelper.read (_in);
        nearbyPartComp.value = com.soltador.openideas.OI_GeometryRootHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * The parameter named Object hides java.lang.Object inside this method body. The reply is read
   * as error code, distance, the point on the part, the part component, and finally the point on
   * the object.
   */
  public int EvaluateMinDistanceFromObject (com.soltador.openideas.OI_GeometryRoot Object, com.soltador.openideas.OI_PartPackage.PartComponents partComponents, org.omg.CORBA.DoubleHolder distance, com.soltador.openideas.OI_3DPointHolder partPoint, com.soltador.openideas.OI_GeometryRootHolder partComp, com.soltador.openideas.OI_3DPointHolder objPoint)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateMinDistanceFromObject", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateMinDistanceFromObject (Object, partComponents, distance, partPoint, partComp, objPoint);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateMinDistanceFromObject", true);
        com.soltador.openideas.OI_GeometryRootHelper.write (_out, Object);
        com.soltador.openideas.OI_PartPackage.PartComponentsHelper.write (_out, partComponents);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        distance.value = _in.read_double ();
        partPoint.value = com.soltador.openideas.OI_3DPointHelper.read (_in);
        partComp.value = com.soltador.openideas.OI_GeometryRootHelper.read (_in);
        // Last out value, so it is read last. Moving it ahead of partComp would decode a geometry
        // reference as a point.
        objPoint.value = com.soltador.openideas.OI_3DPointHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the other part and then the two component selectors. The reply holds the error code,
   * the distance, and then a point and component for each side, paired 1 then 2.
   */
  public int EvaluateMinDistanceFromPart (com.soltador.openideas.OI_Part Part, com.soltador.openideas.OI_PartPackage.PartComponents partComponents1, com.soltador.openideas.OI_PartPackage.PartComponents partComponents2, org.omg.CORBA.DoubleHolder distance, com.soltador.openideas.OI_3DPointHolder partPoint1, com.soltador.openideas.OI_GeometryRootHolder partComp1, com.soltador.openideas.OI_3DPointHolder partPoint2, com.soltador.openideas.OI_GeometryRootHolder partComp2)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateMinDistanceFromPart", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateMinDistanceFromPart (Part, partComponents1, partComponents2, distance, partPoint1, partComp1, partPoint2, partComp2);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateMinDistanceFromPart", true);
        com.soltador.openideas.OI_PartHelper.write (_out, Part);
        com.soltador.openideas.OI_PartPackage.PartComponentsHelper.write (_out, partComponents1);
        com.soltador.openideas.OI_PartPackage.PartComponentsHelper.write (_out, partComponents2);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        distance.value = _in.read_double ();
        // Point before component for each side, the same order as the out parameters in the
        // signature.
        partPoint1.value = com.soltador.openideas.OI_3DPointHelper.read (_in);
        partComp1.value = com.soltador.openideas.OI_GeometryRootHelper.read (_in);
        partPoint2.value = com.soltador.openideas.OI_3DPointHelper.read (_in);
        partComp2.value = com.soltador.openideas.OI_GeometryRootHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the other part and reads back the error code followed by the interference status, which
   * goes into type.
   */
  public int EvaluateInterferenceFromPart (com.soltador.openideas.OI_Part Part, com.soltador.openideas.OI_PartPackage.InterferenceStatusHolder type)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("EvaluateInterferenceFromPart", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.EvaluateInterferenceFromPart (Part, type);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("EvaluateInterferenceFromPart", true);
        com.soltador.openideas.OI_PartHelper.write (_out, Part);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        type.value = com.soltador.openideas.OI_PartPackage.InterferenceStatusHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * The OI_Root array is written with OI_PartGrpMemberSequenceHelper. The reply is the new
   * OI_PartGrp reference.
   */
  public com.soltador.openideas.OI_PartGrp CreateGroup (com.soltador.openideas.OI_Root[] partArray)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateGroup", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateGroup (partArray);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateGroup", true);
        com.soltador.openideas.OI_PartGrpMemberSequenceHelper.write (_out, partArray);
        _in = _invoke (_out);
        com.soltador.openideas.OI_PartGrp _result = com.soltador.openideas.OI_PartGrpHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends the group reference and returns the error code.
   */
  public int DeleteGroup (com.soltador.openideas.OI_PartGrp Group)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteGroup", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.DeleteGroup (Group);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("DeleteGroup", true);
        com.soltador.openideas.OI_PartGrpHelper.write (_out, Group);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Sends groupName and returns an array of groups, not a single one, followed by the error code.
   */
  public com.soltador.openideas.OI_PartGrp[] GetGroupByName (String groupName, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetGroupByName", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetGroupByName (groupName, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetGroupByName", true);
        _out.write_string (groupName);
        _in = _invoke (_out);
        com.soltador.openideas.OI_PartGrp[] _result = com.soltador.openideas.OI_PartGrpSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request that returns only an error code.
   */
  public int CleanWF ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CleanWF", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CleanWF ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CleanWF", true);
        _in = _invoke (_out);
        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Returns an OI_RepairedErr sequence and then the error code. The next four getters follow the
   * same layout for other error kinds.
   */
  public com.soltador.openideas.OI_RepairedErr[] GetRepairedErrors (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRepairedErrors", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetRepairedErrors (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetRepairedErrors", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RepairedErr[] _result = com.soltador.openideas.OI_RepairedErrSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout as GetRepairedErrors, with OI_RejectedErr elements.
   */
  public com.soltador.openideas.OI_RejectedErr[] GetRejectedErrors (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRejectedErrors", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetRejectedErrors (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetRejectedErrors", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_RejectedErr[] _result = com.soltador.openideas.OI_RejectedErrSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout, with OI_GapVertexErr elements.
   */
  public com.soltador.openideas.OI_GapVertexErr[] GetGapVertexErrors (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetGapVertexErrors", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetGapVertexErrors (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetGapVertexErrors", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_GapVertexErr[] _result = com.soltador.openideas.OI_GapVertexErrSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout, with OI_GapEdgeErr elements.
   */
  public com.soltador.openideas.OI_GapEdgeErr[] GetGapEdgeErrors (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetGapEdgeErrors", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetGapEdgeErrors (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetGapEdgeErrors", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_GapEdgeErr[] _result = com.soltador.openideas.OI_GapEdgeErrSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same layout, with OI_UntrimmedErr elements.
   */
  public com.soltador.openideas.OI_UntrimmedErr[] GetUntrimmedErrors (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetUntrimmedErrors", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetUntrimmedErrors (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetUntrimmedErrors", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_UntrimmedErr[] _result = com.soltador.openideas.OI_UntrimmedErrSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Writes the points as one sequence and reads back an OI_WFCurve sequence followed by the error
   * code.
   */
  public com.soltador.openideas.OI_WFCurve[] CreateWFPolyline (com.soltador.openideas.OI_3DPoint[] points, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFPolyline", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFPolyline (points, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFPolyline", true);
        com.soltador.openideas.OI_3DPointSequenceHelper.write (_out, points);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFCurve[] _result = com.soltador.openideas.OI_WFCurveSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Same as CreateWFPolyline with an Information value written after the points.
   */
  public com.soltador.openideas.OI_WFCurve[] CreateWFPolyline2 (com.soltador.openideas.OI_3DPoint[] points, com.soltador.openideas.OI_WFCurvePackage.Information info, org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWFPolyline2", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWFPolyline2 (points, info, errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWFPolyline2", true);
        com.soltador.openideas.OI_3DPointSequenceHelper.write (_out, points);
        com.soltador.openideas.OI_WFCurvePackage.InformationHelper.write (_out, info);
        _in = _invoke (_out);
        com.soltador.openideas.OI_WFCurve[] _result = com.soltador.openideas.OI_WFCurveSequenceHelper.read (_in);
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * wireframe is inout and errorCodes is out. The boolean result is read first, then the replaced
   * WFContainer, then the CreateWFErrors value.
   */
  public boolean CreateWireframe (com.soltador.openideas.OI_PartPackage.WFContainerHolder wireframe, com.soltador.openideas.OI_PartPackage.CreateWFErrorsHolder errorCodes)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateWireframe", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.CreateWireframe (wireframe, errorCodes);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("CreateWireframe", true);
        com.soltador.openideas.OI_PartPackage.WFContainerHelper.write (_out, wireframe.value);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        // The caller's container is swapped for the one decoded from the reply, not updated in
        // place.
        wireframe.value = com.soltador.openideas.OI_PartPackage.WFContainerHelper.read (_in);
        errorCodes.value = com.soltador.openideas.OI_PartPackage.CreateWFErrorsHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Empty request. The reply is one OI_HistoryTree reference with no status.
   */
  public com.soltador.openideas.OI_HistoryTree GetHistoryTree ()
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetHistoryTree", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetHistoryTree ();
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetHistoryTree", true);
        _in = _invoke (_out);
        com.soltador.openideas.OI_HistoryTree _result = com.soltador.openideas.OI_HistoryTreeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * filletParameters is inout: its sequence is written, and after the error locations are read the
   * holder gets the sequence returned by the server.
   */
  public com.soltador.openideas.OI_ErrorLocation[] FilletWFSections (com.soltador.openideas.OI_PartPackage.WFFilletParameterSequenceHolder filletParameters)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FilletWFSections", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.FilletWFSections (filletParameters);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("FilletWFSections", true);
        com.soltador.openideas.OI_PartPackage.WFFilletParameterSequenceHelper.write (_out, filletParameters.value);
        _in = _invoke (_out);
        com.soltador.openideas.OI_ErrorLocation[] _result = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read (_in);
        filletParameters.value = com.soltador.openideas.OI_PartPackage.WFFilletParameterSequenceHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

  /**
   * Reads a 32-bit int with read_long and then the error code into the holder.
   */
  public int GetModelPrecision (org.omg.CORBA.IntHolder errorCode)
  {
    while (true) {
      InputStream _in = null;
      if (_is_local()) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetModelPrecision", _opsClass);
        if (_so == null) 
           continue;
        OI_PartOperations _self = (OI_PartOperations) _so.servant;
        try {
          return _self.GetModelPrecision (errorCode);
        }
        finally {
          _servant_postinvoke (_so);
        }
      }
      org.omg.CORBA.portable.OutputStream _out = null;
      try {
        _out = _request ("GetModelPrecision", true);
        _in = _invoke (_out);
        int _result = _in.read_long ();
        errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _rx ) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _ax ) {
        String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
  }

} // class _OI_PartStub
