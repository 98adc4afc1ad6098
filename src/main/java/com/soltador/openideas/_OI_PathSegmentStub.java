/*
 * Client-side proxy for the OI_PathSegment interface, which also satisfies OI_Root, so a caller
 * can drive path-segment operations without knowing where the object lives. Every remote operation
 * runs the same retry loop. When the reference is not colocated, it marshals the arguments into a
 * request stream, invokes it, and unmarshals the reply. When it is colocated, it obtains the
 * servant from the ORB and calls the OI_PathSegmentOperations method directly. A
 * RemarshalException or a null servant sends the loop round again. Reply streams and servant
 * claims are released in finally blocks on every exit. _ids exposes the repository IDs kept in
 * _interfaces.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PathSegmentPackage.Attributes;
import com.soltador.openideas.OI_PathSegmentPackage.AttributesHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the delegate-backed helpers used below (_request, _invoke,
 * _servant_preinvoke and others). Implementing OI_Root as well lets this object be passed wherever
 * an OI_Root is expected, for example as the argument to IsEqual.
 */
public class _OI_PathSegmentStub extends ObjectImpl implements OI_PathSegment, OI_Root  {

  /**
   * Returns an error-code integer rather than throwing. The arguments are written callbackObj
   * first, then the eventInfo sequence; that order must match what the receiving side reads.
   */
  public int RegisterCallbackObject(OI_CallbackInterface callbackObj, OI_EventInfo[] eventInfo) {
    // The loop ends only by return or throw. Both retry paths (RemarshalException and a null
    // servant) restart with a fresh request or a fresh servant lookup.
    while(true) {
      // _is_local picks the path each time round, so a retry can switch between marshalled and
      // direct invocation.
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          // The true flag asks for a reply, making this a two-way call, which the returned error
          // code needs.
          _output = _request("RegisterCallbackObject",true);
          OI_CallbackInterfaceHelper.write(_output,callbackObj);
          OI_EventInfoSequenceHelper.write(_output,eventInfo);
          // _invoke sends the request and blocks for the reply. It is where RemarshalException and
          // ApplicationException arise.
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          // Nothing from this attempt is reused. The next pass builds a new request from the same
          // arguments, and the finally block still runs first.
          continue;
        }
        catch(ApplicationException _ax) {
          // The operation declares no user exceptions, so any ApplicationException is reported as
          // a system UNKNOWN carrying the repository ID. The caller never receives a checked
          // exception.
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          // Runs on return, retry and throw alike, so the reply stream is handed back on every
          // exit from the try block, including when _input was never assigned.
          _releaseReply(_input);
        }
      }
      else {
        // Passing _opsClass asks the ORB for a servant usable as OI_PathSegmentOperations. A null
        // result skips the direct call and loops back to re-check _is_local.
        ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
        if (_so == null)
          continue;
        // The cast is valid because the preinvoke call above requested a servant of _opsClass.
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.RegisterCallbackObject(callbackObj,eventInfo);
        } finally {
          // Pairs with _servant_preinvoke even when the servant throws. Skipping it would leave
          // the servant claimed by the ORB.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * The Class object every colocated call passes to _servant_preinvoke. Being static final, it is
   * set when the class loads, so its position after the first method does not matter.
   */
  public static final Class _opsClass = OI_PathSegmentOperations.class;

  /**
   * Same shape as RegisterCallbackObject with a single object-reference argument; the result is
   * again an error-code integer.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface callbackObj) {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("UnregisterCallbackObject",true);
          OI_CallbackInterfaceHelper.write(_output,callbackObj);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.UnregisterCallbackObject(callbackObj);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments. The reply is a narrow CORBA string, read with read_string, in contrast to
   * the multi-byte variant further down.
   */
  public String GetCurrentErrorMessage() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetCurrentErrorMessage",true);
          _input = _invoke(_output);
          return _input.read_string();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetCurrentErrorMessage();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * errorCode is written through OI_ErrorCodeHelper, so it goes out in the wire form of that
   * typedef rather than as a bare write_long chosen here.
   */
  public String GetErrorMessage(int errorCode) {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetErrorMessage",true);
          OI_ErrorCodeHelper.write(_output,errorCode);
          _input = _invoke(_output);
          return _input.read_string();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetErrorMessage(errorCode);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Only the reply is marshalled, and it is decoded through the same helper that the other
   * error-returning methods use.
   */
  public int GetErrorCode() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetErrorCode",true);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetErrorCode();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The reply is read with read_wstring, a wide string, so any code-set conversion happens in the
   * ORB. The colocated path returns the servant's String as is.
   */
  public String GetCurrentMultiByteErrorMessage() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetCurrentMultiByteErrorMessage",true);
          _input = _invoke(_output);
          return _input.read_wstring();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetCurrentMultiByteErrorMessage();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Combines the argument of GetErrorMessage with the wide-string reply of
   * GetCurrentMultiByteErrorMessage.
   */
  public String GetMultiByteErrorMessage(int errorCode) {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetMultiByteErrorMessage",true);
          OI_ErrorCodeHelper.write(_output,errorCode);
          _input = _invoke(_output);
          return _input.read_wstring();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetMultiByteErrorMessage(errorCode);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The reply is a single CORBA boolean.
   */
  public boolean IsInMultiByteMode() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("IsInMultiByteMode",true);
          _input = _invoke(_output);
          return _input.read_boolean();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.IsInMultiByteMode();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * read_long reads a CORBA long, which is 32 bits and fits exactly into the Java int return type.
   */
  public int GetLabel() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetLabel",true);
          _input = _invoke(_output);
          return _input.read_long();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetLabel();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The reply is decoded by ObjectTypeHelper from the OI_RootPackage types, which this class
   * declares through OI_Root.
   */
  public ObjectType GetObjectType() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetObjectType",true);
          _input = _invoke(_output);
          return ObjectTypeHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetObjectType();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The argument is written as an object reference through OI_RootHelper, and the comparison
   * itself happens on the servant side. The stub only carries the boolean answer back.
   */
  public boolean IsEqual(OI_Root root) {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("IsEqual",true);
          OI_RootHelper.write(_output,root);
          _input = _invoke(_output);
          return _input.read_boolean();
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.IsEqual(root);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns an error code. The highlighting itself is done by whatever
   * implements the operation.
   */
  public int Highlight() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("Highlight",true);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.Highlight();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Mirrors Highlight in shape: no arguments, error-code reply.
   */
  public int Unhighlight() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("Unhighlight",true);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.Unhighlight();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Delivers two results: the Attributes as the return value and an error code through the
   * caller's IntHolder. errorCode must be non-null, because the remote path assigns
   * errorCode.value directly.
   */
  public Attributes GetAttributes(org.omg.CORBA.IntHolder errorCode) {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetAttributes",true);
          _input = _invoke(_output);
          // Reply order is the return value first, then the out parameter, so these two reads must
          // stay in this sequence.
          Attributes _result = AttributesHelper.read(_input);
          // Overwrites any value the caller left in the holder. On the colocated path, filling the
          // holder is left to the servant.
          errorCode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetAttributes",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          // The caller's IntHolder goes straight to the servant, so here the servant fills
          // errorCode rather than this stub.
          return _servant.GetAttributes(errorCode);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The sequence helper reads the element count and then each element, producing a Java array that
   * may be empty.
   */
  public OI_DressingSeg[] GetDressingSegments() {
    while(true) {
      if (!this._is_local()) {
        OutputStream _output = null;
        InputStream _input = null;
        try {
          _output = _request("GetDressingSegments",true);
          _input = _invoke(_output);
          return OI_DressingSegSequenceHelper.read(_input);
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        finally {
          _releaseReply(_input);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("GetDressingSegments",_opsClass);
        if (_so == null)
          continue;
        OI_PathSegmentOperations _servant = (OI_PathSegmentOperations) _so.servant;
        try {
          return _servant.GetDressingSegments();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Repository IDs this proxy reports, starting with OI_PathSegment and followed by OI_Root and
   * OI_Base. ObjectImpl consults _ids when answering type queries such as _is_a.
   */
  public static final String [] _interfaces = {
    "IDL:OI_PathSegment:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0",
  };

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the IDs for
   * every instance.
   */
  public String[] _ids() {
    return _interfaces;
  }

}
