/*
 * Client-side proxy that forwards each operation of a fastener filter interface either to a
 * servant in the same process or across the ORB as a remote request. Every public operation runs
 * the same loop. If the object is local, it borrows the servant with _servant_preinvoke, calls the
 * matching method and releases it with _servant_postinvoke. Otherwise it builds a request by
 * operation name, marshals the arguments in declaration order, invokes it and unmarshals one
 * result from the reply. A RemarshalException restarts the loop, while an ApplicationException
 * becomes an UNKNOWN system exception. Of the twenty operations, twelve return an int error code
 * read through OI_ErrorCodeHelper; the rest return strings, booleans, a label or an ObjectType.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FastenerFilterCodePackage.Subtype;
import com.soltador.openideas.OI_FastenerFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl to get the request, invoke and servant hooks used below, and implements both
 * filter interfaces so one reference can be passed where either type is expected.
 */
public class _OI_FastenerFilterCodeStub
        extends ObjectImpl
        implements OI_FastenerFilterCode, OI_SelectionFilterCode {
    /**
     * Expected servant type handed to every _servant_preinvoke call; the casts of $so.servant to
     * OI_FastenerFilterCodeOperations depend on a local servant being of this type.
     */
    final public static Class _opsClass = OI_FastenerFilterCodeOperations.class;
    /**
     * Repository IDs reported by _ids, with the fastener filter type first and the three other
     * types it stands for after it.
     */
    final public static String[] _interfaces = {"IDL:OI_FastenerFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Registers a callback object together with an event info array and returns the error code
     * produced by the servant or carried in the reply.
     */
    public int RegisterCallbackObject(OI_CallbackInterface obj, OI_EventInfo info[]) {
        // Retries on remarshal or when no local servant is available
        while (true) {
            // Colocated path: when the target lives in this process, its method is called directly
            // and nothing is marshalled.
            if (_is_local()) {
                // Borrows the servant under this operation name; every non-null result must be
                // paired with _servant_postinvoke, which the finally below ensures even when the
                // servant throws.
                ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null result means no servant was handed out this time; the loop starts over
                // and asks _is_local again instead of failing the call.
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    // Arguments reach the servant as the same Java references, so a servant that
                    // changes the info array changes the caller's array too.
                    return $self.RegisterCallbackObject(obj, info);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            // Declared outside the try so the finally can release whatever reply was obtained; it
            // stays null if the failure happens before _invoke returns, and _releaseReply then
            // receives that null.
            InputStream $in = null;
            try {
                // The true flag means a response is expected, so _invoke waits for the reply
                // instead of returning at once.
                OutputStream $out = _request("RegisterCallbackObject", true);
                // Arguments are written in declaration order, callback first and then the event
                // info sequence; the receiver reads them in that order, so swapping these writes
                // breaks the call.
                OI_CallbackInterfaceHelper.write($out, obj);
                OI_EventInfoSequenceHelper.write($out, info);
                // Sends the request and returns the reply stream; a user exception reply surfaces
                // as ApplicationException and a request to resend surfaces as RemarshalException.
                $in = _invoke($out);
                // The error code is the only value in the reply, so it is read once and returned
                // as a plain int.
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                // No user exceptions are mapped for this operation, so any that arrives becomes
                // CORBA UNKNOWN whose message is this text followed directly by the exception's
                // repository ID, with no space after the semicolon.
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                // Runs on every exit, including the empty RemarshalException catch above, after
                // which the loop builds a fresh request from scratch.
                _releaseReply($in);
            }
        }
    }

    /**
     * Same local-or-remote pattern as RegisterCallbackObject but with a single marshalled
     * argument, returning an error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface obj) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.UnregisterCallbackObject(obj);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("UnregisterCallbackObject", true);
                // Only the callback reference travels in this request; no event info is sent.
                OI_CallbackInterfaceHelper.write($out, obj);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Takes no arguments, so the remote request carries nothing but the operation name.
     */
    public String GetCurrentErrorMessage() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetCurrentErrorMessage", true);
                $in = _invoke($out);
                // Read as a narrow IDL string; the multi-byte variants further down use
                // read_wstring instead, and each read has to match what the receiver writes.
                String $result = $in.read_string();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Asks for the message of a given code rather than the current one.
     */
    public String GetErrorMessage(int in_errorCode) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetErrorMessage(in_errorCode);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetErrorMessage", true);
                // The code is marshalled through OI_ErrorCodeHelper, the same helper used to read
                // codes elsewhere, so an int returned by GetErrorCode, say 7, can be passed here
                // unchanged as 7.
                OI_ErrorCodeHelper.write($out, in_errorCode);
                $in = _invoke($out);
                String $result = $in.read_string();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Returns the last error code as an int, in the same form the other error-code operations
     * return.
     */
    public int GetErrorCode() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetErrorCode();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetErrorCode", true);
                $in = _invoke($out);
                // Decoded with the same helper as the error codes returned by
                // RegisterCallbackObject and the other int operations.
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage; the request shape is identical and only
     * the reply decoding differs.
     */
    public String GetCurrentMultiByteErrorMessage() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
                $in = _invoke($out);
                // read_wstring decodes an IDL wide string, so the reply has to carry a wstring
                // here; reading it with read_string would misread the stream.
                String $result = $in.read_wstring();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage; the code argument is marshalled the same way
     * through OI_ErrorCodeHelper.
     */
    public String GetMultiByteErrorMessage(int in_errorCode) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetMultiByteErrorMessage(in_errorCode);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetMultiByteErrorMessage", true);
                OI_ErrorCodeHelper.write($out, in_errorCode);
                $in = _invoke($out);
                // Same wide decoding as GetCurrentMultiByteErrorMessage above.
                String $result = $in.read_wstring();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Returns one boolean; unlike most operations here no error code comes back, so on the remote
     * path a failure can surface only as a CORBA exception.
     */
    public boolean IsInMultiByteMode() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("IsInMultiByteMode", true);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Returns the label as a raw int read with read_long rather than through OI_ErrorCodeHelper.
     */
    public int GetLabel() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetLabel();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetLabel", true);
                $in = _invoke($out);
                // An IDL long is 32 bits, so read_long maps straight onto a Java int with no
                // narrowing.
                int $result = $in.read_long();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Returns an enumeration value decoded by ObjectTypeHelper rather than a primitive.
     */
    public ObjectType GetObjectType() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.GetObjectType();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("GetObjectType", true);
                $in = _invoke($out);
                // The helper reads the value from the reply and returns the matching ObjectType.
                ObjectType $result = ObjectTypeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * The comparison is made by the target, not by Java equals on references; on the remote path
     * other is sent as an object reference.
     */
    public boolean IsEqual(OI_Root other) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.IsEqual(other);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("IsEqual", true);
                // Marshals a reference to the other object, so the remote side compares against
                // the object it designates rather than against this proxy.
                OI_RootHelper.write($out, other);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Highlight, Unhighlight, Negate and Unnegate share one shape: no arguments and a single error
     * code in the reply.
     */
    public int Highlight() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.Highlight();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("Highlight", true);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Counterpart of Highlight with the same request shape; only the operation name string
     * differs.
     */
    public int Unhighlight() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.Unhighlight();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("Unhighlight", true);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * No argument is sent, so the request carries only the operation name and the result depends
     * on the target alone.
     */
    public int Negate() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("Negate", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.Negate();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("Negate", true);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * The same name string is passed to _servant_preinvoke and _request, so both have to change
     * together if the operation is renamed.
     */
    public int Unnegate() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("Unnegate", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.Unnegate();
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("Unnegate", true);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Sends obj as an object reference through OI_RootHelper, the same way IsEqual sends its
     * argument, and returns an error code.
     */
    public int AllowSpecificObject(OI_Root obj) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("AllowSpecificObject", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.AllowSpecificObject(obj);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("AllowSpecificObject", true);
                OI_RootHelper.write($out, obj);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Subtype comes from the interface's nested package and has its own helper for marshalling.
     */
    public int SetSubtype(Subtype subtype) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetSubtype", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.SetSubtype(subtype);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("SetSubtype", true);
                // Written with SubtypeHelper, the helper for that nested type, before _invoke
                // sends the request.
                SubtypeHelper.write($out, subtype);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * The color is marshalled through OI_IdeasColorHelper on the remote path and handed over as
     * the same reference on the local path.
     */
    public int LimitByColor(OI_IdeasColor color) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("LimitByColor", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitByColor(color);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("LimitByColor", true);
                OI_IdeasColorHelper.write($out, color);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Restricts by a type ID given as a plain string and returns an error code.
     */
    public int LimitByTypeId(String typeId) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("LimitByTypeId", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitByTypeId(typeId);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("LimitByTypeId", true);
                // Written as a narrow string with write_string, the same encoding LimitBySubtypeId
                // uses for its argument.
                $out.write_string(typeId);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    /**
     * Same shape as LimitByTypeId; only the operation name and the meaning of the string differ.
     */
    public int LimitBySubtypeId(String subtypeId) {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("LimitBySubtypeId", _opsClass);
                if ($so == null) continue;
                OI_FastenerFilterCodeOperations $self = (OI_FastenerFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitBySubtypeId(subtypeId);
                } finally {
                    _servant_postinvoke($so);
                }
            }
            InputStream $in = null;
            try {
                OutputStream $out = _request("LimitBySubtypeId", true);
                // A narrow string, written exactly as the type ID is in LimitByTypeId.
                $out.write_string(subtypeId);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                throw new UNKNOWN("Unexpected User Exception;" + $ex.getId());
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
        }
    }

    // Type-specific CORBA::Object operations
    @Override
    public String[] _ids() {
        // Returns the shared static array itself, not a copy, so every instance reports the same
        // four repository IDs.
        return _interfaces;
    }
}
