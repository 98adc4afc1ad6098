/*
 * A client-side proxy that forwards each OI_DressingSeg and OI_Root operation on a dressing
 * segment to a CORBA object, either over the ORB or directly to a colocated servant. Every
 * operation runs the same retry loop. When the reference is not local, it marshals the arguments
 * into a request named after the operation, invokes it and unmarshals the reply in declared order.
 * When it is local, it gets the servant from the ORB, casts it to OI_DressingSegOperations and
 * calls it in place. A remarshal signal or a null servant restarts the loop, and remote user
 * exceptions surface as UNKNOWN.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_DressingSegPackage.SegmentParam;
import com.soltador.openideas.OI_DressingSegPackage.SegmentParamHelper;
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
 * Extends ObjectImpl so that the ORB delegate installed on this reference decides locality and
 * carries requests. The stub holds no instance state of its own, only the two static tables.
 */
public class _OI_DressingSegStub extends ObjectImpl implements OI_DressingSeg, OI_Root {
    /**
     * The expected servant type handed to _servant_preinvoke. A colocated servant is used only
     * through this operations interface, which is why each local branch can cast $so.servant to
     * it.
     */
    public static final Class _opsClass = OI_DressingSegOperations.class;

    /**
     * Registers a callback object for the listed events. On the wire the callback reference goes
     * first and the event sequence second, the order the server reads them in, and the reply body
     * is a single error-code int.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] arg1_handle) {
        int $result[] = null;
        // Loops until a result is returned or an exception escapes. Each pass checks locality
        // again, so a reference that stops being local between passes falls through to the remote
        // path.
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        // The second argument, true, asks for a reply, so _invoke waits for the
                        // server's answer and returns the reply stream.
                        OutputStream $out = _request("RegisterCallbackObject", true);
                        OI_CallbackInterfaceHelper.write($out, oici);
                        OI_EventInfoSequenceHelper.write($out, arg1_handle);
                        // If _invoke throws, $in stays null, and the finally block still calls
                        // _releaseReply with that null.
                        $in = _invoke($out);
                        int $result2 = OI_ErrorCodeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    // The operation declares no user exceptions, so any ApplicationException is
                    // reported as a CORBA UNKNOWN system exception whose message is the fixed text
                    // followed by the exception's repository ID.
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    // RemarshalException means the request must be built again, for example after
                    // the ORB has been forwarded to another location. Continuing rebuilds the
                    // request from scratch with the same arguments.
                    continue;
                } finally {
                    // Runs on success, on remarshal and on failure, giving the reply buffer back
                    // to the ORB before the method returns or the loop repeats.
                    _releaseReply($in);
                }
            }
            // Local path: the ORB returns the colocated servant only when it can serve the call as
            // _opsClass. No marshaling happens, so the servant receives the caller's own oici and
            // arg1_handle objects.
            ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null servant means there is no usable local servant at this moment. The loop
            // starts over and checks _is_local again instead of failing.
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                // Returning from inside the try still runs the finally block, so postinvoke
                // happens after the servant call and before the value reaches the caller.
                return $self.RegisterCallbackObject(oici, arg1_handle);
            } finally {
                // Each successful preinvoke is paired with postinvoke even when the servant
                // throws, so the ORB can release what it set up for the call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same loop as registration, but only the callback reference is marshaled, and the reply is an
     * error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        int $result[] = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("UnregisterCallbackObject", true);
                        OI_CallbackInterfaceHelper.write($out, oici);
                        $in = _invoke($out);
                        int $result2 = OI_ErrorCodeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.UnregisterCallbackObject(oici);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends no arguments and reads the reply as a narrow string with read_string, unlike the
     * MultiByte variants, which use read_wstring.
     */
    public String GetCurrentErrorMessage() {
        String $result = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetCurrentErrorMessage", true);
                        // Nothing is written before _invoke because the operation takes no
                        // parameters. The request still goes out under the operation name with an
                        // empty body.
                        $in = _invoke($out);
                        String $result2 = $in.read_string();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The reason code is written with the same helper that reads error codes elsewhere, so it
     * travels as an int of the error-code type.
     */
    public String GetErrorMessage(int arg1_reason) {
        String $result = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetErrorMessage", true);
                        OI_ErrorCodeHelper.write($out, arg1_reason);
                        $in = _invoke($out);
                        String $result2 = $in.read_string();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetErrorMessage(arg1_reason);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the error code as the operation's own result, read through OI_ErrorCodeHelper rather
     * than as a plain long.
     */
    public int GetErrorCode() {
        int $result = 0;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetErrorCode", true);
                        $in = _invoke($out);
                        int $result2 = OI_ErrorCodeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetErrorCode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the reply as a wide string, so the ORB's wide-character code set conversion applies
     * rather than the narrow one used by GetCurrentErrorMessage.
     */
    public String GetCurrentMultiByteErrorMessage() {
        String $result = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
                        $in = _invoke($out);
                        String $result2 = $in.read_wstring();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The wide-string counterpart of GetErrorMessage: it takes the same int argument and reads the
     * reply with read_wstring.
     */
    public String GetMultiByteErrorMessage(int arg1_reason) {
        String $result = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetMultiByteErrorMessage", true);
                        OI_ErrorCodeHelper.write($out, arg1_reason);
                        $in = _invoke($out);
                        String $result2 = $in.read_wstring();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetMultiByteErrorMessage(arg1_reason);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The reply body is a single IDL boolean, read straight from the stream.
     */
    public boolean IsInMultiByteMode() {
        boolean $result = false;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("IsInMultiByteMode", true);
                        $in = _invoke($out);
                        boolean $result2 = $in.read_boolean();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The label comes back as an IDL long, which read_long maps to a 32-bit Java int. It does not
     * go through the error-code helper.
     */
    public int GetLabel() {
        int $result = 0;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetLabel", true);
                        $in = _invoke($out);
                        int $result2 = $in.read_long();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetLabel();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The result is decoded entirely by ObjectTypeHelper, so its wire layout is whatever that
     * helper defines. The stub adds nothing around it.
     */
    public ObjectType GetObjectType() {
        ObjectType $result = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetObjectType", true);
                        $in = _invoke($out);
                        ObjectType $result2 = ObjectTypeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.GetObjectType();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The comparison target is written as an OI_Root object reference through OI_RootHelper. On
     * the local path the same Java reference is handed to the servant.
     */
    public boolean IsEqual(OI_Root oirCompare) {
        boolean $result = false;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("IsEqual", true);
                        OI_RootHelper.write($out, oirCompare);
                        $in = _invoke($out);
                        boolean $result2 = $in.read_boolean();
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.IsEqual(oirCompare);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes no arguments, and the server's answer is an error-code int.
     */
    public int Highlight() {
        int $result = 0;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("Highlight", true);
                        $in = _invoke($out);
                        int $result2 = OI_ErrorCodeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.Highlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The mirror of Highlight under its own operation name, with the same empty request body and
     * error-code reply.
     */
    public int Unhighlight() {
        int $result = 0;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("Unhighlight", true);
                        $in = _invoke($out);
                        int $result2 = OI_ErrorCodeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                return $self.Unhighlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the segment parameters and reports an error code through ih. On the remote path
     * ih.value is assigned, so ih must not be null there.
     */
    public SegmentParam GetParameters(IntHolder ih) {
        SegmentParam $result = null;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = _request("GetParameters", true);
                        $in = _invoke($out);
                        // Order matters here, because the return value comes before out parameters
                        // in the reply. Reading the error code first would misparse the stream.
                        SegmentParam $result2 = SegmentParamHelper.read($in);
                        // The error code comes back as an out parameter after the result.
                        ih.value = OI_ErrorCodeHelper.read($in);
                        return $result2;
                    }
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + _id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("GetParameters", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_DressingSegOperations $self = (OI_DressingSegOperations) $so.servant;
            try {
                // On the local path the holder is passed straight to the servant, and the stub
                // writes nothing into it itself.
                return $self.GetParameters(ih);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Repository IDs, with OI_DressingSeg first, followed by OI_Root and OI_Base. Being static,
     * one array is shared by every stub instance.
     */
    public static final String[] _interfaces = {"IDL:OI_DressingSeg:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Returns the shared static table itself, not a copy, so callers must not modify the array
     * they get back.
     */
    @Override
    public String[] _ids() {
        return _interfaces;
    }
}
