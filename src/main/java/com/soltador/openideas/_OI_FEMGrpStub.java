/*
 * Acts as the client-side proxy for a group object: each public method either marshals its
 * arguments into a two-way CORBA request and unmarshals the reply, or, when the ORB reports a
 * servant in the same process, calls that servant's operations interface directly. Every method
 * runs the same endless loop, so a remarshal signal from the ORB or a refused local dispatch
 * starts the call again, possibly on the other path. The only state shared between calls is the
 * delegate inherited from ObjectImpl, and the two static fields never change. Values in each reply
 * must be read in exactly the order the server writes them: return value first, then out
 * parameters in declaration order.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_GroupPackage.BooleanOperation;
import com.soltador.openideas.OI_GroupPackage.GroupAttributeAccess;
import com.soltador.openideas.OI_GroupPackage.GroupAttributeData;
import com.soltador.openideas.OI_GroupPackage.GroupAttributeValue;
import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 * ObjectImpl supplies the delegate-backed helpers used below (_request, _invoke, _releaseReply,
 * _is_local, _servant_preinvoke, _servant_postinvoke). Implementing both OI_FEMGrp and OI_Group
 * lets one proxy instance be handed to code that expects either interface.
 */
public class _OI_FEMGrpStub extends org.omg.CORBA.portable.ObjectImpl
 implements OI_FEMGrp, com.soltador.openideas.OI_Group {

    /**
     * Handed to every _servant_preinvoke call as the type the colocated servant must have; each
     * local branch then casts _so.servant to OI_FEMGrpOperations, so this class and that cast must
     * name the same interface.
     */
    public static final Class _opsClass = OI_FEMGrpOperations.class;
    /**
     * Repository ids reported through _ids(), most derived first and ending with the base
     * interface; every entry must be an id that the remote object actually supports.
     */
    public static final String[] _interfaces = {
            "IDL:OI_FEMGrp:1.0",
            "IDL:OI_Group:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"
        };

    /**
     * Sends the callback reference and then the event-info sequence, and returns the server's
     * error code as a plain int; the caller must inspect that int, because failures are not raised
     * as exceptions here.
     */
    public int RegisterCallbackObject (
            OI_CallbackInterface oici, 
            OI_EventInfo infos[]
        ) {
        // The loop is left only by a return or a throw; it runs again after a RemarshalException
        // or when no local servant is handed out, and each pass rebuilds the request from scratch.
        while (true) {
            // Asked again on every pass, so a retry can move from the local branch to the remote
            // branch or back.
            if (! _is_local()) {
                // Declared outside the try so the finally block can release it; it stays null if
                // the failure happens before any reply arrives.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The flag true marks a two-way call, so _invoke blocks until the reply or an
                    // exception comes back.
                    org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
                    // Arguments go out in the order the server unmarshals them: callback reference
                    // first, then the sequence; swapping these two writes would corrupt the
                    // request.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    OI_EventInfoSequenceHelper.write(_os, infos);
                    // Sends the request and returns the reply stream; CORBA system exceptions
                    // raised by the server propagate straight out of the method, with no retry.
                    _is = _invoke(_os);
                    // The whole reply body is one error code, decoded by the same helper that
                    // other methods use to write codes.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // A user exception is not expected here, so it is rethrown as UNKNOWN carrying
                    // its repository id; for example, an id of IDL:X:1.0 yields the message
                    // "Unexpected User Exception;IDL:X:1.0".
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, on throw and after a swallowed RemarshalException, so the
                    // reply buffer is released before the loop starts its next attempt.
                    _releaseReply(_is);
                }
            } else {
                // Asks the delegate for the colocated servant, passing the operation name and the
                // expected operations type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // Null means local dispatch is refused for now; continue goes back to the top,
                // where _is_local is asked again.
                if (_so == null)
                   continue;
                // Fails with ClassCastException if the servant does not implement
                // OI_FEMGrpOperations.
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    // Direct call with no marshalling: the servant receives the caller's own
                    // references, and any exception it throws reaches the caller unwrapped.
                    return _self.RegisterCallbackObject(oici, infos);
                } finally {
                    // Paired with every successful preinvoke, including when the servant throws,
                    // so the delegate can undo whatever it set up for the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local paths as registration, but the request carries only the callback
     * reference; the reply is again a single error code.
     */
    public int UnregisterCallbackObject (
            OI_CallbackInterface oici
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
                    // The callback reference is the only request argument, so the server can match
                    // it only by object reference.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    _is = _invoke(_os);
                    // Only the error code comes back; there is no out parameter to fill.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The request has no arguments, so the message is built on the server from its own state; the
     * reply is a narrow string.
     */
    public String GetCurrentErrorMessage (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
                    _is = _invoke(_os);
                    // read_string decodes a narrow (char) string; the multi-byte variants below
                    // read wide strings, and mixing the two would misread the reply.
                    String _result = _is.read_string();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The code is written with OI_ErrorCodeHelper, the same encoding used for every returned code,
     * so a value from GetErrorCode or any int-returning method can be passed back in as is.
     */
    public String GetErrorMessage (
            int errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
                    // The only argument sent; the reply contains nothing but the message text.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the server's current error code with an empty request; a caller can pair it with
     * GetErrorMessage to get text for the same code.
     */
    public int GetErrorCode (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
                    _is = _invoke(_os);
                    // Decoded through the error-code helper rather than read_long, which keeps it
                    // consistent with codes returned by the other operations.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same as GetCurrentErrorMessage except that the reply is a wide string.
     */
    public String GetCurrentMultiByteErrorMessage (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
                    _is = _invoke(_os);
                    // read_wstring must match the server's wide-string encoding; read_string here
                    // would misinterpret the bytes.
                    String _result = _is.read_wstring();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage: the code goes out through the error-code helper
     * and the text comes back through read_wstring.
     */
    public String GetMultiByteErrorMessage (
            int errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);
                    _is = _invoke(_os);
                    // A wide string, so characters outside the narrow code set come through
                    // intact.
                    String _result = _is.read_wstring();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a single boolean from an argument-free request; it tells which pair of message
     * getters is meant to be used, narrow or wide.
     */
    public boolean IsInMultiByteMode (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
                    _is = _invoke(_os);
                    // The reply body is one IDL boolean, with no error code alongside it.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the label as a plain int from an argument-free request; no error code comes with it.
     */
    public int GetLabel (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
                    _is = _invoke(_os);
                    // read_long reads an IDL long, a signed 32-bit value that maps directly to
                    // Java int.
                    int _result = _is.read_long();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reply holds a single enum value, decoded by ObjectTypeHelper into an ObjectType
     * instance.
     */
    public ObjectType GetObjectType (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
                    _is = _invoke(_os);
                    ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another object reference and returns the server's boolean verdict; the comparison is
     * done on the server, not locally.
     */
    public boolean IsEqual (
            OI_Root oi_root
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
                    // The argument is marshalled as an object reference through OI_RootHelper, so
                    // the server receives a reference, not a copy of the object's state.
                    OI_RootHelper.write(_os, oi_root);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.IsEqual(oi_root);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Request with no arguments; the result is only the error code, and any visible effect happens
     * on the server side.
     */
    public int Highlight (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
                    _is = _invoke(_os);
                    // A single error code is the whole reply.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Mirror of Highlight with the same wire shape: no arguments and a single error code back.
     */
    public int Unhighlight (
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * First of the methods that use an IntHolder out parameter: the reply carries the name and
     * then an error code that is written into the holder. The holder must be non-null; on the
     * remote path it is set only after a full reply, so an exception leaves its old value
     * untouched.
     */
    public String GetName (
            org.omg.CORBA.IntHolder errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetName", true);
                    _is = _invoke(_os);
                    // The return value is always read before out parameters, matching the order in
                    // which the server writes its reply.
                    String _result = _is.read_string();
                    // Overwrites whatever the caller put in the holder; the incoming value is
                    // never sent to the server.
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    // On the local path the same holder object goes to the servant, which is then
                    // responsible for setting its value.
                    return _self.GetName(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as GetName, but the return value is an IDL long read before the error code.
     */
    public int GetId (
            org.omg.CORBA.IntHolder errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetId", true);
                    _is = _invoke(_os);
                    // The id arrives first; reading the error code first would take the wrong four
                    // bytes and corrupt both values.
                    int _result = _is.read_long();
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetId", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetId(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the new name as a narrow string and returns only an error code; whether the change
     * took effect must be checked in that code.
     */
    public int ModifyName (
            String newName
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ModifyName", true);
                    // Written with write_string, so the name must fit the narrow code set in use.
                    _os.write_string(newName);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyName", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.ModifyName(newName);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the new id as an IDL long; the reply is just the error code.
     */
    public int ModifyId (
            int newId
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ModifyId", true);
                    // The Java int is sent unchanged as a signed 32-bit IDL long.
                    _os.write_long(newId);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyId", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.ModifyId(newId);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a boolean flag and fills errorCode from the same reply, flag first.
     */
    public boolean IsSignificant (
            org.omg.CORBA.IntHolder errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsSignificant", true);
                    _is = _invoke(_os);
                    // Read before the error code, following the rule that the return value comes
                    // first.
                    boolean _result = _is.read_boolean();
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsSignificant", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.IsSignificant(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one boolean and returns the error code; this is the setter that matches IsSignificant.
     */
    public int SetSignificant (
            boolean signif
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("SetSignificant", true);
                    _os.write_boolean(signif);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSignificant", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.SetSignificant(signif);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the attribute name and then the attribute data struct, and returns the error code.
     */
    public int AttachAttribute (
            String attrName, 
            GroupAttributeData attrData
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("AttachAttribute", true);
                    _os.write_string(attrName);
                    // The struct is marshalled by its helper right after the name; the server
                    // expects exactly this order.
                    com.soltador.openideas.OI_GroupPackage.GroupAttributeDataHelper.write(_os, attrData);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachAttribute", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.AttachAttribute(attrName, attrData);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Identifies the attribute by name only and returns an error code.
     */
    public int DetachAttribute (
            String attributeName
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("DetachAttribute", true);
                    _os.write_string(attributeName);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DetachAttribute", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.DetachAttribute(attributeName);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns every attribute name as a string array and fills errorCode from the same reply.
     */
    public String[] GetAttributeNames (
            org.omg.CORBA.IntHolder errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAttributeNames", true);
                    _is = _invoke(_os);
                    // The string sequence is read in full before the error code that follows it.
                    String _result[] = OI_StringSequenceHelper.read(_is);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttributeNames", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetAttributeNames(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one name and receives that attribute's data struct, followed by an error code placed
     * in the holder.
     */
    public GroupAttributeData GetAttributes (
            String attributeName, 
            org.omg.CORBA.IntHolder errorCode
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAttributes", true);
                    _os.write_string(attributeName);
                    _is = _invoke(_os);
                    // The struct is decoded before the trailing error code; callers should check
                    // errorCode before trusting the struct's contents.
                    GroupAttributeData _result = com.soltador.openideas.OI_GroupPackage.GroupAttributeDataHelper.read(_is);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttributes", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetAttributes(attributeName, errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends two names, old first and new second; exchanging the arguments would ask the server for
     * the opposite rename.
     */
    public int ModifyAttributeName (
            String oldAttributeName, 
            String newAttributeName
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ModifyAttributeName", true);
                    // The old name is written first and the new name second, matching the
                    // parameter order.
                    _os.write_string(oldAttributeName);
                    _os.write_string(newAttributeName);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeName", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.ModifyAttributeName(oldAttributeName, newAttributeName);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an attribute name followed by the new description text, both as narrow strings, and
     * returns an error code.
     */
    public int ModifyAttributeDescription (
            String attributeName, 
            String newDesc
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ModifyAttributeDescription", true);
                    _os.write_string(attributeName);
                    _os.write_string(newDesc);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeDescription", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.ModifyAttributeDescription(attributeName, newDesc);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the name followed by a value struct marshalled by GroupAttributeValueHelper, and
     * returns an error code.
     */
    public int ModifyAttributeValue (
            String attributeName, 
            GroupAttributeValue newValue
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ModifyAttributeValue", true);
                    _os.write_string(attributeName);
                    com.soltador.openideas.OI_GroupPackage.GroupAttributeValueHelper.write(_os, newValue);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeValue", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.ModifyAttributeValue(attributeName, newValue);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern with an access descriptor marshalled by GroupAttributeAccessHelper after the
     * name.
     */
    public int ModifyAttributeAccess (
            String attributeName, 
            GroupAttributeAccess newAccess
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ModifyAttributeAccess", true);
                    _os.write_string(attributeName);
                    com.soltador.openideas.OI_GroupPackage.GroupAttributeAccessHelper.write(_os, newAccess);
                    _is = _invoke(_os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeAccess", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.ModifyAttributeAccess(attributeName, newAccess);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reply holds the error code as the return value and then a count in the nes holder; the
     * order is the reverse of GetGroupMembers, where the count comes after the sequence.
     */
    public int RemoveInvalidMembers (
            org.omg.CORBA.IntHolder nes
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("RemoveInvalidMembers", true);
                    _is = _invoke(_os);
                    // The return value is read first even though it is an error code and the count
                    // follows it.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    // read_ulong returns the unsigned 32-bit value in a signed int, so counts of
                    // 2^31 or more appear negative; for example 4294967295 arrives as -1.
                    // Integer.toUnsignedLong recovers the true count.
                    nes.value = _is.read_ulong();
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveInvalidMembers", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.RemoveInvalidMembers(nes);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the members as an array and fills two holders from one reply: the count goes into
     * nes and the error code into errcode.
     */
    public OI_Root[] GetGroupMembers (
        org.omg.CORBA.IntHolder nes, 
        org.omg.CORBA.IntHolder errcode
    ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetGroupMembers", true);
                    _is = _invoke(_os);
                    // The sequence comes first, so its length and elements are consumed before the
                    // two scalar out values.
                    OI_Root _result[] = OI_FEMGrpMemberSequenceHelper.read(_is);
                    // Unsigned like the count in RemoveInvalidMembers, so it becomes negative
                    // above 2147483647.
                    nes.value = _is.read_ulong();

                    // Read last, matching the declared order nes then errcode; swapping these
                    // reads would exchange the two values.
                    errcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGroupMembers", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.GetGroupMembers(nes, errcode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a sequence of groups and an operation enum, and receives a member array plus an error
     * code in err. The input uses OI_FEMGrpSequenceHelper while the result uses
     * OI_FEMGrpMemberSequenceHelper, so the two arrays are encoded differently.
     */
    public OI_Root[] PerformBoolean (
            OI_FEMGrp[] members, 
            BooleanOperation type, 
            org.omg.CORBA.IntHolder err
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("PerformBoolean", true);
                    // Groups are written before the operation type; the server reads them in the
                    // same order.
                    OI_FEMGrpSequenceHelper.write(_os, members);
                    com.soltador.openideas.OI_GroupPackage.BooleanOperationHelper.write(_os, type);
                    _is = _invoke(_os);
                    // The result is decoded with the member-sequence helper, the same one
                    // GetGroupMembers uses, so the array elements are typed as OI_Root.
                    OI_Root _result[] = OI_FEMGrpMemberSequenceHelper.read(_is);
                    err.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PerformBoolean", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.PerformBoolean(members, type, err);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Instead of a single code, the reply is an array of error locations, and nothing else is in
     * the body; no holder is involved.
     */
    public OI_ErrorLocation[] AddGroupMembers (
            OI_Root[] members
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("AddGroupMembers", true);
                    // Members are marshalled with the member-sequence helper, the same encoding in
                    // which GetGroupMembers returns them.
                    OI_FEMGrpMemberSequenceHelper.write(_os, members);
                    _is = _invoke(_os);
                    // The whole reply is this array; how an empty array relates to success is
                    // decided by the server.
                    OI_ErrorLocation _result[] = OI_ErrorLocationSequenceHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddGroupMembers", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.AddGroupMembers(members);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same wire shape as AddGroupMembers: a member sequence goes out and an array of error
     * locations comes back.
     */
    public OI_ErrorLocation[] RemoveGroupMembers (
            OI_Root[] members
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("RemoveGroupMembers", true);
                    OI_FEMGrpMemberSequenceHelper.write(_os, members);
                    _is = _invoke(_os);
                    OI_ErrorLocation _result[] = OI_ErrorLocationSequenceHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveGroupMembers", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.RemoveGroupMembers(members);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Tests membership on the server and returns a boolean followed by an error code in err.
     */
    public boolean IsInGroup (
            OI_Root root, 
            org.omg.CORBA.IntHolder err
        ) {
        while (true) {
            if (! _is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsInGroup", true);
                    // Written with OI_FEMGrpMemberHelper, not the OI_RootHelper used by IsEqual,
                    // so the same reference passes through a different helper here.
                    OI_FEMGrpMemberHelper.write(_os, root);
                    _is = _invoke(_os);
                    // The boolean is read before the error code, which is written into err next.
                    boolean _result = _is.read_boolean();
                    err.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInGroup", _opsClass);
                if (_so == null)
                   continue;
                OI_FEMGrpOperations _self = (OI_FEMGrpOperations) _so.servant;
                try {
                    return _self.IsInGroup(root, err);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Type-specific CORBA::Object operations
    public String[] _ids() {
        // Returns the shared static array itself, not a copy, so every instance reports the same
        // ids and any change made to the array is seen by all of them.
        return _interfaces;
    }
} // class _OI_FEMGrpStub
