/*
 * Acts as the client-side proxy for a CORBA filter-code object, forwarding each IDL operation
 * either to a servant in the same process or across the ORB as a request. Every method runs the
 * same loop. When _is_local() reports a colocated servant, the method fetches it through
 * _servant_preinvoke using _opsClass, calls the Operations interface directly and releases it in
 * finally. Otherwise it builds a two-way request named after the operation, marshals any arguments
 * with the generated helpers, invokes the request and unmarshals the reply. A RemarshalException
 * sends control round the loop for a new attempt, and an undeclared user exception becomes CORBA
 * UNKNOWN; the stub keeps no state of its own beyond what ObjectImpl holds, so callers need no
 * call order.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype;
import com.soltador.openideas.OI_UserFaceFilterCodePackage.SubtypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements both the face-filter and geometry-filter Java interfaces, so one reference can be
 * passed wherever either is expected; the ORB delegate that ObjectImpl relies on must be attached
 * before any method here runs.
 */
public class _OI_UserFaceFilterCodeStub extends ObjectImpl implements OI_UserFaceFilterCode, OI_GeometryFilterCode {

    /**
     * Expected servant type handed to every _servant_preinvoke call; each local branch then casts
     * the returned servant to this same interface.
     */
    public static final Class _opsClass = OI_UserFaceFilterCodeOperations.class;
    
    /**
     * Returns the shared static array itself, so a caller writing into the result changes the IDs
     * reported by every instance of this stub.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
    /**
     * Repository IDs with the most derived interface first, followed by its bases; they are
     * compared as exact strings, so each must match the IDL declaration including the version
     * suffix.
     */
    public static final String _interfaces[] = {"IDL:OI_UserFaceFilterCode:1.0",
            "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0",
            "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Fetches the current error text as a narrow string; it is also the fullest example of the
     * dispatch pattern the other methods repeat.
     */
    public String GetCurrentErrorMessage() {
        // Retry loop: every pass either returns, throws, or ends early after a remarshal or a null
        // servant and starts over.
        while (true) {
            // Reset on each pass so that the finally block never releases a reply left over from
            // an earlier attempt.
            InputStream _input = null;
            // Chosen per call, not cached, so a reference whose servant becomes colocated or stops
            // being colocated switches path on the next pass.
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                // Asks the ORB for the colocated servant as an _opsClass instance; a non-null
                // result must be paired with _servant_postinvoke.
                ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",
                        _opsClass);
                // A null means the servant cannot be used locally right now; the loop goes round
                // and checks _is_local() again instead of sending a remote request on this pass.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the ORB honouring the _opsClass type passed to
                // _servant_preinvoke.
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    String result = _self.GetCurrentErrorMessage();
                    return result;
                } finally {
                    // Runs whether the servant returns or throws, so each successful preinvoke
                    // gets exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
            // The RemarshalException catch below is empty on purpose: the ORB is asking for the
            // request to be marshalled again, so control leaves the try and the loop builds a
            // fresh request.
            try {
                // The true flag requests a reply, so _invoke waits for the answer or an exception
                // before returning.
                OutputStream _output = _request("GetCurrentErrorMessage", true);
                _input = _invoke(_output);
                // Narrow-string reply; the multi-byte variants read a wide string instead.
                String _result = _input.read_string();

                return _result;
            } catch (RemarshalException _ex) {
            } catch (ApplicationException _ex) {
                // The operation declares no user exceptions, so any that arrives is reported as
                // UNKNOWN; for example an ID of IDL:X:1.0 yields the message "Unexpected User
                // Exception;IDL:X:1.0".
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                // _input is still null here when _invoke threw before a reply came back; this also
                // runs before each remarshal retry.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same dispatch as above; the remote reply is a single IDL boolean.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("IsInMultiByteMode",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    boolean result = _self.IsInMultiByteMode();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                // With no arguments, the request goes to _invoke as soon as it is created.
                _input = _invoke(_request("IsInMultiByteMode", true));
                boolean _result = _input.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage; only the reply decoding differs.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke(
                        "GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    String result = _self.GetCurrentMultiByteErrorMessage();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                _input = _invoke(_request("GetCurrentMultiByteErrorMessage",
                        true));
                // read_wstring decodes using the wide character set the ORB negotiated, unlike
                // read_string in the narrow variant.
                String _result = _input.read_wstring();
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends one error-code argument and reads back a narrow string; the local path hands the int
     * to the servant with no marshalling.
     */
    public String GetErrorMessage(int anOI_ERROR_CODE) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("GetErrorMessage",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    String result = _self.GetErrorMessage(anOI_ERROR_CODE);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("GetErrorMessage", true);
                // Written through OI_ErrorCodeHelper so the encoding follows the IDL type;
                // arguments must be written after _request and before _invoke.
                OI_ErrorCodeHelper.write(_output, anOI_ERROR_CODE);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes the same error-code argument as GetErrorMessage but expects a wide-string reply.
     */
    public String GetMultiByteErrorMessage(int anOI_ERROR_CODE) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke(
                        "GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    String result = _self
                            .GetMultiByteErrorMessage(anOI_ERROR_CODE);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("GetMultiByteErrorMessage",
                        true);
                OI_ErrorCodeHelper.write(_output, anOI_ERROR_CODE);
                _input = _invoke(_output);
                // Wide decoding here must match the wide type the servant side writes, or the
                // reply would be misread.
                String _result = _input.read_wstring();
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the code decoded by OI_ErrorCodeHelper, the same helper that encodes codes in
     * GetErrorMessage, so the two directions stay symmetric.
     */
    public int GetErrorCode() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("GetErrorCode",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.GetErrorCode();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                _input = _invoke(_request("GetErrorCode", true));
                // Reading happens inside the try, so the reply is consumed before the finally
                // block releases it.
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns an ObjectType enum value from the root package, decoded by its generated helper on
     * the remote path.
     */
    public ObjectType GetObjectType() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("GetObjectType",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    ObjectType result = _self.GetObjectType();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                _input = _invoke(_request("GetObjectType", true));
                // The helper must finish reading before _releaseReply runs in finally; returning
                // the read expression directly ensures that order.
                return ObjectTypeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes another object reference; the remote path writes it as a reference with OI_RootHelper,
     * while the local path passes the Java reference itself.
     */
    public boolean IsEqual(OI_Root anOI_Root) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    boolean result = _self.IsEqual(anOI_Root);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("IsEqual", true);
                // A null or foreign reference is marshalled however OI_RootHelper handles it; this
                // stub adds no check of its own.
                OI_RootHelper.write(_output, anOI_Root);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The IDL long maps to a Java int, so the label is read with read_long without a helper.
     */
    public int GetLabel() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.GetLabel();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                _input = _invoke(_request("GetLabel", true));
                return _input.read_long();
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends two arguments, a callback reference and a sequence of event descriptors, and returns
     * an error code.
     */
    public int RegisterCallbackObject(OI_CallbackInterface aCallback,
            OI_EventInfo[] aEventArray) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke(
                        "RegisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    // The local call passes the caller's array itself, so the servant sees the
                    // very elements the caller holds rather than an unmarshalled copy.
                    int result = _self.RegisterCallbackObject(aCallback,
                            aEventArray);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("RegisterCallbackObject", true);
                // Arguments are written in declaration order, callback first and then the event
                // sequence; the receiving side decodes them in that order, so the writes cannot be
                // reordered.
                OI_CallbackInterfaceHelper.write(_output, aCallback);
                // The sequence helper writes the length followed by each element, so an empty
                // array still sends a length of zero.
                OI_EventInfoSequenceHelper.write(_output, aEventArray);
                _input = _invoke(_output);
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Counterpart of RegisterCallbackObject that sends only the callback reference.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface aCallback) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke(
                        "UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.UnregisterCallbackObject(aCallback);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("UnregisterCallbackObject",
                        true);
                // The same helper as in registration encodes the reference, so both calls identify
                // the callback the same way.
                OI_CallbackInterfaceHelper.write(_output, aCallback);
                _input = _invoke(_output);
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * This method and the seven after it override interface methods; each takes no argument or one
     * and returns an error code read by OI_ErrorCodeHelper.
     */
    @Override
    public int Highlight() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.Highlight();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                // No arguments to marshal, so only the operation name identifies the call on the
                // wire.
                _input = _invoke(_request("Highlight", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same shape as Highlight; only the operation name sent and the servant method called differ.
     */
    @Override
    public int Unhighlight() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.Unhighlight();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                // The name string must match the IDL operation exactly, since the receiving side
                // dispatches on it.
                _input = _invoke(_request("Unhighlight", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same no-argument, error-code-returning pattern as Highlight.
     */
    @Override
    public int Negate() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("Negate", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.Negate();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                // The local branch above calls Negate on the servant with the same name, so both
                // paths reach one operation.
                _input = _invoke(_request("Negate", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same no-argument, error-code-returning pattern as Negate.
     */
    @Override
    public int Unnegate() {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.Unnegate();
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                _input = _invoke(_request("Unnegate", true));
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends one object reference through OI_RootHelper, as IsEqual does, but reads an error code
     * instead of a boolean.
     */
    @Override
    public int AllowSpecificObject(OI_Root obj) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.AllowSpecificObject(obj);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("AllowSpecificObject", true);
                // The reference is written as-is; the stub does not check its type before sending.
                OI_RootHelper.write(_output, obj);
                _input = _invoke(_output);
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a feature-model reference and returns an error code.
     */
    @Override
    public int SetItemOwner(OI_FeatureModel forFeature) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("SetItemOwner", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.SetItemOwner(forFeature);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("SetItemOwner", true);
                // OI_FeatureModelHelper encodes the reference; the local path gives the servant
                // the Java reference unchanged.
                OI_FeatureModelHelper.write(_output, forFeature);
                _input = _invoke(_output);
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    
    /**
     * Takes a Subtype enum from OI_UserFaceFilterCodePackage; SubtypeHelper marshals it remotely,
     * while the local path passes the enum object directly.
     */
    @Override
    public int SetSubtype(Subtype subType) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.SetSubtype(subType);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("SetSubtype", true);
                // The enum travels as its IDL value, so both sides must agree on the same Subtype
                // declaration.
                SubtypeHelper.write(_output, subType);
                _input = _invoke(_output);
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an OI_IdeasColor argument through its generated helper and returns an error code.
     */
    @Override
    public int LimitByColor(OI_IdeasColor color) {
        while (true) {
            InputStream _input = null;
            if (true == _is_local()) {
                OI_UserFaceFilterCodeOperations _self = null;
                ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
                if (_so == null) {
                    continue;
                }
                _self = (OI_UserFaceFilterCodeOperations) _so.servant;
                try {
                    int result = _self.LimitByColor(color);
                    return result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                OutputStream _output = _request("LimitByColor", true);
                // Marshalling the colour must complete before _invoke; a helper exception here
                // skips the invoke, and finally still runs with _input null.
                OI_IdeasColorHelper.write(_output, color);
                _input = _invoke(_output);
                return OI_ErrorCodeHelper.read(_input);
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
                // Runs on every exit from this pass, as in each method above, so no reply stays
                // held when the method returns or retries.
                _releaseReply(_input);
            }
        }
    }   
}
