/*
 * Client-side CORBA stub that forwards every element-condition operation either as a remote
 * request through the ORB or as a direct call on a servant in the same process. Each method loops:
 * when the reference is not local it opens a request named after the operation, marshals any
 * arguments with the generated helpers, invokes it and unmarshals the reply. When the reference is
 * local it borrows the servant with _servant_preinvoke, calls it and returns it with
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop, so a call ends
 * only by returning a value or throwing.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Keeps no instance state of its own: the target, the connection and the local-or-remote decision
 * all live in the delegate that ObjectImpl holds and the ORB installs. Every operation repeats one
 * dispatch pattern, so a change to error handling or retry has to be made in each method.
 */
public class _OI_ElementConditionStub extends ObjectImpl implements OI_ElementCondition, OI_BdryCondition {
    /**
     * Passed to _servant_preinvoke as the type the co-located servant must have. The servant that
     * comes back is then cast to OI_ElementConditionOperations, so a servant of another type fails
     * with a ClassCastException on the local path.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_ElementConditionOperations.class;
    /**
     * Repository ids returned by _ids, listed from the most derived interface down to the base.
     * The ORB matches against them when this reference is narrowed or checked with _is_a. The
     * array is shared by every stub instance and is not copied, so callers must not change its
     * elements.
     */
    public static final String _interfaces[] = {
            "IDL:OI_ElementCondition:1.0", "IDL:OI_BdryCondition:1.0", "IDL:OI_FEMRoot:1.0", "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"
    };

    /**
     * Sends two arguments: the callback reference first, then the event-info sequence. The server
     * unmarshals in that same order, so changing the write order corrupts the request. The int
     * returned is the error code the server reports.
     */
    @Override
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oieia) {
        // Retry loop: a `continue` on either path builds the whole call again from nothing, so no
        // partly written stream is ever reused.
        while (true) {
            // _is_local asks the delegate whether the servant lives in this ORB and process. If it
            // does, the call skips marshalling and goes straight to the servant.
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The second argument `true` marks the request as two-way, so _invoke waits
                    // for a reply stream instead of returning at once.
                    out = _request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(out, oici);
                    OI_EventInfoSequenceHelper.write(out, oieia);
                    in = _invoke(out);
                    // The reply holds only the return value, decoded by the same helper the server
                    // used to encode it.
                    int $result = OI_ErrorCodeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    // The ORB throws RemarshalException when the request has to be sent again, for
                    // example after the object is forwarded. Looping rebuilds and resends it, and
                    // may switch to the local path if the target is now co-located.
                    continue;
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared for this operation. Any ApplicationException
                    // is therefore unexpected and is rethrown as the system exception UNKNOWN,
                    // with its repository id in the message.
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    // Runs on every exit: a normal return, a retry or an exception. Each attempt
                    // therefore hands its reply stream back to the ORB before the next attempt or
                    // before the caller resumes.
                    _releaseReply(in);
                }
            } else {
                // Asks the delegate for the local servant, checked against _opsClass. A null
                // result means a direct call is not possible right now, and the loop re-evaluates
                // _is_local.
                ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;

                // The servant is reached only through the operations interface. Arguments pass by
                // reference here, without the copying that marshalling would do.
                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.RegisterCallbackObject(oici, oieia);
                } finally {
                    // Paired with the preinvoke above and placed in finally, so the servant is
                    // released even if the servant method throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Marshals just the callback reference to unregister and returns the server's error code.
     */
    @Override
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(out, oici);
                    in = _invoke(out);
                    int $result = OI_ErrorCodeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * GetCurrentErrorMessage takes no arguments, so the fresh request is handed to _invoke without
     * writing anything into it.
     */
    @Override
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetCurrentErrorMessage", true));
                    // Reads a narrow IDL string. Compare GetCurrentMultiByteErrorMessage, which
                    // asks for the same kind of message as a wide string.
                    String $result = (String) (in.read_string());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up the message for a given error code. The code travels through OI_ErrorCodeHelper,
     * which matches the type the server's signature expects.
     */
    @Override
    public String GetErrorMessage(int oii) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("GetErrorMessage", true);
                    OI_ErrorCodeHelper.write(out, oii);
                    in = _invoke(out);
                    String $result = (String) (in.read_string());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetErrorMessage(oii);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the server's current error code. Together with GetCurrentErrorMessage it reports
     * failures that the int results of other calls only signal.
     */
    @Override
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetErrorCode", true));
                    int $result = OI_ErrorCodeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The wide-string variant of GetCurrentErrorMessage.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes with the wide character set the ORB negotiated for this
                    // connection, not the narrow one that read_string uses.
                    String $result = (String) (in.read_wstring());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request layout as GetErrorMessage: one error-code argument. The reply is decoded as a
     * wide string.
     */
    @Override
    public String GetMultiByteErrorMessage(int oii) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(out, oii);
                    in = _invoke(out);
                    String $result = (String) (in.read_wstring());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetMultiByteErrorMessage(oii);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a single boolean from the server. Callers can use it to choose between the narrow
     * and the multibyte message calls.
     */
    @Override
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("IsInMultiByteMode", true));
                    // The cast is redundant: read_boolean already returns a Java boolean.
                    boolean $result = (boolean) (in.read_boolean());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the object's label. An IDL long is 32 bits wide, so read_long yields a Java int and
     * the cast changes nothing.
     */
    @Override
    public int GetLabel() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetLabel", true));
                    int $result = (int) (in.read_long());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The result is an enum-like value from OI_RootPackage, unmarshalled by its helper.
     */
    @Override
    public ObjectType GetObjectType() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetObjectType", true));
                    ObjectType $result = (ObjectType) ObjectTypeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the other object as a marshalled reference. The comparison is done by the server, not
     * by the reference identity of the two stubs.
     */
    @Override
    public boolean IsEqual(OI_Root oir) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("IsEqual", true);
                    // Writing a reference through OI_RootHelper encodes only the object's
                    // identity, not its state.
                    OI_RootHelper.write(out, oir);
                    in = _invoke(out);
                    boolean $result = (boolean) (in.read_boolean());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.IsEqual(oir);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the error code the server reports for the highlight request.
     */
    @Override
    public int Highlight() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("Highlight", true));
                    int $result = OI_ErrorCodeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The counterpart of Highlight, with the same empty request and error-code reply.
     */
    @Override
    public int Unhighlight() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("Unhighlight", true));
                    int $result = OI_ErrorCodeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the FEM entity type, unmarshalled by EntityTypeHelper from OI_FEMRootPackage. It
     * differs from GetObjectType, which reads the root-level ObjectType.
     */
    @Override
    public EntityType GetFEMObjectType() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetFEMObjectType", true));
                    EntityType $result = (EntityType) EntityTypeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetFEMObjectType", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetFEMObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the set label as a 32-bit int read straight from the reply.
     */
    @Override
    public int GetSetLabel() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetSetLabel", true));
                    int $result = (int) (in.read_long());
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetSetLabel", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetSetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Type here is the boundary-condition type from OI_BdryConditionPackage, as the imports show,
     * not some other type named Type.
     */
    @Override
    public Type GetType() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetType", true));
                    // TypeHelper.read must be given the reply positioned at the return value.
                    // Nothing else precedes it in this reply.
                    Type $result = (Type) TypeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetType", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a color value decoded by OI_IdeasColorHelper, which reads whatever fields that type
     * marshals.
     */
    @Override
    public OI_IdeasColor GetColor() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetColor", true));
                    // The helper result is cast back to OI_IdeasColor before it is returned.
                    OI_IdeasColor $result = (OI_IdeasColor) OI_IdeasColorHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    return _self.GetColor();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the element as its result and reports an error code through the IntHolder
     * out-parameter. The caller must pass a non-null holder, because both paths write into it.
     */
    @Override
    public OI_Element GetElement(IntHolder oii) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    in = _invoke(_request("GetElement", true));
                    // The reply lists the return value first and the out-parameter after it. The
                    // element must therefore be read before the error code, or both decode
                    // wrongly.
                    OI_Element $result = (OI_Element) OI_ElementHelper.read(in);
                    // The holder is filled only after the element has been read. If reading the
                    // element throws, oii.value keeps whatever the caller put there.
                    oii.value = OI_ErrorCodeHelper.read(in);
                    return $result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _exName = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _exName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetElement", _opsClass);
                if (_so == null)
                    continue;

                OI_ElementConditionOperations _self = (OI_ElementConditionOperations) _so.servant;
                try {
                    // On the local path the servant receives the caller's own holder and sets its
                    // value directly.
                    return _self.GetElement(oii);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Called by ObjectImpl when the ORB needs this reference's type ids. It returns the shared
     * _interfaces array itself.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
