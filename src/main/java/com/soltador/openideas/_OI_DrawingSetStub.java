/*
 * Forwards every drawing-set operation to an object behind a CORBA ORB, choosing each time between
 * a remote request and a direct call to a servant in the same process. On the remote path a method
 * opens a named request, marshals its arguments in declaration order, invokes, and then unmarshals
 * the return value followed by any out parameter. On the local path it borrows the servant with
 * _servant_preinvoke, calls it, and returns it with _servant_postinvoke. A RemarshalException or a
 * null servant lookup restarts the method's loop, and any user exception found in a reply is
 * rethrown as CORBA UNKNOWN carrying its repository id. The static interface list and operations
 * class are shared by all methods and by the ORB's type checks.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extending ObjectImpl means request creation, invocation, reply release and local-servant lookup
 * all go through the ORB delegate attached to this reference, so every method depends on that
 * delegate being set before it is called.
 */
public class _OI_DrawingSetStub extends ObjectImpl implements OI_DrawingSet, OI_2DModel {
  /**
   * Repository ids returned by _ids, with the most-derived interface first and each inherited
   * interface after it. The ORB's is_a checks and narrowing compare against this list, so a new
   * inherited interface in the IDL needs its id added here as well.
   */
  public static final String[] _interfaces = { "IDL:OI_DrawingSet:1.0", "IDL:OI_2DModel:1.0", "IDL:OI_ModelingItem:1.0", "IDL:OI_IdmItem:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
  /**
   * Expected type handed to every _servant_preinvoke call. The cast of the borrowed servant in
   * each local branch relies on the servant implementing this operations interface.
   */
  public static final Class _opsClass = OI_DrawingSetOperations.class;

  /**
   * Marshals the callback reference first and the event-info sequence second, then reads one error
   * code as an int. The servant side unmarshals in the same order, so the two writes must stay in
   * this sequence.
   */
  public int RegisterCallbackObject(OI_CallbackInterface iCallbackObj, com.soltador.openideas.OI_EventInfo[] uEventInfo) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    // The loop runs until a value is returned or an exception escapes. Each pass re-evaluates
    // _is_local, so after a retry the call can take the other branch if the reference has moved
    // between remote and colocated.
    while (true) {
      // Remote branch: every way out of this block is a return, a continue or a throw, so the try
      // that follows the if/else is reached only on the colocated path.
      if (!_is_local()) {
        // Declared outside the try and starting as null, so the finally block can release the
        // reply even when _invoke threw before returning a stream.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The true flag asks for a response, which is needed because the error code comes back
          // in the reply.
          org.omg.CORBA.portable.OutputStream _output = _request("RegisterCallbackObject", true);
          OI_CallbackInterfaceHelper.write(_output,iCallbackObj);
          com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output,uEventInfo);
          // _invoke blocks until the reply arrives and returns a stream positioned at the start of
          // the return value.
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          // Runs on return, on retry and on throw alike, handing the reply stream back to the ORB.
          _releaseReply(_input);
        }
      }
      else {
        // Colocated branch: asks the ORB for the servant by operation name, passing _opsClass as
        // the type the servant must have.
        _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // A null result means the ORB will not allow a direct call right now. The loop starts
        // over, and on the next pass it may take the remote branch instead.
        if (_so == null) {
          continue ;
        }
        // The cast relies on the servant implementing the operations interface named by _opsClass.
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        // The servant's int is returned as is, so the local path gives the caller the same error
        // code the remote reply would carry, without any encoding.
        return servant_current.RegisterCallbackObject(iCallbackObj,uEventInfo);
      }
      finally {
        // Paired with the successful preinvoke above and run even if the servant throws, so the
        // ORB can undo whatever it set up for the direct call.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same exchange as RegisterCallbackObject, except that only the callback reference is sent; the
   * reply holds just the error code.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface iCallbackObj) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      // If the reference is remote, this stub builds a request; otherwise it falls to the
      // colocated branch that borrows the servant.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("UnregisterCallbackObject", true);
          OI_CallbackInterfaceHelper.write(_output,iCallbackObj);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          // A retry marshals iCallbackObj again from the caller's argument, so nothing from the
          // abandoned attempt carries over.
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.UnregisterCallbackObject(iCallbackObj);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The request carries no arguments, and the reply is a single narrow string read with
   * read_string. GetCurrentMultiByteErrorMessage reads the same kind of text as a wide string
   * instead.
   */
  public String GetCurrentErrorMessage() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentErrorMessage", true);
          _input = _invoke(_output);
          // The string is read directly from the stream without a helper, because an IDL string
          // maps straight onto java.lang.String.
          return _input.read_string();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        // The operation name passed here must match the remote request name, since the ORB may use
        // it when deciding whether a direct call is allowed.
        _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetCurrentErrorMessage();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The code is marshalled through OI_ErrorCodeHelper, the same helper the other methods use to
   * read codes back, so an int returned by another operation can be passed here unchanged.
   */
  public String GetErrorMessage(int iErrorCode) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetErrorMessage", true);
          OI_ErrorCodeHelper.write(_output,iErrorCode);
          _input = _invoke(_output);
          // The reply is only the message text; the code passed in is not echoed back.
          return _input.read_string();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetErrorMessage(iErrorCode);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The error code is the whole reply body. Unlike the methods that take an IntHolder, there is no
   * out parameter to fill.
   */
  public int GetErrorCode() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetErrorCode", true);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetErrorCode", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetErrorCode();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The reply is decoded with read_wstring, so the text travels as an IDL wstring in the
   * negotiated wide-character code set rather than as a narrow string.
   */
  public String GetCurrentMultiByteErrorMessage() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentMultiByteErrorMessage", true);
          _input = _invoke(_output);
          // Reading this reply with read_string instead would misparse the stream, because a
          // wstring and a string are encoded differently on the wire.
          return _input.read_wstring();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetCurrentMultiByteErrorMessage();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage: it takes the same single error-code argument, but
   * the text is read with read_wstring.
   */
  public String GetMultiByteErrorMessage(int iErrorCode) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetMultiByteErrorMessage", true);
          // The error code is the only argument written, so the request body is one encoded code.
          OI_ErrorCodeHelper.write(_output,iErrorCode);
          _input = _invoke(_output);
          return _input.read_wstring();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetMultiByteErrorMessage(iErrorCode);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends an empty request and reads a single IDL boolean from the reply.
   */
  public boolean IsInMultiByteMode() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("IsInMultiByteMode", true);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.IsInMultiByteMode();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads an IDL long, which maps to a 32-bit Java int, directly from the reply rather than
   * through a helper, so the value covers the full signed int range.
   */
  public int GetLabel() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetLabel", true);
          _input = _invoke(_output);
          // read_long consumes exactly four bytes of the reply body, after any alignment the
          // encoding requires.
          return _input.read_long();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetLabel", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetLabel();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The ObjectType value is decoded by ObjectTypeHelper, so its wire layout is defined by that
   * helper and must match what the servant side encodes.
   */
  public ObjectType GetObjectType() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetObjectType", true);
          _input = _invoke(_output);
          // Only the type value comes back; this operation returns no error code.
          return ObjectTypeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetObjectType", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetObjectType();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The other object is written as an object reference through OI_RootHelper, and a boolean is
   * read back. The comparison is carried out by the servant rather than by comparing the two
   * references in this process.
   */
  public boolean IsEqual(OI_Root iRoot) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("IsEqual", true);
          // iRoot is marshalled as a reference, so on the remote path the servant receives a
          // reference to the same object rather than its state.
          OI_RootHelper.write(_output,iRoot);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("IsEqual", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.IsEqual(iRoot);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no arguments; the reply holds only the error code that the servant returns.
   */
  public int Highlight() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("Highlight", true);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("Highlight", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.Highlight();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same empty-argument, error-code-only exchange as Highlight, sent under its own operation name.
   */
  public int Unhighlight() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("Unhighlight", true);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("Unhighlight", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.Unhighlight();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The GUID information is the IDL return value and the error code is an out parameter, and the
   * reply carries them in that order. The caller supplies the holder that receives the code.
   */
  public GUID_Info GetGUIDInfo(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetGUIDInfo", true);
          _input = _invoke(_output);
          // The return value is read before the out parameter because the reply lists the result
          // first; swapping these two reads would misparse the stream.
          GUID_Info _out0 = GUID_InfoHelper.read(_input);
          // The stub writes straight into oError.value, so the caller must pass a holder. On the
          // local path the same holder goes to the servant, which fills it.
          oError.value = OI_ErrorCodeHelper.read(_input);
          // The result is returned only after both reads succeed; if the second read throws, the
          // caller gets the exception and oError keeps its previous value.
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetGUIDInfo", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        // The holder is passed straight to the servant, so whatever the servant stores in it is
        // what the caller sees.
        return servant_current.GetGUIDInfo(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Follows the GetGUIDInfo pattern with a narrow string as the result: the name is read first and
   * the error code second, into oError.
   */
  public String GetName(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetName", true);
          _input = _invoke(_output);
          // The name is held in a local until the error code has been read, because the method can
          // return only after filling the holder.
          String _out0 = _input.read_string();
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetName", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetName(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the index name as a narrow string, then reads an attribute sequence followed by the
   * error code into oError.
   */
  public OI_IdmAttribute[] GetAllIdmAttributes(String uIndexName, org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetAllIdmAttributes", true);
          // The index name is the whole request body; the servant decides which attributes match
          // it.
          _output.write_string(uIndexName);
          _input = _invoke(_output);
          // The sequence helper reads the element count and then each element, so the array length
          // follows whatever count the servant sent, including zero.
          OI_IdmAttribute[] _out0 = OI_IdmAttributeSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetAllIdmAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetAllIdmAttributes(uIndexName,oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends no arguments and reads an Information sequence followed by the error code into oError.
   */
  public Information[] GetAllIdmAttributeInfo(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetAllIdmAttributeInfo", true);
          _input = _invoke(_output);
          // The array can be empty if the reply's sequence length is zero; the error code is still
          // read afterwards.
          Information[] _out0 = InformationSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetAllIdmAttributeInfo", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetAllIdmAttributeInfo(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same wire shape as GetAllIdmAttributes (index name in; attribute sequence and error code out)
   * under a different operation name.
   */
  public OI_IdmAttribute[] GetIdmApplicationAttributes(String uIndexName, org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetIdmApplicationAttributes", true);
          _output.write_string(uIndexName);
          _input = _invoke(_output);
          OI_IdmAttribute[] _out0 = OI_IdmAttributeSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetIdmApplicationAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetIdmApplicationAttributes(uIndexName,oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as GetAllIdmAttributeInfo: no arguments, an Information sequence back, then the
   * error code into oError.
   */
  public Information[] GetAllIdmApplicationAttributeInfo(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetAllIdmApplicationAttributeInfo", true);
          _input = _invoke(_output);
          Information[] _out0 = InformationSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetAllIdmApplicationAttributeInfo", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetAllIdmApplicationAttributeInfo(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The request holds the index name; the reply holds an attribute sequence and then the error
   * code, mirroring the application and user variants.
   */
  public OI_IdmAttribute[] GetIdmSystemAttributes(String uIndexName, org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetIdmSystemAttributes", true);
          _output.write_string(uIndexName);
          _input = _invoke(_output);
          OI_IdmAttribute[] _out0 = OI_IdmAttributeSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetIdmSystemAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetIdmSystemAttributes(uIndexName,oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads one SystemAttributes value through its helper rather than a sequence, followed by the
   * error code into oError.
   */
  public SystemAttributes GetAllIdmSystemAttributes(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetAllIdmSystemAttributes", true);
          _input = _invoke(_output);
          // The helper defines the field layout of SystemAttributes, so changing that structure in
          // the IDL means regenerating the helper that this line depends on.
          SystemAttributes _out0 = SystemAttributesHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetAllIdmSystemAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetAllIdmSystemAttributes(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Index name in; user-attribute sequence and error code out, read in that order.
   */
  public OI_IdmAttribute[] GetIdmUserAttributes(String uIndexName, org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetIdmUserAttributes", true);
          _output.write_string(uIndexName);
          _input = _invoke(_output);
          OI_IdmAttribute[] _out0 = OI_IdmAttributeSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetIdmUserAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetIdmUserAttributes(uIndexName,oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * No arguments; an Information sequence for user attributes, then the error code into oError.
   */
  public Information[] GetAllIdmUserAttributeInfo(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetAllIdmUserAttributeInfo", true);
          _input = _invoke(_output);
          Information[] _out0 = InformationSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetAllIdmUserAttributeInfo", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetAllIdmUserAttributeInfo(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads an AccessPrivileges value and then the error code into oError. GetMembers writes its
   * argument with the same AccessPrivilegesHelper, so a value read here can be passed there.
   */
  public AccessPrivileges GetAccessPrivileges(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetAccessPrivileges", true);
          _input = _invoke(_output);
          AccessPrivileges _out0 = AccessPrivilegesHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetAccessPrivileges", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetAccessPrivileges(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Only the new name is sent. The outcome is reported as an error code, and an exception arises
   * only if the ORB or transport raises a system exception.
   */
  public int Rename(String uNewName) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("Rename", true);
          _output.write_string(uNewName);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("Rename", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.Rename(uNewName);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The index name is marshalled first and the data value second through DataValueHelper;
   * reversing these writes would mismatch the servant's unmarshalling.
   */
  public int AddIdmUserAttribute(String uIndexName, DataValue tData) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("AddIdmUserAttribute", true);
          _output.write_string(uIndexName);
          // DataValueHelper owns the encoding of tData, so the value has to be one that helper can
          // write.
          DataValueHelper.write(_output,tData);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("AddIdmUserAttribute", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.AddIdmUserAttribute(uIndexName,tData);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the whole name/value sequence in one request and reads back an error-location sequence
   * instead of a single error code.
   */
  public OI_ErrorLocation[] AddIdmUserAttributes(com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] tNameValuePairs) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("AddIdmUserAttributes", true);
          // The sequence helper writes the element count first, so an empty array still produces a
          // valid request whose count is zero.
          NameValuePairSequenceHelper.write(_output,tNameValuePairs);
          _input = _invoke(_output);
          // The error locations are the entire reply; this operation has no separate error-code
          // return and no out parameter.
          return OI_ErrorLocationSequenceHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("AddIdmUserAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.AddIdmUserAttributes(tNameValuePairs);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same wire shape as AddIdmUserAttributes: a name/value sequence goes out and an error-location
   * sequence comes back, under a different operation name.
   */
  public OI_ErrorLocation[] ModifyIdmAttributes(com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] tNameValuePairs) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("ModifyIdmAttributes", true);
          NameValuePairSequenceHelper.write(_output,tNameValuePairs);
          _input = _invoke(_output);
          return OI_ErrorLocationSequenceHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("ModifyIdmAttributes", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.ModifyIdmAttributes(tNameValuePairs);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The part number is read as a narrow string and the error code is then stored in oError, the
   * same pattern as GetName.
   */
  public String GetPartNumber(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetPartNumber", true);
          _input = _invoke(_output);
          String _out0 = _input.read_string();
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetPartNumber", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetPartNumber(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The revision string is read first and the error code second. The holder is filled before the
   * string is returned.
   */
  public String GetRevision(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetRevision", true);
          _input = _invoke(_output);
          String _out0 = _input.read_string();
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetRevision", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetRevision(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The version and the error code are both 32-bit ints, read in that order; the first is returned
   * and the second is stored in oError.
   */
  public int GetVersion(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetVersion", true);
          _input = _invoke(_output);
          // read_long is used here because the version is a plain IDL long, while the error code
          // that follows goes through OI_ErrorCodeHelper.
          int _out0 = _input.read_long();
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetVersion", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetVersion(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the part number as a narrow string and reads back the error code. This is the setter
   * that pairs with GetPartNumber.
   */
  public int SetPartNumber(String uPartNumber) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("SetPartNumber", true);
          _output.write_string(uPartNumber);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("SetPartNumber", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.SetPartNumber(uPartNumber);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the revision as a narrow string and reads back the error code, mirroring SetPartNumber.
   */
  public int SetRevision(String uRevision) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("SetRevision", true);
          _output.write_string(uRevision);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("SetRevision", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.SetRevision(uRevision);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends an empty request and reads one boolean flag; no error code comes back with it.
   */
  public boolean GetProtectLock() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetProtectLock", true);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetProtectLock", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetProtectLock();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same empty-request, single-boolean reply as GetProtectLock, under its own operation name.
   */
  public boolean GetReserveLock() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetReserveLock", true);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetReserveLock", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetReserveLock();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The third of the lock getters, each a single boolean read with no arguments.
   */
  public boolean GetImportExportLock() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetImportExportLock", true);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetImportExportLock", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetImportExportLock();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the flag as one IDL boolean and reads back an error code, so the caller learns whether
   * the change was accepted from the returned int.
   */
  public int SetProtectLock(boolean uProtect) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("SetProtectLock", true);
          // write_boolean encodes the flag as a single octet, making this argument the whole
          // request body.
          _output.write_boolean(uProtect);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("SetProtectLock", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.SetProtectLock(uProtect);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The same boolean-in, error-code-out exchange as SetProtectLock, for the reserve flag.
   */
  public int SetReserveLock(boolean uReserve) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("SetReserveLock", true);
          _output.write_boolean(uReserve);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("SetReserveLock", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.SetReserveLock(uReserve);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The same boolean-in, error-code-out exchange, for the import/export flag.
   */
  public int SetImportExportLock(boolean uImportExport) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("SetImportExportLock", true);
          _output.write_boolean(uImportExport);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("SetImportExportLock", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.SetImportExportLock(uImportExport);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Decodes the reply with OI_StateHelper. SetState encodes with the same helper, so a value read
   * here can be sent back through SetState unchanged.
   */
  public OI_State GetState() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetState", true);
          _input = _invoke(_output);
          return OI_StateHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetState", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetState();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The state is marshalled with OI_StateHelper and an error code is read back, the reverse of
   * GetState.
   */
  public int SetState(OI_State tState) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("SetState", true);
          OI_StateHelper.write(_output,tState);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("SetState", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.SetState(tState);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the access-privileges value, using the helper that GetAccessPrivileges decodes with, and
   * reads a member sequence followed by the error code into oError.
   */
  public OI_Member[] GetMembers(AccessPrivileges uAccessPriv, org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetMembers", true);
          // The privileges argument is the only input, so the servant determines which members to
          // return for it.
          AccessPrivilegesHelper.write(_output,uAccessPriv);
          _input = _invoke(_output);
          // The member array is kept until oError has been set from the next field in the reply.
          OI_Member[] _out0 = OI_MemberSequenceHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetMembers", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetMembers(uAccessPriv,oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads an object reference through OI_ModelingItemHelper. The reply holds only that reference,
   * with no error code.
   */
  public OI_ModelingItem GetLibraryModelingItem() {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetLibraryModelingItem", true);
          _input = _invoke(_output);
          // The helper turns the reference read from the reply into a typed proxy, so the caller
          // receives an OI_ModelingItem rather than a raw CORBA object.
          return OI_ModelingItemHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetLibraryModelingItem", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetLibraryModelingItem();
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads an IdmItemInformation value through its helper and then the error code into oError. It
   * is the last of the methods that return a result and an out parameter in the same reply.
   */
  public IdmItemInformation GetIdmItemInformation(org.omg.CORBA.IntHolder oError) {
    OI_DrawingSetOperations servant_current;
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("GetIdmItemInformation", true);
          _input = _invoke(_output);
          // The structure is read in full before the error code, matching the
          // result-then-out-parameter order used by all the holder methods in this class.
          IdmItemInformation _out0 = IdmItemInformationHelper.read(_input);
          oError.value = OI_ErrorCodeHelper.read(_input);
          return _out0;
        } catch (org.omg.CORBA.portable.RemarshalException _x) {
          continue ;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply(_input);
        }
      }
      else {
        _so = _servant_preinvoke("GetIdmItemInformation", _opsClass);
        if (_so == null) {
          continue ;
        }
        servant_current = (OI_DrawingSetOperations)_so.servant;
      }
      try {
        return servant_current.GetIdmItemInformation(oError);
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the shared static array itself, so every stub of this class reports the same
   * repository ids to the ORB.
   */
  public String[] _ids() {;
    return _interfaces;
  }
}
