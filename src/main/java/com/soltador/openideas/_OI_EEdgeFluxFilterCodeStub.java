/*
 * Client-side proxy for a remote edge-flux selection filter: each public method forwards one named
 * operation either over the ORB or straight to a servant in the same process. Every method follows
 * the same retry loop: if the reference is not local it marshals the arguments into a request,
 * invokes it and unmarshals the reply; if it is local it obtains the servant through preinvoke,
 * calls it directly and always pairs that with postinvoke. Remarshal requests and a missing local
 * servant both restart the loop, and any user exception from the far side becomes a CORBA UNKNOWN
 * system exception.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;

/**
 *	Generated from IDL interface "OI_EEdgeFluxFilterCode"
 */

public class _OI_EEdgeFluxFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_EEdgeFluxFilterCode, com.soltador.openideas.OI_SelectionFilterCode
{
	// Constructor
	public _OI_EEdgeFluxFilterCodeStub()
	{
		// The ORB delegate is not set here; until the ORB or a helper attaches one, calling any
		// remote or local operation through this stub fails in the ObjectImpl base.
		super();
	}

	/**
	 * Class handed to every servant preinvoke call so the ORB can check that a co-located servant
	 * implements the operations interface before the stub casts it.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_EEdgeFluxFilterCodeOperations.class;
	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = { 
		"IDL:OI_EEdgeFluxFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
	};

	/**
	 * Returns the repository IDs this reference claims to support, most derived first; the base
	 * class uses them when the object is narrowed or asked whether it is of a given type. Adding a
	 * new base interface to the IDL means adding its ID to the _interfaces array as well.
	 */
	public String[] _ids()
	{
		// The shared static array itself is returned, so a caller that writes into it changes the
		// answer for every stub of this class.
		return (_interfaces);
	}


	/**
	 *	Generated from IDL method "RegisterCallbackObject"
	 */

	public int RegisterCallbackObject (OI_CallbackInterface cbObject, OI_EventInfo[] events)
	{
		// The loop only ends by returning a result or throwing; each continue sends the call round
		// again, either remote or local depending on what _is_local reports at that point.
		while(true)
		{
			// _is_local is re-evaluated on each pass, so a retry may switch from the local path to
			// the remote one.
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag marks the request as expecting a reply, which this method
					// needs in order to read the returned error code.
					_os = _request("RegisterCallbackObject",true);
					// Arguments are written in IDL parameter order, callback first and event
					// sequence second; the servant side reads them back in the same order, so
					// swapping these lines corrupts the request.
					OI_CallbackInterfaceHelper.write(_os,cbObject);
					OI_EventInfoSequenceHelper.write(_os,events);
					// _invoke sends the request and blocks until the reply stream arrives, or
					// throws one of the two exceptions handled below.
					_is = _invoke(_os);
					// The reply carries a single error code, read with the same helper the server
					// used to write it.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					// The ORB asks for the request to be rebuilt and sent again, for example after
					// the target has been forwarded, so the loop starts over with a fresh output
					// stream.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The IDL for this operation declares no user exceptions, so any exception ID
					// that comes back is reported inside an UNKNOWN system exception whose message
					// carries that ID.
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Runs on every exit from the try, including the retry and exception paths, so
					// the reply stream is handed back to the ORB; _is is still null when the
					// failure happened before a reply arrived.
					this._releaseReply(_is);
				}
			}
			else
			{
				// A null result means the servant cannot be used directly for this call, and the
				// loop retries, normally through the remote path.
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("RegisterCallbackObject",_opsClass);
				if(_so==null)
					continue;
				// The cast relies on preinvoke having checked the servant against _opsClass.
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					// Arguments are passed by reference with no marshalling, so the servant sees
					// the caller's own array and callback objects.
					return(_localServant.RegisterCallbackObject(cbObject,events));
				} finally {
					// Must follow every successful preinvoke, even when the servant throws, so the
					// ORB can release whatever it set up for the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "UnregisterCallbackObject"
	 */

	public int UnregisterCallbackObject (OI_CallbackInterface cbObject)
	{
		// Same retry loop as the registration call, with the callback reference as the only
		// argument.
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("UnregisterCallbackObject",true);
					// Only the callback reference is marshalled, so the server has to identify the
					// registration from that reference alone.
					OI_CallbackInterfaceHelper.write(_os,cbObject);
					_is = _invoke(_os);
					// The result is the same error-code type that registration returns.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.UnregisterCallbackObject(cbObject));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetCurrentErrorMessage"
	 */

	public String GetCurrentErrorMessage ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// With no arguments, the request is created and sent in one step, so the
					// output stream local stays null.
					_is = _invoke(_request("GetCurrentErrorMessage",true));
					// Read as a narrow CORBA string, which suits single-byte text; the wide form
					// is fetched by the multi-byte variant further down.
					return(_is.read_string());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Releasing is needed here as well, because the reply stream stays tied to the
					// ORB until it is released.
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetCurrentErrorMessage());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetErrorMessage"
	 */

	public String GetErrorMessage (int errorCode)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("GetErrorMessage",true);
					// The error code goes out through the same helper used to read codes back, so
					// the numbering matches on both ends.
					OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke(_os);
					// Returns the narrow-string text for the supplied code rather than for the
					// last error recorded on the server.
					return(_is.read_string());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetErrorMessage",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetErrorMessage(errorCode));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetErrorCode"
	 */

	public int GetErrorCode ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Fetches only the numeric code of the last error, for callers that map codes
					// themselves or pass them to GetErrorMessage.
					_is = _invoke(_request("GetErrorCode",true));
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetErrorCode",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetErrorCode());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetCurrentMultiByteErrorMessage"
	 */

	public String GetCurrentMultiByteErrorMessage ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("GetCurrentMultiByteErrorMessage",true));
					// Read as a CORBA wstring, so the text can hold characters outside the narrow
					// code set; mixing up read_string and read_wstring here breaks unmarshalling
					// of the reply.
					return(_is.read_wstring());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetCurrentMultiByteErrorMessage());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetMultiByteErrorMessage"
	 */

	public String GetMultiByteErrorMessage (int errorCode)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write(_os,errorCode);
					// Same request shape as GetErrorMessage, differing only in the operation name
					// and in how the reply string is read.
					_is = _invoke(_os);
					// Wide-string reply for the given code, matching the operation name sent
					// above.
					return(_is.read_wstring());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetMultiByteErrorMessage(errorCode));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "IsInMultiByteMode"
	 */

	public boolean IsInMultiByteMode ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("IsInMultiByteMode",true));
					// A single boolean in the reply; callers can use it to choose between the
					// narrow and wide error-message methods.
					return(_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("IsInMultiByteMode",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.IsInMultiByteMode());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetLabel"
	 */

	public int GetLabel ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("GetLabel",true));
					// An IDL long is 32 bits and maps to a Java int, so the label arrives as a
					// plain int with no error-code helper involved.
					return(_is.read_long());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetLabel",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetLabel());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "GetObjectType"
	 */

	public ObjectType GetObjectType ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("GetObjectType",true));
					// The object type is unmarshalled by the generated helper for the ObjectType
					// enum, so the value must be one the enum defines.
					return(com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("GetObjectType",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.GetObjectType());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "IsEqual"
	 */

	public boolean IsEqual (OI_Root iOIRoot)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("IsEqual",true);
					// The other object travels as an object reference, not by value, so the
					// comparison is made on the server side using that reference.
					OI_RootHelper.write(_os,iOIRoot);
					_is = _invoke(_os);
					// The answer is a plain boolean rather than an error code, so a failed
					// comparison and a false result cannot be told apart here.
					return(_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("IsEqual",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.IsEqual(iOIRoot));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "Highlight"
	 */

	public int Highlight ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("Highlight",true));
					// Highlight and Unhighlight send no arguments and each return only an error
					// code, so the effect is visible solely on the server.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("Highlight",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.Highlight());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "Unhighlight"
	 */

	public int Unhighlight ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("Unhighlight",true));
					// The reply is read in exactly the same way as for Highlight; only the
					// operation name sent in the request differs.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("Unhighlight",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.Unhighlight());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "Negate"
	 */

	public int Negate ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("Negate",true));
					// Negate and Unnegate follow the same argument-free shape as the highlight
					// pair and report only an error code.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("Negate",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.Negate());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "Unnegate"
	 */

	public int Unnegate ()
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_is = _invoke(_request("Unnegate",true));
					// Mirrors Negate: same reply type, opposite operation name.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("Unnegate",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.Unnegate());
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "AllowSpecificObject"
	 */

	public int AllowSpecificObject (OI_Root allowedObject)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("AllowSpecificObject",true);
					// The allowed object is marshalled as an OI_Root reference, so any object that
					// derives from that interface can be passed.
					OI_RootHelper.write(_os,allowedObject);
					_is = _invoke(_os);
					// The reply again carries only an error code; nothing about the filter's
					// resulting state is returned.
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("AllowSpecificObject",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					return(_localServant.AllowSpecificObject(allowedObject));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Generated from IDL method "LimitByColor"
	 */

	public int LimitByColor (OI_IdeasColor color)
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("LimitByColor",true);
					// The colour is written with its generated helper, so its structure must match
					// the IDL definition the server was built from.
					OI_IdeasColorHelper.write(_os,color);
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id=_ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so=_servant_preinvoke("LimitByColor",_opsClass);
				if(_so==null)
					continue;
				OI_EEdgeFluxFilterCodeOperations _localServant=(OI_EEdgeFluxFilterCodeOperations)_so.servant;
				try {
					// On the local path the colour object is handed straight to the servant, so
					// any change the servant makes to it is visible to the caller, unlike the
					// remote path, which sends a marshalled copy.
					return(_localServant.LimitByColor(color));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
