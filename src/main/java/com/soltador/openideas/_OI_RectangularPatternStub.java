/*
 * Acts as the caller-side proxy for a rectangular-pattern feature object that also answers the
 * feature-node and root operations, sending each call either across the ORB or straight to a
 * servant in the same process. Every operation runs the same loop. When _is_local() is false, it
 * marshals the arguments into a request named after the operation, invokes it, and unmarshals the
 * return value followed by any out or inout values. When it is true, it borrows the servant
 * through _servant_preinvoke and calls it directly. The only per-object state is the ORB delegate
 * inherited from ObjectImpl, which must be installed before any operation runs. A
 * RemarshalException or a null servant sends the loop round again, user exceptions become UNKNOWN,
 * and system exceptions pass through to the caller.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_RectangularPatternPackage.Parameters;
import com.soltador.openideas.OI_RectangularPatternPackage.ParametersHelper;
import com.soltador.openideas.OI_RectangularPatternPackage.Spacing_Data;
import com.soltador.openideas.OI_RectangularPatternPackage.Spacing_DataHelper;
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

/**
 * One proxy serves callers typed against either OI_RectangularPattern or OI_FeatureNode, because
 * it implements both. Every local-path cast targets OI_RectangularPatternOperations, which matches
 * the type given in _opsClass.
 */
public class _OI_RectangularPatternStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.soltador.openideas.OI_RectangularPattern, com.soltador.openideas.OI_FeatureNode {

    /**
     * Creates a proxy with no delegate. ObjectImpl reaches the ORB only through its delegate, so
     * one has to be installed with _set_delegate before _is_local, _request or any operation here
     * is called.
     */
    public _OI_RectangularPatternStub() {
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type. A collocated servant
     * that does not fit it yields null, and the loop then asks _is_local() again.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_RectangularPatternOperations.class;

    /**
     * Registers oici for the events described by infos and returns the error code from the reply.
     * The callback reference is written before the event-info sequence because in-parameters
     * travel in declaration order; swapping the two writes would misalign the request body for the
     * side that reads it.
     */
    @Override
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici,
            com.soltador.openideas.OI_EventInfo[] infos) {
        // Loops only to retry. Each pass either returns, throws, or reaches continue after a
        // RemarshalException or a null servant.
        while (true) {
            // Re-checked on every pass, so a retry can switch paths. For example, a pass where
            // _is_local() is true but the servant comes back null restarts, and the next pass may
            // find _is_local() false and go remote.
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                // The initial 0 is never returned, because __result is returned only after the
                // reply has been read into it.
                int __result = 0;

                try {
                    // Passing true asks for a reply. _invoke then waits for the reply stream,
                    // which is what lets the error code be read back.
                    org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);

                    // oici goes first and infos second, matching the declared parameter order,
                    // since the far side reads the arguments positionally.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os, oici);

                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os, infos);

                    // Sends the request and returns the reply stream. System exceptions thrown
                    // here, such as a communication failure, are not caught below and reach the
                    // caller after the finally block has run.
                    _is = _invoke(_os);

                    // The reply carries only the error code, decoded with the same
                    // OI_ErrorCodeHelper that every error-code operation here uses.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    // The operation declares no user exceptions, so any ApplicationException is
                    // unexpected. Its repository id is appended with no space: an id of IDL:X:1.0
                    // becomes the message Unexpected User Exception;IDL:X:1.0.
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB signals that the request must be built and sent again. The whole
                    // pass restarts, including a fresh _request and fresh argument writes.
                    continue;
                } finally {
                    // Runs on every way out of the try: return, retry, or failure. If _request or
                    // _invoke threw before a reply existed, _is is still null at this point.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the collocated servant, checked against _opsClass. A non-null
                // result opens a local call that has to be closed by _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // With no usable local servant for this pass, the loop starts over instead of
                // dereferencing null; no request is sent in this pass.
                if (so == null)
                    continue;
                // Relies on _servant_preinvoke having matched the servant against _opsClass before
                // handing it back.
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // The servant receives the caller's own arguments with no marshalling, and its
                    // return value comes back untouched.
                    return _localServant.RegisterCallbackObject(oici, infos);
                } finally {
                    // Closes the local call opened by the successful preinvoke, even when the
                    // servant throws, so the ORB can end its bookkeeping for it.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes a callback registration and returns the reply's error code. Only the callback
     * reference is sent, using the same helper as RegisterCallbackObject.
     */
    @Override
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);

                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os, oici);

                    _is = _invoke(_os);

                    // The error code is the reply's only item, so there are no out values to read
                    // after it.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    // Callers never see the ApplicationException itself, only an UNKNOWN system
                    // exception carrying the id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                // A null servant makes this pass end without any call. The next pass re-evaluates
                // _is_local() before choosing a path.
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches a message string from the target. There are no arguments, so the request carries
     * only the operation name.
     */
    @Override
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                // Starts as null, but the remote path returns it only after read_string has
                // replaced it.
                String __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);

                    _is = _invoke(_os);

                    // Decodes a narrow IDL string. The multi-byte message operations read with
                    // read_wstring instead, and the two encodings are not interchangeable.
                    __result = _is.read_string();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // On the local path the servant's own string is returned directly, with no
                    // string encoding involved.
                    return _localServant.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Looks up a message for errorCode. The code is written with OI_ErrorCodeHelper, the same
     * helper that reads error codes from replies, so codes travel in one encoding in both
     * directions.
     */
    @Override
    public String GetErrorMessage(int errorCode) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                String __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);

                    // This is the only argument, and it is written before _invoke so it is part of
                    // the request body.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);

                    _is = _invoke(_os);

                    // The narrow string is the whole reply; no status holder is involved in this
                    // operation.
                    __result = _is.read_string();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally, errorCode is passed straight to the servant as a plain int.
                    return _localServant.GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns an error code from the target with no arguments; the code travels as the reply's
     * only item.
     */
    @Override
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);

                    _is = _invoke(_os);

                    // Decoded with OI_ErrorCodeHelper rather than a raw read_long, so it uses the
                    // same encoding as every other error code in this proxy.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // A remarshal restarts the pass; because this operation sends no arguments,
                    // the retry rebuilds an empty request.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetErrorCode();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage. The request differs only in its operation
     * name, and the reply is read with read_wstring.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                String __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);

                    _is = _invoke(_os);

                    // read_wstring decodes an IDL wstring. Reading this reply with read_string
                    // would misinterpret its bytes.
                    __result = _is.read_wstring();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                // Same retry rule as every operation here: a null servant restarts the loop.
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. errorCode goes out through OI_ErrorCodeHelper
     * and the message comes back as a wstring.
     */
    @Override
    public String GetMultiByteErrorMessage(int errorCode) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                String __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);

                    // Written before _invoke, exactly as in GetErrorMessage, so the two operations
                    // build the same request body under different names.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);

                    _is = _invoke(_os);

                    // The wstring is the reply's only item.
                    __result = _is.read_wstring();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Asks the target for a single boolean; no arguments are sent.
     */
    @Override
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                // The false default is never returned; a successful pass always returns the value
                // decoded from the reply.
                boolean __result = false;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);

                    _is = _invoke(_os);

                    // read_boolean consumes one IDL boolean, the reply's only item.
                    __result = _is.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the target's label as a plain int, with no status holder.
     */
    @Override
    public int GetLabel() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);

                    _is = _invoke(_os);

                    // read_long reads a 32-bit IDL long, which maps exactly onto Java int, so no
                    // narrowing or widening happens here.
                    __result = _is.read_long();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally the servant's int is returned as it is.
                    return _localServant.GetLabel();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the object's type value, decoded by ObjectTypeHelper from a reply that holds nothing
     * else.
     */
    @Override
    public ObjectType GetObjectType() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                ObjectType __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);

                    _is = _invoke(_os);

                    // The wire form of ObjectType is defined by ObjectTypeHelper, so this read has
                    // to stay paired with whatever the far side writes for that type.
                    __result = ObjectTypeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetObjectType();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends root to the target and returns its boolean answer. The comparison itself is done by
     * the target or the local servant, not by this proxy.
     */
    @Override
    public boolean IsEqual(OI_Root root) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                boolean __result = false;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);

                    // root is the only argument and is written before _invoke. The boolean answer
                    // is the reply's only item.
                    com.soltador.openideas.OI_RootHelper.write(_os, root);

                    _is = _invoke(_os);

                    __result = _is.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // On the local path, root reaches the servant as the same Java reference the
                    // caller passed.
                    return _localServant.IsEqual(root);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a Highlight request with no arguments and returns the error code from the reply.
     */
    @Override
    public int Highlight() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);

                    _is = _invoke(_os);

                    // The error code is the only reply item. What the code means is left to the
                    // caller, for example through GetErrorMessage.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Highlight", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally the servant's error code is returned without translation.
                    return _localServant.Highlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirrors Highlight under the name Unhighlight: no arguments, and the error code is the only
     * reply item.
     */
    @Override
    public int Unhighlight() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);

                    _is = _invoke(_os);

                    // Decoded with the same OI_ErrorCodeHelper as Highlight's reply.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.Unhighlight();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a two-dimensional double array decoded by OI_TransformHelper and reports an error
     * code through status. The reply holds the array first and the code second, and both helpers
     * consume bytes from the same stream, so the reads must keep that order.
     */
    @Override
    public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                // Starts as null; the remote path returns it only after the transform has been
                // read.
                double[][] __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetCumulativeTransform", true);

                    _is = _invoke(_os);

                    // Read first, because the return value precedes out parameters in the reply.
                    __result = com.soltador.openideas.OI_TransformHelper.read(_is);
                    // status is an out holder whose previous value is ignored and overwritten. It
                    // must not be null. If the array read above throws, status keeps its old
                    // value.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCumulativeTransform", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally the servant receives the caller's holder itself and is responsible
                    // for setting status.value.
                    return _localServant.GetCumulativeTransform(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a feature-model reference decoded by OI_FeatureModelHelper. There is no status
     * holder, so the reference is the reply's only item.
     */
    @Override
    public OI_FeatureModel GetFeatureModel() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_FeatureModel __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetFeatureModel", true);

                    _is = _invoke(_os);

                    // Nothing follows this value in the reply, so the stream is done once it is
                    // read.
                    __result = OI_FeatureModelHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetFeatureModel", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetFeatureModel();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a feature-node reference and reports an error code through status. GetRightChild and
     * GetParent use the same reply layout: the node first, then the code.
     */
    @Override
    public OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_FeatureNode __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetLeftChild", true);

                    _is = _invoke(_os);

                    // The node reference precedes the status code in the reply, so it is read
                    // first.
                    __result = OI_FeatureNodeHelper.read(_is);
                    // Overwrites status only after the node has been decoded. A failure while
                    // decoding the node therefore leaves the caller's status unchanged.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetLeftChild", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // The caller's holder goes straight to the servant, which fills it itself.
                    return _localServant.GetLeftChild(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same reply layout as GetCumulativeTransform: the transform array first, then the status
     * code, both read from one stream.
     */
    @Override
    public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                double[][] __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetRelativeTransform", true);

                    _is = _invoke(_os);

                    // Uses the same OI_TransformHelper that SetRelativeTransform writes with, so
                    // both operations share one transform encoding.
                    __result = com.soltador.openideas.OI_TransformHelper.read(_is);
                    // status must not be null; it is assigned only after the array has been read.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetRelativeTransform", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetRelativeTransform(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirrors GetLeftChild: the node reference comes back first and the error code second.
     */
    @Override
    public OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_FeatureNode __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetRightChild", true);

                    _is = _invoke(_os);

                    // Read first because it is the return value.
                    __result = OI_FeatureNodeHelper.read(_is);
                    // The out status follows the return value in the reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetRightChild", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetRightChild(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same reply layout as GetLeftChild and GetRightChild: a node decoded by OI_FeatureNodeHelper,
     * then the status code.
     */
    @Override
    public OI_FeatureNode GetParent(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_FeatureNode __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetParent", true);

                    _is = _invoke(_os);

                    __result = OI_FeatureNodeHelper.read(_is);
                    // Only the reply sets status on this path; whatever value the caller put in
                    // the holder is ignored.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetParent", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally, status is filled by the servant rather than by this proxy.
                    return _localServant.GetParent(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the node's type value decoded by NodeTypeHelper and reports an error code through
     * status.
     */
    @Override
    public NodeType GetNodeType(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                NodeType __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetNodeType", true);

                    _is = _invoke(_os);

                    // The type value is the return value, so it comes first in the reply.
                    __result = NodeTypeHelper.read(_is);
                    // The error code follows the type, mirroring the other operations that take a
                    // status holder.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetNodeType", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetNodeType(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a color value with no status holder; the value is the reply's only item.
     */
    @Override
    public OI_IdeasColor GetColor() {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_IdeasColor __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetColor", true);

                    _is = _invoke(_os);

                    // OI_IdeasColorHelper defines the wire form of the color value.
                    __result = OI_IdeasColorHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetColor", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetColor();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the name as a narrow string and reports the error code through status, in that order
     * in the reply.
     */
    @Override
    public String GetName(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                String __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetName", true);

                    _is = _invoke(_os);

                    // read_string reads the narrow form, unlike the wide-string message
                    // operations.
                    __result = _is.read_string();
                    // Set after the name has been read, so a failure while reading the name leaves
                    // status as it was.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetName", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetName(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a part-details value decoded by OI_PartDetailsHelper, followed by the status code.
     */
    @Override
    public OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_PartDetails __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetOwningPartDetails", true);

                    _is = _invoke(_os);

                    // The details value is the return value, so it is decoded before the status.
                    __result = OI_PartDetailsHelper.read(_is);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // The local servant fills status itself through the shared holder.
                    return _localServant.GetOwningPartDetails(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends an attribute type and an attribute data value, in that order, and gets back an
     * attribute id followed by the status code.
     */
    @Override
    public UserAttributeId CreateUserAttributes(UserAttributeType userAttributeType,
            UserAttributeData userAttributeData, org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                UserAttributeId __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("CreateUserAttributes", true);

                    // The type goes first because it is the first declared parameter.
                    UserAttributeTypeHelper.write(_os, userAttributeType);

                    // The data value follows the type; the far side reads both positionally.
                    UserAttributeDataHelper.write(_os, userAttributeData);

                    _is = _invoke(_os);

                    // The new id is the return value and comes before the out status.
                    __result = UserAttributeIdHelper.read(_is);
                    // status must not be null; it receives the error code that follows the id in
                    // the reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateUserAttributes", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.CreateUserAttributes(userAttributeType, userAttributeData, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends an attribute type and an attachment state, then reads three items in a fixed order:
     * the error code as the return value, the id sequence, then the data sequence. Here the code
     * is the return value, so it comes before the holders, unlike the status-holder operations
     * where the code comes last.
     */
    @Override
    public int GetAllUserAttributeDataByType(UserAttributeType rbt_uat, UserAttributeAttachmentState uas,
            UserAttributeIdSequenceHolder RetUserAttributeIdSequence,
            UserAttributeDataSequenceHolder RetUserAttributeDataSequence) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAllUserAttributeDataByType", true);

                    // rbt_uat goes first, then uas, following the declared parameter order.
                    UserAttributeTypeHelper.write(_os, rbt_uat);

                    UserAttributeAttachmentStateHelper.write(_os, uas);

                    _is = _invoke(_os);

                    // Read first because it is the return value; the two out sequences follow it
                    // in the reply.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    // Each holder's old value is replaced. If this read throws, neither holder
                    // changes; if the data read below throws, only the id holder has been updated.
                    RetUserAttributeIdSequence.value = UserAttributeIdSequenceHelper.read(_is);
                    // The data sequence is the last item in the reply and has to be read after the
                    // ids.
                    RetUserAttributeDataSequence.value = UserAttributeDataSequenceHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally both holders go to the servant, which sets their values itself.
                    return _localServant.GetAllUserAttributeDataByType(rbt_uat, uas, RetUserAttributeIdSequence,
                            RetUserAttributeDataSequence);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Works like GetAllUserAttributeDataByType but without the UserAttributeType argument: only
     * uas is sent. The reply layout is the same, with the error code first and then the id and
     * data sequences.
     */
    @Override
    public int GetAllUserAttributeData(UserAttributeAttachmentState uas,
            UserAttributeIdSequenceHolder RetUserAttributeIdSequence,
            UserAttributeDataSequenceHolder RetUserAttributeDataSequence) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAllUserAttributeData", true);

                    // The attachment state is the only argument.
                    UserAttributeAttachmentStateHelper.write(_os, uas);

                    _is = _invoke(_os);

                    // The return value comes first, ahead of the two out sequences.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    // Both holders are required; each is overwritten from the reply in declaration
                    // order.
                    RetUserAttributeIdSequence.value = UserAttributeIdSequenceHelper.read(_is);
                    RetUserAttributeDataSequence.value = UserAttributeDataSequenceHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // The same two holder objects the caller passed are handed to the servant.
                    return _localServant.GetAllUserAttributeData(uas, RetUserAttributeIdSequence,
                            RetUserAttributeDataSequence);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns an array of dimension references decoded by OI_DimensionSequenceHelper, then the
     * status code.
     */
    @Override
    public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                com.soltador.openideas.OI_Dimension[] __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAllKeyDimensions", true);

                    _is = _invoke(_os);

                    // The sequence helper reads the element count and then the elements, returning
                    // them as a Java array.
                    __result = com.soltador.openideas.OI_DimensionSequenceHelper.read(_is);
                    // The code follows the whole sequence, so it can be read only once every
                    // element has been consumed.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetAllKeyDimensions(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns an array of coordinate-system references through OI_CoordinateSystemSequenceHelper,
     * followed by the status code.
     */
    @Override
    public OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_CoordinateSystem[] __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAllCoordinateSystems", true);

                    _is = _invoke(_os);

                    // Read as one sequence before the status code.
                    __result = OI_CoordinateSystemSequenceHelper.read(_is);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // The servant returns its own array and fills status through the holder.
                    return _localServant.GetAllCoordinateSystems(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns an array of reference-geometry references, then the status code, using the same
     * layout as the other GetAll operations.
     */
    @Override
    public OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_RefGeometry[] __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetAllReferenceGeometry", true);

                    _is = _invoke(_os);

                    // OI_RefGeometrySequenceHelper consumes the whole sequence before the code is
                    // read.
                    __result = OI_RefGeometrySequenceHelper.read(_is);
                    // status is overwritten from the reply; the value it held before is not sent.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetAllReferenceGeometry(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a boolean flag and reports an error code through status.
     */
    @Override
    public boolean IsCheckPointed(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                boolean __result = false;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsCheckPointed", true);

                    _is = _invoke(_os);

                    // The boolean is the return value and is read before the code.
                    __result = _is.read_boolean();
                    // A caller should consult status alongside the boolean, since both arrive in
                    // the same reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsCheckPointed", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.IsCheckPointed(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as IsCheckPointed under another name: a boolean result, then the status code.
     */
    @Override
    public boolean IsSuppressed(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                boolean __result = false;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsSuppressed", true);

                    _is = _invoke(_os);

                    // One IDL boolean is read first.
                    __result = _is.read_boolean();
                    // The error code follows it in the reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsSuppressed", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.IsSuppressed(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends one boolean and returns the error code from the reply.
     */
    @Override
    public int SetCheckPointFlag(boolean isCheckPointed) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("SetCheckPointFlag", true);

                    // The flag is written as a single IDL boolean before _invoke.
                    _os.write_boolean(isCheckPointed);

                    _is = _invoke(_os);

                    // The error code is the only reply item.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetCheckPointFlag", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally, the primitive flag is passed to the servant as it is.
                    return _localServant.SetCheckPointFlag(isCheckPointed);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same shape as SetCheckPointFlag under another name: one boolean goes in and an error code
     * comes back.
     */
    @Override
    public int SetSuppressFlag(boolean isSuppress) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("SetSuppressFlag", true);

                    // isSuppress is the only argument.
                    _os.write_boolean(isSuppress);

                    _is = _invoke(_os);

                    // Nothing follows the error code in the reply.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetSuppressFlag", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.SetSuppressFlag(isSuppress);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * transform is an inout holder. Its current value is written before _invoke and replaced by
     * the transform that follows the error code in the reply, so after a successful remote call
     * the holder contains the target's version.
     */
    @Override
    public int SetRelativeTransform(com.soltador.openideas.OI_TransformHolder transform) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("SetRelativeTransform", true);

                    // transform must not be null; its value is read here to build the request
                    // body.
                    com.soltador.openideas.OI_TransformHelper.write(_os, transform.value);

                    _is = _invoke(_os);

                    // Read first because the return value precedes inout values in the reply.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    // Overwrites the caller's value. If this read throws, the holder keeps the
                    // transform that was sent.
                    transform.value = com.soltador.openideas.OI_TransformHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetRelativeTransform", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally the servant receives the holder itself and may replace its value
                    // directly.
                    return _localServant.SetRelativeTransform(transform);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a boolean flag and then an error code through status, the same layout as
     * IsCheckPointed.
     */
    @Override
    public boolean IsFromCatalog(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                boolean __result = false;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("IsFromCatalog", true);

                    _is = _invoke(_os);

                    // The boolean is read first.
                    __result = _is.read_boolean();
                    // status receives the code that follows the boolean in the reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsFromCatalog", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.IsFromCatalog(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends newName and returns the error code from the reply.
     */
    @Override
    public int Rename(String newName) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("Rename", true);

                    // Written as a narrow IDL string, the only argument.
                    _os.write_string(newName);

                    _is = _invoke(_os);

                    // The error code is the reply's only item.
                    __result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Rename", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.Rename(newName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a construction-status value decoded by ConstructionStatusHelper, then the error code
     * through status.
     */
    @Override
    public ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                ConstructionStatus __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetConstructionStatus", true);

                    _is = _invoke(_os);

                    // The enum value is the return value and is read first.
                    __result = ConstructionStatusHelper.read(_is);
                    // Kept separate from the construction status: this holder receives the call's
                    // error code, not the value returned above.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetConstructionStatus", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetConstructionStatus(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a 3D point decoded by OI_3DPointHelper, then the status code.
     */
    @Override
    public OI_3DPoint GetOrigin(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_3DPoint __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetOrigin", true);

                    _is = _invoke(_os);

                    // The point comes first in the reply.
                    __result = OI_3DPointHelper.read(_is);
                    // The code follows the point.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetOrigin", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetOrigin(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a vector decoded by OI_VectorHelper, followed by the status code; GetYDirection uses
     * the same layout.
     */
    @Override
    public OI_Vector GetXDirection(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_Vector __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetXDirection", true);

                    _is = _invoke(_os);

                    // Same helper as GetYDirection, so both directions share one vector encoding.
                    __result = OI_VectorHelper.read(_is);
                    // status must not be null.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetXDirection", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetXDirection(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirrors GetXDirection: a vector first, then the error code.
     */
    @Override
    public OI_Vector GetYDirection(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                OI_Vector __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetYDirection", true);

                    _is = _invoke(_os);

                    // Decoded before the status code.
                    __result = OI_VectorHelper.read(_is);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetYDirection", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    // Locally, the servant fills status through the caller's holder.
                    return _localServant.GetYDirection(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a count as an int, followed by the error code through status.
     */
    @Override
    public int GetNumberOfInstancesInX(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetNumberOfInstancesInX", true);

                    _is = _invoke(_os);

                    // read_long reads a 32-bit IDL long, mapped to Java int.
                    __result = _is.read_long();
                    // The code comes after the count in the reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetNumberOfInstancesInX", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetNumberOfInstancesInX(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a spacing value decoded by Spacing_DataHelper, then the status code.
     */
    @Override
    public Spacing_Data GetSpacingDataInX(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                Spacing_Data __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetSpacingDataInX", true);

                    _is = _invoke(_os);

                    // The spacing value is the return value and comes first.
                    __result = Spacing_DataHelper.read(_is);
                    // The error code follows the spacing value.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetSpacingDataInX", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetSpacingDataInX(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirrors GetNumberOfInstancesInX under another name: an int count, then the status code.
     */
    @Override
    public int GetNumberOfInstancesInY(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                int __result = 0;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetNumberOfInstancesInY", true);

                    _is = _invoke(_os);

                    // The int result is read before the code.
                    __result = _is.read_long();
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetNumberOfInstancesInY", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetNumberOfInstancesInY(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirrors GetSpacingDataInX under another name, with the same reply layout.
     */
    @Override
    public Spacing_Data GetSpacingDataInY(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                Spacing_Data __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetSpacingDataInY", true);

                    _is = _invoke(_os);

                    // Spacing_DataHelper reads the value before the status.
                    __result = Spacing_DataHelper.read(_is);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetSpacingDataInY", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetSpacingDataInY(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a parameter set decoded by ParametersHelper, followed by the status code.
     */
    @Override
    public Parameters GetParameters(org.omg.CORBA.IntHolder status) {
        while (true) {
            if (!_is_local()) {
                // remote case.
                org.omg.CORBA.portable.InputStream _is = null;
                Parameters __result = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("GetParameters", true);

                    _is = _invoke(_os);

                    // The parameter set is read first as the return value.
                    __result = ParametersHelper.read(_is);
                    // The error code is the last item in the reply.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    String _id = __ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetParameters", _opsClass);
                if (so == null)
                    continue;
                com.soltador.openideas.OI_RectangularPatternOperations _localServant = (com.soltador.openideas.OI_RectangularPatternOperations) so.servant;

                try {
                    return _localServant.GetParameters(status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * The four repository ids this proxy reports through _ids(). They need to stay in step with
     * the interfaces the class declares and with the operations it serves.
     */
    public static final String[] _interfaces = { "IDL:OI_RectangularPattern:1.0", "IDL:OI_FeatureNode:1.0",
            "IDL:OI_Root:1.0", "IDL:OI_Base:1.0", };

    /**
     * Returns the shared static array itself, so every instance reports the same four ids from the
     * same array object.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

}
