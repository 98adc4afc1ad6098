/*
 * Acts as a client-side proxy for a cone feature node. Each call goes either over the ORB or
 * straight to a servant in the same process. Every method runs the same retry loop. When the
 * target is remote, the method marshals its arguments into a request, invokes it, and decodes the
 * reply in the order the server wrote it: the return value first, then any out or inout values.
 * When the target is colocated, it borrows the servant through _servant_preinvoke, calls it
 * directly, and gives it back through _servant_postinvoke. A RemarshalException sends control
 * round the loop to rebuild the request, and a user exception in a reply surfaces as a CORBA
 * UNKNOWN carrying its repository id.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_ConePackage.Parameters;
import com.soltador.openideas.OI_ConePackage.ParametersHelper;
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

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements both OI_Cone and OI_FeatureNode, so one reference serves the cone geometry getters as
 * well as the node, error-message and user-attribute operations. No method keeps state of its own
 * beyond the delegate inherited from ObjectImpl, and most operations report status as an int error
 * code, either returned or placed in an IntHolder.
 */
public class _OI_ConeStub extends ObjectImpl implements OI_Cone, OI_FeatureNode {
    /**
     * Expected servant type handed to every _servant_preinvoke call, so the ORB can match the
     * colocated servant against the interface that each local path then casts to.
     */
    public static final Class _opsClass = OI_ConeOperations.class;
    /**
     * Repository ids this reference answers to, led by the cone id and followed by the feature
     * node, root and base ids. _ids hands out this static array itself, so writing into the
     * returned array would change it for every instance of the class.
     */
    public static final String[] _interfaces = {"IDL:OI_Cone:1.0", "IDL:OI_FeatureNode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Registers a callback object for a list of events and returns the error code from the reply.
     * Remotely, the callback reference is marshalled before the event sequence, matching the
     * parameter order; locally, both arguments go to the servant as they are.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oisa) {
        // The loop repeats only after a RemarshalException or when no colocated servant can be
        // obtained. Each successful path leaves it through a return, and each handled failure
        // through an exception.
        while(true) {
            // _is_local asks the delegate whether the object lives in this ORB process. It is
            // asked again on every pass, so a reference can move from the colocated path to the
            // remote one between retries.
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    // The second argument asks for a two-way request, so _invoke waits for a reply
                    // stream from which the error code can be read.
                    OutputStream _os = this._request("RegisterCallbackObject", true);
                    // Arguments are written in the order they are declared; the event sequence
                    // must follow the callback reference or the server would decode the wrong
                    // types.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    OI_EventInfoSequenceHelper.write(_os, oisa);
                    // _invoke sends the request and returns the reply positioned at the first
                    // result. It throws RemarshalException when the ORB needs the request rebuilt,
                    // as after a location forward, and ApplicationException when the servant
                    // raised a user exception.
                    _is0 = this._invoke(_os);
                    // The whole reply body is one OI_ErrorCode, decoded by its helper and returned
                    // without any check of its value here.
                    int e = OI_ErrorCodeHelper.read(_is0);
                    return e;
                } catch (RemarshalException re) {
                    // The finally block releases the reply before control goes round the loop, and
                    // the next pass marshals the arguments again into a fresh request.
                    continue;
                } catch (ApplicationException ex) {
                    // Only the repository id of the user exception is kept; nothing else is read
                    // from its stream, and the caller sees an UNKNOWN whose message ends with that
                    // id.
                    String _ste = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste);
                } finally {
                    // Runs on every exit from the try, whether returning, retrying or throwing, so
                    // the reply stream goes back to the ORB; if _invoke never returned, _is0 is
                    // still null here.
                    this._releaseReply(_is0);
                }
            }

            // Reached when the object is colocated. The ORB wraps the servant in a ServantObject,
            // or returns null, which sends the loop round to test locality again.
            ServantObject _so = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
            if(_so != null) {
                // The servant is used through the operations interface named by _opsClass, with no
                // marshalling of arguments or results.
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    // A plain Java call on the servant, whose return value goes straight back to
                    // the caller.
                    int result = _self.RegisterCallbackObject(oici, oisa);
                    return result;
                } finally {
                    // Pairs with the _servant_preinvoke above and runs even when the servant
                    // throws, so each local call the ORB opened is closed on every exit.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes a registered callback object and returns the reply's error code. Only the callback
     * reference is marshalled; the remote and colocated paths match those of registration.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _os = this._request("UnregisterCallbackObject", true);
                    // Written through the interface helper, so the callback travels as an object
                    // reference that the server can call back on.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    _is0 = this._invoke(_os);
                    int e = OI_ErrorCodeHelper.read(_is0);
                    return e;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            // Same borrow, call, release sequence as registration; a null ServantObject restarts
            // the loop rather than falling through.
            ServantObject _so = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.UnregisterCallbackObject(oici);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the message describing the current error. The request carries no arguments and the
     * reply body is a single narrow string.
     */
    public String GetCurrentErrorMessage() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetCurrentErrorMessage", true);
                    _is0 = this._invoke(_ste);
                    // read_string decodes an IDL string in the connection's narrow code set; the
                    // multi-byte variants below use read_wstring instead.
                    String _os = _is0.read_string();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    // Locally the string comes straight from the servant, with no code-set
                    // conversion.
                    String result = _self.GetCurrentErrorMessage();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Turns an error code into message text, so any int returned by the other methods can be
     * passed here; the code travels as the request's only argument.
     */
    public String GetErrorMessage(int err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetErrorMessage", true);
                    // Encoded with the same error-code helper that decodes codes from replies
                    // elsewhere in this class, so a value read there can be sent back unchanged.
                    OI_ErrorCodeHelper.write(_ste, err);
                    _is0 = this._invoke(_ste);
                    String _os = _is0.read_string();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetErrorMessage", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    String result = _self.GetErrorMessage(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the current error code as an int. Here the code is the whole result, not a status
     * alongside another value.
     */
    public int GetErrorCode() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _os = this._request("GetErrorCode", true);
                    _is0 = this._invoke(_os);
                    // The reply holds nothing but the code, so one helper read consumes the entire
                    // body.
                    int e = OI_ErrorCodeHelper.read(_is0);
                    return e;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetErrorCode", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.GetErrorCode();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string form of the current error message. The reply is decoded with read_wstring, so
     * the text goes through the wide-character code set negotiated for the connection.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetCurrentMultiByteErrorMessage", true);
                    _is0 = this._invoke(_ste);
                    // Must stay read_wstring: reading the value as a narrow string would misparse
                    // the reply body.
                    String _os = _is0.read_wstring();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    String result = _self.GetCurrentMultiByteErrorMessage();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage: the error code is marshalled the same way, and
     * only the reply is decoded as an IDL wstring.
     */
    public String GetMultiByteErrorMessage(int err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_ste, err);
                    _is0 = this._invoke(_ste);
                    String _os = _is0.read_wstring();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    String result = _self.GetMultiByteErrorMessage(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the one boolean in the reply, decoded with read_boolean; no error code is read
     * alongside it.
     */
    public boolean IsInMultiByteMode() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("IsInMultiByteMode", true);
                    _is0 = this._invoke(_ste);
                    boolean _os = _is0.read_boolean();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    boolean result = _self.IsInMultiByteMode();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the int label carried in the reply. It is decoded with read_long because an IDL long
     * maps to a Java int.
     */
    public int GetLabel() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetLabel", true);
                    _is0 = this._invoke(_ste);
                    int _os = _is0.read_long();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetLabel", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.GetLabel();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the object type decoded by ObjectTypeHelper. No status accompanies it, so failures
     * reach the caller only as CORBA exceptions thrown by the call.
     */
    public ObjectType GetObjectType() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetObjectType", true);
                    _is0 = this._invoke(_ste);
                    ObjectType _os = ObjectTypeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetObjectType", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    ObjectType result = _self.GetObjectType();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the target whether it equals another root object and returns the boolean from the
     * reply. The other object travels as a reference through OI_RootHelper, so the comparison is
     * made by the target, not by Java equality on the proxies.
     */
    public boolean IsEqual(OI_Root iorb) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("IsEqual", true);
                    // The argument is written as an object reference; a colocated call instead
                    // passes the caller's Java object to the servant directly.
                    OI_RootHelper.write(_ste, iorb);
                    _is0 = this._invoke(_ste);
                    boolean _os = _is0.read_boolean();
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("IsEqual", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    boolean result = _self.IsEqual(iorb);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests highlighting and returns only the error code; the request carries no arguments.
     */
    public int Highlight() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("Highlight", true);
                    _is0 = this._invoke(_ste);
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("Highlight", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.Highlight();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same wire shape as Highlight: no arguments, with an error code in the reply.
     */
    public int Unhighlight() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("Unhighlight", true);
                    _is0 = this._invoke(_ste);
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("Unhighlight", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.Unhighlight();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the cumulative transform matrix and stores the error code in err. The reply holds
     * the matrix first and the code after it, so the two reads must keep that order; swapping them
     * would misparse the stream.
     */
    public double[][] GetCumulativeTransform(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetCumulativeTransform", true);
                    _is0 = this._invoke(_ste);
                    double[][] _os = OI_TransformHelper.read(_is0);
                    // err must be non-null, since its value field is assigned here; on the
                    // colocated path the same holder goes to the servant to fill.
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetCumulativeTransform", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    // The holder is passed through unchanged, so whatever the servant stores in
                    // err.value is what the caller sees.
                    double[][] result = _self.GetCumulativeTransform(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the feature model reference decoded by OI_FeatureModelHelper; no error code comes
     * with it.
     */
    public OI_FeatureModel GetFeatureModel() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetFeatureModel", true);
                    _is0 = this._invoke(_ste);
                    OI_FeatureModel _os = OI_FeatureModelHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetFeatureModel", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_FeatureModel result = _self.GetFeatureModel();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the left child node and sets err. The node reference is read before the error code
     * because a reply lists the return value ahead of out parameters.
     */
    public OI_FeatureNode GetLeftChild(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetLeftChild", true);
                    _is0 = this._invoke(_ste);
                    // The reference is decoded by OI_FeatureNodeHelper into a usable
                    // OI_FeatureNode proxy.
                    OI_FeatureNode _os = OI_FeatureNodeHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetLeftChild", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_FeatureNode result = _self.GetLeftChild(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same layout as GetCumulativeTransform: a matrix decoded by OI_TransformHelper, then the
     * error code stored in err.
     */
    public double[][] GetRelativeTransform(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetRelativeTransform", true);
                    _is0 = this._invoke(_ste);
                    // The matrix is a double[][] whose shape comes from the OI_Transform type used
                    // for both transform getters and SetRelativeTransform.
                    double[][] _os = OI_TransformHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetRelativeTransform", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    double[][] result = _self.GetRelativeTransform(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Right-hand counterpart of GetLeftChild, with an identical reply layout of node reference
     * then error code.
     */
    public OI_FeatureNode GetRightChild(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetRightChild", true);
                    _is0 = this._invoke(_ste);
                    OI_FeatureNode _os = OI_FeatureNodeHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetRightChild", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_FeatureNode result = _self.GetRightChild(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the parent node and stores the status in err, reading the node reference first and
     * the error code second.
     */
    public OI_FeatureNode GetParent(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetParent", true);
                    _is0 = this._invoke(_ste);
                    OI_FeatureNode _os = OI_FeatureNodeHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetParent", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_FeatureNode result = _self.GetParent(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the node type decoded by NodeTypeHelper, then places the following error code in
     * err.
     */
    public NodeType GetNodeType(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetNodeType", true);
                    _is0 = this._invoke(_ste);
                    NodeType _os = NodeTypeHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetNodeType", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    NodeType result = _self.GetNodeType(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the color value decoded by OI_IdeasColorHelper; this method reads no error code.
     */
    public OI_IdeasColor GetColor() {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetColor", true);
                    _is0 = this._invoke(_ste);
                    OI_IdeasColor _os = OI_IdeasColorHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetColor", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_IdeasColor result = _self.GetColor();
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the node name and stores the status in err. For a reply carrying the string "Cone1"
     * followed by code 0, the method returns "Cone1" and leaves err.value at 0.
     */
    public String GetName(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetName", true);
                    _is0 = this._invoke(_ste);
                    // The name is a narrow IDL string; it is read in full before the error code
                    // can be reached in the stream.
                    String _os = _is0.read_string();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetName", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    String result = _self.GetName(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the details of the owning part, decoded by OI_PartDetailsHelper, with the status
     * that follows placed in err.
     */
    public OI_PartDetails GetOwningPartDetails(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetOwningPartDetails", true);
                    _is0 = this._invoke(_ste);
                    OI_PartDetails _os = OI_PartDetailsHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetOwningPartDetails", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_PartDetails result = _self.GetOwningPartDetails(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates user attributes of the given type from the given data and returns the new attribute
     * id, putting the status in err. The type is written before the data; in the reply, the id
     * comes before the error code.
     */
    public UserAttributeId CreateUserAttributes(UserAttributeType iut, UserAttributeData iud, IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("CreateUserAttributes", true);
                    UserAttributeTypeHelper.write(_ste, iut);
                    // Data follows the type on the wire; reversing these two writes would have the
                    // server decode the data as a type.
                    UserAttributeDataHelper.write(_ste, iud);
                    _is0 = this._invoke(_ste);
                    // The new id is decoded first, and only then the status that describes whether
                    // creation succeeded.
                    UserAttributeId _os = UserAttributeIdHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("CreateUserAttributes", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    UserAttributeId result = _self.CreateUserAttributes(iut, iud, err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Here the error code is the return value and the two sequences are out parameters. The reply
     * is read code first, then the id sequence into oiidsa, then the data sequence into oiuasa.
     * Both holders must be non-null because their value fields are assigned.
     */
    public int GetAllUserAttributeDataByType(UserAttributeType iut, UserAttributeAttachmentState iuas, UserAttributeIdSequenceHolder oiidsa, UserAttributeDataSequenceHolder oiuasa) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetAllUserAttributeDataByType", true);
                    UserAttributeTypeHelper.write(_ste, iut);
                    UserAttributeAttachmentStateHelper.write(_ste, iuas);
                    _is0 = this._invoke(_ste);
                    // Read first because a reply carries the return value before out parameters,
                    // even though the caller reads it last.
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    // For a reply listing two ids, oiidsa.value becomes a two-element array;
                    // whatever the holder held before is replaced.
                    oiidsa.value = UserAttributeIdSequenceHelper.read(_is0);
                    oiuasa.value = UserAttributeDataSequenceHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    // Locally the holders go to the servant itself, which is then responsible for
                    // filling both value fields.
                    int result = _self.GetAllUserAttributeDataByType(iut, iuas, oiidsa, oiuasa);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like the by-type variant without the type filter: only the attachment state is sent, and the
     * reply again carries the error code, then the ids, then the data.
     */
    public int GetAllUserAttributeData(UserAttributeAttachmentState iuas, UserAttributeIdSequenceHolder oiidsa, UserAttributeDataSequenceHolder oiudsa) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetAllUserAttributeData", true);
                    UserAttributeAttachmentStateHelper.write(_ste, iuas);
                    _is0 = this._invoke(_ste);
                    // The status comes ahead of both sequences, so it is decoded before either
                    // holder is touched.
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    oiidsa.value = UserAttributeIdSequenceHelper.read(_is0);
                    oiudsa.value = UserAttributeDataSequenceHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetAllUserAttributeData", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.GetAllUserAttributeData(iuas, oiidsa, oiudsa);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the key dimensions as an array decoded from one sequence, followed by the error code
     * stored in err.
     */
    public OI_Dimension[] GetAllKeyDimensions(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetAllKeyDimensions", true);
                    _is0 = this._invoke(_ste);
                    // The whole sequence is decoded before the error code that follows it in the
                    // reply can be read.
                    OI_Dimension[] _os = OI_DimensionSequenceHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetAllKeyDimensions", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_Dimension[] result = _self.GetAllKeyDimensions(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the coordinate systems as an array read from a single sequence, then stores the
     * trailing error code in err.
     */
    public OI_CoordinateSystem[] GetAllCoordinateSystems(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetAllCoordinateSystems", true);
                    _is0 = this._invoke(_ste);
                    OI_CoordinateSystem[] _os = OI_CoordinateSystemSequenceHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetAllCoordinateSystems", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_CoordinateSystem[] result = _self.GetAllCoordinateSystems(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the reference geometry as an array read from one sequence; the error code after it
     * goes into err.
     */
    public OI_RefGeometry[] GetAllReferenceGeometry(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetAllReferenceGeometry", true);
                    _is0 = this._invoke(_ste);
                    OI_RefGeometry[] _os = OI_RefGeometrySequenceHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetAllReferenceGeometry", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    OI_RefGeometry[] result = _self.GetAllReferenceGeometry(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the checkpoint state read as a boolean, with the status that follows it stored in
     * err.
     */
    public boolean IsCheckPointed(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("IsCheckPointed", true);
                    _is0 = this._invoke(_ste);
                    boolean _os = _is0.read_boolean();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("IsCheckPointed", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    boolean result = _self.IsCheckPointed(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the suppression state read as a boolean, then places the trailing error code in err.
     */
    public boolean IsSuppressed(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("IsSuppressed", true);
                    _is0 = this._invoke(_ste);
                    boolean _os = _is0.read_boolean();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("IsSuppressed", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    boolean result = _self.IsSuppressed(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the flag as the only argument with write_boolean and returns the error code;
     * IsCheckPointed reads the state back.
     */
    public int SetCheckPointFlag(boolean flag) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("SetCheckPointFlag", true);
                    _ste.write_boolean(flag);
                    _is0 = this._invoke(_ste);
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("SetCheckPointFlag", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.SetCheckPointFlag(flag);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the suppression flag as a boolean and returns the error code; IsSuppressed reads it
     * back.
     */
    public int SetSuppressFlag(boolean flag) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("SetSuppressFlag", true);
                    _ste.write_boolean(flag);
                    _is0 = this._invoke(_ste);
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("SetSuppressFlag", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.SetSuppressFlag(flag);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * matrix is an inout parameter. Its current value is marshalled into the request, and after
     * the error code the reply carries a matrix that replaces matrix.value.
     */
    public int SetRelativeTransform(OI_TransformHolder matrix) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("SetRelativeTransform", true);
                    // Writes the caller's matrix as the in half of the inout argument, read from
                    // the holder before the request is sent.
                    OI_TransformHelper.write(_ste, matrix.value);
                    _is0 = this._invoke(_ste);
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    // Read after the code because the return value precedes inout values in a
                    // reply; the caller's holder now holds the returned matrix.
                    matrix.value = OI_TransformHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("SetRelativeTransform", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    // The holder itself goes to the servant, so any change it makes to
                    // matrix.value reaches the caller without marshalling.
                    int result = _self.SetRelativeTransform(matrix);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns whether the node came from a catalog, as the boolean in the reply, and stores the
     * following status in err.
     */
    public boolean IsFromCatalog(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("IsFromCatalog", true);
                    _is0 = this._invoke(_ste);
                    boolean _os = _is0.read_boolean();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("IsFromCatalog", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    boolean result = _self.IsFromCatalog(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the new name as an IDL narrow string and returns the error code from the reply.
     */
    public int Rename(String name) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("Rename", true);
                    // write_string encodes the name in the narrow code set, like the names read
                    // back by GetName.
                    _ste.write_string(name);
                    _is0 = this._invoke(_ste);
                    int _os = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("Rename", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    int result = _self.Rename(name);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the construction status decoded by ConstructionStatusHelper, then puts the error
     * code that follows into err.
     */
    public ConstructionStatus GetConstructionStatus(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetConstructionStatus", true);
                    _is0 = this._invoke(_ste);
                    ConstructionStatus _os = ConstructionStatusHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetConstructionStatus", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    ConstructionStatus result = _self.GetConstructionStatus(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the bottom radius as a double read with read_double, then fills err with the status
     * that follows it in the reply.
     */
    public double GetBottomRadius(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetBottomRadius", true);
                    _is0 = this._invoke(_ste);
                    // An IDL double maps to a Java double here, so the value arrives with no
                    // conversion or scaling.
                    double _os = _is0.read_double();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetBottomRadius", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    double result = _self.GetBottomRadius(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the top radius, read as a double ahead of the error code that is stored in err.
     */
    public double GetTopRadius(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetTopRadius", true);
                    _is0 = this._invoke(_ste);
                    double _os = _is0.read_double();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetTopRadius", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    double result = _self.GetTopRadius(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the height as a double read from the reply, then stores the trailing status in err.
     */
    public double GetHeight(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetHeight", true);
                    _is0 = this._invoke(_ste);
                    double _os = _is0.read_double();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetHeight", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    double result = _self.GetHeight(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the offset as a double, followed by the error code that is placed in err.
     */
    public double GetOffset(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetOffset", true);
                    _is0 = this._invoke(_ste);
                    double _os = _is0.read_double();
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetOffset", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    double result = _self.GetOffset(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a Parameters value decoded by ParametersHelper, with the status that follows it
     * stored in err; the reply holds nothing else.
     */
    public Parameters GetParameters(IntHolder err) {
        while(true) {
            if(!this._is_local()) {
                InputStream _is0 = null;
                Object oid = null;

                try {
                    OutputStream _ste = this._request("GetParameters", true);
                    _is0 = this._invoke(_ste);
                    Parameters _os = ParametersHelper.read(_is0);
                    err.value = OI_ErrorCodeHelper.read(_is0);
                    return _os;
                } catch (RemarshalException re) {
                    continue;
                } catch (ApplicationException ex) {
                    String _ste1 = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _ste1);
                } finally {
                    this._releaseReply(_is0);
                }
            }

            ServantObject _so = this._servant_preinvoke("GetParameters", _opsClass);
            if(_so != null) {
                OI_ConeOperations _self = (OI_ConeOperations)_so.servant;

                try {
                    Parameters result = _self.GetParameters(err);
                    return result;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the shared static repository-id array, not a copy; ObjectImpl and its delegate use
     * these ids to describe what this reference supports.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
