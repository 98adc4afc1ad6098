/*
 * Acts as the client-side proxy for a region filter object, sending each operation either through
 * the ORB or, when the target lives in the same ORB, directly to a local servant. Every method
 * runs the same loop. If the object is remote, it marshals the arguments into a request stream,
 * invokes it and unmarshals one return value. If it is local, it borrows the servant through
 * _servant_preinvoke, calls the matching method on OI_RegionFilterCodeOperations and hands the
 * servant back. The loop retries on remarshal requests and when no local servant is available, and
 * turns any user exception into CORBA UNKNOWN. The class keeps no instance state of its own beyond
 * the delegate that ObjectImpl holds.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RegionFilterCodePackage.Subtype;
import com.soltador.openideas.OI_RegionFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke hooks that every method below uses. Each of them goes through the delegate held by
 * ObjectImpl, so calls on an instance whose delegate was never set fail with BAD_OPERATION before
 * any request is built.
 */
public class _OI_RegionFilterCodeStub extends ObjectImpl implements OI_RegionFilterCode, OI_GeometryFilterCode {

    /**
     * Handed to _servant_preinvoke as the expected operations type on every local call. The local
     * branches then cast the returned servant to this same interface, so the two must stay in
     * agreement.
     */
    public static final java.lang.Class _opsClass = OI_RegionFilterCodeOperations.class;

    /**
     * Marshals the callback reference first and the event info sequence second. The server
     * unmarshals the parameters in the declared IDL order, so swapping the two writes would
     * corrupt the request. The int returned is an error code read through OI_ErrorCodeHelper, not
     * a count.
     */
    @Override
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oiei) {
        // Holds the borrowed local servant only for the duration of one local call. It is
        // reassigned on each pass that reaches the local branch.
        Object servant = null;
        // Declared outside the loop and the try so that the finally block can see it. It stays
        // null until _invoke returns a reply, so a failure before that point releases a null
        // stream.
        org.omg.CORBA.portable.InputStream $in = null;
        // The loop is left only by a return or a thrown exception. The two continue statements
        // restart the whole call, including the choice between the local and remote path.
        while (true) {
            // Re-evaluated on every pass, so a retry after a null servant or a remarshal can
            // switch between the remote and local branches.
            if (!_is_local()) {
                try {
                    // The second argument true marks the request as expecting a reply, which is
                    // what allows _invoke to hand back a stream holding the result. The operation
                    // name must match the IDL operation spelling exactly, or the server cannot
                    // dispatch it.
                    org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write($out, oici);
                    OI_EventInfoSequenceHelper.write($out, oiei);
                    // Sends the request and waits for the reply. It can throw RemarshalException
                    // or ApplicationException, both handled below. Other CORBA system exceptions
                    // pass straight out of the method.
                    $in = _invoke($out);
                    // The reply body holds only the result, so it is read directly with no
                    // preceding status field.
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // This operation declares no user exceptions, so any exception the server
                    // reports as an application exception cannot be mapped to a Java type. Its
                    // repository id is appended to the UNKNOWN message so the server-side type can
                    // still be identified.
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs after the return as well as after any exception, returning the reply
                    // stream to the ORB on every exit from the remote branch.
                    _releaseReply($in);
                }
            } else {
                // Asks the ORB for the colocated servant. A null result means a local call cannot
                // be made right now, and the loop tries again from the _is_local check.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    // Calls the servant's Java method directly with the caller's own argument
                    // objects; no marshalling happens on this path. Any exception the servant
                    // throws propagates unchanged, not wrapped in UNKNOWN.
                    return ((OI_RegionFilterCodeOperations) servant).RegisterCallbackObject(oici, oiei);
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call. The finally
                    // keeps that pairing even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote and local pattern as registration, but only the callback reference is
     * marshalled. The result is again an error code read through OI_ErrorCodeHelper.
     */
    @Override
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
                    // Writes the reference the server uses to identify which registration to drop.
                    // Nothing else goes into the request body.
                    OI_CallbackInterfaceHelper.write($out, oici);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).UnregisterCallbackObject(oici);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name, and the reply holds a
     * single string.
     */
    @Override
    public String GetCurrentErrorMessage() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
                    $in = _invoke($out);
                    // Reads an IDL narrow string. The multi-byte variants further down read wide
                    // strings instead, and the reader must match the server's declared return
                    // type.
                    String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The caller passes an error code, for example one returned by GetErrorCode, and gets back its
     * message as a narrow string.
     */
    @Override
    public String GetErrorMessage(int errorCode) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
                    // Written with the same OI_ErrorCodeHelper that reads int results elsewhere in
                    // the class, so error codes travel in one consistent encoding in both
                    // directions.
                    OI_ErrorCodeHelper.write($out, errorCode);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the current error code with no arguments. Its result can be passed back into
     * GetErrorMessage or GetMultiByteErrorMessage.
     */
    @Override
    public int GetErrorCode() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage, with the same empty request body.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
                    $in = _invoke($out);
                    // read_wstring decodes an IDL wstring, whose encoding on the wire differs from
                    // a narrow string. Using read_string here would misread the reply.
                    String $result = $in.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage, taking the same error code argument and reading
     * a wstring reply.
     */
    @Override
    public String GetMultiByteErrorMessage(int errorCode) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write($out, errorCode);
                    $in = _invoke($out);
                    String $result = $in.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports a single boolean. The stub does nothing with it; choosing between the narrow and
     * wide message calls is left to the caller.
     */
    @Override
    public boolean IsInMultiByteMode() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Unlike the error-code methods, this result is read as a plain IDL long rather than through
     * OI_ErrorCodeHelper.
     */
    @Override
    public int GetLabel() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
                    $in = _invoke($out);
                    // An IDL long is 32 bits, so it maps exactly onto a Java int with no
                    // truncation.
                    int $result = $in.read_long();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the enum describing what kind of object this is, read through the ObjectType helper
     * in OI_RootPackage.
     */
    @Override
    public ObjectType GetObjectType() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
                    $in = _invoke($out);
                    // The helper is named with its full package even though ObjectType itself is
                    // imported; it reads the enum value from the reply.
                    ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another object's reference to the server and returns the server's boolean answer. The
     * comparison itself happens in the servant, not in this stub.
     */
    @Override
    public boolean IsEqual(OI_Root oir) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
                    // Marshals oir as an OI_Root reference, so any object of a type derived from
                    // OI_Root can be passed here.
                    OI_RootHelper.write($out, oir);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).IsEqual(oir);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument command that returns only an error code. Unhighlight, Negate and Unnegate below
     * use the same request shape.
     */
    @Override
    public int Highlight() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paired with Highlight. Each call is a separate round trip, and the stub does not track which
     * of the two was called last.
     */
    @Override
    public int Unhighlight() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No-argument command that returns an error code read through OI_ErrorCodeHelper.
     */
    @Override
    public int Negate() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Negate", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).Negate();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Paired with Negate, with the same empty request body and error-code reply.
     */
    @Override
    public int Unnegate() {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Unnegate", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).Unnegate();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes one OI_Root reference, marshalled the same way as in IsEqual, and returns an error
     * code rather than a boolean.
     */
    @Override
    public int AllowSpecificObject(OI_Root oir) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("AllowSpecificObject", true);
                    OI_RootHelper.write($out, oir);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).AllowSpecificObject(oir);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Marshals a feature model reference through OI_FeatureModelHelper and returns an error code.
     */
    @Override
    public int SetItemOwner(OI_FeatureModel oifm) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetItemOwner", true);
                    OI_FeatureModelHelper.write($out, oifm);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetItemOwner", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).SetItemOwner(oifm);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes a value of the Subtype type nested in OI_RegionFilterCodePackage. It is written with
     * SubtypeHelper, and the reply is an error code.
     */
    @Override
    public int SetSubtype(Subtype eSubtype) {
        Object servant = null;
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetSubtype", true);
                    SubtypeHelper.write($out, eSubtype);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
                if (_so == null) {
                    continue;
                }
                servant = _so.servant;
                try {
                    return ((OI_RegionFilterCodeOperations) servant).SetSubtype(eSubtype);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Repository ids this object reports through _ids, with the most derived interface first and
     * the base interfaces after it. The list names more interfaces than the class declares through
     * implements.
     */
    public static final String[] _interfaces = {"IDL:OI_RegionFilterCode:1.0", "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Returns the shared static array itself on every call, not a new array.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
