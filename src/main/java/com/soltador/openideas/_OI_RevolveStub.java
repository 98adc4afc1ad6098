/*
 * Client-side CORBA proxy for a revolve feature object. Each operation either marshals its
 * arguments into a request, sends it through the ORB and decodes the reply, or, when the target
 * servant lives in the same ORB, calls the servant's OI_RevolveOperations method directly. Every
 * method repeats one loop: a remote attempt that hits a RemarshalException is rebuilt and resent,
 * and a local attempt whose preinvoke yields no servant returns to the locality check. Out and
 * inout values come back through holder objects, read from the reply after the return value in
 * declaration order. The only shared state is the static repository id list and the operations
 * class used for type checks and local dispatch.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_RevolvePackage.Option;
import com.soltador.openideas.OI_RevolvePackage.OptionHelper;
import com.soltador.openideas.OI_RevolvePackage.Parameters;
import com.soltador.openideas.OI_RevolvePackage.ParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Proxy implementing both the revolve interface and the feature node interface it extends. It
 * keeps no instance fields of its own; the ORB delegate inherited from ObjectImpl carries the
 * target reference, and every method works only through the _request, _invoke, _releaseReply and
 * servant pre/post invoke calls.
 */
public class _OI_RevolveStub extends ObjectImpl implements OI_Revolve, OI_FeatureNode {

    /**
     * Registers a callback object for a list of events and returns the server's error code as an
     * int. Both paths yield the same result, and the path is chosen again on each pass of the loop
     * below.
     */
    public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] eventList) {
        ServantObject so;
        // Loops until one path returns or throws. Remote attempts repeat after a
        // RemarshalException, and the local path repeats when preinvoke yields no servant; there
        // is no retry limit in either case.
        while (true) {
            // _is_local asks the delegate whether the servant lives in this ORB; only when it does
            // not is the call marshalled onto the wire.
            if (!_is_local()) {
                // Declared before the try so the finally block can release whatever reply stream
                // was obtained; it stays null if _request or _invoke throws first.
                InputStream _str = null;
                try {
                    // The flag true asks for a reply. Arguments are then written in declaration
                    // order, which is the order the server reads them back.
                    OutputStream _os = _request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_os, callback);
                    // The event list goes after the callback reference, matching the operation's
                    // parameter order; swapping these two writes would make the server misread
                    // both.
                    OI_EventInfoSequenceHelper.write(_os, eventList);
                    // Sends the request and blocks for the reply. A user exception from the server
                    // arrives as ApplicationException and a request to resend as
                    // RemarshalException, both handled below.
                    _str = _invoke(_os);
                    // The reply body holds only the error code, which the helper decodes as a
                    // plain int.
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    // This operation declares no user exceptions, so any one the server raises is
                    // unexpected; its repository id is carried in the message of the UNKNOWN
                    // system exception thrown instead.
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on every exit from the try, including the return and both throws, so
                    // the ORB can reclaim the reply buffer before control leaves the method.
                    _releaseReply(_str);
                }
                // Reached only after a RemarshalException, whose catch is empty: the loop builds
                // the request again from scratch and resends it, which lets the ORB retarget the
                // call, for example after a location forward.
                continue;
            }
            // Local path: asks the ORB for the servant, passing _opsClass so the servant is
            // checked against OI_RevolveOperations before it is handed back.
            so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null ServantObject means local dispatch is refused for now, so the loop goes round
            // again and may take the remote path on the next check.
            if (so != null) break;
        }
        // The cast depends on _opsClass having been passed to preinvoke; changing that field to
        // another type would make this cast fail at run time.
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            // Calls the servant directly with the caller's own argument objects; nothing passes
            // through the streams on this path.
            return _servantOps.RegisterCallbackObject(callback, eventList);
        } finally {
            // Pairs with the successful preinvoke above and runs even if the servant throws, so
            // the ORB's per-call state is always released.
            _servant_postinvoke(so);
        }
    }

    /**
     * Removes a previously registered callback and returns the server's error code. Uses the same
     * remote/local loop as RegisterCallbackObject but sends only the callback reference.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callback) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_os, callback);
                    // The reply is read only once _invoke has returned, so a resend after
                    // RemarshalException starts again with a fresh output stream.
                    _str = _invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                // Only a RemarshalException reaches here; the loop then re-checks locality before
                // trying again.
                continue;
            }
            // If the servant became local between attempts, this path takes over without sending
            // anything.
            so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.UnregisterCallbackObject(callback);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches the server's current error text as a narrow string; the request carries only the
     * operation name, with no arguments.
     */
    public String GetCurrentErrorMessage() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetCurrentErrorMessage", true);
                    _str = _invoke(_os);
                    // read_string decodes a narrow CORBA string; the multi-byte variants below use
                    // read_wstring instead, so the two families must not share decoding code.
                    String _result = _str.read_string();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            // Locally the servant's String is returned as is, with no encoding step.
            so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetCurrentErrorMessage();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up the text for a given error code as a narrow string.
     */
    public String GetErrorMessage(int errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetErrorMessage", true);
                    // The code is written through the error code helper, the same encoding used
                    // when error codes are read back in other methods.
                    OI_ErrorCodeHelper.write(_os, errorCode);
                    _str = _invoke(_os);
                    // The reply holds only the message string.
                    String _result = _str.read_string();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetErrorMessage(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the server's current error code, with no arguments sent.
     */
    public int GetErrorCode() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetErrorCode", true);
                    _str = _invoke(_os);
                    // Decoded by the same helper that encodes the code in GetErrorMessage, so a
                    // value read here can be passed straight back there.
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetErrorCode", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetErrorCode();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches the current error text as a wide string, the multi-byte counterpart of
     * GetCurrentErrorMessage.
     */
    public String GetCurrentMultiByteErrorMessage() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
                    _str = _invoke(_os);
                    // read_wstring decodes a CORBA wstring; using read_string here would misread
                    // the reply bytes.
                    String _result = _str.read_wstring();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetCurrentMultiByteErrorMessage();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up the wide-string text for a given error code.
     */
    public String GetMultiByteErrorMessage(int errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetMultiByteErrorMessage", true);
                    // The argument is encoded exactly as in GetErrorMessage; only the reply type
                    // differs.
                    OI_ErrorCodeHelper.write(_os, errorCode);
                    _str = _invoke(_os);
                    // Decoded as a wide string to match the operation's wstring result.
                    String _result = _str.read_wstring();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetMultiByteErrorMessage(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks the server whether it is in multi-byte mode, which callers can use to pick between the
     * narrow and wide error message methods.
     */
    public boolean IsInMultiByteMode() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("IsInMultiByteMode", true);
                    _str = _invoke(_os);
                    // A CDR boolean is one octet, decoded here into a Java boolean.
                    boolean _result = _str.read_boolean();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.IsInMultiByteMode();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the object's label as an int.
     */
    public int GetLabel() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetLabel", true);
                    _str = _invoke(_os);
                    // Read with read_long rather than the error code helper: a CORBA long is 32
                    // bits and maps to Java int, and this value is a label, not an error code.
                    int _result = _str.read_long();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetLabel", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetLabel();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the object type as reported by the server.
     */
    public ObjectType GetObjectType() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetObjectType", true);
                    _str = _invoke(_os);
                    // The helper decodes the enum member from the reply; an unknown ordinal is
                    // handled inside the helper, not here.
                    ObjectType _result = ObjectTypeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetObjectType", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetObjectType();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks the server whether otherObject denotes the same object; the comparison happens on the
     * server side or in the servant, not in this proxy.
     */
    public boolean IsEqual(OI_Root otherObject) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("IsEqual", true);
                    // The other object is written as an object reference, so the server receives a
                    // reference to it rather than its state.
                    OI_RootHelper.write(_os, otherObject);
                    _str = _invoke(_os);
                    boolean _result = _str.read_boolean();
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("IsEqual", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.IsEqual(otherObject);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks the server to highlight this object and returns its error code.
     */
    public int Highlight() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("Highlight", true);
                    _str = _invoke(_os);
                    // The error code is the only value in the reply.
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("Highlight", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.Highlight();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reverses Highlight on the server and returns its error code; the two are separate requests,
     * so their order is up to the caller.
     */
    public int Unhighlight() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("Unhighlight", true);
                    _str = _invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("Unhighlight", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.Unhighlight();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the cumulative transform as a two-dimensional double array and hands back the error
     * code through the holder. The holder must be non-null: on the remote path, assigning its
     * value after the reply is read would otherwise throw a NullPointerException after the server
     * has already run the call.
     */
    public double[][] GetCumulativeTransform(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetCumulativeTransform", true);
                    _str = _invoke(_os);
                    // The return value comes first in the reply, before any out parameter, so the
                    // transform must be read before the error code.
                    double[][] _result = OI_TransformHelper.read(_str);
                    // The holder is filled only after the transform decodes; if decoding throws,
                    // errorCode keeps whatever value it had before the call.
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetCumulativeTransform", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            // Locally the servant receives the caller's holder and sets its value itself.
            return _servantOps.GetCumulativeTransform(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a reference to the feature model that holds this node; no error code is reported for
     * this operation.
     */
    public OI_FeatureModel GetFeatureModel() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetFeatureModel", true);
                    _str = _invoke(_os);
                    // The helper reads an object reference, giving the caller another proxy rather
                    // than a copy of the model's data.
                    OI_FeatureModel _result = OI_FeatureModelHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetFeatureModel", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetFeatureModel();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the left child node reference, with the error code in the holder.
     */
    public OI_FeatureNode GetLeftChild(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetLeftChild", true);
                    _str = _invoke(_os);
                    // Read as a feature node reference before the out error code, following the
                    // return-first reply order.
                    OI_FeatureNode _result = OI_FeatureNodeHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetLeftChild", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetLeftChild(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the relative transform, decoded by the same transform helper as
     * GetCumulativeTransform; SetRelativeTransform writes this same type.
     */
    public double[][] GetRelativeTransform(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetRelativeTransform", true);
                    _str = _invoke(_os);
                    double[][] _result = OI_TransformHelper.read(_str);
                    // The error code follows the matrix in the reply; reading it first would
                    // misread both values.
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetRelativeTransform", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetRelativeTransform(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the right child node reference and fills the error code holder.
     */
    public OI_FeatureNode GetRightChild(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetRightChild", true);
                    _str = _invoke(_os);
                    OI_FeatureNode _result = OI_FeatureNodeHelper.read(_str);
                    // As in GetLeftChild, the holder is set only after the node reference has been
                    // read.
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetRightChild", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetRightChild(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the parent node reference and fills the error code holder.
     */
    public OI_FeatureNode GetParent(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetParent", true);
                    _str = _invoke(_os);
                    OI_FeatureNode _result = OI_FeatureNodeHelper.read(_str);
                    // The out value trails the return value in the reply, so this read order is
                    // fixed.
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetParent", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetParent(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the node type enum and reports the error code through the holder.
     */
    public NodeType GetNodeType(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetNodeType", true);
                    _str = _invoke(_os);
                    // The enum member is decoded before the error code, following the reply order.
                    NodeType _result = NodeTypeHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetNodeType", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetNodeType(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the object's color; this operation has no error code out parameter.
     */
    public OI_IdeasColor GetColor() {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetColor", true);
                    _str = _invoke(_os);
                    // The color helper decodes the value in the layout the server wrote it.
                    OI_IdeasColor _result = OI_IdeasColorHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetColor", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetColor();
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the node's name as a narrow string, with the error code in the holder.
     */
    public String GetName(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetName", true);
                    _str = _invoke(_os);
                    // The name precedes the error code in the reply.
                    String _result = _str.read_string();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetName", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetName(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns details of the part that owns this node, plus the error code in the holder.
     */
    public OI_PartDetails GetOwningPartDetails(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetOwningPartDetails", true);
                    _str = _invoke(_os);
                    OI_PartDetails _result = OI_PartDetailsHelper.read(_str);
                    // Set after the part details decode, so a failed read leaves the holder
                    // untouched.
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetOwningPartDetails(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Creates user attributes of the given type with the given data and returns their id; the
     * error code comes back through the holder.
     */
    public UserAttributeId CreateUserAttributes(UserAttributeType attributeType, UserAttributeData attributeData, IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("CreateUserAttributes", true);
                    // The type is written before the data to match the parameter order; the server
                    // reads them in that same order.
                    UserAttributeTypeHelper.write(_os, attributeType);
                    UserAttributeDataHelper.write(_os, attributeData);
                    _str = _invoke(_os);
                    // The new id is the return value and so is read before the out error code.
                    UserAttributeId _result = UserAttributeIdHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            // Locally the same type, data and holder objects go straight to the servant.
            so = _servant_preinvoke("CreateUserAttributes", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.CreateUserAttributes(attributeType, attributeData, errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Fetches every user attribute of one type in the given attachment state. Unlike the getters
     * above, the error code is the return value and the data come back through two sequence
     * holders, both of which must be non-null on the remote path.
     */
    public int GetAllUserAttributeDataByType(UserAttributeType attributeType, UserAttributeAttachmentState searchState, UserAttributeIdSequenceHolder attributeIds, UserAttributeDataSequenceHolder attributeData) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAllUserAttributeDataByType", true);
                    // The type is written first and the search state second, matching the
                    // parameter order.
                    UserAttributeTypeHelper.write(_os, attributeType);
                    UserAttributeAttachmentStateHelper.write(_os, searchState);
                    _str = _invoke(_os);
                    // The return value comes first in the reply, so the error code is read before
                    // either sequence.
                    int _result = OI_ErrorCodeHelper.read(_str);
                    // Ids are read before data because they are the earlier out parameter; CDR
                    // encodes each sequence as a count followed by its elements.
                    attributeIds.value = UserAttributeIdSequenceHelper.read(_str);
                    // The data sequence is the last value in the reply; the server pairs it with
                    // the ids sequence, but nothing here checks that the two have the same length.
                    attributeData.value = UserAttributeDataSequenceHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAllUserAttributeDataByType(attributeType, searchState, attributeIds, attributeData);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same as GetAllUserAttributeDataByType without the type filter: only the attachment state is
     * sent.
     */
    public int GetAllUserAttributeData(UserAttributeAttachmentState searchState, UserAttributeIdSequenceHolder attributeIds, UserAttributeDataSequenceHolder attributeData) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAllUserAttributeData", true);
                    UserAttributeAttachmentStateHelper.write(_os, searchState);
                    _str = _invoke(_os);
                    // The error code is the return value and is read first, ahead of the two
                    // holders.
                    int _result = OI_ErrorCodeHelper.read(_str);
                    attributeIds.value = UserAttributeIdSequenceHelper.read(_str);
                    // Filled last, after attributeIds, following the out parameter order.
                    attributeData.value = UserAttributeDataSequenceHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAllUserAttributeData(searchState, attributeIds, attributeData);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns all key dimensions as an array of references, with the error code in the holder.
     */
    public OI_Dimension[] GetAllKeyDimensions(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAllKeyDimensions", true);
                    _str = _invoke(_os);
                    // The sequence helper reads the element count and then each reference.
                    OI_Dimension[] _result = OI_DimensionSequenceHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAllKeyDimensions(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns all coordinate systems as an array of references, with the error code in the holder.
     */
    public OI_CoordinateSystem[] GetAllCoordinateSystems(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAllCoordinateSystems", true);
                    _str = _invoke(_os);
                    // Decoded as a sequence before the error code, like the other sequence
                    // getters.
                    OI_CoordinateSystem[] _result = OI_CoordinateSystemSequenceHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAllCoordinateSystems(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns all reference geometry as an array of references, with the error code in the holder.
     */
    public OI_RefGeometry[] GetAllReferenceGeometry(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAllReferenceGeometry", true);
                    _str = _invoke(_os);
                    // The sequence precedes the error code in the reply.
                    OI_RefGeometry[] _result = OI_RefGeometrySequenceHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAllReferenceGeometry(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reports the node's check-point flag, with the error code in the holder; SetCheckPointFlag
     * changes it.
     */
    public boolean IsCheckPointed(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("IsCheckPointed", true);
                    _str = _invoke(_os);
                    // The boolean result is read before the out error code.
                    boolean _result = _str.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("IsCheckPointed", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.IsCheckPointed(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reports the node's suppress flag, with the error code in the holder; SetSuppressFlag changes
     * it.
     */
    public boolean IsSuppressed(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("IsSuppressed", true);
                    _str = _invoke(_os);
                    // Same return-then-out order as IsCheckPointed.
                    boolean _result = _str.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("IsSuppressed", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.IsSuppressed(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sets the check-point flag on the server and returns the error code.
     */
    public int SetCheckPointFlag(boolean checkPoint) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("SetCheckPointFlag", true);
                    // The flag is written as a single CDR boolean, the only argument.
                    _os.write_boolean(checkPoint);
                    _str = _invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("SetCheckPointFlag", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.SetCheckPointFlag(checkPoint);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sets the suppress flag on the server and returns the error code.
     */
    public int SetSuppressFlag(boolean suppress) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("SetSuppressFlag", true);
                    // Written as a CDR boolean, the same encoding IsSuppressed reads back.
                    _os.write_boolean(suppress);
                    _str = _invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("SetSuppressFlag", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.SetSuppressFlag(suppress);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a new relative transform and receives a transform back in the same holder, so the
     * argument is inout. On the remote path the holder must be non-null, since its value is read
     * before the request is sent.
     */
    public int SetRelativeTransform(OI_TransformHolder transform) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("SetRelativeTransform", true);
                    // The caller's current matrix is marshalled as the inout argument's input.
                    OI_TransformHelper.write(_os, transform.value);
                    _str = _invoke(_os);
                    // The error code is the return value and so precedes the inout value in the
                    // reply.
                    int _result = OI_ErrorCodeHelper.read(_str);
                    // The holder's value is replaced by the matrix the server returned, which the
                    // caller sees after the call whatever the error code says.
                    transform.value = OI_TransformHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("SetRelativeTransform", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            // Locally the servant receives the same holder and may change its value directly.
            return _servantOps.SetRelativeTransform(transform);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reports whether the node came from a catalog, with the error code in the holder.
     */
    public boolean IsFromCatalog(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("IsFromCatalog", true);
                    _str = _invoke(_os);
                    // The boolean comes before the out error code.
                    boolean _result = _str.read_boolean();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("IsFromCatalog", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.IsFromCatalog(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Renames the node on the server and returns the error code.
     */
    public int Rename(String name) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("Rename", true);
                    // The new name is written as a narrow CORBA string.
                    _os.write_string(name);
                    _str = _invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("Rename", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.Rename(name);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the node's construction status enum, with the error code in the holder.
     */
    public ConstructionStatus GetConstructionStatus(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetConstructionStatus", true);
                    _str = _invoke(_os);
                    // Decoded before the error code, following the reply order.
                    ConstructionStatus _result = ConstructionStatusHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetConstructionStatus", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetConstructionStatus(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the sections used by this revolve as an array, with the error code in the holder.
     */
    public OI_WFSection[] GetSections(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetSections", true);
                    _str = _invoke(_os);
                    // The sequence helper reads a count and then that many section references.
                    OI_WFSection[] _result = OI_WFSectionSequenceHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetSections", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetSections(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the revolve angle as a double, with the error code in the holder.
     */
    public double GetAngle(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAngle", true);
                    _str = _invoke(_os);
                    // A CDR double is an 8-byte IEEE value, read before the error code.
                    double _result = _str.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAngle", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAngle(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the revolve vector, with the error code in the holder.
     */
    public OI_Vector GetRevolveVector(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetRevolveVector", true);
                    _str = _invoke(_os);
                    // The vector helper decodes the value in the layout the server wrote it, ahead
                    // of the error code.
                    OI_Vector _result = OI_VectorHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetRevolveVector", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetRevolveVector(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the revolve origin point, with the error code in the holder.
     */
    public OI_3DPoint GetRevolveOrigin(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetRevolveOrigin", true);
                    _str = _invoke(_os);
                    // The point is decoded before the out error code.
                    OI_3DPoint _result = OI_3DPointHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetRevolveOrigin", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetRevolveOrigin(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the revolve option enum, with the error code in the holder.
     */
    public Option GetOption(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetOption", true);
                    _str = _invoke(_os);
                    // The enum is read before the error code, as in the other enum getters.
                    Option _result = OptionHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetOption", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetOption(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the delta radius as a double, with the error code in the holder.
     */
    public double GetDeltaRadius(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetDeltaRadius", true);
                    _str = _invoke(_os);
                    // Read as a double first, then the error code.
                    double _result = _str.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetDeltaRadius", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetDeltaRadius(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the axial translation as a double, with the error code in the holder.
     */
    public double GetAxialTranslation(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetAxialTranslation", true);
                    _str = _invoke(_os);
                    // Same double-then-error-code reply layout as GetDeltaRadius.
                    double _result = _str.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetAxialTranslation", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetAxialTranslation(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the offset as a double, with the error code in the holder.
     */
    public double GetOffset(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetOffset", true);
                    _str = _invoke(_os);
                    // The double result precedes the out error code.
                    double _result = _str.read_double();
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetOffset", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetOffset(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the revolve parameters as one value, with the error code in the holder.
     */
    public Parameters GetParameters(IntHolder errorCode) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream _str = null;
                try {
                    OutputStream _os = _request("GetParameters", true);
                    _str = _invoke(_os);
                    // The parameters helper decodes the whole value before the error code is read.
                    Parameters _result = ParametersHelper.read(_str);
                    errorCode.value = OI_ErrorCodeHelper.read(_str);
                    return _result;
                } catch (RemarshalException _remarshalEx) {
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_str);
                }
                continue;
            }
            so = _servant_preinvoke("GetParameters", _opsClass);
            if (so != null) break;
        }
        OI_RevolveOperations _servantOps = (OI_RevolveOperations) so.servant;
        try {
            return _servantOps.GetParameters(errorCode);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Repository ids of every interface this proxy supports, the revolve interface first and then
     * each base it inherits, so type checks against any of these ids succeed.
     */
    public static final String[] _interfaces = {"IDL:OI_Revolve:1.0", "IDL:OI_FeatureNode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Returns the shared static id list that the ORB consults when checking whether this reference
     * supports a given interface.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; the local path casts the returned
     * servant to this same type.
     */
    public static final Class _opsClass = OI_RevolveOperations.class;
}
