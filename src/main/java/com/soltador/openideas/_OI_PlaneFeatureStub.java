/*
 * Client-side proxy through which Java code calls the plane-feature, feature-node and root
 * operations on an object that may live in another process or in the same ORB. Every public method
 * runs the same retry loop. It asks the inherited ObjectImpl whether the target is local. If it is
 * not, the method marshals its arguments into a request stream, invokes it and unmarshals the
 * reply in a fixed order. If it is, the method borrows the in-process servant and calls it
 * directly. Out and in-out values travel through Holder objects whose value fields are set after
 * the return value is read, and the only shared state is the two static tables.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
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

import org.omg.CORBA.portable.ObjectImpl;

/**
 * All calls go through the delegate that ObjectImpl holds, so an instance can only make calls once
 * the ORB has given it a delegate. The class adds no instance fields of its own, and the two
 * static tables below are the only state it defines.
 */
public class _OI_PlaneFeatureStub
        extends ObjectImpl
        implements OI_PlaneFeature, OI_FeatureNode {
    /**
     * Passed to every _servant_preinvoke call as the Java type the in-process servant must have.
     * The casts in the local branches to OI_PlaneFeatureOperations rely on this being that same
     * type, so changing one without the other would turn local calls into ClassCastExceptions.
     */
    public static final Class _opsClass = com.soltador.openideas
            .OI_PlaneFeatureOperations.class;
    /**
     * Repository IDs reported by _ids, most specific first, running from OI_PlaneFeature through
     * OI_FeatureNode and OI_Root to OI_Base. The ORB compares against this list when it checks
     * what type a reference supports.
     */
    public static final String[] _interfaces =
    {"IDL:OI_PlaneFeature:1.0",
            "IDL:OI_FeatureNode:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"
    };

    /**
     * Registers a callback object for a set of events and returns the server's error code. On the
     * remote path the callback reference is written first and the event-info sequence second,
     * matching the parameter order the server reads. On the local path both values go straight to
     * the servant. The int result is decoded with OI_ErrorCodeHelper, the same helper every method
     * here uses for error codes.
     */
    public int RegisterCallbackObject(OI_CallbackInterface go,
                                      OI_EventInfo[] infos) {
        // The loop only ends through a return or a thrown exception. A remarshal request or a
        // failed local dispatch makes it start over, and each pass checks locality again, so one
        // call can move between the remote and the local branch across retries.
        while (true) {
            // _is_local is asked on every pass rather than remembered. This lets a retry pick the
            // other branch if the answer has changed since the previous pass.
            if (!this._is_local()) {
//
// Here we deal with the distributed versions of the methods, will get called if there is any
// client-server separation. i.e., the component is remote.
//
                Object remoteObj = null;
                // Starts as null so that the finally block has a value to pass even when _request
                // or _invoke throws before any reply stream exists.
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    // The second argument, true, marks the request as one that expects a reply.
                    // The operation name string must match the remote operation exactly, because
                    // the server dispatches on it.
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("RegisterCallbackObject", true);
                    // Arguments go onto the stream in parameter order. Writing the event sequence
                    // before the callback would make the server decode the wrong types.
                    OI_CallbackInterfaceHelper.write(os, go);
                    OI_EventInfoSequenceHelper.write(os, infos);
                    // Sends the request and blocks until the reply arrives. A user exception
                    // raised by the server surfaces here as ApplicationException, and a request to
                    // resend surfaces as RemarshalException; both are caught below.
                    remoteIn = this._invoke(os);
                    // The return value is always the first item in a reply. Where an operation
                    // also has out parameters, they follow it in declaration order.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    // RemarshalException means the ORB wants the request built again, for example
                    // after a location forward. Continue drops this stream, the finally block
                    // releases the reply, and the next pass marshals everything from scratch. For
                    // example, if the first _invoke raises it, the second pass builds a new
                    // request, and the reply from that second pass is the one returned.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // No user exceptions are handled for this operation. Any that arrives becomes
                    // the system exception UNKNOWN, with its repository ID appended to the text
                    // "Unexpected User Exception;", and the reply body is left unread.
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, on retry and on throw alike. This hands back each attempt's
                    // reply stream before the loop continues or the method leaves.
                    this._releaseReply(remoteIn);
                }
            } else
//
// Here we deal with the local versions of the methods, will get called if there is no client-server
// separation, ie., the component is local.
//
            {
                // Asks the delegate for the in-process servant for this operation, checked against
                // _opsClass. A null result means the call cannot be dispatched locally right now.
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // Retrying makes the loop ask _is_local again, so if the object has stopped being
                // local, the next pass takes the remote branch instead of spinning here.
                if (so == null)
                    continue;
                // The servant field of ServantObject is typed Object, so a cast is needed. The
                // cast relies on the preinvoke above having been given _opsClass.
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // A plain Java call with no marshalling. The servant receives the caller's
                    // callback reference and the very same infos array, and any exception it
                    // throws reaches the caller unchanged, because this try block has no catch.
                    return servant.RegisterCallbackObject(go, infos);
                }
                finally {
                    // Each successful preinvoke must be matched by exactly one postinvoke. Putting
                    // it in finally keeps the pair matched even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes a callback registration. The callback reference is the only argument, written with
     * OI_CallbackInterfaceHelper, and the reply holds just the error code. Both branches follow
     * RegisterCallbackObject step for step, including the retry and exception handling.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface go) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(os, go);
                    // Even with a single argument the reply still has to be read after _invoke,
                    // because the error code is the method's only way of reporting the outcome.
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // The local servant receives the same reference object the caller passed, not
                    // a marshalled copy of it.
                    return servant.UnregisterCallbackObject(go);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the server's current error text. No arguments are written, so the request carries
     * only the operation name. The reply is one string read with read_string, the narrow-character
     * form, unlike the multi-byte variant further down.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetCurrentErrorMessage", true);
                    // _invoke is still needed with an empty body: the reply stream it returns is
                    // where the message comes from.
                    remoteIn = this._invoke(os);
                    String _result = remoteIn.read_string();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // Locally the servant's own String is returned as is, with no character-set
                    // conversion.
                    return servant.GetCurrentErrorMessage();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Looks up the text for a caller-supplied error code. The code is written with
     * OI_ErrorCodeHelper, mirroring how error codes are read elsewhere, and the stub sends any int
     * value without a range check. For example, a call with 7 puts that single value after the
     * header, and the reply is the narrow string the server chose for it.
     */
    public String GetErrorMessage(int error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetErrorMessage", true);
                    OI_ErrorCodeHelper.write(os, error_code);
                    remoteIn = this._invoke(os);
                    // Read with read_string. The wide form is used only by the two multi-byte
                    // methods below.
                    String _result = remoteIn.read_string();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // The int argument is passed by value to the servant, so nothing here can
                    // change the caller's variable.
                    return servant.GetErrorMessage(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the server's current error code. The request has no arguments, and the reply holds a
     * single error-code value and nothing else.
     */
    public int GetErrorCode() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetErrorCode", true);
                    remoteIn = this._invoke(os);
                    // The error code here is the return value itself, not an out parameter, so no
                    // holder is involved.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetErrorCode();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same request shape as GetCurrentErrorMessage, but the reply is read with read_wstring, the
     * IDL wide-string type. The server must send a wide string for this operation for the reply to
     * decode.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetCurrentMultiByteErrorMessage", true);
                    remoteIn = this._invoke(os);
                    // A wide string is decoded with the wide-character code set the ORB has
                    // negotiated, which is separate from the set used for read_string.
                    String _result = remoteIn.read_wstring();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetCurrentMultiByteErrorMessage();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. The error code goes out through
     * OI_ErrorCodeHelper exactly as there, and only the reply decoding differs, using
     * read_wstring.
     */
    public String GetMultiByteErrorMessage(int error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(os, error_code);
                    remoteIn = this._invoke(os);
                    String _result = remoteIn.read_wstring();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetMultiByteErrorMessage(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Asks the server a yes-or-no question with no arguments. The reply is a single IDL boolean,
     * read with read_boolean.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("IsInMultiByteMode", true);
                    remoteIn = this._invoke(os);
                    // A boolean occupies one octet on the wire and maps directly to a Java
                    // boolean.
                    boolean _result = remoteIn.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.IsInMultiByteMode();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the label with no arguments sent. read_long reads an IDL long, which is 32 bits and
     * maps to a Java int. It is read as a plain number, not through OI_ErrorCodeHelper, so it is
     * not an error code.
     */
    public int GetLabel() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetLabel", true);
                    remoteIn = this._invoke(os);
                    int _result = remoteIn.read_long();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetLabel", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetLabel();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the object's type. The value is decoded from the reply by ObjectTypeHelper from the
     * root package, and locally the servant's own ObjectType instance is returned directly.
     */
    public ObjectType GetObjectType() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetObjectType", true);
                    remoteIn = this._invoke(os);
                    ObjectType _result = ObjectTypeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetObjectType", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetObjectType();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Compares this object with another root object, with the comparison done by the server or the
     * servant. The argument is marshalled as an object reference through OI_RootHelper, so only
     * the reference crosses the wire, not the object's state.
     */
    public boolean IsEqual(OI_Root loot) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("IsEqual", true);
                    // Writing the argument through OI_RootHelper means any object implementing
                    // OI_Root can be passed, including another plane feature or this proxy itself.
                    OI_RootHelper.write(os, loot);
                    remoteIn = this._invoke(os);
                    boolean _result = remoteIn.read_boolean();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("IsEqual", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // Locally the servant receives the caller's reference directly, with no
                    // reference marshalling at all.
                    return servant.IsEqual(loot);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns only an error code. Highlight and Unhighlight have identical
     * request and reply layouts, and the operation name string is the only thing that tells them
     * apart.
     */
    public int Highlight() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("Highlight", true);
                    remoteIn = this._invoke(os);
                    // The outcome is known only from this code; no holder or exception carries
                    // extra status.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("Highlight", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.Highlight();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Counterpart of Highlight. Passing the wrong name string to _request would silently call the
     * other operation, because the two calls are otherwise byte-for-byte alike.
     */
    public int Unhighlight() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("Unhighlight", true);
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("Unhighlight", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.Unhighlight();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the cumulative transform as a two-dimensional double array and puts the error code
     * into the holder. The caller must pass a non-null IntHolder. The remote branch assigns its
     * value field, which would throw NullPointerException on null, and the local branch hands the
     * holder to the servant to fill.
     */
    public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetCumulativeTransform", true);
                    remoteIn = this._invoke(os);
                    // The reads follow the reply layout: return value first, then the out
                    // parameter. Swapping these two lines would decode matrix bytes as an error
                    // code and the stream would fall out of step.
                    double _result[][] = com.soltador.openideas.OI_TransformHelper.read(remoteIn);
                    // The holder is written only after the transform has been read. If
                    // unmarshalling the matrix throws, error_code keeps whatever value the caller
                    // put in it.
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetCumulativeTransform", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // On the local path the stub never touches the holder itself; whether and how
                    // it is filled is left to the servant.
                    return servant.GetCumulativeTransform(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a reference to the feature model, decoded by OI_FeatureModelHelper. The reply
     * carries no error code and the method has no holder parameter, so only exceptions report
     * failure here.
     */
    public com.soltador.openideas.OI_FeatureModel GetFeatureModel() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetFeatureModel", true);
                    remoteIn = this._invoke(os);
                    // The helper rebuilds a reference from the reply; calls on the returned model
                    // go through that model's own proxy.
                    com.soltador.openideas.OI_FeatureModel _result = com.soltador.openideas
                            .OI_FeatureModelHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetFeatureModel", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetFeatureModel();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the left child as an OI_FeatureNode reference, then puts the error code into the
     * holder. The reference is read before the code, matching the reply layout. As in every holder
     * method, the holder must be non-null.
     */
    public com.soltador.openideas.OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetLeftChild", true);
                    remoteIn = this._invoke(os);
                    // The child is decoded through OI_FeatureNodeHelper, so the caller gets it
                    // typed as a feature node, not as a plane feature.
                    com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas
                            .OI_FeatureNodeHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetLeftChild", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetLeftChild(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same reply layout as GetCumulativeTransform: the matrix first, decoded by
     * OI_TransformHelper, and the error code second. SetRelativeTransform further down sends a
     * value of this same transform type in the other direction.
     */
    public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetRelativeTransform", true);
                    remoteIn = this._invoke(os);
                    // Decoded with the same helper SetRelativeTransform writes with, so a matrix
                    // read here can be passed back there unchanged.
                    double _result[][] = com.soltador.openideas.OI_TransformHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetRelativeTransform", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetRelativeTransform(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirror of GetLeftChild with a different operation name. The reply holds a node reference and
     * then the error code.
     */
    public com.soltador.openideas.OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetRightChild", true);
                    remoteIn = this._invoke(os);
                    com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas
                            .OI_FeatureNodeHelper.read(remoteIn);
                    // Reading the error code last, after the reference, is required here as in
                    // every getter with a holder.
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetRightChild", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    return servant.GetRightChild(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as the child getters. The parent reference is read with OI_FeatureNodeHelper
     * before the error code fills the holder.
     */
    public com.soltador.openideas.OI_FeatureNode GetParent(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetParent", true);
                    remoteIn = this._invoke(os);
                    com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas
                            .OI_FeatureNodeHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetParent", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant = (com.soltador
                        .openideas.OI_PlaneFeatureOperations)so.servant;
                try {
                    // The local servant fills the holder directly, so on this path the stub
                    // returns the servant's result without reading anything.
                    return servant.GetParent(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the node's type together with the error code. The type is decoded by NodeTypeHelper
     * from the feature-node package, and the holder is set from the value that follows it.
     */
    public NodeType GetNodeType(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetNodeType", true);
                    remoteIn = this._invoke(os);
                    // NodeTypeHelper reads exactly the bytes of one NodeType, which leaves the
                    // stream positioned at the error code.
                    NodeType _result = NodeTypeHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetNodeType", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetNodeType(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the object's colour with no error code and no holder. OI_IdeasColorHelper decodes
     * the whole value from the reply.
     */
    public com.soltador.openideas.OI_IdeasColor GetColor() {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetColor", true);
                    remoteIn = this._invoke(os);
                    com.soltador.openideas.OI_IdeasColor _result = com.soltador.openideas
                            .OI_IdeasColorHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetColor", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetColor();
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the name as a narrow string read with read_string, followed by the error code for
     * the holder. This proxy offers no wide-string form of this getter.
     */
    public String GetName(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetName", true);
                    remoteIn = this._invoke(os);
                    // The name must be read before the error code, since the server writes the
                    // return value first.
                    String _result = remoteIn.read_string();
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetName", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetName(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns details of the owning part, decoded by OI_PartDetailsHelper, and then sets the error
     * code through the holder.
     */
    public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(
            org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetOwningPartDetails", true);
                    remoteIn = this._invoke(os);
                    com.soltador.openideas.OI_PartDetails _result = com.soltador.openideas
                            .OI_PartDetailsHelper.read(remoteIn);
                    // If decoding the part details throws, this line is never reached and the
                    // holder keeps the caller's value.
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetOwningPartDetails", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetOwningPartDetails(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Creates a user attribute from a type and a data value, returning the new attribute's
     * identifier and the error code. The two in arguments are written type first, then data,
     * matching parameter order. The reply is read identifier first, then error code.
     */
    public UserAttributeId CreateUserAttributes(
            UserAttributeType attribute_type,
            UserAttributeData attribute_data,
            org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("CreateUserAttributes", true);
                    // The type and data helpers come from the root package, and each writes only
                    // its own value, so their order on the stream depends entirely on these two
                    // lines.
                    UserAttributeTypeHelper.write(os, attribute_type);
                    UserAttributeDataHelper.write(os, attribute_data);
                    remoteIn = this._invoke(os);
                    // The identifier is decoded before the holder is touched, so a failure here
                    // leaves error_code unchanged.
                    UserAttributeId _result =
                            UserAttributeIdHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("CreateUserAttributes", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    // Locally the caller's type, data and holder objects are passed straight to
                    // the servant; nothing is marshalled or copied by the stub.
                    return servant.CreateUserAttributes(attribute_type, attribute_data, error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches all user attributes of one type in a given attachment state. Unlike the getters
     * above, the error code here is the return value, so it is read first, and the id sequence and
     * then the data sequence follow as out parameters. Both holders must be non-null, and their
     * value fields are replaced rather than added to.
     */
    public int GetAllUserAttributeDataByType(UserAttributeType in_attribute_type,
                                             UserAttributeAttachmentState in_attribute_state,
                                             UserAttributeIdSequenceHolder out_attribute_id_seq,
                                             UserAttributeDataSequenceHolder out_attribute_data_seq) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetAllUserAttributeDataByType", true);
                    UserAttributeTypeHelper.write(os, in_attribute_type);
                    // The type goes first and the state second, matching the parameter order; the
                    // two out holders send nothing in the request.
                    UserAttributeAttachmentStateHelper.write(os, in_attribute_state);
                    remoteIn = this._invoke(os);
                    // The error code comes first in this reply because it is the return value, not
                    // an out parameter.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    // If reading the data sequence on the next line fails, this id holder has
                    // already been overwritten while the data holder keeps its old value.
                    out_attribute_id_seq.value = UserAttributeIdSequenceHelper.read(remoteIn);
                    // Out-parameters are returned through their holders.
                    out_attribute_data_seq.value = UserAttributeDataSequenceHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    // Locally the holders themselves are passed, so the servant sets their value
                    // fields in place and the stub reads nothing back.
                    return servant.GetAllUserAttributeDataByType(in_attribute_type,
                            in_attribute_state,
                            out_attribute_id_seq,
                            out_attribute_data_seq);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same reply layout as GetAllUserAttributeDataByType, but without the type filter. Only the
     * attachment state is written to the request, and the reply is the error code, then the id
     * sequence, then the data sequence.
     */
    public int GetAllUserAttributeData(UserAttributeAttachmentState in_attribute_state,
                                       UserAttributeIdSequenceHolder out_attribute_id_seq,
                                       UserAttributeDataSequenceHolder out_attribute_data_seq) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetAllUserAttributeData", true);
                    UserAttributeAttachmentStateHelper.write(os, in_attribute_state);
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    // The two sequences are read in the same order as their holders appear in the
                    // parameter list.
                    out_attribute_id_seq.value = UserAttributeIdSequenceHelper.read(remoteIn);
                    out_attribute_data_seq.value = UserAttributeDataSequenceHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetAllUserAttributeData", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetAllUserAttributeData(in_attribute_state,
                            out_attribute_id_seq,
                            out_attribute_data_seq);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns every key dimension as an array of OI_Dimension references and then sets the error
     * code. The sequence is decoded whole by OI_DimensionSequenceHelper before the error code is
     * read.
     */
    public OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetAllKeyDimensions", true);
                    remoteIn = this._invoke(os);
                    // The sequence helper consumes the entire sequence, so the next read starts
                    // exactly at the error code.
                    com.soltador.openideas.OI_Dimension _result[] = com.soltador.openideas
                            .OI_DimensionSequenceHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetAllKeyDimensions", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetAllKeyDimensions(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns every coordinate system as an array of references decoded by
     * OI_CoordinateSystemSequenceHelper, and then the error code through the holder.
     */
    public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(
            org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetAllCoordinateSystems", true);
                    remoteIn = this._invoke(os);
                    // As with the other sequence getters, the whole array is built before the
                    // holder is written.
                    com.soltador.openideas.OI_CoordinateSystem _result[] = com.soltador
                            .openideas.OI_CoordinateSystemSequenceHelper
                            .read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetAllCoordinateSystems(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns every piece of reference geometry as an array decoded by
     * OI_RefGeometrySequenceHelper, and then the error code through the holder.
     */
    public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(
            org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetAllReferenceGeometry", true);
                    remoteIn = this._invoke(os);
                    // Each element is an OI_RefGeometry reference rebuilt from the reply, not a
                    // copy of the geometry.
                    com.soltador.openideas.OI_RefGeometry _result[] = com.soltador
                            .openideas.OI_RefGeometrySequenceHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetAllReferenceGeometry(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reports whether the object is checkpointed. The answer is a boolean read before the error
     * code, and the error code arrives only through the holder.
     */
    public boolean IsCheckPointed(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("IsCheckPointed", true);
                    remoteIn = this._invoke(os);
                    // The boolean is read first because it is the return value; reading it after
                    // the error code would misread the stream.
                    boolean _result = remoteIn.read_boolean();
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("IsCheckPointed", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.IsCheckPointed(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same layout as IsCheckPointed: a boolean result, then the error code through the holder.
     */
    public boolean IsSuppressed(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("IsSuppressed", true);
                    remoteIn = this._invoke(os);
                    // The error code travels in the same reply, so no second request is needed to
                    // learn whether the answer is valid.
                    boolean _result = remoteIn.read_boolean();
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("IsSuppressed", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.IsSuppressed(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sets the checkpoint flag. The boolean is the only argument, written with write_boolean, and
     * the reply holds only the error code.
     */
    public int SetCheckPointFlag(boolean is_checkpointable) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("SetCheckPointFlag", true);
                    // Primitive arguments are written directly on the stream; only typed IDL
                    // values need a helper class.
                    os.write_boolean(is_checkpointable);
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("SetCheckPointFlag", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.SetCheckPointFlag(is_checkpointable);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Counterpart of SetCheckPointFlag for the suppress flag, with an identical wire layout and a
     * different operation name.
     */
    public int SetSuppressFlag(boolean is_suppressable) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("SetSuppressFlag", true);
                    // The flag is written as one IDL boolean, just as SetCheckPointFlag writes its
                    // own.
                    os.write_boolean(is_suppressable);
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("SetSuppressFlag", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.SetSuppressFlag(is_suppressable);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sets the relative transform through an in-out holder. The holder's current matrix is sent,
     * and on return the remote branch replaces the holder's value with the matrix read after the
     * error code. For example, a holder holding matrix A is written out; the reply then gives the
     * error code and a matrix B, and the holder ends up holding B.
     */
    public int SetRelativeTransform(
            com.soltador.openideas.OI_TransformHolder transform) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("SetRelativeTransform", true);
                    // transform.value must be set before the call, because it is marshalled as the
                    // in half of the in-out parameter.
                    OI_TransformHelper.write(os, transform.value);
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    // The transform is an in-out parameter; the updated value is returned through the holder.
                    transform.value = OI_TransformHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("SetRelativeTransform", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    // Locally the holder itself goes to the servant, which may change its value in
                    // place; the stub reads nothing back on this path.
                    return servant.SetRelativeTransform(transform);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reports whether the object comes from a catalog. The boolean result is read first and the
     * error code second, into the holder.
     */
    public boolean IsFromCatalog(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("IsFromCatalog", true);
                    remoteIn = this._invoke(os);
                    // Read with read_boolean, matching the single-octet boolean the server writes
                    // as the return value.
                    boolean _result = remoteIn.read_boolean();
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("IsFromCatalog", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.IsFromCatalog(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Renames the object. The new name is written as a narrow IDL string with write_string, and
     * the reply holds only the error code.
     */
    public int Rename(String name) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("Rename", true);
                    // write_string uses the narrow character set, the same form GetName reads
                    // names back in.
                    os.write_string(name);
                    remoteIn = this._invoke(os);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("Rename", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.Rename(name);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the construction status, decoded by ConstructionStatusHelper from the feature-node
     * package, and then the error code through the holder.
     */
    public ConstructionStatus GetConstructionStatus(
            org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os =
                            this._request("GetConstructionStatus", true);
                    remoteIn = this._invoke(os);
                    // The status must be read in full before the error code, since it is the
                    // return value and comes first in the reply.
                    ConstructionStatus _result = ConstructionStatusHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetConstructionStatus", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetConstructionStatus(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Returns the length along X. read_double reads an IDL double, a 64-bit IEEE value that maps
     * directly to a Java double, and the error code follows for the holder.
     */
    public double GetXLength(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetXLength", true);
                    remoteIn = this._invoke(os);
                    // The stub returns the value as read; any unit or range is left to the server.
                    double _result = remoteIn.read_double();
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetXLength", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetXLength(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirror of GetXLength for the Y length, with the same reply layout: a double, then the error
     * code.
     */
    public double GetYLength(org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetYLength", true);
                    remoteIn = this._invoke(os);
                    // Same decoding as GetXLength; only the operation name sent on the request
                    // differs.
                    double _result = remoteIn.read_double();
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetYLength", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetYLength(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the plane feature's parameter value, decoded by ParametersHelper from the
     * plane-feature package, and then the error code through the holder.
     */
    public com.soltador.openideas.OI_PlaneFeaturePackage.Parameters GetParameters(
            org.omg.CORBA.IntHolder error_code) {
        while (true) {
            if (!this._is_local()) {
                Object remoteObj = null;
                org.omg.CORBA.portable.InputStream remoteIn = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = this._request("GetParameters", true);
                    remoteIn = this._invoke(os);
                    // ParametersHelper reads the whole value, which leaves the stream positioned
                    // at the error code for the next line.
                    com.soltador.openideas.OI_PlaneFeaturePackage.Parameters _result =
                            com.soltador.openideas.OI_PlaneFeaturePackage.ParametersHelper.read(remoteIn);
                    error_code.value = com.soltador.openideas.OI_ErrorCodeHelper.read(remoteIn);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException e) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    this._releaseReply(remoteIn);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so =
                        _servant_preinvoke("GetParameters", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_PlaneFeatureOperations servant =
                        (com.soltador.openideas.OI_PlaneFeatureOperations) so.servant;
                try {
                    return servant.GetParameters(error_code);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the static repository-ID table for the ORB's type checks. It hands back the shared
     * array itself rather than a copy, so a caller that writes into it changes the answer for
     * every instance.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
