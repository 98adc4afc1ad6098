/*
 * Client-side CORBA stub that forwards each filter operation to an object that may live in another
 * process or in this one. Every public operation runs the same loop. When `_is_local()` is false,
 * it marshals the arguments with the helpers, sends the request, and unmarshals the reply.
 * Otherwise it obtains the colocated servant through `_servant_preinvoke` and calls it directly.
 * Both paths rely on the delegate inherited from `ObjectImpl`, which must be installed before any
 * operation is called. `_ids` supplies the repository ids the ORB uses for type checks.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The stub implements both `OI_MultiPtConstrEqFilterCode` and `OI_SelectionFilterCode`, so callers
 * holding either interface type can use it. Its `_interfaces` list also names the root and base
 * ids, letting it answer type queries for all four.
 */
public class _OI_MultiPtConstrEqFilterCodeStub
        extends ObjectImpl
        implements OI_MultiPtConstrEqFilterCode, OI_SelectionFilterCode
{

    /**
     * Each colocated call passes this class to `_servant_preinvoke` as the type the servant must
     * implement. The casts of `$so.servant` in every method depend on a servant of this operations
     * type being returned.
     */
    public static final Class _opsClass = OI_MultiPtConstrEqFilterCodeOperations.class;

    /**
     * The callback reference is written first and the event array second. The receiving side reads
     * them in that same order, so the two writes must not be swapped. The int result is the error
     * code that `OI_ErrorCodeHelper` reads back from the reply.
     */
    public int RegisterCallbackObject(OI_CallbackInterface cb, OI_EventInfo[] eventsToForward)
    {
        // The loop ends only by a return or a thrown exception. It goes around again after a
        // remarshal request or when no local servant is handed out, and each pass re-decides
        // between the remote and colocated paths.
        while (true) {
            // `_is_local()` asks the delegate whether the target servant sits in this ORB. If it
            // does, the marshalling below is skipped entirely.
            if (!_is_local()) {
                // `$in` starts as null so the finally block can still call `_releaseReply` when
                // `_invoke` throws before any reply stream exists.
                InputStream $in = null;
                try {
                    // The second argument `true` marks the request as expecting a response.
                    // Because of that, `_invoke` waits for and returns the reply stream instead of
                    // sending one-way.
                    OutputStream $out = _request("RegisterCallbackObject", true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, cb);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write($out, eventsToForward);
                    // `_invoke` sends the marshalled request and blocks until the reply arrives.
                    // It raises `ApplicationException` for a user-exception reply and
                    // `RemarshalException` when the ORB wants the request sent again.
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    // No user exceptions are handled for this operation. Any user exception reply
                    // is therefore turned into a CORBA `UNKNOWN` system exception whose message
                    // ends with the exception's repository id after a semicolon.
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
                } catch (RemarshalException $rm) {
                    // A remarshal request means the prepared request cannot be used as sent.
                    // `continue` rebuilds the whole request from the original arguments on the
                    // next pass rather than resending the old stream.
                    continue;
                } finally {
                    // This runs on every exit from the try block, including `return`, `throw` and
                    // `continue`. The reply stream is always handed back to the ORB, and `$in` is
                    // null when no reply was received.
                    _releaseReply($in);
                }
            }
            // Colocated servant: call it directly; if unavailable, retry
            ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // A null `ServantObject` means the servant cannot be used locally for this call right
            // now. The loop restarts and checks `_is_local()` again, possibly taking the remote
            // path instead.
            if ($so == null) {
                continue;
            }
            // The cast holds because `_opsClass` was given to `_servant_preinvoke`, which limits
            // the returned servant to that operations type.
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.RegisterCallbackObject(cb, eventsToForward);
            } finally {
                // `_servant_postinvoke` is paired with the earlier preinvoke and runs even if the
                // servant throws. Without it the ORB would not learn that the local call has
                // ended.
                _servant_postinvoke($so);
            }
        }
    } // RegisterCallbackObject

    /**
     * Only the callback reference is marshalled here. The servant decides which registration it
     * matches, and the int reply is the resulting error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface cb)
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    // The operation name string must match the name the server dispatches on. A
                    // mismatch makes the request unknown to the receiving side.
                    OutputStream $out = _request("UnregisterCallbackObject", true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write($out, cb);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.UnregisterCallbackObject(cb);
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // UnregisterCallbackObject

    /**
     * No arguments are sent. The reply is read as a narrow string with `read_string`, whereas the
     * multi-byte variants below read a wide string.
     */
    public String GetCurrentErrorMessage()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    // With no parameters, the output stream carries only the request header before
                    // it is passed straight to `_invoke`.
                    OutputStream $out = _request("GetCurrentErrorMessage", true);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetCurrentErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetCurrentErrorMessage

    /**
     * The int argument is written through `OI_ErrorCodeHelper` rather than `write_long`, so it
     * travels as the error-code type the operation declares.
     */
    public String GetErrorMessage(int errCode)
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("GetErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write($out, errCode);
                    $in = _invoke($out);
                    // The message comes back as a narrow string. For the wide form of the same
                    // lookup, use `GetMultiByteErrorMessage`.
                    String $result = $in.read_string();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetErrorMessage(errCode);
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetErrorMessage

    /**
     * The int result is decoded with `OI_ErrorCodeHelper` on the remote path. On the colocated
     * path it is whatever the servant returns directly.
     */
    public int GetErrorCode()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("GetErrorCode", true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetErrorCode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetErrorCode

    /**
     * This operation differs from `GetCurrentErrorMessage` only in reading the reply with
     * `read_wstring`. It therefore carries wide characters, which a narrow string read would not
     * decode.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
                    $in = _invoke($out);
                    // The reply must be read as a wide string here. Reading it with `read_string`
                    // would misinterpret the encoded data.
                    String $result = $in.read_wstring();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetCurrentMultiByteErrorMessage();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetCurrentMultiByteErrorMessage

    /**
     * The error code is written through `OI_ErrorCodeHelper` exactly as in `GetErrorMessage`, but
     * the text is read back as a wide string.
     */
    public String GetMultiByteErrorMessage(int errCode)
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("GetMultiByteErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write($out, errCode);
                    $in = _invoke($out);
                    String $result = $in.read_wstring();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetMultiByteErrorMessage(errCode);
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetMultiByteErrorMessage

    /**
     * The reply is a single boolean read with `read_boolean`. It can tell a caller whether the
     * multi-byte message operations or the narrow ones apply.
     */
    public boolean IsInMultiByteMode()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("IsInMultiByteMode", true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.IsInMultiByteMode();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // IsInMultiByteMode

    /**
     * The label is read with `read_long`. A CORBA long is 32 bits, which is why it maps to a Java
     * `int`.
     */
    public int GetLabel()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("GetLabel", true);
                    $in = _invoke($out);
                    // Unlike the error-code operations, this value is read as a plain long and not
                    // through `OI_ErrorCodeHelper`.
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetLabel();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetLabel

    /**
     * `ObjectTypeHelper` decodes the reply into an `OI_RootPackage.ObjectType` value. On the
     * colocated path the servant returns that object itself.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("GetObjectType", true);
                    $in = _invoke($out);
                    // The helper reads exactly the representation the server wrote for
                    // `ObjectType`. Reading it any other way would leave the reply stream
                    // misaligned.
                    com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.GetObjectType();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // GetObjectType

    /**
     * The other object is sent as an object reference via `OI_RootHelper`. Equality is decided on
     * the servant's side, and only the boolean verdict comes back.
     */
    public boolean IsEqual(OI_Root root)
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("IsEqual", true);
                    // Only a reference to `root` is marshalled, not its state. The servant
                    // compares using whatever it can reach through that reference.
                    com.soltador.openideas.OI_RootHelper.write($out, root);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.IsEqual(root);
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // IsEqual

    /**
     * No arguments are sent. The int reply is decoded as an error code, as with the other
     * state-changing operations in this stub.
     */
    public int Highlight()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("Highlight", true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.Highlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // Highlight

    /**
     * This has the same call shape as `Highlight`: no arguments and an error-code reply. Only the
     * operation name sent to the server differs.
     */
    public int Unhighlight()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("Unhighlight", true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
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
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.Unhighlight();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // Unhighlight

    /**
     * This is a no-argument request that returns an error code. The effect of negating is carried
     * out entirely by the servant.
     */
    public int Negate()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("Negate", true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("Negate", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.Negate();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // Negate

    /**
     * This mirrors `Negate` with its own operation name. Like `Negate`, it returns the error code
     * read through `OI_ErrorCodeHelper`.
     */
    public int Unnegate()
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("Unnegate", true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("Unnegate", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.Unnegate();
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // Unnegate

    /**
     * The object to allow is sent as an `OI_Root` reference through `OI_RootHelper`. The servant's
     * answer comes back as an error code.
     */
    public int AllowSpecificObject(OI_Root objectToAllow)
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("AllowSpecificObject", true);
                    // Any object implementing `OI_Root` can be passed here, because the helper
                    // writes it as a reference of that base type.
                    com.soltador.openideas.OI_RootHelper.write($out, objectToAllow);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("AllowSpecificObject", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.AllowSpecificObject(objectToAllow);
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // AllowSpecificObject

    /**
     * The color value is marshalled with `OI_IdeasColorHelper`, and the int reply is decoded as an
     * error code.
     */
    public int LimitByColor(OI_IdeasColor filterColor)
    {
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request("LimitByColor", true);
                    // The color is written by its helper in the layout the server expects for
                    // `OI_IdeasColor`, before `_invoke` sends the request.
                    com.soltador.openideas.OI_IdeasColorHelper.write($out, filterColor);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;"+_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("LimitByColor", _opsClass);
            if ($so == null) {
                continue;
            }
            OI_MultiPtConstrEqFilterCodeOperations $self = (OI_MultiPtConstrEqFilterCodeOperations) $so.servant;
            try {
                return $self.LimitByColor(filterColor);
            } finally {
                _servant_postinvoke($so);
            }
        }
    } // LimitByColor

    /**
     * Returns the repository ids the ORB consults for type queries on this stub, such as `_is_a`
     * checks.
     */
    public String[] _ids()
    {
        // The static array is returned as is, so every instance of the stub hands out the same
        // array object.
        return _interfaces;
    }

    /**
     * The most-derived id comes first, followed by the ids of the interfaces it inherits from.
     * That lets a type query for any of the four interfaces succeed against this stub.
     */
    public static final String[] _interfaces = {
        "IDL:OI_MultiPtConstrEqFilterCode:1.0",
        "IDL:OI_SelectionFilterCode:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };
} // class _OI_MultiPtConstrEqFilterCodeStub
