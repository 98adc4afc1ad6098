/*
 * Client-side proxy that forwards each filter operation to an object that may live in another
 * process or in this one. Every method runs the same retry loop. For a remote object it writes the
 * arguments into a request, sends it, and decodes the reply with the matching helper. For a
 * colocated object it borrows the servant through `_servant_preinvoke`, calls it directly, and
 * then releases it. A `RemarshalException` or an unavailable servant restarts the attempt. Any
 * user exception in the reply surfaces as `UNKNOWN`. `_opsClass` types the local servant, and
 * `_interfaces` supplies the repository ids that `_ids` reports.
 */
package com.soltador.openideas;

/**
 * Every call depends on the ORB delegate that `ObjectImpl` holds. `_request`, `_invoke`,
 * `_releaseReply`, `_is_local` and the servant pre/post calls all forward to it, so the stub must
 * be bound to an object reference before any method runs. `ObjectImpl` throws `BAD_OPERATION`
 * while no delegate is set. The class implements both interfaces, so one stub serves callers of
 * either type.
 */
public class _OI_CoupledDOFFilterCodeStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.soltador.openideas.OI_CoupledDOFFilterCode, com.soltador.openideas.OI_SelectionFilterCode
{
    /**
     * Passed to every `_servant_preinvoke` as the expected servant type. The local branches cast
     * `$so.servant` to this operations interface, so a servant that does not implement it cannot
     * be used on the local path.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_CoupledDOFFilterCodeOperations.class;

    /**
     * Shows the pattern repeated by every operation below: try remote or local dispatch, and loop
     * until a reply is decoded or an exception escapes. The result is an error code read through
     * `OI_ErrorCodeHelper`. The callback reference and the event array are the only request data,
     * in that order.
     */
    public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] oieis)
    {
        // The loop has no exit condition. It ends only through a `return` or a thrown exception,
        // and each `continue` below starts a fresh attempt, including the local-or-remote
        // decision.
        while(true)
        {
            // This test runs again on each pass, so a retried call can switch between the remote
            // and local paths if the reference's colocation changes between attempts.
            if (!_is_local())
            {
                // Declared outside the `try` and set to null so the `finally` block can release
                // whatever reply exists. If marshalling or sending fails before a reply arrives,
                // `$in` is still null when it is handed to `_releaseReply`.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The `true` flag asks for a two-way call, so `_invoke` blocks for the reply
                    // stream that carries the return value. The operation name must match the name
                    // the server dispatches on.
                    org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
                    // Arguments are written in the declared parameter order. The server reads them
                    // back in the same sequence, so swapping these two writes would misalign the
                    // whole request.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out, oieis);
                    // Sends the request and waits. Instead of returning, it can throw
                    // `RemarshalException` when the ORB wants the request rebuilt, or
                    // `ApplicationException` when the reply carries a user exception.
                    $in = _invoke ($out);
                    // The reply body holds only the return value, decoded with the same helper the
                    // server used to encode the error code.
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The previous output stream cannot be reused, so the loop rebuilds and
                    // re-marshals the whole request from the top. The `finally` block still runs
                    // first and releases the partial reply.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. Only its repository id survives, appended to the
                    // `UNKNOWN` message; the exception body is discarded.
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on success, retry and failure alike, so each reply stream goes back to
                    // the ORB exactly once per attempt.
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                // Returns null when the colocated servant cannot serve this call, for example when
                // it is not an instance of `_opsClass`. The caller then loops and tries again
                // rather than failing.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
                if (  $so == null  )
                    continue;
                // Safe by contract of `_servant_preinvoke`, which was given `_opsClass` as the
                // required type. Arguments are passed as plain Java references, with no
                // marshalling on this path.
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    // Exceptions thrown by the servant propagate unchanged here, unlike the remote
                    // path, where user exceptions become `UNKNOWN`.
                    return $self.RegisterCallbackObject (oici, oieis);
                } finally {
                    // Must pair with each non-null `_servant_preinvoke` result. The `finally`
                    // guarantees this even when the servant throws, so the ORB's per-call
                    // bookkeeping is always closed.
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Writes only the callback reference, then returns an error code read with the same helper as
     * `RegisterCallbackObject`. Retry and local dispatch follow the same loop.
     */
    public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
                    // The reference is marshalled through its own helper, so the server receives
                    // an object reference, not a copy of the callback's state.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out, oici);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.UnregisterCallbackObject (oici);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Takes no arguments, so the request carries only the operation name. The reply is a single
     * string.
     */
    public java.lang.String GetCurrentErrorMessage ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentErrorMessage", true);
                    $in = _invoke ($out);
                    // `read_string` decodes a narrow string using the connection's negotiated
                    // character code set. The wide variant is fetched separately by
                    // `GetCurrentMultiByteErrorMessage`.
                    String $result = $in.read_string ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetCurrentErrorMessage ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Looks up the message for a caller-supplied code rather than for the most recent error.
     */
    public java.lang.String GetErrorMessage (int errorCode)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
                    // The code goes through `OI_ErrorCodeHelper`, so it uses the same wire
                    // encoding as the codes the other operations read back.
                    com.soltador.openideas.OI_ErrorCodeHelper.write ($out, errorCode);
                    $in = _invoke ($out);
                    String $result = $in.read_string ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorMessage", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetErrorMessage (errorCode);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Takes no arguments and returns the error code decoded by `OI_ErrorCodeHelper`. It pairs with
     * `GetCurrentErrorMessage`, which returns the text form.
     */
    public int GetErrorCode ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorCode", true);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetErrorCode", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetErrorCode ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Differs from `GetCurrentErrorMessage` only in the reply type: the message is a wide string.
     */
    public java.lang.String GetCurrentMultiByteErrorMessage ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetCurrentMultiByteErrorMessage", true);
                    $in = _invoke ($out);
                    // `read_wstring` uses the negotiated wide-character code set. Reading this
                    // reply with `read_string` would misdecode it, so the decoder must match the
                    // server's declared return type.
                    String $result = $in.read_wstring ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetCurrentMultiByteErrorMessage ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Wide-string counterpart of `GetErrorMessage`. The code is written exactly as there, and only
     * the reply decoding differs.
     */
    public java.lang.String GetMultiByteErrorMessage (int errorCode)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write ($out, errorCode);
                    $in = _invoke ($out);
                    String $result = $in.read_wstring ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetMultiByteErrorMessage (errorCode);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Reply is a single boolean. With no arguments, the request carries nothing beyond the
     * operation name.
     */
    public boolean IsInMultiByteMode ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("IsInMultiByteMode", true);
                    $in = _invoke ($out);
                    // Decoded with `read_boolean` directly, since a primitive result needs no
                    // helper.
                    boolean $result = $in.read_boolean ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.IsInMultiByteMode ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Returns a plain integer label instead of an error code.
     */
    public int GetLabel ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetLabel", true);
                    $in = _invoke ($out);
                    // A CORBA long is 32 bits and maps to Java `int`. It is read directly rather
                    // than through `OI_ErrorCodeHelper`, so its value carries no error-code
                    // meaning in this stub.
                    int $result = $in.read_long ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetLabel", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetLabel ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * The reply is decoded by `ObjectTypeHelper`, which rebuilds the `ObjectType` value from its
     * wire form.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("GetObjectType", true);
                    $in = _invoke ($out);
                    // The type's marshalling lives in its helper, so this stub stays unchanged if
                    // `ObjectType`'s encoding changes, as long as the helper and the server agree.
                    com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetObjectType", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.GetObjectType ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Compares this object with another reference. The comparison happens entirely in the target
     * object, remote or local, and the stub only carries the argument and the boolean answer.
     */
    public boolean IsEqual (com.soltador.openideas.OI_Root bb)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
                    // `bb` is written as an object reference through `OI_RootHelper`. On the local
                    // path below, the same Java reference is handed over unchanged.
                    com.soltador.openideas.OI_RootHelper.write ($out, bb);
                    $in = _invoke ($out);
                    boolean $result = $in.read_boolean ();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("IsEqual", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.IsEqual (bb);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Takes no arguments and returns an error code. Its shape matches `Unhighlight`, `Negate` and
     * `Unnegate`, which differ only in the operation name sent and the servant method called.
     */
    public int Highlight ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name string selects the server-side method. Mismatching it
                    // with the local call below would make the remote and colocated paths run
                    // different operations.
                    org.omg.CORBA.portable.OutputStream $out = _request ("Highlight", true);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Highlight", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.Highlight ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Same shape as `Highlight` with a different operation name. The stub keeps no state between
     * the two calls, so any effect is held by the target object.
     */
    public int Unhighlight ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Unhighlight", true);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unhighlight", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.Unhighlight ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * No arguments and an error-code result, dispatched exactly like `Highlight`. The stub does
     * not track whether the filter is currently negated.
     */
    public int Negate ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Negate", true);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Negate", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.Negate ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Mirror of `Negate` with its own operation name. The stub only reports the target's error
     * code and checks no pairing between the two calls.
     */
    public int Unnegate ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("Unnegate", true);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Unnegate", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.Unnegate ();
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Sends a single object reference and returns an error code. The reference is marshalled with
     * `OI_RootHelper`, as in `IsEqual`.
     */
    public int AllowSpecificObject (com.soltador.openideas.OI_Root newObject)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("AllowSpecificObject", true);
                    // Only the reference travels, so the server acts on the same object the caller
                    // holds, not on a snapshot of it.
                    com.soltador.openideas.OI_RootHelper.write ($out, newObject);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.AllowSpecificObject (newObject);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * The color argument is marshalled through `OI_IdeasColorHelper`, and the result is an error
     * code. It is dispatched through the same retry loop as every other operation.
     */
    public int LimitByColor (com.soltador.openideas.OI_IdeasColor newColor)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("LimitByColor", true);
                    // The helper defines the color's wire form. The server must decode it with the
                    // matching helper, or the request body will be misread.
                    com.soltador.openideas.OI_IdeasColorHelper.write ($out, newColor);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("LimitByColor", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitByColor (newColor);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    /**
     * Takes an enum value from the selection-filter interface's package, showing that this stub
     * also carries operations inherited from `OI_SelectionFilterCode`.
     */
    public int LimitByDegreeOfFreedom (com.soltador.openideas.OI_SelectionFilterCodePackage.DegreeOfFreedomType dofEnum)
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request ("LimitByDegreeOfFreedom", true);
                    // `DegreeOfFreedomTypeHelper` writes the enum. A value the server does not
                    // recognize is rejected by the ORB during unmarshalling rather than in this
                    // method.
                    com.soltador.openideas.OI_SelectionFilterCodePackage.DegreeOfFreedomTypeHelper.write ($out, dofEnum);
                    $in = _invoke ($out);
                    int $result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply ($in);
                }
            } // end if
            else
            {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("LimitByDegreeOfFreedom", _opsClass);
                if (  $so == null  )
                    continue;
                com.soltador.openideas.OI_CoupledDOFFilterCodeOperations $self = (com.soltador.openideas.OI_CoupledDOFFilterCodeOperations) $so.servant;
                try {
                    return $self.LimitByDegreeOfFreedom (dofEnum);
                } finally {
                    _servant_postinvoke ($so);
                }
            } // end else
        } // end while
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = new String[] {
        "IDL:OI_CoupledDOFFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

    /**
     * Returns the shared static array itself, so any change a caller makes to it affects the ids
     * reported by every instance. The list names the most-derived interface followed by its bases,
     * so the reference identifies as each of them.
     */
    public String[] _ids ()
    { return _interfaces; }
}
