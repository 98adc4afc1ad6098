/*
 * Acts as the client-side proxy for one filter object, turning each Java call into either a remote
 * ORB request or a direct call on a servant in the same process. Every method follows one loop: if
 * the delegate reports the target is not local, it marshals the arguments in declared order,
 * invokes, and decodes the typed reply; otherwise it borrows the servant through preinvoke, calls
 * it, and hands it back through postinvoke. The class keeps no instance state of its own; all
 * connection and servant state lives in the delegate inherited from ObjectImpl. The loop exits
 * only by returning a result or throwing, and repeats on remarshal requests or a null servant.
 * Most operations return an int read with the error-code helper.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks, all of which forward to the object's delegate. A new instance cannot make calls
 * until a delegate has been attached, because ObjectImpl throws BAD_OPERATION when no delegate is
 * set. Implementing both interfaces lets callers hold the same stub as either the coord-note or
 * the selection-filter type.
 */
public class _OI_CoordNoteFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_CoordNoteFilterCode, com.soltador.openideas.OI_SelectionFilterCode {
    /**
     * Passed to every _servant_preinvoke call as the expected type, so the ORB offers only a
     * colocated servant that implements these operations. This keeps the later cast of _so.servant
     * valid.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_CoordNoteFilterCodeOperations.class;
    /**
     * Repository ids this stub answers to, with the most derived interface first and its bases
     * after it. _ids hands out this shared array itself rather than a copy, so its elements must
     * be left unchanged.
     */
    public static final String _interfaces[] = {"IDL:OI_CoordNoteFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Sends the callback reference first and then the event-info sequence, and returns the int
     * error code from the reply. The server decodes arguments positionally, so the two writes must
     * stay in this order.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface registeredObject, com.soltador.openideas.OI_EventInfo[] eventInfo) {
        // The only ways out of the loop are a return or a thrown exception. Each continue starts
        // the whole attempt over, including the local-or-remote choice.
        while(true) {
            // Re-evaluated on every pass, so a retry may switch between the remote path and the
            // direct-servant path.
            if (!_is_local()) {
                // Set to null before the try so the finally block always has a defined value to
                // release, even when _request or _invoke throws before any reply is read.
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // The operation name string is what the server dispatches on, so it must match
                    // the interface operation exactly. Passing true asks for a reply, which the
                    // blocking _invoke below waits for.
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("RegisterCallbackObject", true);
                    // Writing a null reference or null array here fails in the helper before
                    // anything is sent.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, registeredObject);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, eventInfo);
                    // Sends the marshaled request and blocks until the reply stream arrives.
                    // Failures in the ORB surface as CORBA system exceptions, which the catch
                    // clauses below do not handle, so they propagate straight to the caller.
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    // The reply is decoded with the same error-code helper the server used to
                    // encode it, giving the int result.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException means the ORB wants the request built again, for example
                    // after a forward. Continuing discards the half-used streams and rebuilds the
                    // request from the original arguments.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    // No user exceptions are handled here, so any reply carrying one becomes CORBA
                    // UNKNOWN. The message is the fixed prefix followed directly by the
                    // exception's repository id, with no space after the semicolon.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, continue and throw alike, so the reply stream goes back to
                    // the ORB before the method leaves or retries.
                    super._releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation, checked against
                // _opsClass. A null result means no usable local servant is available for this
                // call.
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (_so == null) {
                    // Without a servant the attempt restarts, and _is_local is consulted again
                    // before either path is tried.
                    continue;
                }
                // The cast is safe because preinvoke checked the servant against the same
                // operations class.
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    // Local call without marshaling: the servant receives the caller's own
                    // callback reference and the same array object, so changes either side makes
                    // to the array are visible to the other.
                    return _servant.RegisterCallbackObject(registeredObject, eventInfo) ;
                } finally {
                    // Every non-null preinvoke must be matched by exactly one postinvoke. Putting
                    // it in finally keeps the pairing even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same two-path pattern with a single argument. It removes a callback registration and returns
     * the int error code.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface registeredObject) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // Only the callback reference is marshaled here, and it is written with the
                    // same helper used at registration.
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("UnregisterCallbackObject", true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, registeredObject);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    // On the local path the Java reference is passed as is, so the servant can
                    // compare it by identity with the reference it received at registration.
                    return _servant.UnregisterCallbackObject(registeredObject) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and reads a narrow string from the reply.
     */
    public String GetCurrentErrorMessage() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // With no arguments to write, the fresh request stream goes straight into
                    // _invoke, so the first use of _out never happens.
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("GetCurrentErrorMessage", true));
                    // read_string decodes a narrow string, in contrast with the wide read used by
                    // the multi-byte variants below.
                    return _in.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetCurrentErrorMessage() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the narrow message text for the given error code rather than for the current error.
     */
    public String GetErrorMessage(int errorCode) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("GetErrorMessage", true);
                    // The code is written with the same error-code helper that other methods use
                    // to read codes, so an int obtained from them can be passed back unchanged.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out, errorCode);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    return _in.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetErrorMessage(errorCode) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the current error code as an int, decoded by the error-code helper.
     */
    public int GetErrorCode() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("GetErrorCode", true));
                    // No argument is sent, so this reply is the only data exchanged for the call.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetErrorCode() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a wide string from the reply; both string kinds arrive
                    // as a Java String.
                    return _in.read_wstring();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetCurrentMultiByteErrorMessage() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage, taking the same int error code.
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("GetMultiByteErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out, errorCode);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    // Only the reply decoding differs from GetErrorMessage; the request carries
                    // the same single error-code argument.
                    return _in.read_wstring();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetMultiByteErrorMessage(errorCode) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports a boolean flag decoded from the reply; no arguments are sent.
     */
    public boolean IsInMultiByteMode() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("IsInMultiByteMode", true));
                    // read_boolean decodes a single boolean value.
                    return _in.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.IsInMultiByteMode() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the label as a plain int.
     */
    public int GetLabel() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("GetLabel", true));
                    // The label is read with read_long, a 32-bit signed integer that fits a Java
                    // int exactly. Unlike the error-code results, it does not go through the
                    // error-code helper.
                    return _in.read_long();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetLabel() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an ObjectType value describing the target.
     */
    public ObjectType GetObjectType() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("GetObjectType", true));
                    // ObjectTypeHelper decodes the reply into an ObjectType instance. The local
                    // path below instead returns whatever object the servant hands back.
                    return ObjectTypeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.GetObjectType() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target whether it equals the given root object and returns the boolean answer.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root otherObject) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("IsEqual", true);
                    // On the remote path the other object crosses the wire as a marshaled
                    // reference, so the comparison on the server side works from that reference
                    // rather than from the caller's Java identity.
                    com.soltador.openideas.OI_RootHelper.write(_out, otherObject);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    return _in.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    // On the local path the servant gets the caller's Java reference directly.
                    return _servant.IsEqual(otherObject) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the int error code; Unhighlight, Negate and Unnegate below
     * follow the identical shape and differ only in operation name.
     */
    public int Highlight() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("Highlight", true));
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.Highlight() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Differs from Highlight only in the operation name sent and the servant method called.
     */
    public int Unhighlight() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("Unhighlight", true));
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.Unhighlight() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same no-argument, error-code-returning pattern, under the Negate operation name.
     */
    public int Negate() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("Negate", true));
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("Negate", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.Negate() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as Negate, sent under the name Unnegate.
     */
    public int Unnegate() {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(super._request("Unnegate", true));
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("Unnegate", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.Unnegate() ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one root-object reference and returns the int error code.
     */
    public int AllowSpecificObject(com.soltador.openideas.OI_Root obj) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("AllowSpecificObject", true);
                    // The reference is marshaled with the root helper, so any object typed as
                    // OI_Root can be passed, including this stub.
                    com.soltador.openideas.OI_RootHelper.write(_out, obj);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("AllowSpecificObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.AllowSpecificObject(obj) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Subtype value and returns the int error code.
     */
    public int SetSubtype(com.soltador.openideas.OI_CoordNoteFilterCodePackage.Subtype subtype) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("SetSubtype", true);
                    // The Subtype type and its helper live in the interface's own package, not the
                    // top-level one.
                    com.soltador.openideas.OI_CoordNoteFilterCodePackage.SubtypeHelper.write(_out, subtype);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("SetSubtype", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.SetSubtype(subtype) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an OI_IdeasColor value and returns the int error code.
     */
    public int LimitByColor(com.soltador.openideas.OI_IdeasColor color) {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = (org.omg.CORBA.portable.OutputStream)super._request("LimitByColor", true);
                    // The color is encoded entirely by its helper, so the wire layout follows that
                    // type's definition.
                    com.soltador.openideas.OI_IdeasColorHelper.write(_out, color);
                    _in = (org.omg.CORBA.portable.InputStream)super._invoke(_out);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    super._releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = super._servant_preinvoke("LimitByColor", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_CoordNoteFilterCodeOperations _servant = (OI_CoordNoteFilterCodeOperations)_so.servant;
                try {
                    return _servant.LimitByColor(color) ;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The ORB and the narrow/is_a checks use this list to decide which interfaces the object
     * supports. Position 0 is treated as the most derived type.
     */
    public String[] _ids() {
        return _interfaces;
    }

}
