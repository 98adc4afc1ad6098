/*
 * Client-side proxy for an OI_StreamPart CORBA object that forwards every operation either across
 * the ORB or, when the target servant lives in the same process, straight to that servant. Each
 * method runs the same loop: on a remote reference it opens a two-way request named after the
 * operation, marshals the arguments through helper classes, invokes it, then unmarshals the return
 * value followed by any out parameters in that fixed order; a RemarshalException rebuilds and
 * resends the whole request. On a local reference it obtains the servant typed by _opsClass, calls
 * the matching OI_StreamPartOperations method directly and pairs that with _servant_postinvoke in
 * a finally block. User exceptions from a remote reply surface as CORBA UNKNOWN, and _ids reports
 * the repository ids the stub answers to.
 */
package com.soltador.openideas;

/**
 * Inherits from ObjectImpl the delegate-backed plumbing every method here relies on (_is_local,
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke), so the stub itself
 * holds no state beyond the two static fields. It implements both OI_StreamPart and
 * OI_ModelingItem, so the same instance can be handed to code expecting either interface.
 */
public class _OI_StreamPartStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.soltador.openideas.OI_StreamPart, com.soltador.openideas.OI_ModelingItem
{

    /**
     * Expected servant type handed to every _servant_preinvoke call; on the local path the value
     * returned in ServantObject.servant is cast to this operations interface, so the class named
     * here and the casts below must stay in step.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_StreamPartOperations.class;

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_StreamPart:1.0",
        "IDL:OI_ModelingItem:1.0",
        "IDL:OI_IdmItem:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"};

    /**
     * Sends the callback reference first and the event-info sequence second; the servant reads
     * arguments in the order they were written, so swapping these two writes would corrupt the
     * request. The reply body holds only the error code, read through OI_ErrorCodeHelper and
     * returned as a plain int.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callbackObject, com.soltador.openideas.OI_EventInfo[] eventInfo)
    {
        // Declared outside the loop because it is assigned only on the local path and read after
        // the loop ends, once a break has left it non-null.
        org.omg.CORBA.portable.ServantObject $so;
        // The loop ends only by returning or throwing on the remote path, or by breaking once a
        // servant is obtained; a RemarshalException or a null servant sends control round again.
        // Each pass builds a fresh output stream, so a retry marshals every argument again from
        // the caller's values.
        while (true) {
            // Locality is tested on each pass rather than once, so a call that failed to get a
            // local servant can fall through to the remote path on the next iteration.
            if (!_is_local()) {
                // Initialised to null so it is definitely assigned when the finally block hands it
                // to _releaseReply, even if _request or _invoke throws before a reply stream
                // exists.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The second argument true marks the request as expecting a response, so
                    // _invoke waits for a reply body that the method then reads.
                    org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject",true);
                    // Object references are marshalled by the interface's helper rather than
                    // write_Object, keeping the encoding consistent with what the servant side
                    // expects for OI_CallbackInterface.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write($out,callbackObject);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write($out,eventInfo);
                    // _invoke sends the request and returns the reply stream; it reports a forward
                    // or retry condition as RemarshalException and a user exception as
                    // ApplicationException, both handled by the catch clauses below.
                    $in = _invoke($out);
                    // The return value is the first item in the reply body; OI_ErrorCodeHelper
                    // decodes it into the int that callers compare against error codes.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id identifies which user exception the remote side raised;
                    // the exception's own fields stay unread.
                    String _id = $ex.getId();
                    // No user exceptions are expected for this operation, so any one that arrives
                    // becomes a system exception whose message is the fixed text followed directly
                    // by the id with no separator.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    // Runs on every exit from the try, including the return, so the reply stream
                    // is given back to the ORB whether reading succeeded or failed.
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException, because the success branch returns and
                // the ApplicationException branch throws.
                continue;
            }
            // Asks the ORB for the colocated servant, checked against _opsClass; a null result
            // means no local call can be made right now and the loop tries again.
            $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            // Only a non-null ServantObject ends the loop; the code after it dereferences $so
            // without a further check.
            if ($so != null) {
                break;
            }
        }
        // The cast depends on _servant_preinvoke having returned a servant of the _opsClass type
        // passed to it.
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            // On this path the arguments reach the servant as Java objects without marshalling,
            // and any exception the servant throws propagates unchanged instead of being turned
            // into UNKNOWN.
            return $self.RegisterCallbackObject(callbackObject, eventInfo);
        } finally {
            // Placed in finally so every successful _servant_preinvoke is matched by a postinvoke
            // even when the servant method throws.
            _servant_postinvoke($so);
        }
    } // RegisterCallbackObject

    /**
     * Marshals only the callback reference, through the same helper RegisterCallbackObject uses,
     * and reads back a single error code. The remote and local branches follow the same retry loop
     * as RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callbackObject)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject",true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write($out,callbackObject);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.UnregisterCallbackObject(callbackObject);
        } finally {
            _servant_postinvoke($so);
        }
    } // UnregisterCallbackObject

    /**
     * Sends an empty request body since the operation takes no arguments; the reply is one narrow
     * IDL string. The wide-character counterpart is GetCurrentMultiByteErrorMessage further down.
     */
    public String GetCurrentErrorMessage()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage",true);
                    $in = _invoke($out);
                    // read_string decodes an IDL string; it has to match the narrow type the
                    // operation returns, or the reply bytes would be decoded as the wrong
                    // encoding.
                    String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetCurrentErrorMessage();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetCurrentErrorMessage

    /**
     * The input code is written with OI_ErrorCodeHelper, the same helper that decodes the int
     * results of the other operations, so a code returned by any of them can be passed here
     * unchanged. The reply is a single narrow string.
     */
    public String GetErrorMessage(int errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage",true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write($out,errorCode);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetErrorMessage(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetErrorMessage

    /**
     * No arguments; the reply holds one error code decoded by OI_ErrorCodeHelper and returned as
     * an int.
     */
    public int GetErrorCode()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode",true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetErrorCode", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetErrorCode();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetErrorCode

    /**
     * Same shape as GetCurrentErrorMessage except that the result is an IDL wstring, decoded with
     * read_wstring using the ORB's wide-character code set.
     */
    public String GetCurrentMultiByteErrorMessage()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage",true);
                    $in = _invoke($out);
                    // read_wstring has to match the wide type written by the servant; reading it
                    // with read_string would interpret the reply with the wrong encoding.
                    String $result = $in.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetCurrentMultiByteErrorMessage();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetCurrentMultiByteErrorMessage

    /**
     * Writes the error code through OI_ErrorCodeHelper and reads back a wide string, mirroring
     * GetErrorMessage with read_wstring in place of read_string.
     */
    public String GetMultiByteErrorMessage(int errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage",true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write($out,errorCode);
                    $in = _invoke($out);
                    String $result = $in.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetMultiByteErrorMessage(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetMultiByteErrorMessage

    /**
     * Takes no arguments and returns one boolean from the reply; unlike most operations here, no
     * error code travels with it.
     */
    public boolean IsInMultiByteMode()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode",true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.IsInMultiByteMode();
        } finally {
            _servant_postinvoke($so);
        }
    } // IsInMultiByteMode

    /**
     * The result is read with read_long, the 32-bit IDL long that maps to Java int, rather than
     * through OI_ErrorCodeHelper, so the value is a plain number, not an error code.
     */
    public int GetLabel()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetLabel",true);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetLabel", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetLabel();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetLabel

    /**
     * The reply holds one ObjectType value decoded by ObjectTypeHelper from OI_RootPackage; there
     * is no error code and no argument.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetObjectType", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetObjectType();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetObjectType

    /**
     * The other object reference is marshalled through OI_RootHelper and the comparison happens on
     * the servant side, which answers with a single boolean. On the local path the reference
     * itself is handed to the servant.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root root)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("IsEqual",true);
                    com.soltador.openideas.OI_RootHelper.write($out,root);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("IsEqual", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.IsEqual(root);
        } finally {
            _servant_postinvoke($so);
        }
    } // IsEqual

    /**
     * Argument-free operation whose reply is only an error code read through OI_ErrorCodeHelper.
     */
    public int Highlight()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Highlight",true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("Highlight", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.Highlight();
        } finally {
            _servant_postinvoke($so);
        }
    } // Highlight

    /**
     * Same wire shape as Highlight: an empty request body and a reply holding one error code.
     */
    public int Unhighlight()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight",true);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("Unhighlight", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.Unhighlight();
        } finally {
            _servant_postinvoke($so);
        }
    } // Unhighlight

    /**
     * The holder is an out parameter: nothing from it is written to the request, and its value
     * field is overwritten from the reply. A null holder makes the assignment throw
     * NullPointerException, which neither catch clause handles, though the finally block still
     * releases the reply.
     */
    public com.soltador.openideas.OI_IdmAttributePackage.GUID_Info GetGUIDInfo(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetGUIDInfo",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttributePackage.GUID_Info $result = com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper.read($in);
                    // Out values follow the return value in the reply, so this read must come
                    // after the GUID_Info has been decoded; swapping the two reads would decode
                    // the error code from the wrong bytes.
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetGUIDInfo", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            // The holder goes to the servant as is; on this path the stub does not assign its
            // value.
            return $self.GetGUIDInfo(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetGUIDInfo

    /**
     * Reads the name as a narrow string first and then the error code into the holder, the same
     * return-then-out order that GetGUIDInfo uses.
     */
    public String GetName(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetName",true);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetName", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetName(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetName

    /**
     * groupView is the only value sent, as a narrow string; the reply holds a sequence of
     * attribute references decoded by OI_IdmAttributeSequenceHelper, followed by the error code
     * for the holder.
     */
    public com.soltador.openideas.OI_IdmAttribute[] GetAllIdmAttributes(String groupView, org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetAllIdmAttributes",true);
                    $out.write_string(groupView);
                    $in = _invoke($out);
                    // The sequence helper decodes the length prefix and then each element, so an
                    // empty sequence arrives as a zero-length array, not null.
                    com.soltador.openideas.OI_IdmAttribute $result[] = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetAllIdmAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetAllIdmAttributes(groupView, errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetAllIdmAttributes

    /**
     * Takes no input; the reply carries a sequence of Information structs and then the error code,
     * decoded in that order.
     */
    public com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmAttributeInfo(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetAllIdmAttributeInfo",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttributePackage.Information $result[] = com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetAllIdmAttributeInfo", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetAllIdmAttributeInfo(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetAllIdmAttributeInfo

    /**
     * Same wire layout as GetAllIdmAttributes, a groupView string in and an attribute-reference
     * sequence plus error code out, under a different operation name.
     */
    public com.soltador.openideas.OI_IdmAttribute[] GetIdmApplicationAttributes(String groupView, org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetIdmApplicationAttributes",true);
                    $out.write_string(groupView);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttribute $result[] = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetIdmApplicationAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetIdmApplicationAttributes(groupView, errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetIdmApplicationAttributes

    /**
     * Mirrors GetAllIdmAttributeInfo for the application attribute set: an Information sequence
     * followed by the out error code.
     */
    public com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmApplicationAttributeInfo(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetAllIdmApplicationAttributeInfo",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttributePackage.Information $result[] = com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetAllIdmApplicationAttributeInfo", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetAllIdmApplicationAttributeInfo(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetAllIdmApplicationAttributeInfo

    /**
     * Another groupView-filtered attribute query; its request and reply are laid out exactly like
     * GetIdmApplicationAttributes.
     */
    public com.soltador.openideas.OI_IdmAttribute[] GetIdmSystemAttributes(String groupView, org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetIdmSystemAttributes",true);
                    $out.write_string(groupView);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttribute $result[] = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetIdmSystemAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetIdmSystemAttributes(groupView, errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetIdmSystemAttributes

    /**
     * Unlike the other attribute-info getters, the result is a single SystemAttributes value, not
     * a sequence, decoded by SystemAttributesHelper before the out error code.
     */
    public com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes GetAllIdmSystemAttributes(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetAllIdmSystemAttributes",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes $result = com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetAllIdmSystemAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetAllIdmSystemAttributes(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetAllIdmSystemAttributes

    /**
     * groupView goes out as a narrow string; the reply holds the attribute-reference sequence and
     * then the error code assigned to the holder.
     */
    public com.soltador.openideas.OI_IdmAttribute[] GetIdmUserAttributes(String groupView, org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetIdmUserAttributes",true);
                    $out.write_string(groupView);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttribute $result[] = com.soltador.openideas.OI_IdmAttributeSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetIdmUserAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetIdmUserAttributes(groupView, errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetIdmUserAttributes

    /**
     * Reads an Information sequence and then the error code, the same layout as
     * GetAllIdmAttributeInfo.
     */
    public com.soltador.openideas.OI_IdmAttributePackage.Information[] GetAllIdmUserAttributeInfo(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetAllIdmUserAttributeInfo",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmAttributePackage.Information $result[] = com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetAllIdmUserAttributeInfo", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetAllIdmUserAttributeInfo(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetAllIdmUserAttributeInfo

    /**
     * Returns an AccessPrivileges value from OI_IdmItemPackage, read before the error code;
     * GetMembers sends a value of this same type back as its filter argument.
     */
    public com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges GetAccessPrivileges(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetAccessPrivileges",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges $result = com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetAccessPrivileges", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetAccessPrivileges(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetAccessPrivileges

    /**
     * The new name is written as a narrow string and the reply is only an error code; on a
     * RemarshalException the name is marshalled again into the fresh request.
     */
    public int Rename(String newName)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Rename",true);
                    $out.write_string(newName);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("Rename", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.Rename(newName);
        } finally {
            _servant_postinvoke($so);
        }
    } // Rename

    /**
     * Writes the attribute name first and the DataValue second through DataValueHelper; the reply
     * is one error code. The order of the two writes has to match the operation's parameter order.
     */
    public int AddIdmUserAttribute(String name, com.soltador.openideas.OI_IdmAttributePackage.DataValue value)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("AddIdmUserAttribute",true);
                    $out.write_string(name);
                    com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper.write($out,value);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("AddIdmUserAttribute", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.AddIdmUserAttribute(name, value);
        } finally {
            _servant_postinvoke($so);
        }
    } // AddIdmUserAttribute

    /**
     * Sends every name-value pair in one sequence and gets back a sequence of OI_ErrorLocation
     * entries in place of a single error code, so failures are reported per entry rather than as
     * one int.
     */
    public com.soltador.openideas.OI_ErrorLocation[] AddIdmUserAttributes(com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] nameValuePairs)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("AddIdmUserAttributes",true);
                    com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper.write($out,nameValuePairs);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_ErrorLocation $result[] = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("AddIdmUserAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.AddIdmUserAttributes(nameValuePairs);
        } finally {
            _servant_postinvoke($so);
        }
    } // AddIdmUserAttributes

    /**
     * Same request and reply shape as AddIdmUserAttributes: a NameValuePair sequence in and an
     * OI_ErrorLocation sequence out, with no holder parameter.
     */
    public com.soltador.openideas.OI_ErrorLocation[] ModifyIdmAttributes(com.soltador.openideas.OI_IdmAttributePackage.NameValuePair[] nameValuePairs)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ModifyIdmAttributes",true);
                    com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper.write($out,nameValuePairs);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_ErrorLocation $result[] = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("ModifyIdmAttributes", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.ModifyIdmAttributes(nameValuePairs);
        } finally {
            _servant_postinvoke($so);
        }
    } // ModifyIdmAttributes

    /**
     * Reads the part number as a narrow string, then the error code into the holder.
     */
    public String GetPartNumber(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetPartNumber",true);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetPartNumber", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetPartNumber(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetPartNumber

    /**
     * Same layout as GetPartNumber: a string result followed by the out error code.
     */
    public String GetRevision(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetRevision",true);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetRevision", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetRevision(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetRevision

    /**
     * The result is a raw 32-bit long read before the error code; the two ints are decoded by
     * different routines, read_long for the version and OI_ErrorCodeHelper for the holder.
     */
    public int GetVersion(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetVersion",true);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetVersion", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetVersion(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetVersion

    /**
     * Writes one narrow string and reads back the error code; pairs with GetPartNumber on the read
     * side.
     */
    public int SetPartNumber(String partNumber)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetPartNumber",true);
                    $out.write_string(partNumber);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("SetPartNumber", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.SetPartNumber(partNumber);
        } finally {
            _servant_postinvoke($so);
        }
    } // SetPartNumber

    /**
     * Writes the revision text as a narrow string and returns the error code from the reply.
     */
    public int SetRevision(String revision)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetRevision",true);
                    $out.write_string(revision);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("SetRevision", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.SetRevision(revision);
        } finally {
            _servant_postinvoke($so);
        }
    } // SetRevision

    /**
     * Takes no arguments and returns only a boolean, with no error code; the matching setter is
     * SetProtectLock.
     */
    public boolean GetProtectLock()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetProtectLock",true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetProtectLock", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetProtectLock();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetProtectLock

    /**
     * Boolean-only reply without an error code, the same shape as GetProtectLock.
     */
    public boolean GetReserveLock()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetReserveLock",true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetReserveLock", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetReserveLock();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetReserveLock

    /**
     * Third lock query with the same shape: an empty request body and one boolean in the reply.
     */
    public boolean GetImportExportLock()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetImportExportLock",true);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetImportExportLock", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetImportExportLock();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetImportExportLock

    /**
     * The flag is written with write_boolean as a single value; the reply is an error code, unlike
     * the matching getter, which returns the lock state itself.
     */
    public int SetProtectLock(boolean doLock)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetProtectLock",true);
                    $out.write_boolean(doLock);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("SetProtectLock", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.SetProtectLock(doLock);
        } finally {
            _servant_postinvoke($so);
        }
    } // SetProtectLock

    /**
     * Same wire shape as SetProtectLock: one boolean in, one error code out.
     */
    public int SetReserveLock(boolean doLock)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetReserveLock",true);
                    $out.write_boolean(doLock);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("SetReserveLock", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.SetReserveLock(doLock);
        } finally {
            _servant_postinvoke($so);
        }
    } // SetReserveLock

    /**
     * Same shape as the other two lock setters, under the operation name SetImportExportLock.
     */
    public int SetImportExportLock(boolean doLock)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetImportExportLock",true);
                    $out.write_boolean(doLock);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("SetImportExportLock", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.SetImportExportLock(doLock);
        } finally {
            _servant_postinvoke($so);
        }
    } // SetImportExportLock

    /**
     * Decodes a single OI_State through OI_StateHelper; no error code accompanies it.
     */
    public com.soltador.openideas.OI_State GetState()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetState",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_State $result = com.soltador.openideas.OI_StateHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetState", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetState();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetState

    /**
     * Marshals the new state with OI_StateHelper, the same helper GetState reads with, and returns
     * the error code.
     */
    public int SetState(com.soltador.openideas.OI_State newState)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("SetState",true);
                    com.soltador.openideas.OI_StateHelper.write($out,newState);
                    $in = _invoke($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("SetState", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.SetState(newState);
        } finally {
            _servant_postinvoke($so);
        }
    } // SetState

    /**
     * The privilege filter is written with AccessPrivilegesHelper; the reply holds an OI_Member
     * sequence followed by the error code for the holder.
     */
    public com.soltador.openideas.OI_Member[] GetMembers(com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges privilege, org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetMembers",true);
                    com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper.write($out,privilege);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_Member $result[] = com.soltador.openideas.OI_MemberSequenceHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetMembers", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetMembers(privilege, errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetMembers

    /**
     * The reply is one object reference decoded through OI_ModelingItemHelper; there is no error
     * code, so the reference itself is the only result.
     */
    public com.soltador.openideas.OI_ModelingItem GetLibraryModelingItem()
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetLibraryModelingItem",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_ModelingItem $result = com.soltador.openideas.OI_ModelingItemHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetLibraryModelingItem", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetLibraryModelingItem();
        } finally {
            _servant_postinvoke($so);
        }
    } // GetLibraryModelingItem

    /**
     * Reads an IdmItemInformation value from OI_RootPackage and then the out error code, in that
     * order.
     */
    public com.soltador.openideas.OI_RootPackage.IdmItemInformation GetIdmItemInformation(org.omg.CORBA.IntHolder errorCode)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetIdmItemInformation",true);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_RootPackage.IdmItemInformation $result = com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper.read($in);
                    errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetIdmItemInformation", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetIdmItemInformation(errorCode);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetIdmItemInformation

    /**
     * The three inputs go out in parameter order: PartInformation, CommitOptions, then the
     * filename as a narrow string. The reply holds the resulting OI_Part reference followed by the
     * geometry-import error sequence for pErrorList. Because a remarshal rebuilds the request, all
     * three inputs are sent again on a retry.
     */
    public com.soltador.openideas.OI_Part Commit(com.soltador.openideas.OI_StreamPartPackage.PartInformation partInformation, com.soltador.openideas.OI_StreamPartPackage.CommitOptions commitOptions, String filename, com.soltador.openideas.OI_GeometryImportErrorSequenceHolder pErrorList)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("Commit",true);
                    com.soltador.openideas.OI_StreamPartPackage.PartInformationHelper.write($out,partInformation);
                    com.soltador.openideas.OI_StreamPartPackage.CommitOptionsHelper.write($out,commitOptions);
                    $out.write_string(filename);
                    $in = _invoke($out);
                    com.soltador.openideas.OI_Part $result = com.soltador.openideas.OI_PartHelper.read($in);
                    // The error list is an out sequence read after the OI_Part result; whatever
                    // the holder held beforehand is replaced, and a null holder throws
                    // NullPointerException here after the part reference has been decoded.
                    pErrorList.value = com.soltador.openideas.OI_GeometryImportErrorSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("Commit", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            // The holder is passed straight to the servant; on this path the stub does not assign
            // its value.
            return $self.Commit(partInformation, commitOptions, filename, pErrorList);
        } finally {
            _servant_postinvoke($so);
        }
    } // Commit

    /**
     * Sends a sequence of OI_GeometryImportError values, the same type Commit returns through
     * pErrorList, and reads back a sequence of narrow strings through OI_StringSequenceHelper.
     * There is no error code in the reply.
     */
    public String[] GetErrorMessages(com.soltador.openideas.OI_GeometryImportError[] errorList)
    {
        org.omg.CORBA.portable.ServantObject $so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessages",true);
                    com.soltador.openideas.OI_GeometryImportErrorSequenceHelper.write($out,errorList);
                    $in = _invoke($out);
                    String $result[] = com.soltador.openideas.OI_StringSequenceHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // the request is sent again
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
                } finally {
                    _releaseReply($in);
                }
                continue;
            }
            $so = _servant_preinvoke("GetErrorMessages", _opsClass);
            if ($so != null) {
                break;
            }
        }
        com.soltador.openideas.OI_StreamPartOperations $self = (com.soltador.openideas.OI_StreamPartOperations) $so.servant;
        try {
            return $self.GetErrorMessages(errorList);
        } finally {
            _servant_postinvoke($so);
        }
    } // GetErrorMessages

    /**
     * Returns the static _interfaces array itself, not a copy, so callers of _ids share it with
     * every other stub instance. Its first id, for OI_StreamPart, is followed by the ids of the
     * interfaces it inherits from.
     */
    @Override
    public String[] _ids()
    {
        return _interfaces;
    }
} // class _OI_StreamPartStub
