/*
 * Acts as the client-side proxy for a remote feature-node object. Each operation either marshals
 * its arguments into a request, sends it and unmarshals the reply, or calls the servant directly
 * when it runs in the same process. Every method runs the same loop: it checks locality, takes the
 * remote or the local path, and restarts when the ORB asks for a resend or the local servant
 * cannot be reached. Most operations return an integer status code. Other results come back
 * through IntHolder and sequence holders, which are filled from the reply after the return value.
 * The only shared state is the two static fields, which tell the ORB which servant type and
 * repository IDs this reference supports.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;

import org.omg.CORBA.IntHolder;

/**
 * Every underscore call made here (_is_local, _request, _invoke, _servant_preinvoke and the rest)
 * is inherited from ObjectImpl. ObjectImpl forwards each of them to the delegate that the ORB
 * attaches to this reference. A stub without a delegate cannot perform any operation.
 */
public class _OI_FeatureNodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_FeatureNode, OI_Root {

    /**
     * This is the expected servant type passed to every _servant_preinvoke call. The ORB returns a
     * colocated servant only if it matches this type, and each local branch then casts that
     * servant to the operations interface.
     */
    public static final Class _opsClass = OI_FeatureNodeOperations.class;

    /**
     * Registers a callback object for the listed events and returns the status code from the
     * server. The remote path writes the callback reference and then the event sequence, and reads
     * back a single status int. The local path passes both arguments straight to the servant.
     * Every other method in this class follows the same loop-and-branch shape, so the notes here
     * apply to all of them.
     */
    public int RegisterCallbackObject(OI_CallbackInterface callbackObject, OI_EventInfo eventsToMonitor[]) {
        // The reply stream is declared outside the loop and the try so that the finally block can
        // see it. It stays null until _invoke returns a reply.
        org.omg.CORBA.portable.InputStream $in = null;
        // The loop ends only by a return or a thrown exception. Each continue goes through the
        // whole decision again. For example, on the first pass the object is local but preinvoke
        // returns null; on the second pass _is_local reports false and the remote branch runs.
        while (true)
        {
                    // Locality is checked again on every pass, because a servant that was
                    // colocated earlier may no longer be reachable locally.
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            // The second argument true means a reply is expected, so _invoke waits
                            // for the server's answer. The operation name must match the name the
                            // server dispatches on, exactly and with the same case.
                            $out = _request("RegisterCallbackObject", true);
                            // Arguments are written in the order the server reads them. Swapping
                            // this line with the next one would make the server decode the
                            // callback bytes as the event sequence.
                            com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, callbackObject);
                            com.soltador.openideas.OI_EventInfoSequenceHelper.write($out, eventsToMonitor);
                            // _invoke sends the request and returns the reply stream. It reports a
                            // user exception as ApplicationException and a request to resend as
                            // RemarshalException, and both are handled below.
                            $in = _invoke($out);
                            // The status comes back as a plain int decoded by the error-code
                            // helper. The stub passes the value through without checking it.
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // The operation declares no user exceptions, so any one that arrives
                            // is unexpected. Its repository ID is kept so the message can name it.
                            String _id = $ex.getId();
                            // The user exception is turned into the CORBA system exception
                            // UNKNOWN. The caller therefore needs to handle only system exceptions
                            // from this method.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // A remarshal request means the ORB wants the call sent again, for
                            // example after the object has been forwarded. Continuing builds a new
                            // request from the start.
                            continue;
                        } finally {
                            // The reply stream is released on every exit: after a return, after a
                            // throw, and after a remarshal. When _invoke failed, $in is still null
                            // at this point.
                            _releaseReply($in);
                        }
                    } else {
                        // The ORB returns a servant holder only if the servant is colocated and of
                        // the _opsClass type. Otherwise it returns null.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                        // A null holder sends control back to the top of the loop, where the
                        // locality check may now choose the remote branch.
                        if (_so == null) continue;
                        // The cast relies on the type check that preinvoke made against _opsClass.
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            // On the local path no marshaling takes place. The servant receives
                            // the caller's own callback reference and event array object.
                            return _self.RegisterCallbackObject(callbackObject, eventsToMonitor);
                        } finally {
                            // Postinvoke has to pair with each successful preinvoke. It sits in
                            // finally so that it also runs when the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Removes a callback registration and returns the server's status code. The request carries
     * only the callback reference; no event list is sent. Apart from that it follows the same
     * retry loop as registration.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface callbackObject) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("UnregisterCallbackObject", true);
                            // This is the only marshaled argument, so the request body holds just
                            // one object reference.
                            com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, callbackObject);
                            $in = _invoke($out);
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.UnregisterCallbackObject(callbackObject);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Asks for the current error message as a narrow string and takes no arguments. A remarshal or
     * a missing local servant restarts the call exactly as in the other methods.
     */
    public String GetCurrentErrorMessage() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            // Nothing needs to be written between creating and sending the
                            // request, so both steps happen in one expression. $out is assigned
                            // only so that the request stream is kept in a local variable.
                            $in = _invoke($out=_request("GetCurrentErrorMessage", true));

                            // read_string decodes a narrow CORBA string. The wide-string getters
                            // further down use read_wstring instead, and the reader has to match
                            // the type the server writes.
                            String $result = $in.read_string();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetCurrentErrorMessage();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Looks up the message text for a given error code and returns it as a narrow string. The code
     * travels as the single argument and the text comes back as the result.
     */
    public String GetErrorMessage(int ecode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("GetErrorMessage", true);
                            // The code is written with the same error-code helper that decodes
                            // status results elsewhere. A value returned by GetErrorCode can
                            // therefore be sent back here in the same encoding.
                            com.soltador.openideas.OI_ErrorCodeHelper.write($out, ecode);
                            $in = _invoke($out);
                            String $result = $in.read_string();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetErrorMessage(ecode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Fetches the server's current error code as an int, decoded with the error-code helper. There
     * are no arguments and no holders.
     */
    public int GetErrorCode() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetErrorCode", true));

                            // Only one value is in the reply, so reading it consumes the whole
                            // body before the stream is released.
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetErrorCode();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the current error message as a wide string. It is the counterpart of
     * GetCurrentErrorMessage, but the reply is decoded with read_wstring.
     */
    public String GetCurrentMultiByteErrorMessage() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetCurrentMultiByteErrorMessage", true));

                            // A wide string is decoded here. Reading it with read_string would
                            // misread the reply bytes.
                            String $result = $in.read_wstring();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetCurrentMultiByteErrorMessage();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Looks up the message for an error code and returns it as a wide string. The argument is
     * encoded as in GetErrorMessage; only the reply decoding differs.
     */
    public String GetMultiByteErrorMessage(int ecode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("GetMultiByteErrorMessage", true);
                            com.soltador.openideas.OI_ErrorCodeHelper.write($out, ecode);
                            $in = _invoke($out);
                            // The wide-string reader must match the wide type the server writes
                            // for this operation.
                            String $result = $in.read_wstring();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetMultiByteErrorMessage(ecode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Asks whether the server is in multi-byte mode and returns the boolean it reports. No
     * arguments are sent.
     */
    public boolean IsInMultiByteMode() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("IsInMultiByteMode", true));

                            // read_boolean decodes a single CORBA boolean, which becomes true or
                            // false in Java.
                            boolean $result = $in.read_boolean();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.IsInMultiByteMode();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the node's label as an int. Unlike the status-returning calls, the value is read
     * directly and not through the error-code helper.
     */
    public int GetLabel() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetLabel", true));

                            // A CORBA long is 32 bits, so read_long fills a Java int. For example,
                            // a label of 42 on the wire arrives as 42.
                            int $result = $in.read_long();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetLabel();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the object's type as decoded by the ObjectType helper from the root package.
     */
    public ObjectType GetObjectType() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetObjectType", true));

                            // The helper turns the wire value into an ObjectType instance. No
                            // error code follows in this reply.
                            ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetObjectType();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Asks the server whether this object equals the given one and returns its boolean answer. The
     * comparison runs on the server side or in the local servant, not in this stub.
     */
    public boolean IsEqual(OI_Root object) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("IsEqual", true);
                            // The other object is marshaled as an object reference with the root
                            // helper. The server receives a reference to it, not a copy of its
                            // data.
                            com.soltador.openideas.OI_RootHelper.write($out, object);
                            $in = _invoke($out);
                            boolean $result = $in.read_boolean();
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.IsEqual(object);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Asks the server to highlight this node and returns the resulting status code. There are no
     * arguments and no out parameters.
     */
    public int Highlight() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("Highlight", true));

                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.Highlight();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Asks the server to remove the highlight and returns its status code. The wire shape is the
     * same as Highlight; only the operation name differs.
     */
    public int Unhighlight() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("Unhighlight", true));

                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.Unhighlight();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the cumulative transform as a two-dimensional double array. It also stores the
     * server's status code in the caller's IntHolder. The holder must be non-null; otherwise the
     * assignment fails with a NullPointerException after the reply has been read.
     */
    public double[][] GetCumulativeTransform(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetCumulativeTransform", true));

                            // The return value comes first in the reply and the out parameter
                            // follows. Reading the status before the matrix would decode the wrong
                            // bytes.
                            double $result[][] = com.soltador.openideas.OI_TransformHelper.read($in);
                            // The status is written into the holder only on the remote path. On
                            // the local path the servant receives the same holder and fills it
                            // itself.
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCumulativeTransform", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetCumulativeTransform(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns a reference to the feature model read from the reply. This call has no status
     * holder, so no error code is reported to the caller.
     */
    public OI_FeatureModel GetFeatureModel() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetFeatureModel", true));

                            // The helper decodes an object reference. The returned value is
                            // therefore another proxy, not the model's data.
                            OI_FeatureModel $result = com.soltador.openideas.OI_FeatureModelHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFeatureModel", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetFeatureModel();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the node's left child as a feature-node reference and puts the status code into the
     * holder. The reference is decoded first and the status second.
     */
    public OI_FeatureNode GetLeftChild(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetLeftChild", true));

                            // The child comes back as a reference decoded by the feature-node
                            // helper, in the same way as the right child and the parent.
                            OI_FeatureNode $result = com.soltador.openideas.OI_FeatureNodeHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLeftChild", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetLeftChild(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Reads the node's relative transform as a two-dimensional double array and stores the status
     * in the holder. The reply layout is the same as for the cumulative transform.
     */
    public double[][] GetRelativeTransform(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetRelativeTransform", true));

                            // The matrix is decoded before the error code, matching the server's
                            // order of return value and then out parameter.
                            double $result[][] = com.soltador.openideas.OI_TransformHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRelativeTransform", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetRelativeTransform(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the right child reference and a status code. It mirrors GetLeftChild, with a
     * different operation name.
     */
    public OI_FeatureNode GetRightChild(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetRightChild", true));

                            // As with the left child, the reference is read before the status code
                            // fills the holder.
                            OI_FeatureNode $result = com.soltador.openideas.OI_FeatureNodeHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRightChild", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetRightChild(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the parent node reference and stores the status in the holder. The wire shape is the
     * same as for the child getters.
     */
    public OI_FeatureNode GetParent(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetParent", true));

                            OI_FeatureNode $result = com.soltador.openideas.OI_FeatureNodeHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParent", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetParent(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the node's type, decoded by the NodeType helper, and stores the status code in the
     * holder.
     */
    public NodeType GetNodeType(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetNodeType", true));

                            // The node-type helper belongs to the feature-node package, while
                            // GetObjectType uses the root package's helper. Each decodes its own
                            // type.
                            NodeType $result = com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNodeType", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetNodeType(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the node's color, decoded by the color helper. No status holder is filled, so a
     * failure shows only through an exception.
     */
    public OI_IdeasColor GetColor() {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetColor", true));

                            OI_IdeasColor $result = com.soltador.openideas.OI_IdeasColorHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetColor();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the node's name as a narrow string and places the status code in the holder.
     */
    public String GetName(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetName", true));

                            // The name is decoded as a narrow string, not with read_wstring as in
                            // the multi-byte message getters.
                            String $result = $in.read_string();
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetName(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns details about the owning part together with a status code in the holder. The details
     * are decoded by the part-details helper before the code is read.
     */
    public OI_PartDetails GetOwningPartDetails(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetOwningPartDetails", true));

                            OI_PartDetails $result = com.soltador.openideas.OI_PartDetailsHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetOwningPartDetails(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Creates a user attribute of the given type with the given data and returns its identifier.
     * The IntHolder named flags receives the value the server sends after the identifier, decoded
     * with the error-code helper.
     */
    public UserAttributeId CreateUserAttributes(UserAttributeType type, UserAttributeData data, IntHolder flags) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("CreateUserAttributes", true);
                            // The type is written before the data, matching the order of the
                            // method's parameters. The server decodes them in the same order.
                            com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write($out, type);
                            com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write($out, data);
                            $in = _invoke($out);
                            UserAttributeId $result = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read($in);
                            // The holder's value is overwritten with the decoded code. The
                            // caller's earlier value is not sent, because only type and data are
                            // written to the request.
                            flags.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateUserAttributes", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.CreateUserAttributes(type, data, flags);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Fetches all user attribute IDs and data of one type in the given attachment state and
     * returns a status code. Both lists come back through sequence holders, so both holders must
     * be non-null.
     */
    public int GetAllUserAttributeDataByType(UserAttributeType type, UserAttributeAttachmentState state, UserAttributeIdSequenceHolder idList, UserAttributeDataSequenceHolder attributeDataList) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("GetAllUserAttributeDataByType", true);
                            com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write($out, type);
                            com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write($out, state);
                            $in = _invoke($out);
                            // Here the status is the return value, so it is read before the two
                            // out sequences.
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            // The ID sequence is read before the data sequence, following the
                            // parameter order. Each holder's value is replaced with a newly
                            // decoded array.
                            idList.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read($in);
                            attributeDataList.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetAllUserAttributeDataByType(type, state, idList, attributeDataList);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Works like the by-type fetch but sends only the attachment state. It returns a status code
     * and fills the same pair of sequence holders.
     */
    public int GetAllUserAttributeData(UserAttributeAttachmentState state, UserAttributeIdSequenceHolder idList, UserAttributeDataSequenceHolder attribDataList) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("GetAllUserAttributeData", true);
                            // No type filter is written, so the request carries just the state
                            // value.
                            com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write($out, state);
                            $in = _invoke($out);
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            // As in the by-type fetch, IDs precede data in the reply, and each
                            // holder is replaced, not appended to.
                            idList.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read($in);
                            attribDataList.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetAllUserAttributeData(state, idList, attribDataList);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns all key dimensions as an array decoded by the dimension sequence helper, and stores
     * the status in the holder.
     */
    public OI_Dimension[] GetAllKeyDimensions(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetAllKeyDimensions", true));

                            // The sequence helper decodes the length and then each element, so the
                            // array may be empty when the server sends zero elements.
                            OI_Dimension $result[] = com.soltador.openideas.OI_DimensionSequenceHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetAllKeyDimensions(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns all coordinate systems as an array plus a status code in the holder. The layout
     * matches the dimension fetch.
     */
    public OI_CoordinateSystem[] GetAllCoordinateSystems(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetAllCoordinateSystems", true));

                            // The coordinate-system sequence comes before the error code in the
                            // reply.
                            OI_CoordinateSystem $result[] = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetAllCoordinateSystems(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns all reference geometry as an array and a status code in the holder, in the same
     * shape as the other array fetches.
     */
    public OI_RefGeometry[] GetAllReferenceGeometry(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetAllReferenceGeometry", true));

                            // Decoded by the reference-geometry sequence helper, before the
                            // trailing error code.
                            OI_RefGeometry $result[] = com.soltador.openideas.OI_RefGeometrySequenceHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetAllReferenceGeometry(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Reports whether the node is checkpointed and stores the status code in the holder. The
     * boolean is read before the code.
     */
    public boolean IsCheckPointed(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("IsCheckPointed", true));

                            boolean $result = $in.read_boolean();
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsCheckPointed", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.IsCheckPointed(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Reports whether the node is suppressed and stores the status in the holder. It mirrors
     * IsCheckPointed.
     */
    public boolean IsSuppressed(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("IsSuppressed", true));

                            boolean $result = $in.read_boolean();
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsSuppressed", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.IsSuppressed(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Sends the new checkpoint flag and returns the server's status code.
     */
    public int SetCheckPointFlag(boolean state) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("SetCheckPointFlag", true);
                            // The flag is written as a single CORBA boolean, the only argument of
                            // the request.
                            $out.write_boolean(state);
                            $in = _invoke($out);
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetCheckPointFlag", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.SetCheckPointFlag(state);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Sends the new suppress flag and returns the status code. It is the setter counterpart of
     * IsSuppressed.
     */
    public int SetSuppressFlag(boolean state) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("SetSuppressFlag", true);
                            $out.write_boolean(state);
                            $in = _invoke($out);
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSuppressFlag", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.SetSuppressFlag(state);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Sends a new relative transform and returns the status code. The holder is an in-out
     * parameter: its current matrix is sent, and the value the server returns replaces it. The
     * holder and its value must be set before the call.
     */
    public int SetRelativeTransform(OI_TransformHolder transform) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("SetRelativeTransform", true);
                            // Only the matrix inside the holder goes on the wire. The holder
                            // object itself stays with the caller.
                            com.soltador.openideas.OI_TransformHelper.write($out, transform.value);
                            $in = _invoke($out);
                            // The status is the return value and therefore precedes the updated
                            // matrix in the reply.
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            // The holder now points to the matrix the server sent back, which may
                            // differ from the one sent. On the local path the servant can change
                            // the holder directly.
                            transform.value = com.soltador.openideas.OI_TransformHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRelativeTransform", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.SetRelativeTransform(transform);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Reports whether the node comes from a catalog and stores the status code in the holder.
     */
    public boolean IsFromCatalog(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("IsFromCatalog", true));

                            boolean $result = $in.read_boolean();
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsFromCatalog", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.IsFromCatalog(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Asks the server to rename the node and returns its status code.
     */
    public int Rename(String newName) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $out = _request("Rename", true);
                            // The new name is written as a narrow CORBA string.
                            $out.write_string(newName);
                            $in = _invoke($out);
                            int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Rename", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.Rename(newName);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    /**
     * Returns the node's construction status, decoded by the ConstructionStatus helper, and stores
     * the error code in the holder.
     */
    public ConstructionStatus GetConstructionStatus(IntHolder errorCode) {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true)
        {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try {
                            $in = _invoke($out=_request("GetConstructionStatus", true));

                            // The construction status is the return value and is read first. The
                            // error code that follows goes into the holder.
                            ConstructionStatus $result = com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper.read($in);
                            errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            String _id = $ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        } finally {
                            _releaseReply($in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConstructionStatus", _opsClass);
                        if (_so == null) continue;
                        OI_FeatureNodeOperations _self = (OI_FeatureNodeOperations) _so.servant;
                        try {
                            return _self.GetConstructionStatus(errorCode);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
        }
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = { 
        "IDL:OI_FeatureNode:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"};

    /**
     * Returns the repository IDs this stub supports: the feature-node ID first, followed by the
     * root and base IDs. The ORB uses this list for type checks on the reference. The method
     * returns the shared static array itself.
     */
    @Override
    public String[] _ids() { return _interfaces; }
} // class _OI_FeatureNodeStub
