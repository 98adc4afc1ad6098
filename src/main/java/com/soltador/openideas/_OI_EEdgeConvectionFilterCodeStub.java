/*
 * Acts as the client-side proxy for an edge convection filter object, turning each Java call into
 * either a CORBA request or a direct call on a servant in the same process. Every operation runs
 * the same retry loop. If _is_local() reports a remote target, the arguments are written to a
 * request stream, sent with _invoke, and the reply is read back. Otherwise _servant_preinvoke
 * supplies a servant matching _opsClass and the call is forwarded to it. The stub keeps no state
 * of its own beyond the delegate inherited from ObjectImpl, which must be attached before any
 * operation is called.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Implements both the filter interface and OI_SelectionFilterCode, so one reference can be handed
 * to callers expecting either type; the repository ids returned by _ids list the same family.
 */
public class _OI_EEdgeConvectionFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_EEdgeConvectionFilterCode, OI_SelectionFilterCode
{

    // Constructors

    // NOTE: If the default constructor is used, the object is useless until
    //      _set_delegate (org.omg.CORBA.portable.Delegate del) has been called.
    public _OI_EEdgeConvectionFilterCodeStub ()
    {
        // Leaves the inherited delegate unset; ObjectImpl raises BAD_OPERATION if any operation
        // below is called before a delegate is attached.
        super ();
    }

    /**
     * Registers a callback for a list of event descriptions and returns the server's error code as
     * an int. On the remote path oici goes out first as an object reference, then ei as a
     * sequence, and the server must read them in that same order.
     */
    public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo ei [])
    {
        // The loop exits only by returning a result or throwing; each pass builds a fresh request
        // or asks for a fresh servant, so a retried attempt carries nothing over from the failed
        // one.
        while (true)
        {
            // _is_local is checked again on every pass, so a retry after a remarshal or a refused
            // preinvoke may switch to the other branch.
            if (!_is_local ())  // remote invocation
            {
                // Both streams start as null so the finally block can still run when _request or
                // _invoke throws before any reply exists; _releaseReply is then given null.
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    // The second argument asks for a reply. The operation name must match the
                    // interface operation exactly, because the server dispatches on this string.
                    _out = _request ("RegisterCallbackObject", true);

                    OI_CallbackInterfaceHelper.write (_out, oici);
                    OI_EventInfoSequenceHelper.write (_out, ei);
                    // Sends the request and waits for the reply stream; CORBA system exceptions
                    // raised here are not caught below and leave the method unchanged.
                    _in = _invoke (_out);
                    // The error code is decoded through its helper and returned as a plain int
                    // with no checking on the client side.
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after the target moved; the loop rebuilds it from the same arguments.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // No user exceptions are handled here, so any that arrive are turned into
                    // CORBA UNKNOWN, with the exception's repository id appended to the message
                    // for diagnosis.
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    // Runs on every exit from the try, including the return and both catch
                    // branches, so the reply stream is always handed back to the ORB.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Asks the ORB for a co-located servant of type _opsClass; null means it cannot be
                // used directly, so the loop starts over and re-evaluates _is_local.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    // The cast relies on _opsClass having been passed to _servant_preinvoke as the
                    // required servant type.
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    // The local call hands oici and ei to the servant as they are, without
                    // marshalling them.
                    return _self.RegisterCallbackObject (oici, ei);
                }
                finally
                {
                    // Must follow every non-null _servant_preinvoke, even when the servant throws,
                    // so the ORB can undo what preinvoke set up.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Same request shape as RegisterCallbackObject but with the callback reference as the only
     * argument; the result is again the server's error code.
     */
    public int UnregisterCallbackObject (OI_CallbackInterface oici)
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    // The callback is the only value written into the request body.
                    _out = _request ("UnregisterCallbackObject", true);
                    OI_CallbackInterfaceHelper.write (_out, oici);
                    _in = _invoke (_out);
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                // On a null servant the loop repeats rather than failing, exactly as in the other
                // operations.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.UnregisterCallbackObject (oici);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Writes no arguments, so the request carries only the operation name; the reply holds one
     * narrow string.
     */
    public String GetCurrentErrorMessage ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetCurrentErrorMessage", true);
                    _in = _invoke (_out);
                    // read_string decodes an IDL string, while the multi-byte variants further
                    // down use read_wstring for wide strings.
                    return _in.read_string ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                // Local path: the servant's own String is returned directly.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.GetCurrentErrorMessage ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Looks up the message for a given error code. The code is written with OI_ErrorCodeHelper,
     * the same helper the other operations use to read codes, so a value returned by GetErrorCode
     * can be passed straight in.
     */
    public String GetErrorMessage (int ec)
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetErrorMessage", true);
                    // The error code is the only argument and is written before the request is
                    // sent.
                    OI_ErrorCodeHelper.write (_out, ec);
                    _in = _invoke (_out);
                    return _in.read_string ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    // Local path: ec is passed to the servant as a plain int.
                    return _self.GetErrorMessage (ec);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the server's error code, decoded the same way as the results
     * of the other int-returning operations.
     */
    public int GetErrorCode ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetErrorCode", true);
                    _in = _invoke (_out);
                    // The reply holds only the error code.
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.GetErrorCode ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Counterpart of GetCurrentErrorMessage whose reply is an IDL wide string, so characters
     * outside the narrow character set reach the caller intact.
     */
    public String GetCurrentMultiByteErrorMessage ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetCurrentMultiByteErrorMessage", true);
                    _in = _invoke (_out);
                    // read_wstring must match the wide-string type the server writes; reading it
                    // with read_string would misparse the reply.
                    return _in.read_wstring ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.GetCurrentMultiByteErrorMessage ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. The error code is marshalled the same way; only
     * the decoding of the reply differs.
     */
    public String GetMultiByteErrorMessage (int ec)
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetMultiByteErrorMessage", true);
                    OI_ErrorCodeHelper.write (_out, ec);
                    _in = _invoke (_out);
                    // Reads the wide-string reply with read_wstring, matching
                    // GetCurrentMultiByteErrorMessage.
                    return _in.read_wstring ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.GetMultiByteErrorMessage (ec);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reports the server's multi-byte mode as a single boolean read with read_boolean; no
     * arguments are written.
     */
    public boolean IsInMultiByteMode()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("IsInMultiByteMode", true);
                    _in = _invoke (_out);
                    // A CORBA boolean is one octet on the wire and maps directly to a Java
                    // boolean.
                    return _in.read_boolean ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.IsInMultiByteMode ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the object's label. It travels as an IDL long, which CORBA maps to a 32-bit Java
     * int, so read_long fits the int return type without narrowing.
     */
    public int GetLabel ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetLabel", true);
                    _in = _invoke (_out);
                    // read_long reads exactly four bytes; reading it with a different width would
                    // misalign the reply.
                    return _in.read_long ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.GetLabel ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Returns the kind of object this is, decoded by ObjectTypeHelper into the ObjectType type
     * imported from OI_RootPackage.
     */
    public ObjectType GetObjectType ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("GetObjectType", true);
                    _in = _invoke (_out);
                    // Uses the helper rather than a primitive read so the reply is turned into an
                    // ObjectType value.
                    return ObjectTypeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.GetObjectType ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Asks the server whether this object equals obj and returns its boolean answer.
     */
    public boolean IsEqual (OI_Root obj)
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("IsEqual", true);
                    // OI_RootHelper writes obj as an object reference, not as a copy of its state.
                    OI_RootHelper.write (_out, obj);
                    _in = _invoke (_out);
                    return _in.read_boolean ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    // Local path: obj is passed as the same Java reference the caller supplied.
                    return _self.IsEqual (obj);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Highlight, Unhighlight, Negate and Unnegate share one shape: no arguments, with an error
     * code as the result.
     */
    public int Highlight ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("Highlight", true);
                    _in = _invoke (_out);
                    // The error code is the whole reply.
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.Highlight ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Unhighlight follows the same pattern as Highlight: no arguments, error code returned.
     */
    public int Unhighlight ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("Unhighlight", true);
                    _in = _invoke (_out);
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.Unhighlight ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sends no arguments and returns the error code from Negate.
     */
    public int Negate ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("Negate", true);
                    _in = _invoke (_out);
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Negate", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.Negate ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Same shape as Negate, but the request names Unnegate.
     */
    public int Unnegate ()
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("Unnegate", true);
                    _in = _invoke (_out);
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unnegate", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.Unnegate ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Passes a single object to the server through OI_RootHelper and returns its error code.
     */
    public int AllowSpecificObject (OI_Root obj)
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("AllowSpecificObject", true);
                    // obj is written as a reference; this is the request's only argument.
                    OI_RootHelper.write (_out, obj);
                    _in = _invoke (_out);
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    return _self.AllowSpecificObject (obj);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sends a color value and returns the server's error code.
     */
    public int LimitByColor (OI_IdeasColor color)
    {
        while (true)
        {
            if (!_is_local ())  // remote invocation
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out = _request ("LimitByColor", true);
                    // OI_IdeasColorHelper fixes the wire layout of the color, which must match
                    // what the server expects for that type.
                    OI_IdeasColorHelper.write (_out, color);
                    _in = _invoke (_out);
                    return OI_ErrorCodeHelper.read (_in);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _ids = _ax.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _ids);
                }
                finally
                {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LimitByColor", _opsClass);
                if (_so == null)
                    continue;
                try
                {
                    OI_EEdgeConvectionFilterCodeOperations _self = (OI_EEdgeConvectionFilterCodeOperations) _so.servant;
                    // Local path: the color object is handed to the servant without marshalling.
                    return _self.LimitByColor (color);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = { "IDL:OI_EEdgeConvectionFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Returns the shared static _interfaces array itself rather than a copy. It holds four
     * repository ids, from the most derived filter interface down to OI_Base.
     */
    public String[] _ids ()
    { 
        return _interfaces;
    }

    /**
     * Passed to every _servant_preinvoke so that only a servant implementing the operations
     * interface is returned, which the casts in the local branches depend on.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_EEdgeConvectionFilterCodeOperations.class;
} // class _OI_EEdgeConvectionFilterCodeStub
