/*
 * Client-side proxy that passes each call on the model interface to an object that may live in
 * this process or behind the ORB. Every operation runs the same loop. When _is_local() is true, it
 * gets the servant through _servant_preinvoke, casts it to the operations type named by _opsClass,
 * calls it directly, and then releases it with _servant_postinvoke. Otherwise it writes the
 * arguments into a request named after the method, invokes it and decodes the reply. A
 * RemarshalException or a null servant starts the loop again, and a user exception from the remote
 * side is rethrown as org.omg.CORBA.UNKNOWN carrying its repository id. The stub has no instance
 * fields of its own, and _ids reports the repository ids it answers to.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _servant_preinvoke, _request, _invoke and
 * _releaseReply. The two implemented interfaces define the operations below, and each of those
 * operations follows one dispatch pattern.
 */
public class _OI_CAEModelStub extends org.omg.CORBA.portable.ObjectImpl
  implements OI_CAEModel, OI_ModelingItem
{
  /**
   * Expected servant type handed to every _servant_preinvoke call. A colocated servant must
   * implement OI_CAEModelOperations, because each local branch casts so.servant to it before
   * calling.
   */
  public static final Class _opsClass = 
    com.soltador.openideas.OI_CAEModelOperations.class;

  /**
   * Registers a callback object together with an array of event infos and returns an error code.
   * On the local path both arguments go to the servant as they are. On the remote path they are
   * written in parameter order.
   */
  public int RegisterCallbackObject(OI_CallbackInterface oici, 
                                OI_EventInfo[] oieia) {
    // The loop ends only by returning or throwing. Each continue below starts a fresh attempt,
    // which tests again whether the target is colocated, so a retried call may take the other
    // branch.
    while (true) {
      // Colocated branch: the servant method is called directly without any marshaling, so the
      // servant and the caller share the same Java argument and result objects.
      if (_is_local()) {
        // Looks up the servant for this operation name and checks it against _opsClass. It yields
        // null when the servant cannot be used locally at this moment.
        ServantObject so = 
          _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // A null servant sends control back to the loop head, where _is_local() chooses between
        // the local and remote branches again.
        if (so == null) {
            continue;
        }
        // This cast is why a local servant has to implement OI_CAEModelOperations and not only the
        // public interfaces.
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          // Exceptions thrown by the servant reach the caller unchanged on this path. They are not
          // turned into UNKNOWN the way remote user exceptions are.
          return servant.RegisterCallbackObject(oici, oieia);
        }
        finally {
          // Runs once for every non-null _servant_preinvoke, also when the servant throws, so the
          // ORB can undo whatever preinvoke set up for this call.
          _servant_postinvoke(so);
        }
      } 
      else {
        // Declared outside the try so that the finally block can reach it. It is still null if
        // _request or _invoke throws before any reply exists.
        org.omg.CORBA.portable.InputStream is = null;
        try {
          // The true flag asks for a reply, so _invoke waits for the result or an exception. The
          // operation name string is what the server side dispatches on, so it must match the IDL
          // operation exactly.
          org.omg.CORBA.portable.OutputStream os =
            _request("RegisterCallbackObject", true);
          // The callback reference is written first and the event info sequence second. The server
          // reads arguments in this same order, so the two writes must not be swapped.
          OI_CallbackInterfaceHelper.write(os, oici);
          OI_EventInfoSequenceHelper.write(os, oieia);
          is = _invoke(os);
          // The reply body holds only the return value, which is decoded as an error code int.
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          // The repository id is appended directly after the semicolon with no space, so the
          // message text is the fixed prefix followed by the id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          // Hands the reply stream back to the ORB on every exit path, whether the call returned,
          // retried or threw. When no reply was produced, is is still null at this point.
          _releaseReply(is);
        }
      }
    }
  }
    
  /**
   * Removes a callback registration. The request body is only the callback reference, and the
   * reply is one error code.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface oici) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.UnregisterCallbackObject(oici);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("UnregisterCallbackObject", true);
          // The same helper used by RegisterCallbackObject writes the reference, so the server
          // sees the two operations' callback arguments in one format.
          OI_CallbackInterfaceHelper.write(os, oici);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }
  /**
   * Fetches the message for the current error. The request has no arguments, and the reply is read
   * as a narrow IDL string.
   */
  public String GetCurrentErrorMessage() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetCurrentErrorMessage();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetCurrentErrorMessage", true);
          is = _invoke(os);
          // The multi-byte counterpart reads read_wstring instead. The two operations therefore
          // expect different string encodings in their replies.
          return is.read_string();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Looks up the message text for a given error code. The code is sent through OI_ErrorCodeHelper,
   * the same helper that decodes the codes other operations return, so a value from GetErrorCode
   * can be passed straight back.
   */
  public String GetErrorMessage(int error_code) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetErrorMessage", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetErrorMessage(error_code);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetErrorMessage", true);
          // The error code is the only in-argument and has to be written before _invoke, because
          // _invoke sends whatever the stream holds at that point.
          OI_ErrorCodeHelper.write(os, error_code);
          is = _invoke(os);
          return is.read_string();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the current error code. Nothing is written to the request, and the reply is one error
   * code.
   */
  public int GetErrorCode() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetErrorCode", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetErrorCode();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetErrorCode", true);
          is = _invoke(os);
          // Decoded with the same helper as the error codes returned by the mutating operations,
          // so both kinds of result can be compared directly.
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Wide-string counterpart of GetCurrentErrorMessage: the request is empty in the same way, but
   * the reply is decoded with read_wstring.
   */
  public String GetCurrentMultiByteErrorMessage() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetCurrentMultiByteErrorMessage();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetCurrentMultiByteErrorMessage", true);
          is = _invoke(os);
          // read_wstring decodes an IDL wstring. Pairing this operation with read_string would
          // misread the reply.
          return is.read_wstring();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage. It takes an error code and returns its message as
   * a wstring.
   */
  public String GetMultiByteErrorMessage(int error_code) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetMultiByteErrorMessage(error_code);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetMultiByteErrorMessage", true);
          // The argument is sent exactly as in GetErrorMessage. Only the decoding of the reply
          // differs.
          OI_ErrorCodeHelper.write(os, error_code);
          is = _invoke(os);
          return is.read_wstring();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Asks whether the target reports multi-byte mode. The answer comes back as a single IDL
   * boolean, and no status holder is involved.
   */
  public boolean IsInMultiByteMode() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.IsInMultiByteMode();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("IsInMultiByteMode", true);
          is = _invoke(os);
          return is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the label as an int. IDL long is 32 bits and maps to Java int, which is why the reply
   * is read with read_long.
   */
  public int GetLabel() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetLabel", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetLabel();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetLabel", true);
          is = _invoke(os);
          return is.read_long();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the object type decoded from the reply by ObjectTypeHelper. On the local path,
   * whatever instance the servant returns is handed back as it is.
   */
  public ObjectType GetObjectType() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetObjectType", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetObjectType();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetObjectType", true);
          is = _invoke(os);
          return ObjectTypeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Compares this object with another OI_Root. Remotely, the argument is written as an object
   * reference by OI_RootHelper, and the boolean answer is the whole reply.
   */
  public boolean IsEqual(OI_Root root) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("IsEqual", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.IsEqual(root);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("IsEqual", true);
          // The reference is the only argument. Passing a different kind of OI_Root still goes
          // through this same helper.
          OI_RootHelper.write(os, root);
          is = _invoke(os);
          return is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns only an error code. The stub adds nothing beyond routing the
   * call to the servant or the ORB.
   */
  public int Highlight() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("Highlight", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.Highlight();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("Highlight", true);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Counterpart of Highlight under its own operation name. The request body is empty and the reply
   * is one error code.
   */
  public int Unhighlight() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("Unhighlight", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.Unhighlight();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("Unhighlight", true);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns GUID information and reports an error code through the status holder. Remotely the
   * holder is filled from the reply; locally the servant receives the holder and sets it itself.
   */
  public GUID_Info GetGUIDInfo(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetGUIDInfo", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetGUIDInfo(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetGUIDInfo", true);
          is = _invoke(os);
          // The return value comes before out parameters in the reply body, so the GUID info must
          // be read before the status. Reversing these reads would misparse the stream.
          GUID_Info _result = GUID_InfoHelper.read(is);
          // Assigned only after the result decoded cleanly. If reading the result throws, status
          // keeps the value it had on entry, and the caller must pass a non-null holder.
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the name with a status out parameter, using the same result-then-status reply layout
   * as GetGUIDInfo.
   */
  public String GetName(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetName", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetName(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetName", true);
          is = _invoke(os);
          // The name is read as a narrow string before the status code that follows it in the
          // reply.
          String _result = is.read_string();
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Fetches all attributes for the given interface type. The type string is the request body, and
   * the reply holds an attribute sequence followed by the status code.
   */
  public OI_IdmAttribute[] GetAllIdmAttributes(String interface_type, org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetAllIdmAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetAllIdmAttributes(interface_type, status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetAllIdmAttributes", true);
          // interface_type is written as a narrow IDL string and is the only in-argument.
          os.write_string(interface_type);
          is = _invoke(os);
          // Decodes the attribute sequence that comes before the status in the reply. The status
          // read must wait until the sequence is fully consumed.
          OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns information records for all attributes and takes no request arguments. Like the other
   * status-holder methods, the reply carries the sequence first and the error code second.
   */
  public Information[] GetAllIdmAttributeInfo(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetAllIdmAttributeInfo", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetAllIdmAttributeInfo(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetAllIdmAttributeInfo", true);
          is = _invoke(os);
          // InformationSequenceHelper decodes the whole sequence, including its element count,
          // before the status can be read.
          Information[] _result = InformationSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Uses exactly the same marshaling as GetAllIdmAttributes, a string in and an attribute sequence
   * plus status out, so only the operation name tells the server which attributes are wanted.
   */
  public OI_IdmAttribute[] GetIdmApplicationAttributes(String interface_type, org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetIdmApplicationAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetIdmApplicationAttributes(interface_type, status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetIdmApplicationAttributes", true);
          // Written the same way as in the other interface-type queries. A caller can pass the
          // same interface_type value to each of them.
          os.write_string(interface_type);
          is = _invoke(os);
          OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Counterpart of GetAllIdmAttributeInfo under a different operation name, with the same empty
   * request and the same sequence-then-status reply.
   */
  public Information[] GetAllIdmApplicationAttributeInfo(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetAllIdmApplicationAttributeInfo", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetAllIdmApplicationAttributeInfo(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetAllIdmApplicationAttributeInfo", true);
          is = _invoke(os);
          // Same two-step read as the other Info queries: the Information sequence first, then the
          // error code into status.
          Information[] _result = InformationSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Another interface-type query with the same marshaling as GetIdmApplicationAttributes. Only the
   * operation name differs.
   */
  public OI_IdmAttribute[] GetIdmSystemAttributes(String interface_type, org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetIdmSystemAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetIdmSystemAttributes(interface_type, status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetIdmSystemAttributes", true);
          os.write_string(interface_type);
          is = _invoke(os);
          OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Unlike GetIdmSystemAttributes, the result is a single SystemAttributes value decoded by its
   * own helper rather than an attribute sequence. The status code follows it in the reply.
   */
  public SystemAttributes GetAllIdmSystemAttributes(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetAllIdmSystemAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetAllIdmSystemAttributes(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetAllIdmSystemAttributes", true);
          is = _invoke(os);
          // SystemAttributesHelper consumes the whole structure, leaving the stream positioned at
          // the status code.
          SystemAttributes _result = SystemAttributesHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * User-attribute query with the string-in, sequence-plus-status-out layout shared by the other
   * interface-type queries.
   */
  public OI_IdmAttribute[] GetIdmUserAttributes(String interface_type, org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetIdmUserAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetIdmUserAttributes(interface_type, status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetIdmUserAttributes", true);
          // The interface type is sent before _invoke. Nothing else goes into the request.
          os.write_string(interface_type);
          is = _invoke(os);
          OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Information counterpart for user attributes: an empty request, and a reply of an Information
   * sequence followed by the status.
   */
  public Information[] GetAllIdmUserAttributeInfo(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetAllIdmUserAttributeInfo", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetAllIdmUserAttributeInfo(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetAllIdmUserAttributeInfo", true);
          is = _invoke(os);
          Information[] _result = InformationSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the access privileges of the item plus a status code. GetMembers sends an
   * AccessPrivileges argument through the same helper, so a value returned here can be passed
   * there.
   */
  public AccessPrivileges GetAccessPrivileges(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetAccessPrivileges", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetAccessPrivileges(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetAccessPrivileges", true);
          is = _invoke(os);
          // Decoded before the status code, in the order the reply lays them out.
          AccessPrivileges _result = AccessPrivilegesHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Renames the item. The new name goes out as a narrow string, and the outcome is reported only
   * through the returned error code.
   */
  public int Rename(String named) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("Rename", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.Rename(named);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("Rename", true);
          // The new name is the whole request body. The reply carries no echoed name, just the
          // code.
          os.write_string(named);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Adds one user attribute. The name is written first and the DataValue second through its
   * helper, matching the parameter order the server reads.
   */
  public int AddIdmUserAttribute(String name, DataValue data_value) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("AddIdmUserAttribute", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.AddIdmUserAttribute(name, data_value);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("AddIdmUserAttribute", true);
          os.write_string(name);
          // DataValueHelper writes the value in the encoding the server's helper expects. The name
          // must already be on the stream before this call.
          DataValueHelper.write(os, data_value);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Adds several user attributes in one request. The reply is a sequence of error locations rather
   * than a single error code, and there is no status holder.
   */
  public OI_ErrorLocation[] AddIdmUserAttributes(NameValuePair[] name_value_pairs) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("AddIdmUserAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.AddIdmUserAttributes(name_value_pairs);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("AddIdmUserAttributes", true);
          // The whole name/value array is written as one IDL sequence, so its length travels with
          // it and the server knows how many pairs to read.
          NameValuePairSequenceHelper.write(os, name_value_pairs);
          is = _invoke(os);
          // The full reply is the error-location sequence. There is nothing after it to read.
          return OI_ErrorLocationSequenceHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Changes attributes using the same marshaling as AddIdmUserAttributes: a name/value sequence in
   * and an error-location sequence back.
   */
  public OI_ErrorLocation[] ModifyIdmAttributes(NameValuePair[] name_value_pairs) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("ModifyIdmAttributes", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.ModifyIdmAttributes(name_value_pairs);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("ModifyIdmAttributes", true);
          // Same sequence write as in AddIdmUserAttributes, so a single NameValuePair array can be
          // built once and sent to either operation.
          NameValuePairSequenceHelper.write(os, name_value_pairs);
          is = _invoke(os);
          return OI_ErrorLocationSequenceHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Reads the part number string together with a status holder. The result comes first and the
   * status second, as in GetName.
   */
  public String GetPartNumber(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetPartNumber", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetPartNumber(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetPartNumber", true);
          is = _invoke(os);
          // The string must be consumed before the status code that follows it in the reply.
          String _result = is.read_string();
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Revision counterpart of GetPartNumber, with the same string-then-status reply layout.
   */
  public String GetRevision(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetRevision", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetRevision(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetRevision", true);
          is = _invoke(os);
          String _result = is.read_string();
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the version as an int read with read_long, then the status code. Both values come from
   * the same reply, in that order.
   */
  public int GetVersion(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetVersion", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetVersion(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetVersion", true);
          is = _invoke(os);
          // For example, a reply holding the long 3 followed by the error code 5 returns 3 and
          // leaves status.value at 5.
          int _result = is.read_long();
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Sets the part number from a string and returns an error code. It pairs with GetPartNumber,
   * which reads the value back.
   */
  public int SetPartNumber(String part_number) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("SetPartNumber", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.SetPartNumber(part_number);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("SetPartNumber", true);
          // The part number is the only argument and is written as a narrow IDL string.
          os.write_string(part_number);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Sets the revision. The request carries one string and the reply one error code, mirroring
   * SetPartNumber.
   */
  public int SetRevision(String revision) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("SetRevision", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.SetRevision(revision);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("SetRevision", true);
          os.write_string(revision);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Reads the protect lock flag as a single boolean. Unlike the part number and revision getters,
   * there is no status out parameter.
   */
  public boolean GetProtectLock() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetProtectLock", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetProtectLock();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetProtectLock", true);
          is = _invoke(os);
          return is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Reserve lock getter with the same empty request and single-boolean reply as GetProtectLock.
   */
  public boolean GetReserveLock() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetReserveLock", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetReserveLock();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetReserveLock", true);
          is = _invoke(os);
          return is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Import/export lock getter with the same empty request and single-boolean reply.
   */
  public boolean GetImportExportLock() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetImportExportLock", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetImportExportLock();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetImportExportLock", true);
          is = _invoke(os);
          return is.read_boolean();
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Sets the protect lock to the given flag and returns an error code. The flag is written as an
   * IDL boolean, which occupies one octet on the wire.
   */
  public int SetProtectLock(boolean lock) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("SetProtectLock", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.SetProtectLock(lock);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("SetProtectLock", true);
          // The flag is the entire request body. It is written before _invoke, as with every other
          // in-argument.
          os.write_boolean(lock);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Reserve lock setter with the same boolean-in, error-code-out layout as SetProtectLock.
   */
  public int SetReserveLock(boolean lock) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("SetReserveLock", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.SetReserveLock(lock);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("SetReserveLock", true);
          os.write_boolean(lock);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Import/export lock setter, the last of the three getter/setter lock pairs. It has the same
   * boolean-in, error-code-out layout.
   */
  public int SetImportExportLock(boolean lock) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("SetImportExportLock", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.SetImportExportLock(lock);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("SetImportExportLock", true);
          os.write_boolean(lock);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the state value decoded by OI_StateHelper. No status holder is involved, so any error
   * appears only as an exception.
   */
  public OI_State GetState() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetState", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetState();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetState", true);
          is = _invoke(os);
          return OI_StateHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Sends a state through OI_StateHelper, the same helper GetState reads with, so a value read
   * there can be passed back here. Returns an error code.
   */
  public int SetState(OI_State state) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("SetState", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.SetState(state);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("SetState", true);
          OI_StateHelper.write(os, state);
          is = _invoke(os);
          return OI_ErrorCodeHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Lists members for the given privileges. The privileges value is written into the request, and
   * the reply holds the member sequence followed by the status code.
   */
  public OI_Member[] GetMembers(AccessPrivileges privileges, org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetMembers", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetMembers(privileges, status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetMembers", true);
          // AccessPrivilegesHelper writes the argument in the format GetAccessPrivileges' reply
          // uses, so a value obtained there can be reused here.
          AccessPrivilegesHelper.write(os, privileges);
          is = _invoke(os);
          // The member sequence is read first, then the status code. The same result-then-out
          // order applies as in the other status-holder methods.
          OI_Member[] _result = OI_MemberSequenceHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns a modeling item. Remotely, the reply contains an object reference that
   * OI_ModelingItemHelper turns into something the caller can invoke further through the ORB.
   */
  public OI_ModelingItem GetLibraryModelingItem() {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetLibraryModelingItem", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetLibraryModelingItem();
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetLibraryModelingItem", true);
          is = _invoke(os);
          // The whole reply is the reference, and there is no status code after it.
          return OI_ModelingItemHelper.read(is);
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Returns the item information record with a status holder, using the same result-then-status
   * reply order as the other getters that take an IntHolder.
   */
  public IdmItemInformation GetIdmItemInformation(org.omg.CORBA.IntHolder status) {
    while (true) {
      if (_is_local()) {
        ServantObject so = 
          _servant_preinvoke("GetIdmItemInformation", _opsClass);
        if (so == null) {
            continue;
        }
        OI_CAEModelOperations servant = 
          (OI_CAEModelOperations) so.servant;
        try {
          return servant.GetIdmItemInformation(status);
        }
        finally {
          _servant_postinvoke(so);
        }
      } 
      else {
        org.omg.CORBA.portable.InputStream is = null;
        try {
          org.omg.CORBA.portable.OutputStream os =
            _request("GetIdmItemInformation", true);
          is = _invoke(os);
          // IdmItemInformationHelper must consume the full record before the error code can be
          // read into status.
          IdmItemInformation _result = IdmItemInformationHelper.read(is);
          status.value = OI_ErrorCodeHelper.read(is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException ee) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(is);
        }
      }
    }
  }

  /**
   * Repository ids this stub reports, starting with OI_CAEModel. Each has the IDL:name:1.0 form
   * that the ORB compares as plain strings.
   */
  public static final String[] _interfaces =  
    new String[] {   
      "IDL:OI_CAEModel:1.0",
    "IDL:OI_ModelingItem:1.0",
    "IDL:OI_IdmItem:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};
  /**
   * Required by ObjectImpl. It returns the static _interfaces array itself, which the ORB can
   * consult when checking whether this reference supports a given repository id.
   */
  public String[] _ids() {
    return _interfaces;
  }
}
