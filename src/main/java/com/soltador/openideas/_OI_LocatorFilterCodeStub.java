/*
 * Client-side proxy for a filter object that may live in another process or in this one: each
 * public method forwards one named operation either across the ORB or straight to an in-process
 * servant. The choice is made again on every pass of a retry loop through _is_local(). The remote
 * path writes arguments into a request stream, invokes it and reads back a single return value.
 * The local path borrows the servant through _servant_preinvoke and must return it through
 * _servant_postinvoke. The class has no instance fields; besides the ORB delegate inherited from
 * ObjectImpl it reads only the static tables _opsClass and _interfaces.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both OI_LocatorFilterCode and OI_SelectionFilterCode, so one reference serves under
 * either interface; the local path still casts the servant only to OI_LocatorFilterCodeOperations,
 * so any servant reached in-process must implement that operations interface or the cast throws.
 */
public class _OI_LocatorFilterCodeStub extends ObjectImpl implements OI_LocatorFilterCode, OI_SelectionFilterCode {
    /**
     * Expected servant type handed to every _servant_preinvoke call; under the portable stub
     * contract the ORB answers null rather than supply a servant that does not match it, which
     * sends the calling loop back to its locality check.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_LocatorFilterCodeOperations.class;

    /**
     * Sends RegisterCallbackObject with a callback reference and an event-info sequence and
     * returns the status the target reports as an error-code int; the remaining methods repeat
     * this same structure, so the steps are explained here once.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] drs) {
        // The loop repeats only when a remote request must be remarshalled or no local servant is
        // handed out; every other outcome returns or throws, and there is no retry count.
        while (true) {
            // Tested afresh on each pass, so a reference that stops being co-located between
            // attempts switches to the remote path.
            if (!_is_local()) {
                // Declared outside the try so the finally block can see it; it stays null when
                // _request or _invoke throws before any reply exists, and that null is what gets
                // released.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The true flag requests a two-way call, so _invoke below blocks until the
                    // reply carrying the result arrives.
                    org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject", true);
                    // Arguments are written in the operation's parameter order, callback first and
                    // sequence second; the receiving side reads them in that order, so swapping
                    // these writes would misalign the message.
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    OI_EventInfoSequenceHelper.write(_out, drs);
                    // Sends the request and yields the reply stream; a RemarshalException thrown
                    // here or while reading means the request has to be rebuilt, which the empty
                    // catch below achieves by letting the loop run again.
                    _in = _invoke(_out);
                    // The reply body holds only the return value, decoded with the error-code
                    // helper rather than a raw integer read.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    // An ApplicationException carries a user exception raised by the target; this
                    // method declares none, so it surfaces as the system exception UNKNOWN whose
                    // message ends with that exception's repository id after the semicolon.
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, retry and throw alike, so the reply stream is handed back on
                    // every path before the loop builds a fresh request.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the co-located servant, naming the operation and the expected
                // type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // Null means the servant cannot be used directly on this pass; continue restarts
                // the loop, which takes the remote path if _is_local() now reports false.
                if (_so == null) {
                    continue;
                }
                // Safe to cast because the ORB matched the servant against _opsClass; arguments
                // then reach the servant as plain Java references with no marshalling.
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.RegisterCallbackObject(oici, drs);
                } finally {
                    // Each successful preinvoke is paired with exactly one postinvoke, even when
                    // the servant method throws, so the ORB can release whatever it set up for the
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same two-path flow as RegisterCallbackObject, taking only the callback reference and
     * returning the target's error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    _in = _invoke(_out);
                    // The reply carries just the status value, decoded through the error-code
                    // helper.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name and an empty body.
     */
    public java.lang.String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentErrorMessage", true);
                    _in = _invoke(_out);
                    // Decoded as a narrow CORBA string, unlike the multi-byte variants further
                    // down, which read wide strings.
                    String _result = _in.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like GetCurrentErrorMessage but with one argument, the int i, which selects which message is
     * returned.
     */
    public java.lang.String GetErrorMessage(int i) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage", true);
                    // i is marshalled with the error-code helper, so the target receives it as an
                    // error-code value.
                    OI_ErrorCodeHelper.write(_out, i);
                    _in = _invoke(_out);
                    String _result = _in.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetErrorMessage(i);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument call whose only output is the status value read back through the error-code
     * helper.
     */
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetErrorCode", true);
                    _in = _invoke(_out);
                    // Decoded with the same helper that the status-returning methods use.
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as GetCurrentErrorMessage; only the encoding of the returned text differs.
     */
    public java.lang.String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentMultiByteErrorMessage", true);
                    _in = _invoke(_out);
                    // read_wstring decodes a CORBA wide string using the negotiated wide-character
                    // code set; reading this reply with read_string would misparse it.
                    String _result = _in.read_wstring();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counterpart of GetErrorMessage that takes the same error-code argument but returns
     * wide-string text.
     */
    public java.lang.String GetMultiByteErrorMessage(int i) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_out, i);
                    _in = _invoke(_out);
                    // Must match the target's wide-string reply; a narrow read here would fail to
                    // decode it.
                    String _result = _in.read_wstring();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetMultiByteErrorMessage(i);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument query whose reply is a single boolean.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsInMultiByteMode", true);
                    _in = _invoke(_out);
                    // A CORBA boolean travels as one octet; read_boolean turns it into a Java
                    // boolean.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a plain integer rather than a status code.
     */
    public int GetLabel() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetLabel", true);
                    _in = _invoke(_out);
                    // CORBA long is 32 bits, the same width as Java int, so the value is read
                    // directly instead of through the error-code helper.
                    int _result = _in.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the target's type as the ObjectType value nested under OI_RootPackage.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("GetObjectType", true);
                    _in = _invoke(_out);
                    // ObjectTypeHelper both decodes the value and produces the Java ObjectType
                    // instance returned.
                    com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Compares the target with another root object; the result is computed by the target, not by
     * this proxy.
     */
    public boolean IsEqual(OI_Root r) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("IsEqual", true);
                    // r is sent as an object reference; on the local path the same r is handed
                    // unchanged to the servant's IsEqual.
                    OI_RootHelper.write(_out, r);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.IsEqual(r);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument operation returning the target's status code.
     */
    public int Highlight() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Highlight", true);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument operation returning a status code, with the same flow as Highlight.
     */
    public int Unhighlight() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Unhighlight", true);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument operation returning a status code; the proxy itself holds no state, so each call
     * is forwarded as-is.
     */
    public int Negate() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Negate", true);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.Negate();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as Negate, returning the target's status code.
     */
    public int Unnegate() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("Unnegate", true);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.Unnegate();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one OI_Root reference and returns the target's status code.
     */
    public int AllowSpecificObject(OI_Root objectToAllow) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("AllowSpecificObject", true);
                    // Marshalled as an object reference through OI_RootHelper, the same encoding
                    // IsEqual uses for its argument.
                    OI_RootHelper.write(_out, objectToAllow);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.AllowSpecificObject(objectToAllow);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a Subtype value from OI_LocatorFilterCodePackage and returns the target's status code.
     */
    public int SetSubtype(com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype st) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("SetSubtype", true);
                    // SubtypeHelper must be the encoder here because the target decodes this
                    // argument as that type.
                    com.soltador.openideas.OI_LocatorFilterCodePackage.SubtypeHelper.write(_out, st);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.SetSubtype(st);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one color argument and returns the target's status code.
     */
    public int LimitByColor(OI_IdeasColor ic) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("LimitByColor", true);
                    // The color is marshalled through OI_IdeasColorHelper, so its layout on the
                    // wire is whatever that helper writes.
                    OI_IdeasColorHelper.write(_out, ic);
                    _in = _invoke(_out);
                    int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // FALL THROUGH
                } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                    String _id = _rx.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
                if (_so == null) {
                    continue;
                }
                OI_LocatorFilterCodeOperations _self = (OI_LocatorFilterCodeOperations) _so.servant;
                try {
                    return _self.LimitByColor(ic);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Repository ids this proxy reports for its type, in this order: locator filter, selection
     * filter, OI_Root, OI_Base; type checks made through ObjectImpl consult this list, so an id
     * absent here is not recognised for this reference.
     */
    public static final String[] _interfaces = {
        "IDL:OI_LocatorFilterCode:1.0",
        "IDL:OI_SelectionFilterCode:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
