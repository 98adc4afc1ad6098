/*
 * Client-side proxy that forwards each OI_CenterPoint call either over the ORB or straight to a
 * servant in the same process. Every method follows one pattern. While the reference is remote, it
 * builds a two-way request, writes the arguments with their helpers, invokes it, and reads the
 * return value followed by any out values into holders. When the reference is local, it asks the
 * ORB for the servant, casts it to the operations type held in _opsClass, calls it directly and
 * hands it back in a finally block. Both paths share one retry loop, so a remarshal request or a
 * refused local dispatch restarts the choice between them.
 */
package com.soltador.openideas;

/**
 * ObjectImpl supplies _request, _invoke, _is_local and the servant hooks through its ORB delegate.
 * This class adds only the per-operation marshalling and keeps no instance state of its own.
 */
public class _OI_CenterPointStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_CenterPoint, OI_GeometryRoot
{
    /**
     * Passed to _servant_preinvoke as the expected servant type, which is why every local path can
     * cast _so.servant to OI_CenterPointOperations.
     */
    public static final Class					_opsClass	= com.soltador.openideas.OI_CenterPointOperations.class;
    /**
     * Repository IDs of this interface and its bases, four in all, with the most derived first;
     * _ids reports exactly this list.
     */
    public static final String					_interfaces[]	= { "IDL:OI_CenterPoint:1.0", "IDL:OI_GeometryRoot:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

	/**
	 * Two-way call that registers a callback object for the given event infos and returns an error
	 * code; the control flow explained here is repeated in every operation below.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback, com.soltador.openideas.OI_EventInfo[] eventInfos)
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    // The loop exists only for retries: each pass ends by returning from the remote path,
	    // throwing, continuing after a remarshal, or breaking out once a local servant is
	    // obtained.
	    while(true)
	    {
	        // _is_local is re-tested on every pass, so a reference can switch between the remote
	        // and local paths between retries.
	        if(!this._is_local())
	        {
	            // Declared outside the try so the finally can release whatever reply was obtained;
	            // it stays null if _invoke throws before returning.
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                // true asks for a reply, so _invoke blocks until the server answers; the
	                // server dispatches on this operation-name string, so it must match the IDL
	                // operation exactly.
	                org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
	                // Arguments go on the wire in declaration order, callback then eventInfos, and
	                // the receiving side decodes them in that order, so reordering these writes
	                // breaks the call.
	                com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os, callback);
	                com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os, eventInfos);
	                // Sends the request and returns the reply stream positioned at the result.
	                _is = _invoke(_os);
	                // The error code is decoded through OI_ErrorCodeHelper, the same helper every
	                // error-code value in this class goes through, so all of them share one
	                // encoding.
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                // Returning from inside the try still runs the finally, so the reply stream is
	                // released before the caller receives the value.
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                // RemarshalException means the ORB wants the request sent again, for example
	                // after a location forward; the finally releases the reply first, then the
	                // loop rebuilds the request from scratch.
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                // No user exceptions are declared for this operation, so any application
	                // exception in the reply becomes the system exception UNKNOWN, with its
	                // repository ID appended after the semicolon.
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                // Runs on success, retry and failure alike, handing the reply stream back to
	                // the ORB.
	                _releaseReply(_is);
	            }
	        }
	        // Local path: the ORB returns a ServantObject holding the servant, or null if it
	        // cannot dispatch locally right now, in which case the loop starts over and re-tests
	        // locality.
	        _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
	        if(_so != null)
	            break;
	    }
	    // The cast holds because _opsClass was given to the preinvoke above.
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        // Arguments are handed over as Java references without marshalling, so the servant
	        // works on the caller's own callback object and eventInfos array.
	        return _self.RegisterCallbackObject(callback, eventInfos);
	    }
	    finally
	    {
	        // Must pair with the successful preinvoke even when the servant throws, which is why
	        // it sits in finally.
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Same flow as RegisterCallbackObject but with a single argument; the reply carries only the
	 * error code.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
	                com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os, callback);
	                _is = _invoke(_os);
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.UnregisterCallbackObject(callback);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Takes no arguments, so the request body is empty apart from the operation name; the reply is
	 * one narrow string.
	 */
	public String GetCurrentErrorMessage()
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
	                _is = _invoke(_os);
	                // read_string decodes an IDL narrow string, unlike the wide strings the
	                // multibyte methods read.
	                String _ret = (String)_is.read_string();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * Sends the error code to look up and returns its message as a narrow string.
	 */
	public String GetErrorMessage(int errorCode)
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
	                // Written with the same helper that reads error codes elsewhere, so a code
	                // returned by GetErrorCode can be passed back unchanged.
	                com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);
	                _is = _invoke(_os);
	                String _ret = (String)_is.read_string();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetErrorMessage", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.GetErrorMessage(errorCode);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * No arguments; the reply is a single error code decoded by the shared helper.
	 */
	public int GetErrorCode()
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
	                _is = _invoke(_os);
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetErrorCode", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * Wide-string counterpart of GetCurrentErrorMessage; the only difference on the wire is how
	 * the reply string is decoded.
	 */
	public String GetCurrentMultiByteErrorMessage()
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
	                _is = _invoke(_os);
	                // read_wstring decodes an IDL wide string, using the wide-character code set
	                // the ORB negotiated for the connection.
	                String _ret = (String)_is.read_wstring();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * Wide-string counterpart of GetErrorMessage: same error-code argument, but the reply is read
	 * with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
	                com.soltador.openideas.OI_ErrorCodeHelper.write(_os, errorCode);
	                _is = _invoke(_os);
	                String _ret = (String)_is.read_wstring();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.GetMultiByteErrorMessage(errorCode);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * No arguments; the reply is a single IDL boolean.
	 */
	public boolean IsInMultiByteMode()
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
	                _is = _invoke(_os);
	                boolean _ret = _is.read_boolean();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.IsInMultiByteMode();
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	public int GetLabel()
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
	                _is = _invoke(_os);
	                // read_long reads a 32-bit IDL long, which maps to Java int; unlike the
	                // error-code methods, no helper is involved here.
	                int _ret = _is.read_long();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetLabel", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * No arguments; the reply is an ObjectType value from OI_RootPackage.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
	                _is = _invoke(_os);
	                // The object type is decoded by its own helper rather than read as a raw
	                // number, so the caller always receives the ObjectType type.
	                com.soltador.openideas.OI_RootPackage.ObjectType _ret = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetObjectType", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * Sends another root object for comparison and gets a boolean back.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root root)
	     
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
	                // root is written as an object reference, so the receiving side gets a
	                // reference to the same object, not a copy of its state; on the local path the
	                // servant receives the Java reference directly.
	                com.soltador.openideas.OI_RootHelper.write(_os, root);
	                _is = _invoke(_os);
	                boolean _ret = _is.read_boolean();
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("IsEqual", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.IsEqual(root);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Same wire shape as GetErrorCode: no arguments, with an error code back.
	 */
	public int Highlight()
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
	                _is = _invoke(_os);
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("Highlight", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * Mirror of Highlight, with only the operation name differing.
	 */
	public int Unhighlight()
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
	                _is = _invoke(_os);
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("Unhighlight", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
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
	 * Returns part details as the result and reports the error code through errorCodeHolder
	 * instead of the return value.
	 */
	public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder errorCodeHolder)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetOwningPartDetails", true);
	                _is = _invoke(_os);
	                // The return value precedes out parameters in the reply, so the details must
	                // be decoded before the error code or both would be misread.
	                com.soltador.openideas.OI_PartDetails _ret = com.soltador.openideas.OI_PartDetailsHelper.read(_is);
	                // errorCodeHolder must be non-null; otherwise this assignment throws
	                // NullPointerException after the reply has already been received.
	                errorCodeHolder.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        // Locally the servant fills errorCodeHolder itself, so the caller reads the code from
	        // the same holder on both paths.
	        return _self.GetOwningPartDetails(errorCodeHolder);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Same shape as GetOwningPartDetails, with an OI_3DPoint as the result.
	 */
	public com.soltador.openideas.OI_3DPoint GetPoint(org.omg.CORBA.IntHolder errorCodeHolder)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetPoint", true);
	                _is = _invoke(_os);
	                // Reply layout: first the point, then one error-code value, which is copied
	                // into errorCodeHolder.value.
	                com.soltador.openideas.OI_3DPoint _ret = com.soltador.openideas.OI_3DPointHelper.read(_is);
	                errorCodeHolder.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetPoint", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.GetPoint(errorCodeHolder);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Two in arguments plus one out holder: type and data go out, the new attribute ID comes back
	 * as the result, and the error code comes back through the holder.
	 */
	public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder errorCodeHolder)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("CreateUserAttributes", true);
	                // type is written before data, matching the parameter order in the signature.
	                com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_os, type);
	                com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write(_os, data);
	                _is = _invoke(_os);
	                // The ID is read first because it is the return value; the error code follows
	                // as the only out parameter.
	                com.soltador.openideas.OI_RootPackage.UserAttributeId _ret = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read(_is);
	                errorCodeHolder.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("CreateUserAttributes", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.CreateUserAttributes(type, data, errorCodeHolder);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Here the error code is the return value and the two sequences come back through holders, the
	 * reverse of CreateUserAttributes.
	 */
	public int GetAllUserAttributeDataByType(com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idsHolder, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder dataHolder)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetAllUserAttributeDataByType", true);
	                com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_os, type);
	                _is = _invoke(_os);
	                // Read order is fixed by the reply layout: the return value first, then
	                // idsHolder, then dataHolder in parameter order; swapping the last two would
	                // decode IDs as attribute data.
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                // Each holder's value is replaced with a freshly read array, and whatever it
	                // held before is discarded; both holders must be non-null.
	                idsHolder.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_is);
	                dataHolder.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        return _self.GetAllUserAttributeDataByType(type, idsHolder, dataHolder);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * Same reply layout as GetAllUserAttributeDataByType, but no type filter is sent, so the
	 * request body is empty.
	 */
	public int GetAllUserAttributeData(com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idsHolder, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder dataHolder)
	    
	{
	    org.omg.CORBA.portable.ServantObject _so;
	    while(true)
	    {
	        if(!this._is_local())
	        {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	            {
	                org.omg.CORBA.portable.OutputStream _os = _request("GetAllUserAttributeData", true);
	                _is = _invoke(_os);
	                int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                // As above, the ID sequence is decoded before the data sequence, and entries
	                // at the same index are expected to pair up only if the server writes them
	                // that way.
	                idsHolder.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_is);
	                dataHolder.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_is);
	                return _ret;
	            }
	            catch(org.omg.CORBA.portable.RemarshalException _rm)
	            {
	                continue;
	            }
	            catch(org.omg.CORBA.portable.ApplicationException _ax)
	            {
	                String _id = _ax.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
	            }
	            finally
	            {
	                _releaseReply(_is);
	            }
	        }
	        _so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
	        if(_so != null)
	            break;
	    }
	    com.soltador.openideas.OI_CenterPointOperations _self = (com.soltador.openideas.OI_CenterPointOperations)_so.servant;
	    try
	    {
	        // On the local path the servant sets both holders directly, so the caller reads
	        // results from the holders exactly as on the remote path.
	        return _self.GetAllUserAttributeData(idsHolder, dataHolder);
	    }
	    finally
	    {
	        _servant_postinvoke(_so);
	    }
	}

	/**
	 * ObjectImpl requires this method; it returns the shared _interfaces array itself rather than
	 * a copy.
	 */
	public String[] _ids()
	{
	    return _interfaces;
	}
}
