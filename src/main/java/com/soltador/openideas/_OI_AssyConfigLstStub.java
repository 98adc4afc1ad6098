/*
 * Client-side proxy for an assembly configuration list object that sends each call either through
 * the ORB to a remote object or straight to a servant in the same process. Every method first asks
 * `_is_local()`. On the remote path it writes the arguments onto the stream from `_request`, sends
 * it with `_invoke`, then reads the reply values in the order the reply encodes them, and the
 * reply is released in `finally`. On the local path it gets the servant through
 * `_servant_preinvoke` with `_opsClass`, calls the matching operations method, and pairs it with
 * `_servant_postinvoke`. A `RemarshalException` or a null servant makes the method call itself
 * again, and any user exception in a reply becomes a CORBA `UNKNOWN`.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * The proxy can stand in for both an assembly configuration list and a plain root object, so it
 * can be passed to any parameter typed as `OI_Root`, such as `IsEqual`.
 */
public class _OI_AssyConfigLstStub extends ObjectImpl implements com.soltador.openideas.OI_AssyConfigLst, com.soltador.openideas.OI_Root {

    /**
     * Sends the callback reference and then the event info sequence in that order, because the
     * receiving side reads them back in the same order. The result is an error code decoded by
     * `OI_ErrorCodeHelper`, not a count or handle.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] eventInfos) {
        // `_is_local()` is true only when the ORB can dispatch to a servant in this process;
        // otherwise the call is marshalled and sent.
        if (!_is_local()) {
            // Starts as null so the `finally` block can run even when `_request` or `_invoke`
            // throws before any reply exists.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Passing `true` asks for a reply, so `_invoke` waits for the result instead of
                // treating the call as oneway.
                org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write($out, oici);
                OI_EventInfoSequenceHelper.write($out, eventInfos);
                // `_invoke` sends the request and returns the reply stream; the error code is the
                // only value read from it here.
                $in = _invoke($out);
                return OI_ErrorCodeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                // No user exceptions are expected for this operation, so any arriving one is
                // reported as a system exception whose message ends with its repository id after
                // the semicolon.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB signals that the request must be sent again, so the whole method runs from
            // the start with the same arguments; nothing here limits how many times this can
            // repeat.
            return RegisterCallbackObject(oici, eventInfos);
            } finally {
                _releaseReply($in);
            }
        } else {
            // The operation name and `_opsClass` let the ORB check that a colocated servant exists
            // and implements the operations interface before handing it out.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            if( $so == null ) {
              // With no usable servant the method starts over, going back through the
              // `_is_local()` check, instead of failing.
              return RegisterCallbackObject(oici, eventInfos);
            }
            // The cast relies on `_opsClass` naming this same interface, since that is what the
            // servant was checked against.
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.RegisterCallbackObject(oici, eventInfos);
            } finally {
                // Runs whether the servant returns or throws, so each successful
                // `_servant_preinvoke` is matched by exactly one release.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same flow as registration but sends only the callback reference; the server decides which
     * registration it matches.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write($out, oici);
                $in = _invoke($out);
                return OI_ErrorCodeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return UnregisterCallbackObject(oici);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if( $so == null ) {
              return UnregisterCallbackObject(oici);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.UnregisterCallbackObject(oici);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The reply holds a single narrow string, read with `read_string`; compare
     * `GetCurrentMultiByteErrorMessage`, which reads a wide string.
     */
    public String GetCurrentErrorMessage() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
                $in = _invoke($out);
                return $in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetCurrentErrorMessage();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if( $so == null ) {
              return GetCurrentErrorMessage();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The code `e` is written with the error-code helper, so it must be a value that helper
     * encodes, such as one returned by `GetErrorCode`.
     */
    public String GetErrorMessage(int e) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
                OI_ErrorCodeHelper.write($out, e);
                $in = _invoke($out);
                return $in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetErrorMessage(e);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if( $so == null ) {
              return GetErrorMessage(e);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetErrorMessage(e);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes no arguments: the request carries only the operation name, and the reply is one error
     * code.
     */
    public int GetErrorCode() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
                $in = _invoke($out);
                return OI_ErrorCodeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetErrorCode();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
            if( $so == null ) {
              return GetErrorCode();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetErrorCode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads a wide string with `read_wstring`, so the reply must carry the message in the
     * wide-character encoding, not as a narrow string.
     */
    public String GetCurrentMultiByteErrorMessage() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
                $in = _invoke($out);
                return $in.read_wstring();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetCurrentMultiByteErrorMessage();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if( $so == null ) {
              return GetCurrentMultiByteErrorMessage();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Wide-string counterpart of `GetErrorMessage`: same argument encoding, but the reply is read
     * with `read_wstring`.
     */
    public String GetMultiByteErrorMessage(int e) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
                OI_ErrorCodeHelper.write($out, e);
                $in = _invoke($out);
                return $in.read_wstring();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetMultiByteErrorMessage(e);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if( $so == null ) {
              return GetMultiByteErrorMessage(e);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetMultiByteErrorMessage(e);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The reply is a single boolean, read directly from the stream without a helper.
     */
    public boolean IsInMultiByteMode() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
                $in = _invoke($out);
                return $in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return IsInMultiByteMode();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if( $so == null ) {
              return IsInMultiByteMode();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.IsInMultiByteMode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * `read_long` reads a 32-bit IDL long, which fits exactly into the Java `int` returned here.
     */
    public int GetLabel() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
                $in = _invoke($out);
                return $in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetLabel();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
            if( $so == null ) {
              return GetLabel();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetLabel();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The reply is decoded by `ObjectTypeHelper`, so the value on the wire must be one that helper
     * knows.
     */
    public ObjectType GetObjectType() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
                $in = _invoke($out);
                return ObjectTypeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetObjectType();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
            if( $so == null ) {
              return GetObjectType();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetObjectType();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * `other` is sent as an object reference through `OI_RootHelper`, and the answer comes from
     * the target side, not from comparing Java references here.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root other) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
                OI_RootHelper.write($out, other);
                $in = _invoke($out);
                return $in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return IsEqual(other);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
            if( $so == null ) {
              return IsEqual(other);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.IsEqual(other);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the error code produced by the target; this stub neither checks it nor keeps any
     * state.
     */
    public int Highlight() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
                $in = _invoke($out);
                return OI_ErrorCodeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return Highlight();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
            if( $so == null ) {
              return Highlight();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.Highlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Mirrors `Highlight`: no arguments, and only an error code comes back.
     */
    public int Unhighlight() {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
                $in = _invoke($out);
                return OI_ErrorCodeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return Unhighlight();
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
            if( $so == null ) {
              return Unhighlight();
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.Unhighlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * `res` is an out parameter: on the remote path its value is set from the reply, and on the
     * local path the servant fills it, so callers must pass a non-null holder.
     */
    public com.soltador.openideas.OI_AssyConfig[] GetConfigurations(org.omg.CORBA.IntHolder res) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetConfigurations", true);
                $in = _invoke($out);
                // The return value comes first in the reply, so the sequence is read before the
                // error code; swapping these reads would decode the wrong bytes.
                com.soltador.openideas.OI_AssyConfig $result[] = OI_AssyConfigSequenceHelper.read($in);
                // The error code follows the sequence, so with a sequence of, say, three
                // configurations, all three are read before this value is reached.
                res.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetConfigurations(res);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetConfigurations", _opsClass);
            if( $so == null ) {
              return GetConfigurations(res);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetConfigurations(res);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same reply layout as `GetConfigurations`: the name is read first, then the error code is
     * stored in `res.value`.
     */
    public String GetName(org.omg.CORBA.IntHolder res) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetName", true);
                $in = _invoke($out);
                // The name must be read before the error code, matching the order in which the
                // reply is encoded.
                String $result = $in.read_string();
                res.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return GetName(res);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetName", _opsClass);
            if( $so == null ) {
              return GetName(res);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.GetName(res);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The new name is the only argument and is sent as a narrow string; the outcome is reported
     * only through the returned error code.
     */
    public int Rename(String newName) {
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("Rename", true);
                // `write_string` encodes the name as a narrow string, so the server reads it with
                // the matching narrow read.
                $out.write_string(newName);
                $in = _invoke($out);
                return OI_ErrorCodeHelper.read($in);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return Rename(newName);
            } finally {
                _releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Rename", _opsClass);
            if( $so == null ) {
              return Rename(newName);
            }
            OI_AssyConfigLstOperations _localServant = (OI_AssyConfigLstOperations) $so.servant;
            try {
                return _localServant.Rename(newName);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_AssyConfigLst:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"};

    /**
     * Returns the repository ids in `_interfaces`, with the most specific interface first, so the
     * ORB can answer type checks on this reference.
     */
    @Override
    public String[] _ids() { return _interfaces; }

    // Class variable referring to the delegating methods class.
    public static final Class _opsClass;

    static {
    // Set once when the class loads; every local call passes it to `_servant_preinvoke` to check
    // the servant type, and the servant is then cast to this same interface.
    _opsClass = OI_AssyConfigLstOperations.class;
    }

}
