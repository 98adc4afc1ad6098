/*
 * Client-side CORBA stub for a remote vertex filter object, presenting its operations as plain
 * Java calls. Each method runs the same retry loop. When `_is_local()` is false, it opens a
 * request named after the operation, writes the arguments with the matching helper classes, calls
 * `_invoke`, decodes the reply and releases it. When the target lives in the same process, it
 * instead obtains the servant through `_servant_preinvoke`, calls it directly, and hands it back
 * with `_servant_postinvoke`. The static fields `_opsClass` and `_interfaces` are shared by every
 * call: the first is the type expected for a local servant, the second feeds `_ids()`.
 */
package com.soltador.openideas;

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
 * The stub holds no state of its own beyond what `ObjectImpl` keeps. Every method derives its
 * result either from the reply stream or from the local servant, so callers see the same
 * signatures on both paths.
 */
public class _OI_VertexFilterCodeStub extends ObjectImpl implements OI_VertexFilterCode, OI_GeometryFilterCode {
    /**
     * Passed to each `_servant_preinvoke` call as the class the local servant must implement. Each
     * method then casts `object.servant` to this same operations interface.
     */
    public static final Class _opsClass = OI_VertexFilterCodeOperations.class;
    /**
     * Repository ids returned by `_ids()`, with the most specific interface first. `ObjectImpl`
     * uses this list when the ORB asks which interfaces the object supports, so the entries must
     * stay in sync with the interfaces the stub claims.
     */
    public static final String[] _interfaces = {"IDL:OI_VertexFilterCode:1.0", "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Sends the callback object and the event info sequence to the target and returns the status
     * code that comes back. This method is the pattern that all the other operation methods
     * repeat.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] infos) {
        ServantObject object;

        // The loop exists so that a remarshal request, or a failed local dispatch, restarts the
        // call from the top. Because `_is_local()` is asked again on each pass, a retry can switch
        // between the remote path and the local path.
        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    // The second argument, `true`, marks the request as expecting a reply. Without
                    // it, `_invoke` would have no stream to decode the error code from.
                    output = _request("RegisterCallbackObject", true);
                    // The arguments are written in the operation's parameter order, callback
                    // object first and sequence second. The receiving side reads them back in that
                    // same order, so swapping these two writes would corrupt the request.
                    OI_CallbackInterfaceHelper.write(output, oici);
                    OI_EventInfoSequenceHelper.write(output, infos);
                    stream = _invoke(output);

                    // The decoded error code is returned from inside the `try`, so the `finally`
                    // block still releases the reply before control leaves the method.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    // A `RemarshalException` tells the stub to rebuild and resend the whole
                    // request, for example after the ORB has been forwarded to another location.
                    // `continue` restarts the loop with fresh streams.
                    continue;
                } catch (ApplicationException e) {
                    // Any user exception arriving in the reply is unexpected here, because this
                    // operation declares none. It is turned into the system exception `UNKNOWN`,
                    // whose message ends with the exception's repository id.
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    // Runs on success, on remarshal and on error alike. The stream is still null
                    // if `_invoke` threw before producing a reply.
                    _releaseReply(stream);
                }
            }

            // Reached only when the target is local. This asks the ORB for the in-process servant
            // of this operation, checked against `_opsClass`.
            object = _servant_preinvoke("RegisterCallbackObject", _opsClass);

            // A null result means local dispatch cannot be used right now. The loop starts again
            // and re-checks `_is_local()`, which may send the call over the remote path instead.
            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            // The servant's own result is returned unchanged, with no marshalling involved.
            return servant.RegisterCallbackObject(oici, infos);
        } finally {
            // Each successful `_servant_preinvoke` must be paired with this call. It runs even if
            // the servant throws, so the ORB can release what it set up for the local call.
            _servant_postinvoke(object);
        }
    }

    /**
     * Same request and retry pattern as `RegisterCallbackObject`, with only the callback object as
     * argument. The result is a status code read through `OI_ErrorCodeHelper`.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    output = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(output, oici);
                    stream = _invoke(output);

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("UnregisterCallbackObject", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.UnregisterCallbackObject(oici);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Takes no arguments, so the request goes straight to `_invoke` with nothing written into it.
     * The reply holds a single string.
     */
    public String GetCurrentErrorMessage() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("GetCurrentErrorMessage", true));

                    // The message is read as a narrow string. The multi-byte variants below use
                    // `read_wstring` instead.
                    return stream.read_string();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetCurrentErrorMessage();

        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Looks up the message for a given error code on the target.
     */
    public String GetErrorMessage(int i) {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    output = _request("GetErrorMessage", true);
                    // The int parameter is marshalled through `OI_ErrorCodeHelper`, not as a bare
                    // long. It travels with the error-code type that the other methods return.
                    OI_ErrorCodeHelper.write(output, i);
                    stream = _invoke(output);

                    return stream.read_string();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetErrorMessage", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetErrorMessage(i);

        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Returns the target's current error code. Remotely it is decoded with `OI_ErrorCodeHelper`;
     * locally it comes straight from the servant.
     */
    public int GetErrorCode() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("GetErrorCode", true));

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetErrorCode", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetErrorCode();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Counterpart of `GetCurrentErrorMessage` that decodes the reply as a wide string.
     */
    public String GetCurrentMultiByteErrorMessage() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {

                    stream = _invoke(_request("GetCurrentMultiByteErrorMessage", true));

                    // `read_wstring` reads the IDL `wstring` type. Using `read_string` here would
                    // misread the reply data.
                    return stream.read_wstring();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetCurrentMultiByteErrorMessage();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Counterpart of `GetErrorMessage` for wide strings. The code argument is written with
     * `OI_ErrorCodeHelper`, and the reply is read with `read_wstring`.
     */
    public String GetMultiByteErrorMessage(int i) {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    output = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(output, i);
                    stream = _invoke(output);

                    return stream.read_wstring();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetMultiByteErrorMessage(i);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Asks the target whether it works in multi-byte mode. The reply is a single boolean.
     */
    public boolean IsInMultiByteMode() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("IsInMultiByteMode", true));

                    return stream.read_boolean();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("IsInMultiByteMode", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.IsInMultiByteMode();

        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * The label travels as an IDL `long`, which is 32 bits and maps to the Java int returned here.
     */
    public int GetLabel() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("GetLabel", true));

                    return stream.read_long();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetLabel", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetLabel();

        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * The result is decoded by `ObjectTypeHelper`, which rebuilds the `OI_Root` object type value
     * from the reply stream.
     */
    public ObjectType GetObjectType() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("GetObjectType", true));

                    return ObjectTypeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("GetObjectType", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.GetObjectType();

        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * The comparison is carried out by the target, not in this stub. The other object is sent as a
     * reference written by `OI_RootHelper`, and only the boolean verdict comes back.
     */
    public boolean IsEqual(OI_Root root) {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    output = _request("IsEqual", true);
                    OI_RootHelper.write(output, root);
                    stream = _invoke(output);

                    return stream.read_boolean();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("IsEqual", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.IsEqual(root);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * `Highlight`, `Unhighlight`, `Negate` and `Unnegate` all take no arguments and return only a
     * status code. They differ only in the operation name sent or passed to `_servant_preinvoke`.
     */
    public int Highlight() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("Highlight", true));

                    // The reply carries only the status code, which is decoded with
                    // `OI_ErrorCodeHelper`.
                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("Highlight", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.Highlight();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Mirrors `Highlight` under the operation name `Unhighlight`, returning the decoded status
     * code.
     */
    public int Unhighlight() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("Unhighlight", true));

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("Unhighlight", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.Unhighlight();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Mirrors `Highlight` under the operation name `Negate`.
     */
    public int Negate() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("Negate", true));

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("Negate", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.Negate();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Mirrors `Negate` under the operation name `Unnegate`.
     */
    public int Unnegate() {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                InputStream stream = null;

                try {
                    stream = _invoke(_request("Unnegate", true));

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("Unnegate", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.Unnegate();
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Passes one `OI_Root` reference to the target and returns its status code. The reference is
     * written by `OI_RootHelper`, as in `IsEqual`.
     */
    public int AllowSpecificObject(OI_Root root) {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    output = _request("AllowSpecificObject", true);
                    OI_RootHelper.write(output, root);
                    stream = _invoke(output);

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }
            }

            object = _servant_preinvoke("AllowSpecificObject", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.AllowSpecificObject(root);
        } finally {
            _servant_postinvoke(object);
        }
    }

    /**
     * Sends the feature model as the item owner, written with `OI_FeatureModelHelper`. The status
     * code is read back with `OI_ErrorCodeHelper`.
     */
    public int SetItemOwner(OI_FeatureModel model) {
        ServantObject object;

        while (true) {
            if (!_is_local()) {
                OutputStream output = null;
                InputStream stream = null;

                try {
                    output = _request("SetItemOwner", true);
                    OI_FeatureModelHelper.write(output, model);
                    // As in the other methods, the reply is only requested after the argument has
                    // been fully written into `output`.
                    stream = _invoke(output);

                    return OI_ErrorCodeHelper.read(stream);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String id = e.getId();

                    throw new UNKNOWN("Unexpected User Exception;" + id);
                } finally {
                    _releaseReply(stream);
                }

            }

            object = _servant_preinvoke("SetItemOwner", _opsClass);

            if (object == null) {
                continue;
            }

            break;
        }

        OI_VertexFilterCodeOperations servant = (OI_VertexFilterCodeOperations) object.servant;

        try {
            return servant.SetItemOwner(model);
        } finally {
            _servant_postinvoke(object);
        }
    }

    @Override
    public String[] _ids() {
        // This returns the shared static array itself rather than a copy, so any change to its
        // entries would affect every stub instance.
        return _interfaces;
    }
}
