/*
 * Gives a client one Java object for a trace line filter, whose target may be reached over the ORB
 * or be a servant in the same process. Every method runs the same loop. When the reference is
 * remote, it opens a request by operation name, writes the arguments with the matching helper,
 * invokes it and reads one reply value. When the reference is local, it asks the ORB for the
 * servant, calls it through the operations interface and then calls postinvoke. A remarshal
 * request, or a null servant from preinvoke, sends control back to the top of the loop, where
 * locality is checked again. Apart from the inherited delegate, the only state is the two static
 * fields at the end.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Extends the portable ObjectImpl, so the inherited delegate supplies _is_local, _request,
 * _invoke, _releaseReply and the servant hooks. It also implements the selection filter interface,
 * yet each of its seventeen operations is dispatched on the local path through the one trace line
 * filter operations class.
 */
public class _OI_TraceLineFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
        implements OI_TraceLineFilterCode, OI_SelectionFilterCode
{

    /**
     * Sends a callback reference and an event info array to the target and returns the int error
     * code from the reply or from the local servant. The loop below is the template that every
     * other method in this class repeats.
     */
    public int RegisterCallbackObject(OI_CallbackInterface _ref, OI_EventInfo __event[])
    {
        // Set only on the local path; it carries the servant and must be passed back to
        // _servant_postinvoke once the call ends.
        org.omg.CORBA.portable.ServantObject _so;
        // Repeats until a reply is read or a local servant is obtained; the remote branch returns
        // from inside the loop, while the local branch breaks out and calls the servant after the
        // loop.
        while (true)
        {
            // Locality is asked on every pass, so after a null preinvoke the next pass takes the
            // remote branch if the ORB now reports the reference as not local.
            if (!_is_local())
            {
                // Declared before the try so the finally block can reach it; it is still null if
                // _request or _invoke throws, and the release in finally runs with that null.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The true flag makes this a two-way request, so _invoke returns the reply
                    // stream that the result is read from.
                    org.omg.CORBA.portable.OutputStream out = _request("RegisterCallbackObject", true);
                    // Arguments go out in the operation's declared order, callback first and then
                    // the event sequence; the target reads them in that order, so swapping these
                    // two writes would misalign the request.
                    OI_CallbackInterfaceHelper.write(out, _ref);
                    OI_EventInfoSequenceHelper.write(out, __event);
                    in = _invoke(out);
                    // The reply holds only the error code, which the error code helper decodes
                    // into the int this method returns.
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    // This operation declares no user exceptions, so any such reply becomes a
                    // CORBA UNKNOWN system exception that keeps the repository id in its message;
                    // for example, an id of IDL:X:1.0 gives the message "Unexpected User
                    // Exception;IDL:X:1.0", with no space after the semicolon.
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    // Runs on the normal return, on the remarshal retry and on the UNKNOWN path,
                    // so the reply stream is released in every case.
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException; it restarts the loop so a fresh request
                // is built and the arguments are written again.
                continue;
            }
            // Asks the ORB for a co-located servant of the operations type; a null result means
            // the local call cannot go ahead on this pass, and the loop tries again.
            _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        // The cast relies on preinvoke having been given _opsClass, which names this same
        // operations interface.
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            // On this path the callback and the event array go straight to the servant, and this
            // stub does no marshaling or copying of them.
            return _self.RegisterCallbackObject(_ref, __event);
        }
        finally
        {
            // Sits in finally so the ORB's local call bookkeeping is closed even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Runs the same two-path dispatch as RegisterCallbackObject, with the callback reference as
     * its only argument, and returns the error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface _ref)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("UnregisterCallbackObject", true);
                    // Only the reference is marshaled here, so the target must match the callback
                    // by reference, not by the event list given at registration.
                    OI_CallbackInterfaceHelper.write(out, _ref);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached only after a remarshal request; the request is rebuilt from the callback
                // reference on the next pass.
                continue;
            }
            _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        // The servant and the remote target both return the same int error code, so callers do not
        // need to know which path was taken.
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.UnregisterCallbackObject(_ref);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns the target's current error message as a narrow string.
     */
    public java.lang.String GetCurrentErrorMessage()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("GetCurrentErrorMessage", true));
                    // read_string decodes a narrow IDL string; the wide message methods below use
                    // read_wstring instead, and the reply type must match or the stream is
                    // misread.
                    return in.read_string();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetCurrentErrorMessage();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up the message for a given error code and returns it as a narrow string.
     */
    public java.lang.String GetErrorMessage(int _error_code)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("GetErrorMessage", true);
                    // The code is written with the same helper that decodes error codes elsewhere,
                    // so the value the target sees is the same int the caller passed in.
                    OI_ErrorCodeHelper.write(out, _error_code);
                    in = _invoke(out);
                    return in.read_string();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetErrorMessage", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetErrorMessage(_error_code);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the target's current error code as an int, through the same loop used by every
     * operation.
     */
    public int GetErrorCode()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("GetErrorCode", true));
                    // Read with the error code helper rather than read_long, so the decoding
                    // matches how the other methods return codes.
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetErrorCode();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Wide counterpart of GetCurrentErrorMessage; it returns the current message decoded from a
     * wide string.
     */
    public java.lang.String GetCurrentMultiByteErrorMessage()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a wide IDL string, which is needed when the message
                    // holds characters outside the narrow code set.
                    return in.read_wstring();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetCurrentMultiByteErrorMessage();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Wide counterpart of GetErrorMessage; it sends an error code and returns its message as a
     * wide string.
     */
    public java.lang.String GetMultiByteErrorMessage(int _error_code)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("GetMultiByteErrorMessage", true);
                    // Marshaled exactly as in GetErrorMessage, so both forms look up the same
                    // codes.
                    OI_ErrorCodeHelper.write(out, _error_code);
                    in = _invoke(out);
                    return in.read_wstring();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetMultiByteErrorMessage(_error_code);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the boolean that the target reports, which the remote path reads with read_boolean.
     */
    public boolean IsInMultiByteMode()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("IsInMultiByteMode", true));
                    return in.read_boolean();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.IsInMultiByteMode();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the target's label as an int.
     */
    public int GetLabel()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("GetLabel", true));
                    // An IDL long is 32 bits and maps to a Java int, which is why read_long yields
                    // the int this method returns.
                    return in.read_long();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetLabel", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetLabel();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the target's object type enum value.
     */
    public ObjectType GetObjectType()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("GetObjectType", true));
                    // The enum is decoded by its helper from the reply stream.
                    return ObjectTypeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("GetObjectType", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.GetObjectType();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the target whether it equals the given object and returns the answer the target
     * computes.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root __obj)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("IsEqual", true);
                    // The other object goes out as an object reference through the root helper, so
                    // the target compares references it receives rather than local Java objects.
                    com.soltador.openideas.OI_RootHelper.write(out, __obj);
                    in = _invoke(out);
                    return in.read_boolean();
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("IsEqual", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.IsEqual(__obj);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a no-argument Highlight request and returns the int error code from the target.
     */
    public int Highlight()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("Highlight", true));
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("Highlight", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.Highlight();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a no-argument Unhighlight request and returns the error code, on the same path as
     * Highlight.
     */
    public int Unhighlight()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("Unhighlight", true));
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("Unhighlight", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.Unhighlight();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a no-argument Negate request and returns the error code from the reply or from the
     * servant.
     */
    public int Negate()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("Negate", true));
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("Negate", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.Negate();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a no-argument Unnegate request and returns the error code, on the same path as Negate.
     */
    public int Unnegate()
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = _invoke(_request("Unnegate", true));
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("Unnegate", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.Unnegate();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one root object reference to the target and returns the error code that results.
     */
    public int AllowSpecificObject(com.soltador.openideas.OI_Root __obj)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("AllowSpecificObject", true);
                    // Marshaled with the root helper, as in IsEqual, so any object of a type
                    // derived from the root interface can be passed.
                    com.soltador.openideas.OI_RootHelper.write(out, __obj);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.AllowSpecificObject(__obj);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a color value to the target and returns the error code.
     */
    public int LimitByColor(com.soltador.openideas.OI_IdeasColor __color)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = _request("LimitByColor", true);
                    // The color is written through its own helper, which sets the wire layout the
                    // target must read.
                    com.soltador.openideas.OI_IdeasColorHelper.write(out, __color);
                    in = _invoke(out);
                    return OI_ErrorCodeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException rex)
                {
                    // the ORB asked for the request to be sent again
                }
                catch (org.omg.CORBA.portable.ApplicationException aex)
                {
                    String _id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            _so = _servant_preinvoke("LimitByColor", _opsClass);
            if (_so != null)
            {
                break;
            }
        }
        OI_TraceLineFilterCodeOperations _self = (OI_TraceLineFilterCodeOperations)_so.servant;
        try
        {
            return _self.LimitByColor(__color);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Gives the ORB the repository ids this reference supports, by returning the static array
     * below.
     */
    @Override
    public String[] _ids()
    {
        return _interfaces;
    }

// Constructors

    public _OI_TraceLineFilterCodeStub()
    {
    }
    /**
     * Passed to every _servant_preinvoke call as the type a local servant must have, and it backs
     * the casts to the operations interface in each method.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_TraceLineFilterCodeOperations.class;
    /**
     * Four repository ids, most specific first: the trace line filter, then the selection filter,
     * root and base interfaces.
     */
    public static final String _interfaces[] = {
        "IDL:OI_TraceLineFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0",
        "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
    };
}
