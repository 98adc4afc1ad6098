/*
 * Client-side proxy that forwards each OI_WFCurveFilterCode operation either through the ORB or
 * straight to a servant in the same process. Each method runs the same loop. When _is_local() is
 * false, it opens a request named after the operation, writes the arguments with their helper
 * classes, invokes it and decodes the reply. When the target is local, it gets the servant from
 * _servant_preinvoke and calls the matching method on the operations interface. A retry is a fresh
 * pass through the loop, taken both on RemarshalException and when no servant is handed out, and
 * the only state involved is the object reference held by ObjectImpl plus two static tables.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_WFCurveFilterCodePackage.Subtype;
import com.soltador.openideas.OI_WFCurveFilterCodePackage.SubtypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements OI_WFCurveFilterCode and OI_GeometryFilterCode, and reports five repository ids
 * through _ids(), so one reference of this class can be used wherever any of those interfaces is
 * expected by id.
 */
public class _OI_WFCurveFilterCodeStub extends ObjectImpl implements
        OI_WFCurveFilterCode, OI_GeometryFilterCode {

    /**
     * Passed to every _servant_preinvoke call as the expected servant type; the cast in each local
     * branch relies on the returned servant field being of this type.
     */
    public static final Class _opsClass = OI_WFCurveFilterCodeOperations.class;
    /**
     * Repository ids handed out by _ids(), with this interface first and then the interfaces it
     * builds on; the operation names sent in each _request must exist on the target that these ids
     * describe.
     */
    public static final String[] _interfaces = { "IDL:OI_WFCurveFilterCode:1.0",
            "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0" };

    /**
     * Marshals the callback reference and then the event info sequence, and returns the status the
     * target reports, decoded by OI_ErrorCodeHelper, as a plain int rather than as an exception.
     */
    public int RegisterCallbackObject(final OI_CallbackInterface oici, final OI_EventInfo[] infos) {
        // Declared outside the loop so the finally block can see it; it stays null if marshalling
        // or _invoke fails before any reply stream exists.
        org.omg.CORBA.portable.InputStream _in = null;
        // Repeats until one path returns or throws; each continue re-runs the local-or-remote
        // decision, because that answer can differ between attempts.
        while (true) {
            // Remote path, taken whenever the target is not served inside this process.
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    // Passing true makes this a two-way request, so _invoke waits for the reply
                    // from which the status code is then read.
                    final OutputStream _out = _request("RegisterCallbackObject", true);
                    // Arguments are written in the order the target unmarshals them, callback
                    // reference first and event sequence second; swapping these writes would
                    // misalign the request body.
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    OI_EventInfoSequenceHelper.write(_out, infos);
                    // Sends the request and returns the reply stream positioned at the result
                    // value.
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            // Local path: asks the ORB for the co-located servant for this operation name, with
            // _opsClass as the type the servant must have.
            final ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null ServantObject means the ORB did not grant a local call; the loop starts over
            // and checks _is_local() again instead of dereferencing null.
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                // Direct Java call with no marshalling, so the servant receives the very array
                // object the caller passed as infos.
                return _self.RegisterCallbackObject(oici, infos);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same control flow as RegisterCallbackObject, but only the callback reference is marshalled;
     * the reply is again a status code decoded by OI_ErrorCodeHelper.
     */
    public int UnregisterCallbackObject(final OI_CallbackInterface oici) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("UnregisterCallbackObject", true);
                    // The reference is the only argument, so the request body holds just this one
                    // encoded object reference.
                    OI_CallbackInterfaceHelper.write(_out, oici);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.UnregisterCallbackObject(oici);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a request with an empty body and decodes the reply with read_string, the
     * narrow-character IDL string. GetCurrentMultiByteErrorMessage is the wide-character
     * counterpart.
     */
    public String GetCurrentErrorMessage() {
        InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    // No arguments are written, so _invoke follows _request directly.
                    final OutputStream _out = _request("GetCurrentErrorMessage", true);
                    _in = _invoke(_out);
                    final String _result = _in.read_string();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the target for the text of a given status code; the int is written with
     * OI_ErrorCodeHelper, the same encoding used for every status code this stub decodes.
     */
    public String GetErrorMessage(final int errorCode) {
        InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("GetErrorMessage", true);
                    // Because reply codes are read with OI_ErrorCodeHelper.read, a value returned
                    // by any status method here can be passed back unchanged.
                    OI_ErrorCodeHelper.write(_out, errorCode);
                    _in = _invoke(_out);
                    final String _result = _in.read_string();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and decodes the result with OI_ErrorCodeHelper.read, like every
     * status-returning method in this class, so its value has the same form as those returns.
     */
    public int GetErrorCode() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("GetErrorCode", true);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-character counterpart of GetCurrentErrorMessage; read_wstring decodes the reply using
     * the wide code set the ORB agreed with the server.
     */
    public String GetCurrentMultiByteErrorMessage() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("GetCurrentMultiByteErrorMessage", true);
                    _in = _invoke(_out);
                    // read_wstring must match the target's declared return type; reading with
                    // read_string instead would misinterpret the reply bytes.
                    final String _result = _in.read_wstring();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            // The operation name given here must be identical to the one sent in the remote
            // request above, because the ORB uses it to route the local call.
            final ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",
                    _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the status code with OI_ErrorCodeHelper, as GetErrorMessage does, but decodes a wide
     * string from the reply instead of a narrow one.
     */
    public String GetMultiByteErrorMessage(final int errorCode) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_out, errorCode);
                    _in = _invoke(_out);
                    // The reply holds a single wide string and nothing else, so nothing further is
                    // read after it.
                    final String _result = _in.read_wstring();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetMultiByteErrorMessage(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends no arguments and reads one boolean from the reply; in the local branch the servant's
     * own boolean is returned unchanged.
     */
    public boolean IsInMultiByteMode() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("IsInMultiByteMode", true);
                    _in = _invoke(_out);
                    final boolean _result = _in.read_boolean();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Decodes the result with read_long, the 32-bit IDL long that maps to a Java int; unlike the
     * status methods, this value is not read through OI_ErrorCodeHelper.
     */
    public int GetLabel() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("GetLabel", true);
                    _in = _invoke(_out);
                    final int _result = _in.read_long();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The reply is decoded by ObjectTypeHelper into the ObjectType type from OI_RootPackage; in
     * the local branch the servant's returned object is passed back as is.
     */
    public ObjectType GetObjectType() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("GetObjectType", true);
                    _in = _invoke(_out);
                    final ObjectType _result = ObjectTypeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * compareObject is marshalled as an object reference by OI_RootHelper; the boolean result is
     * whatever comparison the target performs, since the stub itself compares nothing.
     */
    public boolean IsEqual(final OI_Root compareObject) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("IsEqual", true);
                    // A null or remote compareObject is encoded by OI_RootHelper as a reference,
                    // so the comparison always happens on the target side.
                    OI_RootHelper.write(_out, compareObject);
                    _in = _invoke(_out);
                    final boolean _result = _in.read_boolean();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.IsEqual(compareObject);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns the target's status code; the stub keeps no highlight state
     * of its own, so repeated calls are each sent through.
     */
    public int Highlight() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("Highlight", true);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirror of Highlight, with the same empty request body and status-code reply.
     */
    public int Unhighlight() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("Unhighlight", true);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns a status code; like Highlight, any on/off state lives only on
     * the target, never in this proxy.
     */
    public int Negate() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("Negate", true);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("Negate", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.Negate();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counterpart of Negate, with identical marshalling: an empty request body and a status-code
     * reply.
     */
    public int Unnegate() {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("Unnegate", true);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.Unnegate();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one OI_Root reference, written by OI_RootHelper so that any object typed as OI_Root
     * can be passed, and returns the target's status code.
     */
    public int AllowSpecificObject(final OI_Root object) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("AllowSpecificObject", true);
                    OI_RootHelper.write(_out, object);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.AllowSpecificObject(object);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * owner is written with OI_FeatureModelHelper, so it travels as an object reference to the
     * feature model rather than as a copy of its data.
     */
    public int SetItemOwner(final OI_FeatureModel owner) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("SetItemOwner", true);
                    OI_FeatureModelHelper.write(_out, owner);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("SetItemOwner", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.SetItemOwner(owner);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Subtype is the type defined in OI_WFCurveFilterCodePackage and is encoded by its own
     * SubtypeHelper before the status code is read back.
     */
    public int SetSubtype(final Subtype subtype) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("SetSubtype", true);
                    // Whatever value the caller passes is written as given; the stub performs no
                    // range check on subtype.
                    SubtypeHelper.write(_out, subtype);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.SetSubtype(subtype);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The colour argument is marshalled by OI_IdeasColorHelper and the call returns a status code;
     * in the local branch the caller's object goes to the servant directly.
     */
    public int LimitByColor(final OI_IdeasColor color) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("LimitByColor", true);
                    OI_IdeasColorHelper.write(_out, color);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.LimitByColor(color);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The line style is encoded by OI_LineStyleHelper; apart from that single argument, the flow
     * matches LimitByColor.
     */
    public int LimitByLineStyle(final OI_LineStyle style) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("LimitByLineStyle", true);
                    OI_LineStyleHelper.write(_out, style);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("LimitByLineStyle", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.LimitByLineStyle(style);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the two bounds as IDL doubles with no check in the stub, so (5.0, 2.0) reaches the
     * target exactly as given, and any handling of an inverted range is up to the target.
     */
    public int LimitByLength(final double minLength, final double maxLength) {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    Object _obj = null;
                    final OutputStream _out = _request("LimitByLength", true);
                    // Write order defines meaning on the wire: the first double is read as the
                    // minimum and the second as the maximum, so reversing these writes would swap
                    // the bounds.
                    _out.write_double(minLength);
                    _out.write_double(maxLength);
                    _in = _invoke(_out);
                    final int _result = OI_ErrorCodeHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = _servant_preinvoke("LimitByLength", _opsClass);
            if (_so == null) {
                continue;
            }
            final OI_WFCurveFilterCodeOperations _self = (OI_WFCurveFilterCodeOperations) _so.servant;
            try {
                return _self.LimitByLength(minLength, maxLength);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the static _interfaces array itself, so every instance of this stub reports the same
     * five ids.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

}
