/*
 * A client-side CORBA proxy for a remote part-filter object, exposing the operations of
 * OI_PartFilterCode and OI_GeometryFilterCode. Each method runs the same retry loop. When the
 * reference is remote, it marshals the arguments into a request, invokes it, and unmarshals the
 * reply. When the servant is co-located, it calls the servant directly, bracketed by
 * _servant_preinvoke and _servant_postinvoke. Most operations return an int error code read
 * through OI_ErrorCodeHelper rather than throwing. The only state is the ORB delegate inherited
 * from ObjectImpl, which every call goes through, plus the two static descriptors below.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PartFilterCodePackage.Subtype;
import com.soltador.openideas.OI_PartFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Methods hold no fields of their own, so one stub can serve several calls. Everything reaches the
 * ORB through the delegate that ObjectImpl keeps.
 */
public class _OI_PartFilterCodeStub
        extends ObjectImpl
        implements OI_PartFilterCode, OI_GeometryFilterCode
{
    /**
     * Handed to _servant_preinvoke so the ORB can confirm that a local servant implements the
     * operations interface. The cast to OI_PartFilterCodeOperations in every local path depends on
     * that check.
     */
    public static final Class _opsClass = OI_PartFilterCodeOperations.class;
    /**
     * Repository IDs of the most derived interface and then each base, returned by _ids().
     * ObjectImpl relies on this list when it answers whether the reference supports a given
     * interface, so every entry must match the server's IDs exactly.
     */
    public static final String[] _interfaces = new String[]{"IDL:OI_PartFilterCode:1.0", "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Registers a callback for the listed events and returns the server's error code; the pattern
     * below is shared by every operation in this class.
     */
    public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] events)
    {
        // The loop ends only by returning or throwing. It restarts when the ORB asks for a
        // remarshal, or when the local servant disappears between the locality check and the call.
        while (true) {
            // Locality is asked again on every pass, because a reference that was co-located may
            // become remote, and the next pass must then take the marshalling path.
            if (!_is_local()) {
                // Starts as null so the finally block can still release it when _request or
                // _invoke throws before any reply arrives. The delegate's releaseReply accepts
                // null.
                InputStream _input = null;
                try {
                    // The true flag asks for a response, making this a two-way call that waits for
                    // the server's reply.
                    OutputStream _output = _request("RegisterCallbackObject", true);
                    // Arguments must be written in the order the server reads them: callback
                    // first, then the event sequence.
                    OI_CallbackInterfaceHelper.write(_output, callback);
                    OI_EventInfoSequenceHelper.write(_output, events);
                    // Sends the request and blocks until the reply stream is available, or until
                    // an exception arrives.
                    _input = _invoke(_output);
                    // The reply carries only the return value, decoded through the error-code
                    // helper as an int.
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the request built again, for
                    // example after a location forward. The continue redoes the whole call from
                    // the locality check.
                    continue;
                } catch (ApplicationException _ex) {
                    // No user exceptions are declared for this operation, so any
                    // ApplicationException is unexpected here.
                    String _id = _ex.getId();
                    // Any such exception is turned into the CORBA UNKNOWN system exception, with
                    // the repository ID appended after the semicolon in the message.
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return as well as on exceptions, so the reply buffer goes back to
                    // the ORB only after the result has been read.
                    _releaseReply(_input);
                }
            }
            // A null return means the servant is not, or is no longer, usable locally. The loop
            // then retries, and the locality check may send the call down the remote path.
            ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                // The local call skips marshalling completely and returns the servant's result
                // directly.
                return _localServant.RegisterCallbackObject(callback, events);
            } finally {
                // Must pair with every non-null _servant_preinvoke, even when the servant throws,
                // so the ORB can finish its per-call bookkeeping.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counterpart of RegisterCallbackObject. Only the callback reference is sent, and the server's
     * error code comes back.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callback)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("UnregisterCallbackObject", true);
                    // The callback is written as an object reference, so the server receives a
                    // reference to the same callback object, not a snapshot of its state.
                    OI_CallbackInterfaceHelper.write(_output, callback);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.UnregisterCallbackObject(callback);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No arguments are written. The message comes back as an IDL string, read as a narrow
     * (non-wide) string.
     */
    public String GetCurrentErrorMessage()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetCurrentErrorMessage", true);
                    _input = _invoke(_output);
                    // Reads the narrow string form. GetCurrentMultiByteErrorMessage reads the wide
                    // form of the same kind of result.
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up the text for a given error number. That is the same int these methods return, so a
     * code from Highlight, for example, can be passed straight in.
     */
    public String GetErrorMessage(int number)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetErrorMessage", true);
                    // The number is encoded through the error-code helper, the same way error
                    // codes are decoded in replies.
                    OI_ErrorCodeHelper.write(_output, number);
                    _input = _invoke(_output);
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetErrorMessage(number);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns the server's current error code as an int decoded through the
     * error-code helper.
     */
    public int GetErrorCode()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetErrorCode", true);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-string variant of GetCurrentErrorMessage. The reply is decoded with the negotiated
     * wide-character code set.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetCurrentMultiByteErrorMessage", true);
                    _input = _invoke(_output);
                    // read_wstring must match the server's wide-string return type. Reading it as
                    // a narrow string would desynchronize the reply stream.
                    String _result = _input.read_wstring();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Wide-string variant of GetErrorMessage. The number is encoded exactly as in GetErrorMessage.
     */
    public String GetMultiByteErrorMessage(int number)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_output, number);
                    _input = _invoke(_output);
                    String _result = _input.read_wstring();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetMultiByteErrorMessage(number);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reports whether the server is in multi-byte mode, which tells a caller whether the
     * wide-string message methods apply.
     */
    public boolean IsInMultiByteMode()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("IsInMultiByteMode", true);
                    _input = _invoke(_output);
                    // The reply holds a single IDL boolean.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.IsInMultiByteMode();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The label is an IDL long, which is 32 bits and maps to a Java int, read without any helper.
     */
    public int GetLabel()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetLabel", true);
                    _input = _invoke(_output);
                    // read_long returns a 32-bit value. An IDL long long would need read_longlong
                    // instead.
                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetLabel();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the kind of object the server reports, decoded through ObjectTypeHelper into the
     * ObjectType enum.
     */
    public ObjectType GetObjectType()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("GetObjectType", true);
                    _input = _invoke(_output);
                    // The helper maps the enum's wire ordinal back to its ObjectType instance.
                    ObjectType _result = ObjectTypeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.GetObjectType();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Equality is decided by the server from the passed reference, not by comparing stubs in this
     * process.
     */
    public boolean IsEqual(OI_Root other)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("IsEqual", true);
                    // The other object travels as an object reference written by OI_RootHelper, so
                    // any OI_Root implementation can be compared.
                    OI_RootHelper.write(_output, other);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.IsEqual(other);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the server to highlight the filter's object and returns the resulting error code. No
     * arguments are sent.
     */
    public int Highlight()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("Highlight", true);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.Highlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counterpart of Highlight. Only an error code comes back.
     */
    public int Unhighlight()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("Unhighlight", true);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.Unhighlight();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns an error code. Unnegate is the matching call that takes no
     * arguments either.
     */
    public int Negate()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("Negate", true);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("Negate", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.Negate();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counterpart of Negate, with the same request and reply shape.
     */
    public int Unnegate()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("Unnegate", true);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.Unnegate();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one object reference to the server and returns the error code.
     */
    public int AllowSpecificObject(OI_Root reference)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("AllowSpecificObject", true);
                    // Written as an OI_Root reference, so any object deriving from OI_Root can be
                    // passed.
                    OI_RootHelper.write(_output, reference);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.AllowSpecificObject(reference);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes a feature-model reference as the item owner and returns the error code.
     */
    public int SetItemOwner(OI_FeatureModel itemOwner)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("SetItemOwner", true);
                    // OI_FeatureModelHelper writes the reference in the form the server expects
                    // for this parameter.
                    OI_FeatureModelHelper.write(_output, itemOwner);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("SetItemOwner", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.SetItemOwner(itemOwner);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a value of the Subtype enum nested in OI_PartFilterCodePackage and returns the error
     * code.
     */
    public int SetSubtype(Subtype subtype)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("SetSubtype", true);
                    // The helper writes the enum as its ordinal, so the client and server enum
                    // definitions must list the same members in the same order.
                    SubtypeHelper.write(_output, subtype);
                    _input = _invoke(_output);
                    int _result = OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
            if (_so == null) continue;
            OI_PartFilterCodeOperations _localServant = (OI_PartFilterCodeOperations) _so.servant;
            try {
                return _localServant.SetSubtype(subtype);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the shared static array itself, so callers must not modify it; the same array serves
     * every instance of this stub.
     */
    @Override
    public String[] _ids()
    {
        return _interfaces;
    }
}
