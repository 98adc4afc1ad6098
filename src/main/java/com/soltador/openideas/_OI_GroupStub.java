/*
 * Client-side proxy for a group object: each public method either sends the call through the ORB
 * or, when the object lives in the same process, hands it straight to the servant. On the remote
 * path a method opens a named request, writes its in-parameters in declaration order, invokes, and
 * reads the return value and then any out-parameters from the reply before releasing it. On the
 * local path it obtains the servant from the ORB with `_servant_preinvoke`, calls the matching
 * `OI_GroupOperations` method and always pairs this with `_servant_postinvoke`. The stub keeps no
 * per-call state of its own; only the two static fields and the inherited delegate are shared
 * between calls. Integer out-parameters travel in `IntHolder` objects that the caller supplies and
 * that the stub or servant fills in.
 */
package com.soltador.openideas;

// Remote calls are retried after a remarshal; once the object is local the call goes to the servant.
public class _OI_GroupStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_Group, com.soltador.openideas.OI_Root
{
	/**
	 * Expected servant type handed to every `_servant_preinvoke` call; the servant that comes back
	 * is cast to this same interface, so this class and the casts below must stay in step.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_GroupOperations.class;
	/**
	 * Repository IDs for the group interface and the two interfaces it inherits; `_ids()` returns
	 * this array itself, not a copy, so every stub shares one instance.
	 */
	public static final String _interfaces[] = new String[] {"IDL:OI_Group:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
	/**
	 * Sends the callback reference and the event list as the request body, cb first and the
	 * sequence second, and returns the error code from the reply.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface cb, com.soltador.openideas.OI_EventInfo notifyOnEvents[])
	{
		// `_is_local()` asks the delegate whether the target is in this process; while it is not,
		// each pass builds and sends a fresh request, so a remarshal starts again from an empty
		// output stream.
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				// The `true` argument asks for a reply; every operation in this stub does so,
				// because each one returns a value that has to be read back.
				org.omg.CORBA.portable.OutputStream _output = _request("RegisterCallbackObject", true);
				// Arguments are written in the order the server reads them; swapping these two
				// writes would make the server decode the event sequence as a callback reference.
				com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, cb);
				com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, notifyOnEvents);
				// `_invoke` sends the request and blocks until the reply stream arrives; a
				// `RemarshalException` thrown here is swallowed by the empty catch below, which
				// sends control back to the loop test.
				_input = _invoke(_output);
				// The reply's return value is an error code, read through its helper rather than
				// as a bare int so the wire format stays in one place.
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// None of these Java signatures declare user exceptions, so any user exception
				// from the server is turned into the system exception `UNKNOWN`; an ID of
				// `IDL:X:1.0` gives the message `Unexpected User Exception;IDL:X:1.0`.
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				// Runs on every exit from the try block, including the normal return after the
				// results have been read, so the reply is released only once its values have been
				// taken out; `_input` is still null if `_invoke` threw.
				_releaseReply(_input);
			}
		}
		// Reached only once `_is_local()` is true; the ORB returns a holder for the servant when
		// it allows a direct call for this operation and the given type.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
		// A null result means no direct call is possible now, so the method calls itself again;
		// that call re-tests `_is_local()` and can take the remote path.
		if(_so == null)
			return RegisterCallbackObject(cb, notifyOnEvents);
		// The servant is cast to the operations interface named by `_opsClass`; a servant of
		// another type would fail here with a `ClassCastException`.
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.RegisterCallbackObject(cb, notifyOnEvents);
		}
		finally
		{
			// Must follow every successful `_servant_preinvoke`, so it sits in a finally block and
			// still runs when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same pattern as registration with a single argument: the callback reference goes in the
	 * request and an error code comes back.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface cb)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("UnregisterCallbackObject", true);
				com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, cb);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
		if(_so == null)
			return UnregisterCallbackObject(cb);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.UnregisterCallbackObject(cb);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * There are no in-parameters, so the new request stream goes straight into `_invoke` without
	 * any writes.
	 */
	public java.lang.String GetCurrentErrorMessage()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetCurrentErrorMessage", true));
				// The message is read as a narrow string, unlike the multi-byte variants below,
				// which read wide strings.
				return _input.read_string();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
		if(_so == null)
			return GetCurrentErrorMessage();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * Takes an error code and returns its message text; the code is written with the same helper
	 * that reads codes elsewhere, so both directions use one encoding.
	 */
	public java.lang.String GetErrorMessage(int nErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("GetErrorMessage", true);
				com.soltador.openideas.OI_ErrorCodeHelper.write(_output, nErrorCode);
				_input = _invoke(_output);
				return _input.read_string();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
		if(_so == null)
			return GetErrorMessage(nErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.GetErrorMessage(nErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the error code the server reports as current; the reply carries nothing but that
	 * code.
	 */
	public int GetErrorCode()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetErrorCode", true));
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
		if(_so == null)
			return GetErrorCode();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * Counterpart of `GetCurrentErrorMessage` that returns the message as an IDL wide string.
	 */
	public java.lang.String GetCurrentMultiByteErrorMessage()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
				// `read_wstring` decodes a wide string with the wide code set agreed for the
				// connection, so it must match a wstring result on the server side.
				return _input.read_wstring();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
		if(_so == null)
			return GetCurrentMultiByteErrorMessage();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * Wide-string counterpart of `GetErrorMessage`: the error code is sent the same way, but the
	 * message comes back through `read_wstring`.
	 */
	public java.lang.String GetMultiByteErrorMessage(int nErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("GetMultiByteErrorMessage", true);
				com.soltador.openideas.OI_ErrorCodeHelper.write(_output, nErrorCode);
				_input = _invoke(_output);
				return _input.read_wstring();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
		if(_so == null)
			return GetMultiByteErrorMessage(nErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.GetMultiByteErrorMessage(nErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reply body is a single boolean and there are no arguments to send.
	 */
	public boolean IsInMultiByteMode()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("IsInMultiByteMode", true));
				return _input.read_boolean();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
		if(_so == null)
			return IsInMultiByteMode();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * `read_long` reads an IDL long, which is 32 bits and fits a Java int exactly.
	 */
	public int GetLabel()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetLabel", true));
				return _input.read_long();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
		if(_so == null)
			return GetLabel();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * The object type is decoded by its helper from `OI_RootPackage`, and the servant path returns
	 * the servant's value unchanged.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetObjectType", true));
				return com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
		if(_so == null)
			return GetObjectType();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * The other object is sent as an object reference through `OI_RootHelper`, so the server gets
	 * a reference to compare, not a copy of its state.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root iRt)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("IsEqual", true);
				com.soltador.openideas.OI_RootHelper.write(_output, iRt);
				_input = _invoke(_output);
				return _input.read_boolean();
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
		if(_so == null)
			return IsEqual(iRt);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.IsEqual(iRt);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments and returns only an error code.
	 */
	public int Highlight()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("Highlight", true));
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
		if(_so == null)
			return Highlight();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * Mirror of `Highlight`, using the same request and reply layout under a different operation
	 * name.
	 */
	public int Unhighlight()
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("Unhighlight", true));
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
		if(_so == null)
			return Unhighlight();
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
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
	 * `rErrorCode` must be non-null on both paths: remotely its `value` is assigned after the name
	 * is read, and locally the holder is passed on to the servant.
	 */
	public java.lang.String GetName(org.omg.CORBA.IntHolder rErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetName", true));
				// The return value precedes out-parameters in the reply, so the name has to be
				// read before the error code; reversing these reads would misread the stream.
				java.lang.String _result = _input.read_string();
				// Assigning the holder after reading the name means a `NullPointerException` from
				// a null holder comes after both reads; the finally block still releases the
				// reply.
				rErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
		if(_so == null)
			return GetName(rErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			// On the local path the same holder object goes to the servant, so the caller sees
			// whatever error code the servant stores in it.
			return _self.GetName(rErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the id as a 32-bit int and reports the error code through the holder, following the
	 * same order as `GetName`.
	 */
	public int GetId(org.omg.CORBA.IntHolder rErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetId", true));
				// Read first because it is the return value; the error code out-parameter follows
				// it in the reply.
				int _result = _input.read_long();
				rErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetId", _opsClass);
		if(_so == null)
			return GetId(rErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.GetId(rErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The new name is written as a narrow string; a null Java string cannot be marshalled, so
	 * callers must pass one, even an empty one.
	 */
	public int ModifyName(java.lang.String sName)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("ModifyName", true);
				_output.write_string(sName);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyName", _opsClass);
		if(_so == null)
			return ModifyName(sName);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.ModifyName(sName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The new id is written as an IDL long, so any Java int value goes through unchanged.
	 */
	public int ModifyId(int nId)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("ModifyId", true);
				_output.write_long(nId);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyId", _opsClass);
		if(_so == null)
			return ModifyId(nId);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.ModifyId(nId);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the flag and puts the error code into the holder; remotely the boolean is read
	 * first, then the code.
	 */
	public boolean IsSignificant(org.omg.CORBA.IntHolder rErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("IsSignificant", true));
				boolean _result = _input.read_boolean();
				rErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsSignificant", _opsClass);
		if(_so == null)
			return IsSignificant(rErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.IsSignificant(rErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Writes one boolean as the only argument and gets back an error code.
	 */
	public int SetSignificant(boolean bOn)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("SetSignificant", true);
				_output.write_boolean(bOn);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSignificant", _opsClass);
		if(_so == null)
			return SetSignificant(bOn);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.SetSignificant(bOn);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The attribute name is written before the attribute data; the struct's layout is up to
	 * `GroupAttributeDataHelper`, which the server has to read in the same way.
	 */
	public int AttachAttribute(java.lang.String sName, com.soltador.openideas.OI_GroupPackage.GroupAttributeData attributeData)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("AttachAttribute", true);
				_output.write_string(sName);
				com.soltador.openideas.OI_GroupPackage.GroupAttributeDataHelper.write(_output, attributeData);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachAttribute", _opsClass);
		if(_so == null)
			return AttachAttribute(sName, attributeData);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.AttachAttribute(sName, attributeData);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Only the attribute name is sent, and the reply holds just an error code.
	 */
	public int DetachAttribute(java.lang.String sName)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("DetachAttribute", true);
				_output.write_string(sName);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DetachAttribute", _opsClass);
		if(_so == null)
			return DetachAttribute(sName);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.DetachAttribute(sName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The string sequence is the return value and comes before the error code, so the sequence
	 * helper must consume it fully before the code can be read.
	 */
	public java.lang.String[] GetAttributeNames(org.omg.CORBA.IntHolder rErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("GetAttributeNames", true));
				// The sequence helper reads the length and then the elements, so an empty result
				// arrives as a zero length and no elements.
				java.lang.String _result[] = com.soltador.openideas.OI_StringSequenceHelper.read(_input);
				rErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttributeNames", _opsClass);
		if(_so == null)
			return GetAttributeNames(rErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.GetAttributeNames(rErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The name goes in the request; the reply carries the attribute data and then the error code
	 * for the holder.
	 */
	public com.soltador.openideas.OI_GroupPackage.GroupAttributeData GetAttributes(java.lang.String sName, org.omg.CORBA.IntHolder rErrorCode)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("GetAttributes", true);
				_output.write_string(sName);
				_input = _invoke(_output);
				// Read before the error code because the return value comes first, even if the
				// error code signals failure.
				com.soltador.openideas.OI_GroupPackage.GroupAttributeData _result = com.soltador.openideas.OI_GroupPackage.GroupAttributeDataHelper.read(_input);
				rErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttributes", _opsClass);
		if(_so == null)
			return GetAttributes(sName, rErrorCode);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.GetAttributes(sName, rErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Current name is written before new name; the server tells them apart only by position, so
	 * swapping the arguments renames the wrong attribute.
	 */
	public int ModifyAttributeName(java.lang.String sCurrentName, java.lang.String sNewName)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("ModifyAttributeName", true);
				_output.write_string(sCurrentName);
				_output.write_string(sNewName);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeName", _opsClass);
		if(_so == null)
			return ModifyAttributeName(sCurrentName, sNewName);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.ModifyAttributeName(sCurrentName, sNewName);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same two-string layout as the rename: the name picks the attribute and the second string is
	 * the new description.
	 */
	public int ModifyAttributeDescription(java.lang.String sCurrentName, java.lang.String sNewDescription)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("ModifyAttributeDescription", true);
				_output.write_string(sCurrentName);
				_output.write_string(sNewDescription);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeDescription", _opsClass);
		if(_so == null)
			return ModifyAttributeDescription(sCurrentName, sNewDescription);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.ModifyAttributeDescription(sCurrentName, sNewDescription);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The attribute is picked by name and the new value goes through its own helper after the
	 * name.
	 */
	public int ModifyAttributeValue(java.lang.String sCurrentName, com.soltador.openideas.OI_GroupPackage.GroupAttributeValue newValue)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("ModifyAttributeValue", true);
				_output.write_string(sCurrentName);
				com.soltador.openideas.OI_GroupPackage.GroupAttributeValueHelper.write(_output, newValue);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeValue", _opsClass);
		if(_so == null)
			return ModifyAttributeValue(sCurrentName, newValue);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.ModifyAttributeValue(sCurrentName, newValue);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Like `ModifyAttributeValue`, except that the second argument is written through the access
	 * helper.
	 */
	public int ModifyAttributeAccess(java.lang.String sCurrentName, com.soltador.openideas.OI_GroupPackage.GroupAttributeAccess newValue)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = _request("ModifyAttributeAccess", true);
				_output.write_string(sCurrentName);
				com.soltador.openideas.OI_GroupPackage.GroupAttributeAccessHelper.write(_output, newValue);
				_input = _invoke(_output);
				return com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeAccess", _opsClass);
		if(_so == null)
			return ModifyAttributeAccess(sCurrentName, newValue);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			return _self.ModifyAttributeAccess(sCurrentName, newValue);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Here the return value is the error code and the holder receives the removal count, the
	 * reverse of the getter methods above.
	 */
	public int RemoveInvalidMembers(org.omg.CORBA.IntHolder nCountRemoved)
	{
		while(!_is_local())
		{
			java.lang.Object _harbonObj = null;
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				_input = _invoke(_request("RemoveInvalidMembers", true));
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
				// An IDL unsigned long lands in a signed Java int, so a count above 2147483647
				// shows up negative; a count of 2147483648 reads as -2147483648.
				nCountRemoved.value = _input.read_ulong();
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				java.lang.String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
			}finally
			{
				_releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveInvalidMembers", _opsClass);
		if(_so == null)
			return RemoveInvalidMembers(nCountRemoved);
		com.soltador.openideas.OI_GroupOperations _self = (com.soltador.openideas.OI_GroupOperations)_so.servant;
		try
		{
			// The servant fills `nCountRemoved` directly, so the local path never narrows an
			// unsigned wire value.
			return _self.RemoveInvalidMembers(nCountRemoved);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the repository IDs of the interfaces this stub supports, in the order given by
	 * `_interfaces`.
	 */
	@Override
	public java.lang.String[] _ids()
	{
		return _interfaces;
	}
}
