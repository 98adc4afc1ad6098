/*
 * Client-side proxy for a drawing object. Each interface method either sends a request through the
 * ORB and decodes the reply, or, when the target sits in the same process, calls the servant
 * object directly. Every method runs the same loop. _is_local picks the path, and a
 * RemarshalException or a null servant restarts the loop. A user-exception reply is turned into
 * CORBA UNKNOWN. Reply data is read in a fixed order: the return value first, then any IntHolder
 * out parameter. Apart from the ORB delegate held by the ObjectImpl base, the only state is two
 * static constants: the operations class used for local dispatch and the repository id list
 * returned by _ids.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Implements both OI_Drawing and OI_2DModel, so one reference can be used through either interface
 * type. Every method depends on the delegate that the ObjectImpl base carries. _request, _invoke,
 * _is_local and the servant calls all go through it, so a stub must be connected to an ORB before
 * any of these methods are called.
 */
public class _OI_DrawingStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Drawing, OI_2DModel {
    /**
     * Expected servant type passed to _servant_preinvoke on the local path. The returned servant
     * is cast to OI_DrawingOperations, so a colocated servant that does not implement that
     * interface would fail with ClassCastException at the cast instead of being called.
     */
    public static final Class _opsClass = OI_DrawingOperations.class;

    /**
     * Registers a callback for the listed events and returns the error code from the reply. The
     * callback reference is written first and the event sequence second. The receiver decodes the
     * body in that same order, so swapping the two writes would corrupt the request. The local
     * path passes both arguments to the servant unchanged.
     */
    @Override
    public int RegisterCallbackObject(OI_CallbackInterface oi_callback_interface, OI_EventInfo[] event_info) {
        // The loop ends only by return or throw, and each pass decides afresh between remote and
        // local dispatch. For example, a first pass may find the object local, get null from
        // preinvoke and loop back, and a second pass may then find _is_local false and go remote.
        while (true) {
            // Remote path: taken when the ORB reports that the target object is not served in this
            // process.
            if (!_is_local()) {
                // Both streams are declared null outside the try so the finally block can see $in.
                // If _request or _invoke throws before a reply exists, $in is still null when it
                // is released.
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // The true flag requests a response. Every operation in this class reads
                    // something back, so none of them is sent one-way.
                    $out = _request("RegisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write($out, oi_callback_interface);
                    OI_EventInfoSequenceHelper.write($out, event_info);
                    // Sends the marshalled request and waits for the reply. The returned stream
                    // starts at the reply body, which is where the result is read from.
                    $in = _invoke($out);
                    // The reply body for this operation is only the error code, decoded as an int
                    // by its helper.
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The Java method declares no checked user exceptions, so a user-exception
                    // reply cannot be passed up as such. The repository id from the reply is
                    // appended to the UNKNOWN message so the caller can still tell which exception
                    // arrived.
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on return, on retry and on throw alike, so the reply stream is handed
                    // back to the ORB on every exit from the remote branch.
                    _releaseReply($in);
                }
            }

            // Local path: asks the ORB for the colocated servant, passing the operation name and
            // the expected operations class.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null servant means the local call cannot go ahead now. Looping back checks
            // _is_local again, so the next attempt may take the remote branch.
            if ($so == null) {
                continue;
            }
            // The cast relies on preinvoke having been given _opsClass as the expected type.
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                // Arguments go straight into the servant method without being written to a stream,
                // and its return value is returned as is.
                return src.RegisterCallbackObject(oi_callback_interface, event_info);
            } finally {
                // Each successful preinvoke must be matched by postinvoke. The finally keeps that
                // pairing even when the servant method throws.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes a callback registration. It mirrors RegisterCallbackObject, but only the callback
     * reference is sent, with no event list. The reply again carries just an error code.
     */
    @Override
    public int UnregisterCallbackObject(OI_CallbackInterface oi_callback_interface) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("UnregisterCallbackObject", true);
                    // The reference is written through the same helper that RegisterCallbackObject
                    // uses, so the receiver sees the same encoding for the object being removed as
                    // for the one that was added.
                    OI_CallbackInterfaceHelper.write($out, oi_callback_interface);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                // The servant gets the same callback object the caller passed. Whether it matches
                // an earlier registration is decided inside the servant, not here.
                return src.UnregisterCallbackObject(oi_callback_interface);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches the current error message as a narrow IDL string. No arguments are written after
     * _request, so the request body is empty and only the operation name identifies the call.
     */
    @Override
    public String GetCurrentErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetCurrentErrorMessage", true);
                    $in = _invoke($out);
                    // read_string decodes a narrow string. The multi-byte variants below use
                    // read_wstring instead, and decoding a reply with the wrong call would misread
                    // its bytes.
                    String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks for the message that belongs to a given error code. The code is written with
     * OI_ErrorCodeHelper, the same helper used to read codes elsewhere, so a value returned by
     * GetErrorCode or any int result can be sent back here unchanged.
     */
    @Override
    public String GetErrorMessage(int error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetErrorMessage", true);
                    // The error code is the only argument in the body. It follows the request
                    // header set up by _request.
                    OI_ErrorCodeHelper.write($out, error);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetErrorMessage(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the current error code, with no arguments. The marshalling is the same as
     * GetCurrentErrorMessage, except that the reply is an int read through OI_ErrorCodeHelper
     * rather than a string.
     */
    @Override
    public int GetErrorCode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetErrorCode", true);
                    $in = _invoke($out);
                    // The code read here is the method's whole result. No holder is involved,
                    // unlike the getters further down that return a value and a code together.
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetErrorCode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage. The reply is decoded with read_wstring,
     * which uses the wide character code set agreed for the connection, so text that a narrow
     * string cannot carry can still arrive intact.
     */
    @Override
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetCurrentMultiByteErrorMessage", true);
                    $in = _invoke($out);
                    // Must stay read_wstring. The reply for this operation is encoded as an IDL
                    // wstring, so read_string would misinterpret the length and the characters.
                    String $result = $in.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Combines the two patterns above. Like GetErrorMessage it sends an error code, and like
     * GetCurrentMultiByteErrorMessage it reads a wide string back.
     */
    @Override
    public String GetMultiByteErrorMessage(int error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write($out, error);
                    $in = _invoke($out);
                    // Wide decoding again. Pairing this method with GetErrorMessage for the same
                    // code yields the narrow and wide forms of one message lookup.
                    String $result = $in.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetMultiByteErrorMessage(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a single boolean from the reply, with no arguments and no error code. Callers can
     * use it to choose between the narrow and wide message methods.
     */
    @Override
    public boolean IsInMultiByteMode() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("IsInMultiByteMode", true);
                    $in = _invoke($out);
                    // An IDL boolean travels as one octet, and read_boolean turns it into a Java
                    // boolean.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.IsInMultiByteMode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the label as an IDL long, read with read_long into a Java int, so any 32-bit signed
     * value can come back. Unlike most int results in this class it does not pass through
     * OI_ErrorCodeHelper, so it is a plain number, not a status.
     */
    @Override
    public int GetLabel() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetLabel", true);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetLabel();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the object's type as decoded by ObjectTypeHelper. The wire form of the value is
     * fixed by that helper, so this method depends on the helper matching the encoding the server
     * sends.
     */
    @Override
    public ObjectType GetObjectType() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetObjectType", true);
                    $in = _invoke($out);
                    ObjectType $result = ObjectTypeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetObjectType();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Compares this object with another one. The argument is written as an object reference
     * through OI_RootHelper, so any OI_Root can be passed, including this stub itself. The
     * receiving servant decides equality and returns it as a boolean.
     */
    @Override
    public boolean IsEqual(OI_Root test_object) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("IsEqual", true);
                    // Only a reference to test_object is marshalled, not its state, so the
                    // comparison works on whatever that reference resolves to at the servant.
                    OI_RootHelper.write($out, test_object);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.IsEqual(test_object);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns only an error code. With no arguments, the request carries just the operation name.
     */
    @Override
    public int Highlight() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("Highlight", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.Highlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Counterpart of Highlight with the same marshalling; only the operation name string differs.
     * That string is matched by the receiver at run time, so a misspelling would surface as a
     * system exception from the ORB, not as a compile error.
     */
    @Override
    public int Unhighlight() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("Unhighlight", true);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.Unhighlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * First of the methods with an IntHolder out parameter. The reply carries the return value
     * first and the out value after it, so the GUID_Info must be read before error.value. For a
     * reply laid out as [info][code], reading the code first would decode the start of info as the
     * code. On the remote path error must not be null, because its value field is assigned
     * directly.
     */
    @Override
    public GUID_Info GetGUIDInfo(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetGUIDInfo", true);
                    $in = _invoke($out);
                    GUID_Info $result = GUID_InfoHelper.read($in);
                    // Writing into the caller's holder is how the out parameter reaches the
                    // caller. The stub never creates a holder of its own.
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetGUIDInfo", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                // On the local path the caller's holder goes to the servant as is, so the servant
                // sets error.value itself.
                return src.GetGUIDInfo(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the name as a narrow string and sets error.value the same way as GetGUIDInfo. The
     * name and the code arrive in one reply, read in that order.
     */
    @Override
    public String GetName(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetName", true);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    // Read after the string because the reply puts out parameters after the return
                    // value.
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetName", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetName(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends data_type as a narrow string, then reads a sequence of attribute references followed
     * by the error code. The string is the only request argument, and the stub does not interpret
     * it.
     */
    @Override
    public OI_IdmAttribute[] GetAllIdmAttributes(String data_type, org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetAllIdmAttributes", true);
                    $out.write_string(data_type);
                    $in = _invoke($out);
                    // The whole attribute sequence is decoded by its helper before the error code
                    // is touched, which matches the reply order of return value first and out
                    // parameter second.
                    OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read($in);
                    // error.value is only set after the sequence is read without error. If
                    // decoding throws, the holder keeps whatever the caller put in it.
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAllIdmAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetAllIdmAttributes(data_type, error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns Information records rather than attribute references. It takes no filter argument,
     * and the error code follows the sequence in the reply.
     */
    @Override
    public Information[] GetAllIdmAttributeInfo(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetAllIdmAttributeInfo", true);
                    $in = _invoke($out);
                    // The request body is empty, so the reply depends only on the target object,
                    // and InformationSequenceHelper decodes the whole array.
                    Information $result[] = InformationSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAllIdmAttributeInfo", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetAllIdmAttributeInfo(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same wire shape as GetAllIdmAttributes, a string in and an attribute sequence plus an error
     * code out, sent under a different operation name.
     */
    @Override
    public OI_IdmAttribute[] GetIdmApplicationAttributes(String data_type, org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetIdmApplicationAttributes", true);
                    $out.write_string(data_type);
                    $in = _invoke($out);
                    // Uses the same sequence helper as the other attribute getters, so callers
                    // handle the result of every attribute query with the same array type.
                    OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetIdmApplicationAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetIdmApplicationAttributes(data_type, error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns Information records for application attributes. The wire layout matches
     * GetAllIdmAttributeInfo: an empty request, then a sequence followed by the error code.
     */
    @Override
    public Information[] GetAllIdmApplicationAttributeInfo(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetAllIdmApplicationAttributeInfo", true);
                    $in = _invoke($out);
                    Information $result[] = InformationSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            // The local path uses the same operation string as the remote branch, so renaming the
            // operation means changing both places.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAllIdmApplicationAttributeInfo",
                    _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetAllIdmApplicationAttributeInfo(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends the data_type filter and reads an attribute sequence plus an error code, the same
     * layout as the application and user attribute getters.
     */
    @Override
    public OI_IdmAttribute[] GetIdmSystemAttributes(String data_type, org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetIdmSystemAttributes", true);
                    $out.write_string(data_type);
                    $in = _invoke($out);
                    // The reply is read in the same order as for the other filtered attribute
                    // queries, so one receiver-side layout serves all three.
                    OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetIdmSystemAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetIdmSystemAttributes(data_type, error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Unlike GetIdmSystemAttributes, this returns one SystemAttributes value rather than a
     * sequence. SystemAttributesHelper reads it before the error code.
     */
    @Override
    public SystemAttributes GetAllIdmSystemAttributes(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetAllIdmSystemAttributes", true);
                    $in = _invoke($out);
                    // The structure is decoded field by field by its helper. Whatever it leaves
                    // unread would be taken for the error code, so the helper and the sender must
                    // agree on the layout.
                    SystemAttributes $result = SystemAttributesHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAllIdmSystemAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetAllIdmSystemAttributes(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Filtered user-attribute query: a string in, then an attribute sequence and an error code
     * out. The attributes that AddIdmUserAttribute adds are the kind this method is named to
     * return.
     */
    @Override
    public OI_IdmAttribute[] GetIdmUserAttributes(String data_type, org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetIdmUserAttributes", true);
                    $out.write_string(data_type);
                    $in = _invoke($out);
                    // Same helper as the other attribute queries, so the returned array elements
                    // are OI_IdmAttribute references whichever category was asked for.
                    OI_IdmAttribute $result[] = OI_IdmAttributeSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetIdmUserAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetIdmUserAttributes(data_type, error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Information records for user attributes. There is no argument, and the error code follows
     * the sequence.
     */
    @Override
    public Information[] GetAllIdmUserAttributeInfo(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetAllIdmUserAttributeInfo", true);
                    $in = _invoke($out);
                    // Reading the sequence first is required, because the code sits after it in
                    // the reply.
                    Information $result[] = InformationSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAllIdmUserAttributeInfo", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetAllIdmUserAttributeInfo(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns an AccessPrivileges value and an error code. The same type is written as the
     * argument of GetMembers, so a value read here can be passed there unchanged.
     */
    @Override
    public AccessPrivileges GetAccessPrivileges(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetAccessPrivileges", true);
                    $in = _invoke($out);
                    // The privileges value is decoded by its helper before the error code, in
                    // reply order.
                    AccessPrivileges $result = AccessPrivilegesHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetAccessPrivileges", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetAccessPrivileges(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends new_name as a narrow string and returns the error code. The stub does not check the
     * name, so any validation happens in the servant.
     */
    @Override
    public int Rename(String new_name) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("Rename", true);
                    // The new name is the only argument in the request body.
                    $out.write_string(new_name);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Rename", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.Rename(new_name);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Adds one user attribute. The name is written first and the DataValue second, and the
     * receiver decodes them in that order, so the writes must follow the parameter order.
     */
    @Override
    public int AddIdmUserAttribute(String name, DataValue value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("AddIdmUserAttribute", true);
                    $out.write_string(name);
                    // DataValueHelper decides how the value is encoded on the wire. This stub does
                    // no type checks of its own.
                    DataValueHelper.write($out, value);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AddIdmUserAttribute", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.AddIdmUserAttribute(name, value);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Batch form of AddIdmUserAttribute. The whole name/value list goes in one request, and a
     * sequence of OI_ErrorLocation comes back instead of a single code. There is no IntHolder
     * here; the returned sequence is the only failure report.
     */
    @Override
    public OI_ErrorLocation[] AddIdmUserAttributes(NameValuePair[] name_value_list) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("AddIdmUserAttributes", true);
                    NameValuePairSequenceHelper.write($out, name_value_list);
                    $in = _invoke($out);
                    // The error locations are the entire reply body. Nothing is read after them.
                    OI_ErrorLocation $result[] = OI_ErrorLocationSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AddIdmUserAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.AddIdmUserAttributes(name_value_list);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same wire shape as AddIdmUserAttributes: one name/value sequence in and an OI_ErrorLocation
     * sequence out, used for modifying existing attributes rather than adding new ones.
     */
    @Override
    public OI_ErrorLocation[] ModifyIdmAttributes(NameValuePair[] name_value_list) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("ModifyIdmAttributes", true);
                    // The entire list is marshalled before _invoke, so a large list makes one
                    // large request rather than several small ones.
                    NameValuePairSequenceHelper.write($out, name_value_list);
                    $in = _invoke($out);
                    OI_ErrorLocation $result[] = OI_ErrorLocationSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("ModifyIdmAttributes", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.ModifyIdmAttributes(name_value_list);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the part number as a narrow string and sets error.value from the code that follows
     * it in the reply.
     */
    @Override
    public String GetPartNumber(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetPartNumber", true);
                    $in = _invoke($out);
                    // String first, then the code, following the reply order for a return value
                    // and an out parameter.
                    String $result = $in.read_string();
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPartNumber", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetPartNumber(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the revision as a narrow string, with the error code placed in the holder
     * afterwards. SetRevision sends a value of the same string type.
     */
    @Override
    public String GetRevision(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetRevision", true);
                    $in = _invoke($out);
                    // The revision text is read before the holder is filled.
                    String $result = $in.read_string();
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetRevision", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetRevision(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the version as an IDL long and then the error code. The result is read with
     * read_long, not the error-code helper, so it is a plain number. The status arrives only
     * through error.value.
     */
    @Override
    public int GetVersion(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetVersion", true);
                    $in = _invoke($out);
                    // The version comes first in the reply, ahead of the code.
                    int $result = $in.read_long();
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetVersion", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetVersion(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Writes part_number as a narrow string and returns an error code. It is the write side of
     * GetPartNumber and uses the same string type.
     */
    @Override
    public int SetPartNumber(String part_number) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("SetPartNumber", true);
                    // The part number is the sole argument in the request body.
                    $out.write_string(part_number);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetPartNumber", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.SetPartNumber(part_number);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Setter paired with GetRevision. It sends the revision string and returns the code from the
     * reply.
     */
    @Override
    public int SetRevision(String revision) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("SetRevision", true);
                    // The revision is written as a narrow string, the same type GetRevision reads.
                    $out.write_string(revision);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetRevision", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.SetRevision(revision);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads one boolean flag with no argument and no error code. This method and the next two lock
     * getters share that layout.
     */
    @Override
    public boolean GetProtectLock() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetProtectLock", true);
                    $in = _invoke($out);
                    // The boolean is the whole reply body.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetProtectLock", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetProtectLock();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same layout as GetProtectLock under its own operation name. Only the string passed to
     * _request and to preinvoke differs.
     */
    @Override
    public boolean GetReserveLock() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetReserveLock", true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetReserveLock", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetReserveLock();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Third lock getter with the same one-boolean reply. SetImportExportLock writes the matching
     * flag.
     */
    @Override
    public boolean GetImportExportLock() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetImportExportLock", true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetImportExportLock", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetImportExportLock();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends one boolean flag and returns an error code. An IDL boolean takes one octet in the
     * request body.
     */
    @Override
    public int SetProtectLock(boolean protect_lock) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("SetProtectLock", true);
                    // The flag is written as is; a value of either true or false is a legal
                    // request.
                    $out.write_boolean(protect_lock);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetProtectLock", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.SetProtectLock(protect_lock);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sets the flag that GetReserveLock reads, using the same one-boolean request and error-code
     * reply as SetProtectLock.
     */
    @Override
    public int SetReserveLock(boolean reserve_lock) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("SetReserveLock", true);
                    // Only the boolean follows the request header.
                    $out.write_boolean(reserve_lock);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetReserveLock", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.SetReserveLock(reserve_lock);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Setter paired with GetImportExportLock, with the same one-boolean request as the other lock
     * setters.
     */
    @Override
    public int SetImportExportLock(boolean import_export_lock) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("SetImportExportLock", true);
                    // The flag is the only argument written.
                    $out.write_boolean(import_export_lock);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetImportExportLock", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.SetImportExportLock(import_export_lock);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the object's OI_State, decoded by OI_StateHelper. There is no error code in this
     * reply.
     */
    @Override
    public OI_State GetState() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetState", true);
                    $in = _invoke($out);
                    // OI_StateHelper both reads this value and writes it in SetState, so the two
                    // methods use one encoding.
                    OI_State $result = OI_StateHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetState", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetState();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a state through OI_StateHelper and returns an error code. A value obtained from
     * GetState can be sent back unchanged, because both methods use the same helper.
     */
    @Override
    public int SetState(OI_State state) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("SetState", true);
                    // The state is the sole argument in the request body.
                    OI_StateHelper.write($out, state);
                    $in = _invoke($out);
                    int $result = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetState", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.SetState(state);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Writes the privileges argument, then reads a member sequence followed by the error code into
     * the holder. It takes the same AccessPrivileges type that GetAccessPrivileges returns.
     */
    @Override
    public OI_Member[] GetMembers(AccessPrivileges privileges, org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetMembers", true);
                    // The privileges go out before _invoke. This is the only argument, so the
                    // request body is just that value.
                    AccessPrivilegesHelper.write($out, privileges);
                    $in = _invoke($out);
                    // The members are read first, then the code, in reply order.
                    OI_Member $result[] = OI_MemberSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMembers", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetMembers(privileges, error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a single modeling-item object reference, decoded by its helper, with no argument and
     * no error code.
     */
    @Override
    public OI_ModelingItem GetLibraryModelingItem() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetLibraryModelingItem", true);
                    $in = _invoke($out);
                    // Only the reference is read from the reply. Any calls made on the returned
                    // item are separate requests.
                    OI_ModelingItem $result = OI_ModelingItemHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLibraryModelingItem", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetLibraryModelingItem();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns an IdmItemInformation value and then the error code into the holder.
     */
    @Override
    public IdmItemInformation GetIdmItemInformation(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetIdmItemInformation", true);
                    $in = _invoke($out);
                    // The value is read before the code that follows it in the reply.
                    IdmItemInformation $result = IdmItemInformationHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetIdmItemInformation", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetIdmItemInformation(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a sequence of modeling-item references and then the error code, using the sequence
     * form of the helper that GetLibraryModelingItem uses.
     */
    @Override
    public OI_ModelingItem[] GetRelatedModelingItems(org.omg.CORBA.IntHolder error) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("GetRelatedModelingItems", true);
                    $in = _invoke($out);
                    // The whole sequence is decoded before error.value, keeping the
                    // return-then-out order.
                    OI_ModelingItem $result[] = OI_ModelingItemSequenceHelper.read($in);
                    error.value = OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply($in);
                }
            }

            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetRelatedModelingItems", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DrawingOperations src = (OI_DrawingOperations) $so.servant;
            try {
                return src.GetRelatedModelingItems(error);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = { "IDL:OI_Drawing:1.0", "IDL:OI_2DModel:1.0", "IDL:OI_ModelingItem:1.0",
            "IDL:OI_IdmItem:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

    /**
     * Returns the shared static array of repository ids, most specific interface first, followed
     * by each inherited interface. Type checks on this reference, such as _is_a, compare against
     * these ids, so their spelling must match the ids the server uses.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
} // class _OI_DrawingStub
