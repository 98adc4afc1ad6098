/*
 * Client-side proxy for an OI_Hexahedron object reference. Each method of OI_HexahedronOperations
 * goes either over the ORB or straight to a servant in the same process. Every method runs the
 * same loop. When _is_local() is false, it builds a request, marshals the arguments with the
 * matching Helper classes, invokes, and unmarshals the result and any holder values in a fixed
 * order. When it is true, the method borrows the servant through _servant_preinvoke and calls it
 * directly. A RemarshalException on the remote branch, or a null ServantObject on the local
 * branch, sends control back to the top of the loop.
 */
package com.soltador.openideas;

/**
 * All transport goes through the delegate that ObjectImpl holds for this reference. The stub
 * declares no instance fields of its own, only the two statics below. It implements both
 * OI_Hexahedron and OI_FeatureNode, so one instance can be used wherever either type is expected.
 */
public class _OI_HexahedronStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.soltador.openideas.OI_Hexahedron, com.soltador.openideas.OI_FeatureNode
{
    /**
     * Passed to _servant_preinvoke in every local branch as the type the collocated servant is
     * expected to have. The cast of _so.servant to OI_HexahedronOperations that follows each such
     * call relies on that.
     */
    public static final java.lang.Class _opsClass = com.soltador.openideas.OI_HexahedronOperations.class;

    /**
     * Repository ids reported for this reference, ordered from the most specific interface to the
     * most basic. Index 0 is the hexahedron id, followed by OI_FeatureNode, OI_Root and OI_Base.
     * Each id is a plain string literal compared by value, so a changed spelling or version suffix
     * here changes which type ids the reference claims.
     */
    static public final java.lang.String[] _interfaces =
    {
        "IDL:OI_Hexahedron:1.0",
        "IDL:OI_FeatureNode:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };
    /**
     * Returns the shared static array itself, not a copy. Every stub instance hands out the same
     * array object, and a caller that writes into it changes what all instances report.
     */
    public java.lang.String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Sends a callback reference and a sequence of event-info values, and returns the error code
     * from the reply. The call pattern traced here is the same in every method below; only the
     * operation name, argument writes and reply reads differ. The loop ends only through a return
     * or a thrown exception. A retried pass rebuilds the request from scratch with the same
     * arguments.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callbacks, com.soltador.openideas.OI_EventInfo[] info)
    {
        // Retries have no limit. The loop keeps going for as long as the ORB keeps asking for
        // remarshalling or the local servant keeps being unavailable.
        while(true)
        {
            // _is_local is asked again on every pass. A reference that stops being collocated
            // between passes therefore takes the remote branch next time.
            if(!this._is_local())
            {
                // Starts as null so that the finally block has a defined value to pass to
                // _releaseReply when _request or a write throws before any reply exists.
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The second argument true asks for a response. _invoke then waits for the
                    // reply that carries the error code read below.
                    org.omg.CORBA.portable.OutputStream _output = this._request("RegisterCallbackObject", true);
                    // Arguments go onto the stream in declared order, callbacks first and then
                    // info. The receiving side reads them in that same order, so swapping these
                    // two writes would change how the request body is parsed.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, callbacks);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, info);
                    // _invoke blocks until the reply arrives and returns a stream positioned at
                    // the first result. CORBA system exceptions raised for the call are not caught
                    // by this method and leave the loop at once.
                    _input = this._invoke(_output);
                    // The error code is decoded as a plain Java int and returned as-is. The stub
                    // raises nothing for a non-success code, so checking it is the caller's job.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // This operation has no user exceptions in its signature. Any application
                    // exception in the reply is therefore reported by its repository id only.
                    String _id = _ex.getId();
                    // The message is the fixed prefix followed directly by the id, with no space
                    // after the semicolon. Anything parsing these messages must split on that
                    // semicolon.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    // Runs on every exit, including right after the return above. By then the
                    // result has already been copied into a local, so handing the reply back to
                    // the ORB cannot lose data.
                    this._releaseReply(_input);
                }
            }
            else
            {
                // The operation name and _opsClass let the ORB select the collocated servant.
                // Nothing is marshalled on this branch, so callbacks and info reach the servant as
                // the very objects the caller passed.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                // A null ServantObject means the servant cannot serve this call locally right now.
                // The continue restarts the loop, and _is_local may then send the call down the
                // remote branch.
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // The servant's return value and any runtime exception it throws reach the
                    // caller unchanged. Nothing is wrapped in UNKNOWN on this branch.
                    return _self.RegisterCallbackObject(callbacks, info);
                }
                finally
                {
                    // Pairs with the _servant_preinvoke above. Placing it in finally means it runs
                    // even when the servant throws, so the ORB's bookkeeping for the borrowed
                    // servant is always closed.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Mirror of RegisterCallbackObject that sends a single callback reference and gets back only
     * an error code. Whether ci matches a registered callback is decided by the receiving side;
     * the stub passes it through without checks.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface ci)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("UnregisterCallbackObject", true);
                    // The callback reference is the whole request body. A retried pass writes it
                    // again into a fresh stream.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, ci);
                    _input = this._invoke(_output);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                // Locally the servant receives ci itself, not a marshalled reference, so identity
                // comparisons on the servant side see the caller's object.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.UnregisterCallbackObject(ci);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for the current error text with an empty request body. The reply is a single narrow
     * string.
     */
    public java.lang.String GetCurrentErrorMessage()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetCurrentErrorMessage", true);
                    _input = this._invoke(_output);
                    // Decoded with read_string, which uses the ORB's char code set.
                    // GetCurrentMultiByteErrorMessage differs only in reading a wide string at
                    // this point.
                    java.lang.String _result = _input.read_string();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // Locally the servant's String is returned with no code-set conversion at all,
                    // so text that a narrow code set cannot carry passes through unchanged on this
                    // branch.
                    return _self.GetCurrentErrorMessage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the message text for a given error code. The code is written with the same helper
     * that other methods use to read codes, so a value returned by any call here can be passed
     * back unchanged.
     */
    public java.lang.String GetErrorMessage(int errorCode)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetErrorMessage", true);
                    // errorCode is the only argument. It is encoded exactly as error codes are
                    // decoded in replies.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
                    _input = this._invoke(_output);
                    // The reply holds the message as one narrow string and nothing else.
                    java.lang.String _result = _input.read_string();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetErrorMessage(errorCode);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an error code with an empty request. It is the same int encoding that
     * GetErrorMessage and GetMultiByteErrorMessage take as their argument.
     */
    public int GetErrorCode()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetErrorCode", true);
                    _input = this._invoke(_output);
                    // The whole reply is this one code, read through OI_ErrorCodeHelper like every
                    // other error code in this class.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetErrorCode();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetCurrentErrorMessage. The request is identical and only the
     * reply decoding changes.
     */
    public java.lang.String GetCurrentMultiByteErrorMessage()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetCurrentMultiByteErrorMessage", true);
                    _input = this._invoke(_output);
                    // read_wstring applies the ORB's wchar code set. Reading this reply with
                    // read_string would misread the stream, because wide and narrow strings are
                    // encoded differently.
                    java.lang.String _result = _input.read_wstring();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetCurrentMultiByteErrorMessage();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. errorCode is encoded the same way, and only the
     * reply is read as a wide string.
     */
    public java.lang.String GetMultiByteErrorMessage(int errorCode)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetMultiByteErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
                    _input = this._invoke(_output);
                    // The wide-string read is the only difference from GetErrorMessage's remote
                    // path.
                    java.lang.String _result = _input.read_wstring();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetMultiByteErrorMessage(errorCode);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a boolean read straight from the reply. The stub never consults it. Each method here
     * chooses narrow or wide strings by itself, not according to this flag.
     */
    public boolean IsInMultiByteMode()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("IsInMultiByteMode", true);
                    _input = this._invoke(_output);
                    // The reply is a single boolean with no status value after it.
                    boolean _result = _input.read_boolean();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.IsInMultiByteMode();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the label as an int read with read_long. An IDL long is 32 bits, matching Java int,
     * so values cover the full int range. This read does not go through OI_ErrorCodeHelper.
     */
    public int GetLabel()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetLabel", true);
                    _input = this._invoke(_output);
                    // A raw read_long rather than a helper, so the value arrives exactly as
                    // encoded.
                    int _result = _input.read_long();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetLabel();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns an object-type value decoded by ObjectTypeHelper from OI_RootPackage. The stub never
     * inspects it, and there is no status holder, so failures surface only as exceptions.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetObjectType", true);
                    _input = this._invoke(_output);
                    // The helper both reads the value and builds the Java object, so the stub gets
                    // a ready ObjectType.
                    com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetObjectType();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Compares this object with another one. The decision is made by the servant; the stub only
     * carries the reference there and the boolean back.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root otherObject)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("IsEqual", true);
                    // otherObject is marshalled as an object reference through OI_RootHelper. The
                    // servant on the remote side therefore sees a reference, not the caller's Java
                    // object.
                    com.soltador.openideas.OI_RootHelper.write(_output, otherObject);
                    _input = this._invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // Locally the servant receives the caller's otherObject itself, which may be a
                    // stub or a local object.
                    return _self.IsEqual(otherObject);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Request with no arguments; the reply is just an error code. The stub keeps no record of
     * whether the object is highlighted.
     */
    public int Highlight()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("Highlight", true);
                    _input = this._invoke(_output);
                    // The error code is the entire reply.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.Highlight();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counterpart of Highlight with the same empty request and error-code reply. Because the stub
     * tracks no state, two calls send two requests even if the first already succeeded.
     */
    public int Unhighlight()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("Unhighlight", true);
                    _input = this._invoke(_output);
                    // The error code is the entire reply, read the same way as in Highlight.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.Unhighlight();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a transform matrix and reports the error code through the status holder. status must
     * not be null on the remote branch. There the holder is written only after the reply has been
     * read, so a null status throws NullPointerException at that point, and the finally block
     * still releases the reply.
     */
    public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetCumulativeTransform", true);
                    _input = this._invoke(_output);
                    // The matrix comes first in the reply and the code second. Reading them the
                    // other way round would take the matrix's leading bytes as an error code.
                    // OI_TransformHelper alone fixes the matrix shape.
                    double[][] _result = com.soltador.openideas.OI_TransformHelper.read(_input);
                    // status.value is set only when the matrix read succeeded. If reading the
                    // matrix throws, the caller's holder keeps its previous value.
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCumulativeTransform", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // On the local branch the servant writes into the caller's IntHolder directly.
                    // Whether and when status is set is then up to the servant.
                    return _self.GetCumulativeTransform(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a feature-model reference unmarshalled by OI_FeatureModelHelper. This call has no
     * status holder, so any failure reaches the caller only as an exception.
     */
    public com.soltador.openideas.OI_FeatureModel GetFeatureModel()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetFeatureModel", true);
                    _input = this._invoke(_output);
                    // A reference is read from the reply here. The object it refers to is not
                    // copied.
                    com.soltador.openideas.OI_FeatureModel _result = com.soltador.openideas.OI_FeatureModelHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFeatureModel", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetFeatureModel();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the left child node and sets status from the reply. The child reference comes first
     * and the code second, as in GetCumulativeTransform. The returned OI_FeatureNode is a
     * reference newly read from the reply, never this stub.
     */
    public com.soltador.openideas.OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetLeftChild", true);
                    _input = this._invoke(_output);
                    // OI_FeatureNodeHelper reads the child reference; its exact behaviour for an
                    // empty reference is up to that helper.
                    com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLeftChild", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetLeftChild(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Read side of SetRelativeTransform. It uses the same matrix encoding and the same
     * matrix-then-code order as GetCumulativeTransform, differing only in operation name.
     */
    public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetRelativeTransform", true);
                    _input = this._invoke(_output);
                    // Same decoding as in GetCumulativeTransform; only the operation name sent
                    // with the request differs.
                    double[][] _result = com.soltador.openideas.OI_TransformHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRelativeTransform", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetRelativeTransform(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Right-child counterpart of GetLeftChild, with the same reply layout: node reference, then
     * error code into status.
     */
    public com.soltador.openideas.OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetRightChild", true);
                    _input = this._invoke(_output);
                    // The node is read before the code, so a failure here leaves status.value
                    // untouched.
                    com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRightChild", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetRightChild(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the parent node with the same layout as the child getters: reference, then error
     * code into status.
     */
    public com.soltador.openideas.OI_FeatureNode GetParent(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetParent", true);
                    _input = this._invoke(_output);
                    // Same two-step read as GetLeftChild and GetRightChild.
                    com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParent", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetParent(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the node's type, decoded by NodeTypeHelper from OI_FeatureNodePackage, followed by
     * the error code into status.
     */
    public com.soltador.openideas.OI_FeatureNodePackage.NodeType GetNodeType(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetNodeType", true);
                    _input = this._invoke(_output);
                    // The helper builds the NodeType value. The stub passes it through without
                    // checking which type came back.
                    com.soltador.openideas.OI_FeatureNodePackage.NodeType _result = com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNodeType", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetNodeType(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the object's color decoded by OI_IdeasColorHelper. Like GetFeatureModel, it has no
     * status holder, so the color value is the whole reply.
     */
    public com.soltador.openideas.OI_IdeasColor GetColor()
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetColor", true);
                    _input = this._invoke(_output);
                    // The helper creates a new OI_IdeasColor for each call, so each call's result
                    // can be held or changed independently of later ones.
                    com.soltador.openideas.OI_IdeasColor _result = com.soltador.openideas.OI_IdeasColorHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetColor();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the name as a narrow string, followed by the error code into status. Rename sends a
     * name in the same narrow encoding, so a name read here can be sent back there without
     * conversion.
     */
    public java.lang.String GetName(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetName", true);
                    _input = this._invoke(_output);
                    // Narrow string first, error code second; the order must match the reply
                    // exactly.
                    java.lang.String _result = _input.read_string();
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetName(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns details of the owning part through OI_PartDetailsHelper, followed by the error code
     * into status, in the same order as the other holder-based getters.
     */
    public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetOwningPartDetails", true);
                    _input = this._invoke(_output);
                    // The part-details value is fully read before the status code is touched.
                    com.soltador.openideas.OI_PartDetails _result = com.soltador.openideas.OI_PartDetailsHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetOwningPartDetails(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a user attribute and returns its new id, with the error code going into status. The
     * request carries the attribute type first and the data second; the reply carries the id first
     * and the code second.
     */
    public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(com.soltador.openideas.OI_RootPackage.UserAttributeType attribType, com.soltador.openideas.OI_RootPackage.UserAttributeData attribData, org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("CreateUserAttributes", true);
                    // Type before data: the receiving side reads them in this order, so the two
                    // writes must not be swapped.
                    com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_output, attribType);
                    com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write(_output, attribData);
                    _input = this._invoke(_output);
                    // The new id is read before status is set. If the id cannot be decoded, status
                    // keeps whatever value the caller left in it.
                    com.soltador.openideas.OI_RootPackage.UserAttributeId _result = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateUserAttributes", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // Locally all three arguments, including the holder, go to the servant as the
                    // caller's own objects.
                    return _self.CreateUserAttributes(attribType, attribData, status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Collects every user attribute of one type in the given attachment state. Here the error code
     * is the return value and comes first in the reply, followed by the id sequence and then the
     * data sequence. The two out holders must both be non-null, since each is written during
     * unmarshalling.
     */
    public int GetAllUserAttributeDataByType(com.soltador.openideas.OI_RootPackage.UserAttributeType attribType, com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachmentState, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetAllUserAttributeDataByType", true);
                    com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_output, attribType);
                    // attachmentState goes second, after the type, matching the parameter order of
                    // the operation.
                    com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_output, attachmentState);
                    _input = this._invoke(_output);
                    // Unlike the status-holder methods, the code is read before the payload.
                    // Code-first here and code-last elsewhere is fixed by each operation's reply
                    // format and must not be unified.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    // The holders are filled one after the other. If reading the data sequence
                    // fails, ids.value already holds the new ids while data.value still holds the
                    // caller's old array, so after an exception the two holders can be out of
                    // step.
                    ids.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_input);
                    // Each sequence is a new array created by its helper. Any array the caller had
                    // put in the holder beforehand is replaced, not filled in.
                    data.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // The local servant receives the caller's holders themselves and fills them as
                    // it chooses; nothing here checks that ids and data line up.
                    return _self.GetAllUserAttributeDataByType(attribType, attachmentState, ids, data);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same reply layout as GetAllUserAttributeDataByType (code, ids, data), but without a type
     * filter. The only request argument is the attachment state.
     */
    public int GetAllUserAttributeData(com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachmentState, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder data)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetAllUserAttributeData", true);
                    com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_output, attachmentState);
                    _input = this._invoke(_output);
                    // As in the typed variant, the code comes first, so a failure while reading
                    // the sequences can still leave ids.value updated and data.value unchanged.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    ids.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_input);
                    data.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetAllUserAttributeData(attachmentState, ids, data);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the key dimensions as an array decoded by OI_DimensionSequenceHelper, followed by
     * the error code into status. The array length is whatever the sequence in the reply holds;
     * the stub sets no bounds.
     */
    public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetAllKeyDimensions", true);
                    _input = this._invoke(_output);
                    // A sequence with zero elements decodes to an empty array rather than null,
                    // which is how IDL sequences map to Java.
                    com.soltador.openideas.OI_Dimension[] _result = com.soltador.openideas.OI_DimensionSequenceHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetAllKeyDimensions(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns all coordinate systems as an array, followed by the error code into status, with the
     * same sequence-then-code layout as GetAllKeyDimensions.
     */
    public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetAllCoordinateSystems", true);
                    _input = this._invoke(_output);
                    // The array length comes from the sequence in the reply; an empty sequence
                    // gives an empty array.
                    com.soltador.openideas.OI_CoordinateSystem[] _result = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetAllCoordinateSystems(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns all reference geometry as an array, followed by the error code into status, in the
     * same layout as the other collection getters here.
     */
    public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetAllReferenceGeometry", true);
                    _input = this._invoke(_output);
                    // Elements are decoded by OI_RefGeometrySequenceHelper, and the length again
                    // comes from the reply.
                    com.soltador.openideas.OI_RefGeometry[] _result = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetAllReferenceGeometry(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the check-point flag as a boolean, followed by the error code into status.
     * SetCheckPointFlag is the write side. When status reports an error, the boolean still
     * arrives, and the stub does not change it.
     */
    public boolean IsCheckPointed(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("IsCheckPointed", true);
                    _input = this._invoke(_output);
                    // The boolean is read before the code, and both are always present in this
                    // reply.
                    boolean _result = _input.read_boolean();
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsCheckPointed", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.IsCheckPointed(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the suppress flag with the same boolean-then-code layout as IsCheckPointed.
     * SetSuppressFlag is the write side.
     */
    public boolean IsSuppressed(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("IsSuppressed", true);
                    _input = this._invoke(_output);
                    // As in IsCheckPointed, the flag is read first and the code second.
                    boolean _result = _input.read_boolean();
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsSuppressed", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.IsSuppressed(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the check-point flag. The request is one boolean and the reply is one error code. The
     * stub sends the value without comparing it to the current state, so setting the same value
     * twice makes two calls.
     */
    public int SetCheckPointFlag(boolean checkPointFlag)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("SetCheckPointFlag", true);
                    // The boolean is written directly with write_boolean; no helper is involved
                    // for a primitive.
                    _output.write_boolean(checkPointFlag);
                    _input = this._invoke(_output);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetCheckPointFlag", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.SetCheckPointFlag(checkPointFlag);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the suppress flag with the same one-boolean request and error-code reply as
     * SetCheckPointFlag.
     */
    public int SetSuppressFlag(boolean suppressFlag)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("SetSuppressFlag", true);
                    // Written with write_boolean, like the check-point flag.
                    _output.write_boolean(suppressFlag);
                    _input = this._invoke(_output);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSuppressFlag", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.SetSuppressFlag(suppressFlag);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The transform is both sent and updated. transform.value is written into the request, and the
     * reply gives the error code followed by a matrix that replaces transform.value. transform is
     * dereferenced at once, so a null holder fails before anything is sent.
     */
    public int SetRelativeTransform(com.soltador.openideas.OI_TransformHolder transform)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("SetRelativeTransform", true);
                    // Only the holder's current matrix is sent. The holder object itself stays on
                    // the caller's side.
                    com.soltador.openideas.OI_TransformHelper.write(_output, transform.value);
                    _input = this._invoke(_output);
                    // The code comes before the returned matrix, which is the reverse of
                    // GetRelativeTransform's reply order.
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    // The helper reads a new array into the holder. Any reference the caller kept
                    // to the old matrix still sees the values from before the call. If this read
                    // throws, the holder keeps the original matrix even though the error code was
                    // already read.
                    transform.value = com.soltador.openideas.OI_TransformHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRelativeTransform", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    // Locally the servant gets the caller's holder itself and may change or
                    // replace transform.value directly, without any copy being made.
                    return _self.SetRelativeTransform(transform);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports whether the object comes from a catalog, as a boolean followed by the error code
     * into status, in the same order as IsCheckPointed.
     */
    public boolean IsFromCatalog(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("IsFromCatalog", true);
                    _input = this._invoke(_output);
                    // The boolean is read first, then the code.
                    boolean _result = _input.read_boolean();
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsFromCatalog", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.IsFromCatalog(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Renames the object. newName goes out as a narrow string and the reply is one error code. The
     * stub does not compare the name with the one GetName returns.
     */
    public int Rename(java.lang.String newName)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("Rename", true);
                    // write_string uses the ORB's char code set, the same encoding in which
                    // GetName reads names back.
                    _output.write_string(newName);
                    _input = this._invoke(_output);
                    int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Rename", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.Rename(newName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the construction status value decoded by ConstructionStatusHelper from
     * OI_FeatureNodePackage. The separate error code goes into status. The two are distinct: the
     * return value is data about the object, while status reports whether the call itself worked.
     */
    public com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetConstructionStatus", true);
                    _input = this._invoke(_output);
                    // The ConstructionStatus value is read first, then the error code, as in the
                    // other status-holder getters.
                    com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _result = com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConstructionStatus", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetConstructionStatus(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the hexahedron's vertices as an array of OI_3DPoint, followed by the error code into
     * status. The element count is taken from the reply; the stub does not check it against any
     * expected number of corners.
     */
    public com.soltador.openideas.OI_3DPoint[] GetVertices(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetVertices", true);
                    _input = this._invoke(_output);
                    // VertexSequenceHelper from OI_HexahedronPackage sizes and fills the array. A
                    // sequence of zero elements decodes to an empty array, not null.
                    com.soltador.openideas.OI_3DPoint[] _result = com.soltador.openideas.OI_HexahedronPackage.VertexSequenceHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetVertices", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetVertices(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the offset as a double read with read_double, followed by the error code into
     * status. The value is passed through as received, including zero or negative values.
     */
    public double GetOffset(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetOffset", true);
                    _input = this._invoke(_output);
                    // A raw IDL double maps to Java double with no conversion, so the value is
                    // exactly what the reply encodes.
                    double _result = _input.read_double();
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOffset", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetOffset(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the hexahedron's parameter set decoded by ParametersHelper from
     * OI_HexahedronPackage, followed by the error code into status. Like every other method here,
     * it repeats the request until it gets a reply or an exception.
     */
    public com.soltador.openideas.OI_HexahedronPackage.Parameters GetParameters(org.omg.CORBA.IntHolder status)
    {
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = this._request("GetParameters", true);
                    _input = this._invoke(_output);
                    // The helper builds the Parameters value field by field from the reply. The
                    // stub hands it back without looking inside.
                    com.soltador.openideas.OI_HexahedronPackage.Parameters _result = com.soltador.openideas.OI_HexahedronPackage.ParametersHelper.read(_input);
                    status.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){}
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameters", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.OI_HexahedronOperations _self = (com.soltador.openideas.OI_HexahedronOperations) _so.servant;
                try
                {
                    return _self.GetParameters(status);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
