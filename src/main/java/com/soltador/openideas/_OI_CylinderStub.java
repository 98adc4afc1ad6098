/*
 * Forwards every operation of a cylinder feature node to its implementation. When the
 * implementation is remote, a method marshals a request through the ORB; otherwise it calls a
 * servant that lives in the same process. Each method loops until it returns or throws. On the
 * remote path it writes the arguments in declaration order, invokes, reads reply fields in the
 * fixed order the implementation writes them and releases the reply. On the local path it borrows
 * the servant via _servant_preinvoke using _opsClass, calls it directly and returns it with
 * _servant_postinvoke. A delegate must be set on this ObjectImpl before any call.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_CylinderPackage.Parameters;
import com.soltador.openideas.OI_CylinderPackage.ParametersHelper;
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

public class _OI_CylinderStub extends ObjectImpl implements OI_Cylinder, OI_FeatureNode {
    /**
     * Expected servant type handed to _servant_preinvoke on the collocated path. Every method then
     * casts so.servant to OI_CylinderOperations, so a servant that does not implement that
     * interface cannot serve these calls. The field is static and shared by all methods.
     */
    public static final Class _opsClass = OI_CylinderOperations.class;

    /**
     * Registers a callback object for the listed events and returns the implementation's error
     * code. The callback reference is marshalled before the event sequence, which is the same
     * order the parameters are declared in.
     */
    @Override
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] aoei) {
        // The loop exits only through a return or a thrown exception. A remarshal request or a
        // vanished collocated servant sends control back here to choose the path again.
        do {
            // _is_local() is checked again on every pass. A retry can therefore switch from the
            // in-process path to the network path, or back, when the servant's location changes
            // between attempts.
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply. Without it, _invoke would hand back no
                    // stream to read the error code from.
                    OutputStream _os = this._request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    OI_EventInfoSequenceHelper.write(_os, aoei);
                    // _invoke sends the request and waits for the reply stream. A user exception
                    // from the other side surfaces as ApplicationException, and a request that
                    // must be rebuilt surfaces as RemarshalException.
                    _is = this._invoke(_os);
                    // This reply carries nothing but the error code, so that is the only value
                    // read before returning.
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    // RemarshalException means the ORB wants the request built again, for example
                    // after a location forward. continue restarts the loop, and every argument is
                    // rewritten into a fresh stream from _request.
                    continue;
                }
                catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any ApplicationException is
                    // turned into the CORBA system exception UNKNOWN. Its message is the text
                    // "Unexpected User Exception;" followed directly by the exception's repository
                    // id.
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    // Runs after success, retry and failure alike. _is is still null when _request
                    // or _invoke threw, and otherwise holds the reply that must go back to the ORB
                    // before the next pass or the return.
                    this._releaseReply(_is);
                }
            }
            // Collocated path: the servant is requested as an OI_CylinderOperations and no bytes
            // are marshalled. The same oici and aoei objects the caller passed are handed straight
            // to the servant method.
            ServantObject so = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null ServantObject means the servant cannot be used in-process right now.
            // Continuing re-runs the locality check instead of failing the call.
            if (so == null) continue;
            // so.servant is declared as Object, so this cast depends on _servant_preinvoke having
            // matched _opsClass.
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.RegisterCallbackObject(oici, aoei);
            }
            finally {
                // Must follow every successful _servant_preinvoke, even when the servant throws,
                // so the ORB can undo whatever it set up for the in-process call.
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Sends only the callback reference and reads back an error code. It mirrors
     * RegisterCallbackObject, without the event list.
     */
    @Override
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("UnregisterCallbackObject", true);
                    // The callback is marshalled through the same helper RegisterCallbackObject
                    // uses, so both operations see the reference in the same encoded form.
                    OI_CallbackInterfaceHelper.write(_os, oici);
                    _is = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                // The servant receives the caller's reference object directly; no helper encoding
                // takes place on this path.
                return _self.UnregisterCallbackObject(oici);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Takes no arguments, so the fresh request stream goes straight into _invoke without any
     * writes.
     */
    @Override
    public String GetCurrentErrorMessage() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetCurrentErrorMessage", true));
                    // read_string decodes a narrow IDL string. GetCurrentMultiByteErrorMessage
                    // reads the same kind of reply as a wide string instead.
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetCurrentErrorMessage();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Fetches message text for a code the caller supplies. The code is written with
     * OI_ErrorCodeHelper, the helper that decodes codes from replies elsewhere in this class, so a
     * value from GetErrorCode or an IntHolder can be passed straight back in.
     */
    @Override
    public String GetErrorMessage(int errorCode) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("GetErrorMessage", true);
                    // The single argument is the code. Nothing is checked on this side, so any
                    // int, including zero or a negative value, is sent as given.
                    OI_ErrorCodeHelper.write(_os, errorCode);
                    _is = this._invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetErrorMessage", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetErrorMessage(errorCode);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the implementation's current error code. Unlike the many methods that report errors
     * through an IntHolder, here the code is the return value itself.
     */
    @Override
    public int GetErrorCode() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetErrorCode", true));
                    // Decoded with the same helper every error-code reply in this class uses, so
                    // it can be compared directly with codes returned elsewhere.
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetErrorCode", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetErrorCode();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage, with the same argument-free request.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring has to match the implementation writing a wide string. Reading
                    // the same reply with read_string would misinterpret its bytes.
                    String _result = _is.read_wstring();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetCurrentMultiByteErrorMessage();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Wide-string variant of GetErrorMessage. The code is marshalled the same way, but the text
     * comes back through read_wstring.
     */
    @Override
    public String GetMultiByteErrorMessage(int errorCode) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write(_os, errorCode);
                    _is = this._invoke(_os);
                    String _result = _is.read_wstring();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetMultiByteErrorMessage(errorCode);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns one boolean from the implementation. No method in this stub changes its own
     * behaviour based on the answer, so callers choose between the narrow and wide message getters
     * themselves.
     */
    @Override
    public boolean IsInMultiByteMode() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("IsInMultiByteMode", true));
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.IsInMultiByteMode();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns an integer label. read_long decodes an IDL long, which is 32 bits, so the value fits
     * a Java int with no narrowing.
     */
    @Override
    public int GetLabel() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetLabel", true));
                    int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetLabel", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetLabel();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the object type decoded by ObjectTypeHelper. The reply holds nothing else, so no
     * error code accompanies it.
     */
    @Override
    public ObjectType GetObjectType() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetObjectType", true));
                    ObjectType objectType = ObjectTypeHelper.read(_is);
                    return objectType;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetObjectType", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetObjectType();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Equality is decided by the implementation, not by this stub or by Java equals. The other
     * object is marshalled as an OI_Root reference through OI_RootHelper, so any OI_Root can be
     * compared, not only cylinders.
     */
    @Override
    public boolean IsEqual(OI_Root ior) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("IsEqual", true);
                    OI_RootHelper.write(_os, ior);
                    _is = this._invoke(_os);
                    // A single boolean is the whole reply; there is no error code to separate a
                    // failed comparison from a false result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("IsEqual", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.IsEqual(ior);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Asks the implementation to highlight the node and returns its error code. No arguments
     * travel with the request.
     */
    @Override
    public int Highlight() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("Highlight", true));
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("Highlight", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.Highlight();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Counterpart to Highlight, with the same argument-free request and an error-code-only reply.
     * The stub keeps no highlight state of its own, so each call goes to the implementation.
     */
    @Override
    public int Unhighlight() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("Unhighlight", true));
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("Unhighlight", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.Unhighlight();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns a transform matrix and reports the error code through the caller's IntHolder. The
     * reply holds the matrix first and the code second, and the reads must keep that order because
     * the reply stream is consumed sequentially.
     */
    @Override
    public double[][] GetCumulativeTransform(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetCumulativeTransform", true));
                    double[][] transform = OI_TransformHelper.read(_is);
                    // error is written only after the matrix has been decoded. A null error makes
                    // the remote path throw NullPointerException at this point, after the reply
                    // was read; the local path passes the holder to the servant as it is.
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return transform;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetCumulativeTransform", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetCumulativeTransform(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the OI_FeatureModel reference decoded from the reply. There is no error output,
     * unlike the node-navigation methods that follow, which all take an IntHolder.
     */
    @Override
    public OI_FeatureModel GetFeatureModel() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetFeatureModel", true));
                    OI_FeatureModel featureModel = OI_FeatureModelHelper.read(_is);
                    return featureModel;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetFeatureModel", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetFeatureModel();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Tree navigation: returns the left child reference and stores the error code in error. The
     * child is read before the code, and both are read on every remote success, so the returned
     * node should be judged together with error.value.
     */
    @Override
    public OI_FeatureNode GetLeftChild(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetLeftChild", true));
                    // The reply carries an object reference, decoded into a usable OI_FeatureNode
                    // by OI_FeatureNodeHelper rather than read as plain data.
                    OI_FeatureNode featureNode = OI_FeatureNodeHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return featureNode;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetLeftChild", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetLeftChild(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Uses the same matrix-then-code reply layout as GetCumulativeTransform, decoded by the same
     * OI_TransformHelper. SetRelativeTransform sends and receives a matrix in this same form.
     */
    @Override
    public double[][] GetRelativeTransform(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetRelativeTransform", true));
                    double[][] transform = OI_TransformHelper.read(_is);
                    // Example: a reply holding a matrix followed by code 0 returns that matrix,
                    // and error.value becomes 0.
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return transform;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetRelativeTransform", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetRelativeTransform(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Mirror of GetLeftChild with an identical reply layout. The operation name string is the only
     * thing that selects which child the implementation returns.
     */
    @Override
    public OI_FeatureNode GetRightChild(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetRightChild", true));
                    OI_FeatureNode featureNode = OI_FeatureNodeHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return featureNode;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetRightChild", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetRightChild(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Walks up the tree. It uses the same node-then-error-code reply as the child getters and the
     * same null-holder behaviour on the remote path.
     */
    @Override
    public OI_FeatureNode GetParent(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetParent", true));
                    OI_FeatureNode featureNode = OI_FeatureNodeHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return featureNode;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetParent", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetParent(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the node type decoded by NodeTypeHelper, then the error code. On the remote path the
     * type is returned even when error.value reports a failure, because both fields are always
     * read.
     */
    @Override
    public NodeType GetNodeType(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetNodeType", true));
                    NodeType nodeType = NodeTypeHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return nodeType;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetNodeType", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetNodeType(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the colour decoded by OI_IdeasColorHelper. Like GetFeatureModel, it has no error
     * output and reads nothing after the value.
     */
    @Override
    public OI_IdeasColor GetColor() {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetColor", true));
                    OI_IdeasColor color = OI_IdeasColorHelper.read(_is);
                    return color;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetColor", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetColor();
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the node name as a narrow string and the error code through error. Rename sends a
     * name back in the same narrow string form.
     */
    @Override
    public String GetName(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetName", true));
                    // The string precedes the code in the reply. Reading the code first would
                    // consume the string's bytes as an error value.
                    String name = _is.read_string();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return name;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetName", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetName(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the details decoded by OI_PartDetailsHelper, followed by the error code, in the same
     * two-field layout as the other IntHolder getters.
     */
    @Override
    public OI_PartDetails GetOwningPartDetails(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetOwningPartDetails", true));
                    OI_PartDetails partDetails = OI_PartDetailsHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return partDetails;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetOwningPartDetails", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetOwningPartDetails(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Creates a user attribute from a type and a data value and returns its UserAttributeId. The
     * type is written before the data, matching the parameter order, and the reply gives the id
     * first and then the error code.
     */
    @Override
    public UserAttributeId CreateUserAttributes(UserAttributeType uaType, UserAttributeData uaData, IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("CreateUserAttributes", true);
                    UserAttributeTypeHelper.write(_os, uaType);
                    UserAttributeDataHelper.write(_os, uaData);
                    _is = this._invoke(_os);
                    UserAttributeId userAttributeId = UserAttributeIdHelper.read(_is);
                    // The id is returned even when this code reports a failure; callers decide
                    // from error.value whether the id is meaningful.
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return userAttributeId;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("CreateUserAttributes", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.CreateUserAttributes(uaType, uaData, error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Fetches attributes filtered by type and attachment state. Unlike the getters above, the
     * error code is the return value and is read first. The id and data sequences follow and
     * replace whatever the two holders held before.
     */
    @Override
    public int GetAllUserAttributeDataByType(UserAttributeType uaType, UserAttributeAttachmentState state, UserAttributeIdSequenceHolder uaIds, UserAttributeDataSequenceHolder uaData) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("GetAllUserAttributeDataByType", true);
                    UserAttributeTypeHelper.write(_os, uaType);
                    UserAttributeAttachmentStateHelper.write(_os, state);
                    _is = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_is);
                    // Each holder receives its own sequence exactly as received. Any pairing of
                    // uaIds.value[i] with uaData.value[i] comes from the implementation, not from
                    // this stub.
                    uaIds.value = UserAttributeIdSequenceHelper.read(_is);
                    uaData.value = UserAttributeDataSequenceHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                // The collocated servant receives the holders themselves and fills them directly,
                // so their contents depend entirely on that servant.
                return _self.GetAllUserAttributeDataByType(uaType, state, uaIds, uaData);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Same as GetAllUserAttributeDataByType without the type filter. Only the attachment state is
     * sent, and the reply layout is identical: code, then ids, then data.
     */
    @Override
    public int GetAllUserAttributeData(UserAttributeAttachmentState state, UserAttributeIdSequenceHolder uaIds, UserAttributeDataSequenceHolder uaData) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("GetAllUserAttributeData", true);
                    UserAttributeAttachmentStateHelper.write(_os, state);
                    _is = this._invoke(_os);
                    // Reading the code before the sequences is required here because the
                    // implementation writes the return value ahead of the out parameters.
                    int _result = OI_ErrorCodeHelper.read(_is);
                    uaIds.value = UserAttributeIdSequenceHelper.read(_is);
                    uaData.value = UserAttributeDataSequenceHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetAllUserAttributeData", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetAllUserAttributeData(state, uaIds, uaData);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the key dimensions as an array decoded by OI_DimensionSequenceHelper. The error code
     * follows the whole sequence in the reply.
     */
    @Override
    public OI_Dimension[] GetAllKeyDimensions(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetAllKeyDimensions", true));
                    OI_Dimension[] dimensions = OI_DimensionSequenceHelper.read(_is);
                    // The code can only be reached after every element of the sequence has been
                    // decoded, so a large sequence is fully read before error is set.
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return dimensions;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetAllKeyDimensions", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetAllKeyDimensions(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the coordinate systems as an array decoded by OI_CoordinateSystemSequenceHelper,
     * followed by the error code stored in error.
     */
    @Override
    public OI_CoordinateSystem[] GetAllCoordinateSystems(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetAllCoordinateSystems", true));
                    OI_CoordinateSystem[] coordinateSystems = OI_CoordinateSystemSequenceHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return coordinateSystems;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetAllCoordinateSystems", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetAllCoordinateSystems(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the reference geometry as an array decoded by OI_RefGeometrySequenceHelper, followed
     * by the error code, in the same sequence-then-code layout as GetAllKeyDimensions.
     */
    @Override
    public OI_RefGeometry[] GetAllReferenceGeometry(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetAllReferenceGeometry", true));
                    OI_RefGeometry[] refGeometries = OI_RefGeometrySequenceHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return refGeometries;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetAllReferenceGeometry", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetAllReferenceGeometry(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns a boolean and the error code, in that order. SetCheckPointFlag sends the matching
     * boolean in the other direction.
     */
    @Override
    public boolean IsCheckPointed(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("IsCheckPointed", true));
                    // Example: a reply holding true followed by code 0 returns true and sets
                    // error.value to 0.
                    boolean _result = _is.read_boolean();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("IsCheckPointed", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.IsCheckPointed(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns a boolean and the error code, in the same layout as IsCheckPointed. The stub keeps
     * no copy of the flag, so every call asks the implementation.
     */
    @Override
    public boolean IsSuppressed(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("IsSuppressed", true));
                    boolean _result = _is.read_boolean();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("IsSuppressed", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.IsSuppressed(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Sends one boolean and returns the implementation's error code. The stub does not remember
     * the value sent, so IsCheckPointed always goes back to the implementation.
     */
    @Override
    public int SetCheckPointFlag(boolean check) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("SetCheckPointFlag", true);
                    // The flag is the request's only argument and is written as a single IDL
                    // boolean.
                    _os.write_boolean(check);
                    _is = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("SetCheckPointFlag", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.SetCheckPointFlag(check);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Sends one boolean and returns an error code. It uses the same request shape as
     * SetCheckPointFlag and only the operation name differs.
     */
    @Override
    public int SetSuppressFlag(boolean suppressed) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("SetSuppressFlag", true);
                    _os.write_boolean(suppressed);
                    _is = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("SetSuppressFlag", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.SetSuppressFlag(suppressed);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * trans is an in-out holder. Its current matrix is marshalled as the request argument, and
     * afterwards the reply's matrix replaces trans.value. The return value is the error code, read
     * before the matrix. On the collocated path the servant receives the holder itself and decides
     * what is left in it.
     */
    @Override
    public int SetRelativeTransform(OI_TransformHolder trans) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("SetRelativeTransform", true);
                    // trans.value is dereferenced here, so a null holder throws
                    // NullPointerException before the request is invoked.
                    OI_TransformHelper.write(_os, trans.value);
                    _is = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_is);
                    // The new matrix is assigned even when the returned code reports an error, so
                    // callers who still need the old matrix must keep their own copy of it.
                    trans.value = OI_TransformHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("SetRelativeTransform", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.SetRelativeTransform(trans);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns a boolean followed by the error code, in the same reply layout as IsCheckPointed and
     * IsSuppressed.
     */
    @Override
    public boolean IsFromCatalog(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("IsFromCatalog", true));
                    boolean _result = _is.read_boolean();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("IsFromCatalog", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.IsFromCatalog(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Sends the new name as a narrow string and returns the implementation's error code. No check
     * is made on this side, so an empty name is sent as it is.
     */
    @Override
    public int Rename(String name) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("Rename", true);
                    _os.write_string(name);
                    _is = this._invoke(_os);
                    int _result = OI_ErrorCodeHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("Rename", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.Rename(name);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the status decoded by ConstructionStatusHelper, then the error code, in the same
     * value-then-code order as the other IntHolder getters.
     */
    @Override
    public ConstructionStatus GetConstructionStatus(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetConstructionStatus", true));
                    ConstructionStatus constructionStatus = ConstructionStatusHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return constructionStatus;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetConstructionStatus", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetConstructionStatus(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns a double and the error code. Example: a reply of 2.5 followed by code 0 returns 2.5
     * and sets error.value to 0; the double is always read first.
     */
    @Override
    public double GetRadius(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetRadius", true));
                    // read_double decodes an IDL double, which maps directly to a Java double with
                    // no conversion.
                    double radius = _is.read_double();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return radius;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetRadius", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetRadius(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Uses the same double-then-code layout as GetRadius. Only the operation name sent differs.
     */
    @Override
    public double GetHeight(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetHeight", true));
                    double height = _is.read_double();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return height;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetHeight", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetHeight(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Uses the same double-then-code layout as GetRadius and GetHeight. The value is passed
     * through exactly as decoded, with no unit or range handling in the stub.
     */
    @Override
    public double GetOffset(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetOffset", true));
                    double offset = _is.read_double();
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return offset;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetOffset", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetOffset(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns a Parameters value from the OI_CylinderPackage types, followed by the error code. It
     * is the one call here that fetches a grouped value rather than a single double, as GetRadius,
     * GetHeight and GetOffset do.
     */
    @Override
    public Parameters GetParameters(IntHolder error) {
        do {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = this._invoke(this._request("GetParameters", true));
                    // ParametersHelper consumes every field of the structure before the error code
                    // can be read, so the whole structure is decoded first.
                    Parameters parameters = ParametersHelper.read(_is);
                    error.value = OI_ErrorCodeHelper.read(_is);
                    return parameters;
                }
                catch (RemarshalException _ex) {
                    continue;
                }
                catch (ApplicationException _ax) {
                    String id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            ServantObject so = this._servant_preinvoke("GetParameters", _opsClass);
            if (so == null) continue;
            OI_CylinderOperations _self = (OI_CylinderOperations)so.servant;
            try {
                return _self.GetParameters(error);
            }
            finally {
                this._servant_postinvoke(so);
            }
        } while (true);
    }

    /**
     * Returns the shared static array itself rather than a new one, so every call yields the same
     * four-entry array.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Repository ids this stub reports through _ids, most specific first: OI_Cylinder, then
     * OI_FeatureNode, OI_Root and OI_Base. There are four entries even though the class declares
     * only two interfaces directly.
     */
    public static final String[] _interfaces = new String[]{"IDL:OI_Cylinder:1.0", "IDL:OI_FeatureNode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
}
