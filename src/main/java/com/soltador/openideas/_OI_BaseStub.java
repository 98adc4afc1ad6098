/*
 * Client-side proxy for the OI_Base remote interface. Each operation either marshals its arguments
 * into a request, sends it through the ORB and decodes the reply, or, when the target object lives
 * in the same ORB, calls the servant directly through OI_BaseOperations. Both paths sit inside a
 * retry loop that starts over when the ORB asks for the request to be rebuilt or refuses local
 * dispatch. Error results travel as ints read and written through OI_ErrorCodeHelper, and text
 * comes back as narrow or wide strings depending on the operation. The static fields _opsClass and
 * _interfaces are shared by all calls.
 */
package com.soltador.openideas;

/**
 *	Generated from IDL interface "OI_Base"
 *	<code>
 *	<br/>OI_Base supports all callback interface related function.
 *	</code>
 */
public class _OI_BaseStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements OI_Base
{

	/**
	 * Sends the callback reference first and the event array second, then returns the error code
	 * from the reply. The write order must match the order in which the receiving side reads the
	 * arguments.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface CallbackInterfaceObject, OI_EventInfo[] InterestedEventsArray)
	{
		// The loop ends only by returning or throwing. Each continue goes back to the
		// local-or-remote test and starts the whole call again.
		while (true)
		{
			// _is_local() reports whether the servant is in this ORB. When it returns false, the
			// call goes out as a marshalled request.
			if (!_is_local())
			{
				// Declared outside the try so the finally block can release whatever reply
				// arrived. It stays null if the request fails before _invoke returns.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag asks for a response, which this call needs because it returns
					// a value.
					org.omg.CORBA.portable.OutputStream _output = _request("RegisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_output,CallbackInterfaceObject);
					OI_EventInfoSequenceHelper.write(_output,InterestedEventsArray);
					// _invoke waits for the reply and returns a stream positioned at the result.
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					// The ORB wants the request rebuilt and sent again, so the next pass marshals
					// every argument anew.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					// No user exception is expected from this operation. Any that arrives becomes
					// a CORBA UNKNOWN system exception, with its repository id added after the
					// semicolon.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Runs on every exit from the remote branch, including a retry. This hands the
					// reply buffer back to the ORB before the next attempt.
					_releaseReply(_input);
				}
			}
			else
			{
				// Asks the ORB for the local servant, checked against _opsClass. A null result
				// means local dispatch cannot be used right now, and the loop starts over.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				if (_so == null)
					continue;
				// The cast relies on _servant_preinvoke having been given OI_BaseOperations as the
				// expected type.
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).RegisterCallbackObject(CallbackInterfaceObject, InterestedEventsArray);
				}
				finally
				{
					// Every non-null preinvoke must be paired with this call, even when the
					// servant throws, so it sits in finally.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request pattern with only the callback reference as argument. The reply carries just an
	 * error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface CallbackInterfaceObject)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("UnregisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_output,CallbackInterfaceObject);
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).UnregisterCallbackObject(CallbackInterfaceObject);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The request has no arguments, and the reply is a single narrow string read with read_string.
	 */
	public String GetCurrentErrorMessage()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentErrorMessage",true);
					_input = _invoke(_output);
					return _input.read_string();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).GetCurrentErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the code through OI_ErrorCodeHelper and reads back a narrow string.
	 */
	public String GetErrorMessage(int ErrorCode)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetErrorMessage",true);
					OI_ErrorCodeHelper.write(_output,ErrorCode);
					_input = _invoke(_output);
					return _input.read_string();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).GetErrorMessage(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the code with the same helper that GetErrorMessage uses to write codes.
	 */
	public int GetErrorCode()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetErrorCode",true);
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).GetErrorCode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Differs from GetCurrentErrorMessage only in reading the reply with read_wstring, the
	 * wide-string form.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentMultiByteErrorMessage",true);
					_input = _invoke(_output);
					return _input.read_wstring();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage: it takes the same code argument but reads the
	 * reply with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int ErrorCode)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write(_output,ErrorCode);
					_input = _invoke(_output);
					return _input.read_wstring();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).GetMultiByteErrorMessage(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply holds one boolean.
	 */
	public boolean IsInMultiByteMode()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("IsInMultiByteMode",true);
					_input = _invoke(_output);
					return _input.read_boolean();
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if (_so == null)
					continue;
				OI_BaseOperations _self =
					(OI_BaseOperations) _so.servant;
				try
				{
					return (_self).IsInMultiByteMode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Expected servant type passed to each _servant_preinvoke call. The local branches cast the
	 * servant to this type.
	 */
	public static final Class _opsClass = OI_BaseOperations.class;

	/**
	 * Returns the static array itself, so every caller shares one instance.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}

	// Repository ids of the supported interfaces
	public static final String[] _interfaces = { 
		"IDL:OI_Base:1.0"
	};

}
