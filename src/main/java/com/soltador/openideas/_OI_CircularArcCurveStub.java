/*
 * Forwards the circular-arc curve operations to a target object, either by building and sending an
 * ORB request or by calling a servant in the same process directly. Each operation method runs the
 * same retry loop. If _is_local is false, it writes the arguments into a request, invokes it, then
 * reads the return value followed by any out-parameters. A RemarshalException restarts the loop,
 * and an ApplicationException is rethrown as CORBA UNKNOWN. If the target is local, the method
 * asks _servant_preinvoke for a servant of type _opsClass and calls it directly, always pairing
 * that with _servant_postinvoke in a finally block. Out-parameters arrive through holder objects
 * whose value fields are filled from the reply, and _ids exposes the repository ids held in
 * _interfaces.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CircularArcCurvePackage.Parameters;
import com.soltador.openideas.OI_CircularArcCurvePackage.ParametersHelper;
import com.soltador.openideas.OI_CurvePackage.Derivative;
import com.soltador.openideas.OI_CurvePackage.FormType;
import com.soltador.openideas.OI_CurvePackage.Information;
import com.soltador.openideas.OI_CurvePackage.PointOnCurve;
import com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistance;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The class is both an OI_CircularArcCurve and an OI_Curve, so callers can use it wherever either
 * type is expected. ObjectImpl supplies the delegate behind _is_local, _request, _invoke,
 * _releaseReply and the servant pre/post-invoke calls that every method here relies on.
 */
public class _OI_CircularArcCurveStub extends ObjectImpl implements OI_CircularArcCurve, OI_Curve {
    /**
     * Passed as the expected servant type to each _servant_preinvoke call, so a local call only
     * proceeds when the co-located servant implements these operations. Each direct-call branch
     * also casts _so.servant to this same interface.
     */
    public final static Class _opsClass = com.soltador.openideas.OI_CircularArcCurveOperations.class;
    /**
     * Returned by _ids, listing four repository ids with the most derived interface first and the
     * base interfaces after it. An interface added to the implements clause needs its id here as
     * well, or type checks against this reference will not report it.
     */
    public final static String[] _interfaces = { "IDL:OI_CircularArcCurve:1.0", "IDL:OI_Curve:1.0",
            "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };
    /**
     * Registers callbackobject for the events in eventinfo and returns the error code produced by
     * the target. The remote request carries the callback reference first and the event sequence
     * second, and the reply carries only the error code. The local path hands the same two
     * references to the servant.
     */
    public int RegisterCallbackObject(OI_CallbackInterface callbackobject, OI_EventInfo[] eventinfo) {
        ServantObject _so = null;
        // The loop only ever repeats: a remote attempt that must be remarshalled, or a local
        // attempt whose preinvoke yields no servant, goes back to the top. There _is_local is
        // evaluated again, so each attempt picks its path afresh instead of reusing the previous
        // decision.
        while (true) {
            { // try for a remote request
                // Only a non-co-located target takes this branch; a local one skips straight to
                // the direct-call block after it, without touching any request or reply stream.
                if (!_is_local()) {
                    // Starts as null so the finally clause can run even when _request or a write
                    // throws before any reply exists; _releaseReply is then called with null.
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        // The string must equal the operation name the server dispatches on,
                        // character for character. The true flag requests a response, which is
                        // needed because the caller waits for the returned error code.
                        _out = _request("RegisterCallbackObject", true);
                        // Arguments go on the wire in declaration order and the server reads them
                        // back in that order, so swapping these two writes would make the server
                        // decode the callback reference from the event data.
                        com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,callbackobject);
                        com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,eventinfo);
                        // Sends the request and blocks for the reply. A reply that raises a user
                        // exception comes back as ApplicationException; a request the ORB needs
                        // rebuilt, for example after a location forward, comes back as
                        // RemarshalException. Both are handled by the catch clauses below.
                        _in = _invoke(_out);
                        // The return value is the first item in the reply body. It is decoded
                        // through OI_ErrorCodeHelper rather than read_long, so its wire form
                        // follows that helper, which must stay in step with the helper the server
                        // writes with.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        // Abandons this attempt after finally has released its reply. The loop
                        // then goes around again and builds a new request from the same argument
                        // values.
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // No user exception is mapped for this operation, so any
                        // ApplicationException is converted here. Its repository id is appended to
                        // the message: an id X yields the text "Unexpected User Exception;X"
                        // inside a CORBA UNKNOWN, and nothing further is read from the reply
                        // stream.
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        // Runs on every exit from the try, including the normal return, so each
                        // attempt hands its reply buffer back to the delegate exactly once.
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                // Reached only when _is_local was true. The ORB either returns a ServantObject
                // whose servant is of type _opsClass, or null when it declines the local call; the
                // operation name tells it which call is about to be made.
                _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null result restarts the loop rather than failing, so the next pass re-checks
                // _is_local and may take the remote path instead.
                if (_so == null) {
                    continue;
                } else {
                    // Leaving the loop with a non-null _so is the only way execution reaches the
                    // direct call below.
                    break;
                }
            }
        }
        // ServantObject.servant is typed Object; the cast is to the same interface that preinvoke
        // was asked for, so it matches what the ORB returned.
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            // The servant's own return value goes straight back to the caller. Exceptions it
            // throws propagate unchanged here, unlike the remote branch, which turns any user
            // exception into UNKNOWN.
            return _localServant.RegisterCallbackObject(callbackobject,eventinfo);
        } finally {
            // Each successful preinvoke must be matched by exactly one postinvoke. Putting it in
            // finally keeps that pairing when the servant throws.
            _servant_postinvoke(_so);
        }
    }
    /**
     * Undoes a registration by sending only the callback reference; the reply again holds nothing
     * but the error code, which becomes the return value.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callbackobject) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("UnregisterCallbackObject", true);
                        // Uses the same helper as RegisterCallbackObject, so both operations put
                        // the reference on the wire in the same form.
                        com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,callbackobject);
                        _in = _invoke(_out);
                        // Since the request has a single argument and the reply a single value,
                        // the reply body here is just this one error code.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            // In the local case the reference reaches the servant without marshalling, so it is
            // the caller's own object rather than a decoded copy of a reference.
            return _localServant.UnregisterCallbackObject(callbackobject);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Fetches a narrow-character message with an empty request body; the reply holds a single IDL
     * string, which becomes the result.
     */
    public String GetCurrentErrorMessage() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        // Although nothing is written after the header, a response is still
                        // requested, because the message text is the result.
                        _out = _request("GetCurrentErrorMessage", true);
                        _in = _invoke(_out);
                        // read_string decodes a narrow IDL string. The wide variant of this query,
                        // GetCurrentMultiByteErrorMessage, uses read_wstring, so the two readers
                        // are not interchangeable.
                        String _result = _in.read_string();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetCurrentErrorMessage();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Maps a caller-supplied error code to its narrow-string message. The code is written with the
     * same helper that decodes the codes returned by the other operations, so a value received
     * from any of them can be passed in unchanged.
     */
    public String GetErrorMessage(int errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetErrorMessage", true);
                        // The only argument, encoded by OI_ErrorCodeHelper, so a change to that
                        // type's wire form reaches both directions at once.
                        com.soltador.openideas.OI_ErrorCodeHelper.write(_out,errorcode);
                        _in = _invoke(_out);
                        // The result is the only item in the reply; there are no out-parameters to
                        // read after it.
                        String _result = _in.read_string();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetErrorMessage(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an error code with no arguments; the empty request body is followed by a reply
     * holding one code decoded by OI_ErrorCodeHelper.
     */
    public int GetErrorCode() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetErrorCode", true);
                        _in = _invoke(_out);
                        // Uses the error-code helper, not read_long, so its encoding matches the
                        // codes returned by Highlight, RegisterCallbackObject and the others.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetErrorCode();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Wide-character counterpart of GetCurrentErrorMessage: same empty request, but the reply
     * string is an IDL wstring.
     */
    public String GetCurrentMultiByteErrorMessage() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetCurrentMultiByteErrorMessage", true);
                        _in = _invoke(_out);
                        // read_wstring decodes using the wide-character code set agreed by the
                        // ORBs. Reading this reply with read_string would misinterpret the bytes.
                        String _result = _in.read_wstring();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetCurrentMultiByteErrorMessage();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Wide-character counterpart of GetErrorMessage: the code argument is encoded the same way,
     * but the reply is decoded as a wstring.
     */
    public String GetMultiByteErrorMessage(int errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetMultiByteErrorMessage", true);
                        // Identical encoding to the argument of GetErrorMessage, so the same error
                        // code can be passed to either lookup.
                        com.soltador.openideas.OI_ErrorCodeHelper.write(_out,errorcode);
                        _in = _invoke(_out);
                        // The wide string is the only item in the reply.
                        String _result = _in.read_wstring();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetMultiByteErrorMessage(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Asks the target a yes/no question with no arguments; the reply is a single IDL boolean.
     */
    public boolean IsInMultiByteMode() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("IsInMultiByteMode", true);
                        _in = _invoke(_out);
                        // read_boolean decodes one octet as false or true, so this reply body
                        // holds just that value.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.IsInMultiByteMode();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns the target's label as an IDL long, that is a 32-bit Java int; the request carries no
     * arguments.
     */
    public int GetLabel() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetLabel", true);
                        _in = _invoke(_out);
                        // Uses read_long directly rather than the error-code helper, so this value
                        // is an ordinary integer result and not a code from the error-code family.
                        int _result = _in.read_long();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetLabel();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns the target's object type as decoded by ObjectTypeHelper; the request carries no
     * arguments.
     */
    public ObjectType GetObjectType() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetObjectType", true);
                        _in = _invoke(_out);
                        // Decoding goes through the helper imported from OI_RootPackage, so the
                        // wire form of this value is defined there, not in this stub.
                        ObjectType _result = ObjectTypeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetObjectType();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends compareobj to the target and returns the target's boolean verdict. The comparison is
     * made by the target's implementation, not by Java equals or reference identity on this side.
     */
    public boolean IsEqual(OI_Root compareobj) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("IsEqual", true);
                        // compareobj is written as an OI_Root object reference through
                        // OI_RootHelper, so any object of a type derived from OI_Root can be
                        // passed.
                        com.soltador.openideas.OI_RootHelper.write(_out,compareobj);
                        _in = _invoke(_out);
                        // The boolean verdict is the whole reply body.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.IsEqual(compareobj);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a request with no arguments and returns the error code from the reply.
     */
    public int Highlight() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("Highlight", true);
                        _in = _invoke(_out);
                        // Decoded with the same helper as every other error-code return here, so
                        // callers can pass this value to GetErrorMessage or
                        // GetMultiByteErrorMessage.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.Highlight();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Mirror of Highlight: an empty request whose reply is only an error code.
     */
    public int Unhighlight() {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("Unhighlight", true);
                        _in = _invoke(_out);
                        // The error code is the entire reply body, as with Highlight.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.Unhighlight();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an Information value and reports a status through the errorcode holder. The holder
     * must be non-null on the remote path, because its value field is assigned from the reply; on
     * the local path the holder is passed to the servant.
     */
    public Information Query(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("Query", true);
                        _in = _invoke(_out);
                        // The return value comes first in the reply and is decoded by
                        // InformationHelper; only after it is fully read does the stream reach the
                        // error code.
                        com.soltador.openideas.OI_CurvePackage.Information _result = com.soltador.openideas.OI_CurvePackage.InformationHelper.read(_in);
                        // The out-parameter follows the return value on the wire. Reading it
                        // before the Information value would decode the wrong bytes.
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("Query", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.Query(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an error code and fills the two holders with the parameter range. For a reply body
     * of code c, then 0.5, then 2.0, the method returns c, startparameter.value becomes 0.5 and
     * endparameter.value becomes 2.0.
     */
    public int GetParameterExtremes(DoubleHolder startparameter, DoubleHolder endparameter) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetParameterExtremes", true);
                        _in = _invoke(_out);
                        // Here the return value is itself the error code, so it is read first,
                        // ahead of the two out-parameter doubles.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        // The out-parameters are decoded in declaration order, start then end;
                        // swapping the two reads would swap the range.
                        startparameter.value = _in.read_double();
                        endparameter.value = _in.read_double();
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetParameterExtremes", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            // The local servant receives the caller's holders and fills their value fields itself.
            return _localServant.GetParameterExtremes(startparameter,endparameter);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns the control points as an array and writes a status into the errorcode holder; the
     * request carries no arguments.
     */
    public OI_ControlPoint[] GetControlPoints(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetControlPoints", true);
                        _in = _invoke(_out);
                        // The sequence helper first reads the element count and then each
                        // OI_ControlPoint; the error code comes only after the last element.
                        com.soltador.openideas.OI_ControlPoint[] _result = com.soltador.openideas.OI_ControlPointSequenceHelper.read(_in);
                        // Read after the whole sequence, because on the wire the return value
                        // precedes every out-parameter.
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetControlPoints", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetControlPoints(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns the knot values as a double array plus a status in the errorcode holder.
     */
    public double[] GetKnots(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetKnots", true);
                        _in = _invoke(_out);
                        // Decoded through OI_DoubleSequenceHelper, so the sequence length comes
                        // from the reply, not from any earlier count query such as
                        // GetNumberofKnots.
                        double[] _result = com.soltador.openideas.OI_DoubleSequenceHelper.read(_in);
                        // As with the other array results, the error code follows the full
                        // sequence in the reply.
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetKnots", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetKnots(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns the dimensionality as a 16-bit IDL short, with the status in the errorcode holder.
     */
    public short GetDimensionality(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetDimensionality", true);
                        _in = _invoke(_out);
                        // read_short consumes two octets; reading it as a long would take the
                        // wrong number of bytes and also corrupt the error code that follows.
                        short _result = _in.read_short();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetDimensionality", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetDimensionality(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns a 32-bit count plus status. The operation name below uses a lower-case "of", unlike
     * GetNumberOfControlPoints, and must stay exactly as the server spells it.
     */
    public int GetNumberofCoordinates(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetNumberofCoordinates", true);
                        _in = _invoke(_out);
                        // The count is read before the status because the return value leads the
                        // reply.
                        int _result = _in.read_long();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetNumberofCoordinates", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetNumberofCoordinates(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same shape as the other integer queries: an empty request, then a reply with a 32-bit value
     * followed by the error code written to the holder.
     */
    public int GetDegree(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetDegree", true);
                        _in = _invoke(_out);
                        // The value is decoded with read_long, so it arrives as a plain int.
                        int _result = _in.read_long();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetDegree", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetDegree(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an int alongside a status in the errorcode holder; the request has no arguments.
     */
    public int GetOrder(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetOrder", true);
                        _in = _invoke(_out);
                        // The value precedes the out-parameter in the reply, as in GetDegree.
                        int _result = _in.read_long();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetOrder", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetOrder(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an int result and sets errorcode.value from the reply. This operation name
     * capitalises "Of", unlike GetNumberofKnots and GetNumberofCoordinates, and the string sent
     * must match the server's spelling.
     */
    public int GetNumberOfControlPoints(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetNumberOfControlPoints", true);
                        _in = _invoke(_out);
                        // A 32-bit integer result, read before the holder's value.
                        int _result = _in.read_long();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetNumberOfControlPoints", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetNumberOfControlPoints(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an int count with a status in the errorcode holder; the lower-case "of" in the
     * operation string is significant for dispatch.
     */
    public int GetNumberofKnots(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetNumberofKnots", true);
                        _in = _invoke(_out);
                        // This count comes from a separate request, so it can differ from the
                        // length of an array GetKnots returns if the target changes between the
                        // two calls.
                        int _result = _in.read_long();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetNumberofKnots", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetNumberofKnots(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Boolean query with a status out-parameter: the reply holds one boolean followed by the error
     * code.
     */
    public boolean IsRational(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("IsRational", true);
                        _in = _invoke(_out);
                        // The boolean is read first; the error code decoded next goes into the
                        // caller's holder.
                        boolean _result = _in.read_boolean();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("IsRational", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.IsRational(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same reply layout as IsRational: a boolean result, then the error code for the holder.
     */
    public boolean IsClosed(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("IsClosed", true);
                        _in = _invoke(_out);
                        // A single octet decoded as the boolean result.
                        boolean _result = _in.read_boolean();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("IsClosed", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.IsClosed(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an int result plus status. Like the other counts, it is read with read_long and
     * precedes the error code in the reply.
     */
    public int GetSizeofControlPointSequence(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetSizeofControlPointSequence", true);
                        _in = _invoke(_out);
                        // Read as a plain 32-bit integer result rather than as an error code.
                        int _result = _in.read_long();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetSizeofControlPointSequence", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetSizeofControlPointSequence(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns a FormType decoded by its helper, plus a status in the errorcode holder.
     */
    public FormType GetFormType(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetFormType", true);
                        _in = _invoke(_out);
                        // The helper from OI_CurvePackage defines this value's encoding; the error
                        // code follows it in the reply.
                        com.soltador.openideas.OI_CurvePackage.FormType _result = com.soltador.openideas.OI_CurvePackage.FormTypeHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetFormType", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetFormType(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Boolean query: the reply holds the boolean result first and then the error code written to
     * errorcode.value.
     */
    public boolean IsPlanar(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("IsPlanar", true);
                        _in = _invoke(_out);
                        // Decoded before the status, as the reply ordering requires.
                        boolean _result = _in.read_boolean();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("IsPlanar", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.IsPlanar(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Same layout as IsPlanar: a boolean result followed by the error code for the holder.
     */
    public boolean IsInXYPlane(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("IsInXYPlane", true);
                        _in = _invoke(_out);
                        // The boolean arrives first in the reply, then the error code.
                        boolean _result = _in.read_boolean();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("IsInXYPlane", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.IsInXYPlane(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an OI_Vector and sets errorcode.value; the request carries no arguments.
     */
    public OI_Vector GetPlaneNormal(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetPlaneNormal", true);
                        _in = _invoke(_out);
                        // The whole vector is decoded before the error code is reached in the
                        // stream.
                        com.soltador.openideas.OI_Vector _result = com.soltador.openideas.OI_VectorHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetPlaneNormal", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetPlaneNormal(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends one parameter value and gets back a 3D point and a status.
     */
    public OI_3DPoint EvaluatePointOn(double param, IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluatePointOn", true);
                        // The parameter travels as an IDL double, so its full Java double value
                        // reaches the target unchanged.
                        _out.write_double(param);
                        _in = _invoke(_out);
                        // The point is decoded by OI_3DPointHelper before the error code that
                        // fills the holder.
                        com.soltador.openideas.OI_3DPoint _result = com.soltador.openideas.OI_3DPointHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluatePointOn", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluatePointOn(param,errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Requests an array of PointOnCurve values for the parameter interval from startparameter to
     * endparameter, optionally controlled by opt_distance, and reports a status through the
     * holder.
     */
    public PointOnCurve[] CreatePointsOnCurve(double startparameter, double endparameter, PointsOnCurveByDistance opt_distance, IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("CreatePointsOnCurve", true);
                        // The two interval bounds are written start first, then end, matching the
                        // declared order.
                        _out.write_double(startparameter);
                        _out.write_double(endparameter);
                        // opt_distance is written after the bounds through its helper. Whatever
                        // the helper requires of a null argument applies here, since the stub
                        // passes it on as given.
                        com.soltador.openideas.OI_CurvePackage.PointsOnCurveByDistanceHelper.write(_out,opt_distance);
                        _in = _invoke(_out);
                        // The result sequence is read in full, including its length, before the
                        // error code.
                        com.soltador.openideas.OI_CurvePackage.PointOnCurve[] _result = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("CreatePointsOnCurve", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.CreatePointsOnCurve(startparameter,endparameter,opt_distance,errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an interval and a derivative type and returns a single Derivative plus a status.
     */
    public Derivative EvaluateTangentOn(double startparameter, double endparameter, OI_DerivativeType derivativetype, IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluateTangentOn", true);
                        _out.write_double(startparameter);
                        _out.write_double(endparameter);
                        // The derivative type is the last argument on the wire, after both
                        // doubles, matching the parameter list.
                        com.soltador.openideas.OI_DerivativeTypeHelper.write(_out,derivativetype);
                        _in = _invoke(_out);
                        // A single Derivative value here, unlike EvaluateDerivativesOn, which
                        // reads a whole sequence.
                        com.soltador.openideas.OI_CurvePackage.Derivative _result = com.soltador.openideas.OI_CurvePackage.DerivativeHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluateTangentOn", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluateTangentOn(startparameter,endparameter,derivativetype,errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a parameter, a short and a derivative type, and returns an array of Derivative values
     * plus a status.
     */
    public Derivative[] EvaluateDerivativesOn(double param, short derivative, OI_DerivativeType derivativetype, IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluateDerivativesOn", true);
                        _out.write_double(param);
                        // write_short sends the Java short as a 16-bit IDL short, so its range
                        // matches the declared Java type and needs no conversion.
                        _out.write_short(derivative);
                        com.soltador.openideas.OI_DerivativeTypeHelper.write(_out,derivativetype);
                        _in = _invoke(_out);
                        // The number of Derivative entries comes from the sequence length in the
                        // reply, not from the short sent in the request.
                        com.soltador.openideas.OI_CurvePackage.Derivative[] _result = com.soltador.openideas.OI_CurvePackage.DerivativeSequenceHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluateDerivativesOn", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluateDerivativesOn(param,derivative,derivativetype,errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a starting 3D point and a parameter range and returns one PointOnCurve plus a status.
     */
    public PointOnCurve EvaluateClosestPointOn(OI_3DPoint initialguess, double startparameter, double endparameter, IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluateClosestPointOn", true);
                        // The point goes on the wire before the two doubles, so its helper's
                        // encoding must be complete before the range is written.
                        com.soltador.openideas.OI_3DPointHelper.write(_out,initialguess);
                        _out.write_double(startparameter);
                        _out.write_double(endparameter);
                        _in = _invoke(_out);
                        // One PointOnCurve is decoded, followed by the error code.
                        com.soltador.openideas.OI_CurvePackage.PointOnCurve _result = com.soltador.openideas.OI_CurvePackage.PointOnCurveHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluateClosestPointOn", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluateClosestPointOn(initialguess,startparameter,endparameter,errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Batch form of EvaluateClosestPointOn: sends a sequence of starting points and one shared
     * range. Instead of a single error code, the errorlocations holder receives a sequence read
     * from the reply, and it must be non-null on the remote path.
     */
    public PointOnCurve[] EvaluateClosestPointsOn(OI_3DPoint[] initialguess, double startparameter, double endparameter, OI_ErrorLocationSequenceHolder errorlocations) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluateClosestPointsOn", true);
                        // The whole point sequence, with its length prefix, precedes the two range
                        // values.
                        com.soltador.openideas.OI_3DPointSequenceHelper.write(_out,initialguess);
                        _out.write_double(startparameter);
                        _out.write_double(endparameter);
                        _in = _invoke(_out);
                        // The result array is read first, then the error-location sequence.
                        com.soltador.openideas.OI_CurvePackage.PointOnCurve[] _result = com.soltador.openideas.OI_CurvePackage.PointOnCurveSequenceHelper.read(_in);
                        // Assigns a whole new sequence to the holder, replacing whatever value it
                        // held before the call.
                        errorlocations.value = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluateClosestPointsOn", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluateClosestPointsOn(initialguess,startparameter,endparameter,errorlocations);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an interval and a tolerance and returns a double result plus a status.
     */
    public double EvaluateArcLength(double startparameter, double endparameter, double tolerance, IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluateArcLength", true);
                        _out.write_double(startparameter);
                        _out.write_double(endparameter);
                        // The tolerance is the third double, after both interval bounds; the
                        // server reads the three in this order.
                        _out.write_double(tolerance);
                        _in = _invoke(_out);
                        // The double result leads the reply; the error code is decoded after it.
                        double _result = _in.read_double();
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluateArcLength", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluateArcLength(startparameter,endparameter,tolerance,errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an error code and fills the min and max holders with 3D points. For a reply of code
     * c, point P, then point Q, the method returns c, min.value becomes P and max.value becomes Q.
     */
    public int EvaluateDirectedMinMaxPoints(OI_Vector vect, double tolerance, com.soltador.openideas.OI_3DPointHolder min, com.soltador.openideas.OI_3DPointHolder max) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("EvaluateDirectedMinMaxPoints", true);
                        // The vector is written before the tolerance, matching the declared
                        // parameter order.
                        com.soltador.openideas.OI_VectorHelper.write(_out,vect);
                        _out.write_double(tolerance);
                        _in = _invoke(_out);
                        // As in GetParameterExtremes, the error code is the return value and
                        // therefore the first item in the reply.
                        int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        // Out-parameters follow in declaration order, min before max; both holders
                        // must be non-null on the remote path.
                        min.value = com.soltador.openideas.OI_3DPointHelper.read(_in);
                        max.value = com.soltador.openideas.OI_3DPointHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("EvaluateDirectedMinMaxPoints", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.EvaluateDirectedMinMaxPoints(vect,tolerance,min,max);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns an array of curve object references and a status; the request carries no arguments.
     */
    public com.soltador.openideas.OI_Curve[] SplitAtCreases(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("SplitAtCreases", true);
                        _in = _invoke(_out);
                        // Each element is decoded as an OI_Curve object reference, so the array
                        // holds references usable as curves rather than copies of curve data.
                        com.soltador.openideas.OI_Curve[] _result = com.soltador.openideas.OI_CurveSequenceHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("SplitAtCreases", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.SplitAtCreases(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a sequence of Param values and returns an array of curve references, with the
     * error-location sequence placed in the errorlocations holder instead of a single error code.
     */
    public com.soltador.openideas.OI_Curve[] GetPortions(com.soltador.openideas.OI_CurvePackage.Param[] arguments, OI_ErrorLocationSequenceHolder errorlocations) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetPortions", true);
                        // The whole argument sequence, length first, is the only thing in the
                        // request body.
                        com.soltador.openideas.OI_CurvePackage.ParamSequenceHelper.write(_out,arguments);
                        _in = _invoke(_out);
                        // The curve references are read before the error-location sequence.
                        com.soltador.openideas.OI_Curve[] _result = com.soltador.openideas.OI_CurveSequenceHelper.read(_in);
                        errorlocations.value = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetPortions", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetPortions(arguments,errorlocations);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * The only operation in this stub that uses types from OI_CircularArcCurvePackage: it returns
     * a Parameters value and sets errorcode.value.
     */
    public Parameters GetParameters(IntHolder errorcode) {
        ServantObject _so = null;
        while (true) {
            { // try for a remote request
                if (!_is_local()) {
                    InputStream _in = null;
                    try { // buffer for the reply
                        org.omg.CORBA.portable.OutputStream _out = null;
                        _out = _request("GetParameters", true);
                        _in = _invoke(_out);
                        // Decoded by ParametersHelper before the error code, following the rule
                        // that the return value leads the reply.
                        Parameters _result = ParametersHelper.read(_in);
                        errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                        return _result;
                    } catch (RemarshalException _rm) {
                        continue ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }
                }
            }
            { // if we are local, try to call directly on the servant
                _so = _servant_preinvoke("GetParameters", _opsClass);
                if (_so == null) {
                    continue;
                } else {
                    break;
                }
            }
        }
        com.soltador.openideas.OI_CircularArcCurveOperations _localServant = (com.soltador.openideas.OI_CircularArcCurveOperations) _so.servant;
        try {
            return _localServant.GetParameters(errorcode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Returns the static _interfaces array directly, the same array instance for every stub of
     * this class, in most-derived-first order.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
