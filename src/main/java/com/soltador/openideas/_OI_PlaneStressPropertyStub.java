/*
 * Client-side CORBA proxy for a plane stress property object: each public method forwards one
 * named operation either straight to a servant in the same process or over the ORB as a request,
 * and returns what comes back. All operations follow the same loop: check `_is_local()`, then
 * either borrow the servant through `_servant_preinvoke` and release it with
 * `_servant_postinvoke`, or marshal the arguments with `_request`, send with `_invoke` and
 * unmarshal the reply in a fixed order. A remarshal request or a missing servant sends control
 * round the loop again. Declared user exceptions are not expected, so any that arrive become
 * `org.omg.CORBA.UNKNOWN`.
 */
package com.soltador.openideas;

/**
 * The class declares two remote interfaces, but every local call casts the servant to
 * `OI_PlaneStressPropertyOperations`. So a colocated servant must implement that operations
 * interface, or the cast throws `ClassCastException`.
 */
public class _OI_PlaneStressPropertyStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_PlaneStressProperty, com.soltador.openideas.OI_SolidMemberProperty
{

	/**
	 * Passes a callback reference and an event query list to the target and returns its integer
	 * error code. On the remote path the reference is written before the sequence, and that order
	 * must match what the server reads.
	 */
	public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface CallbackObjectRef, com.soltador.openideas.OI_EventInfo queryList[])
{
	// Starts null so that the `finally` block can pass it to `_releaseReply` even when the local
	// branch runs or `_invoke` throws before any reply exists.
	org.omg.CORBA.portable.InputStream $in = null;
	int $result=0;
	// The loop ends only through `break` after a successful call, through the `return` below, or
	// through a thrown exception. A swallowed `RemarshalException` or a null servant both lead
	// back here for a fresh attempt.
	while(true)
	{
	try {
		// True when the ORB finds the target servant in this process, in which case no marshalling
		// happens and arguments are passed by reference.
		if(_is_local())
		{
			// Asks the ORB for the colocated servant for this operation, checked against
			// `_opsClass`. Each successful preinvoke has to be paired with exactly one
			// `_servant_postinvoke`.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
			// A null servant means the local shortcut cannot be used right now, so the loop
			// restarts and evaluates `_is_local()` again.
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.RegisterCallbackObject(CallbackObjectRef, queryList);
			}
			finally
			{
				// In `finally`, so the servant is released even when the servant method throws a
				// runtime exception.
				_servant_postinvoke($so);
			}
		}
		else
		{
			// The `true` flag marks the request as expecting a reply, which `_invoke` waits for
			// below.
			org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
			// Arguments go onto the stream in declaration order: the callback reference first,
			// then the event sequence.
			com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out,CallbackObjectRef);
			com.soltador.openideas.OI_EventInfoSequenceHelper.write ($out,queryList);
			// Sends the request and blocks until the reply stream arrives. A declared user
			// exception surfaces as `ApplicationException`, and a request to resend surfaces as
			// `RemarshalException`.
			$in = _invoke($out);
			// The reply body holds only the error code, read through its helper as an `int`.
			$result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		}
		// Reached only after a complete local or remote call, so `$result` always holds a real
		// answer when the loop exits.
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		// The repository id of the unexpected user exception is kept in the `UNKNOWN` message, so
		// the caller can still see which exception the server raised.
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			// Runs on every pass, including retries, so that each reply stream is handed back to
			// the ORB before the next attempt or before returning.
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * Removes a callback registration. Only the callback reference is marshalled, and the reply again
 * carries just an error code.
 */
public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface CallbackObjectRef)
{
	org.omg.CORBA.portable.InputStream $in = null;
	int $result=0;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.UnregisterCallbackObject(CallbackObjectRef);
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
			com.soltador.openideas.OI_CallbackInterfaceHelper.write ($out,CallbackObjectRef);
			$in = _invoke($out);
			$result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * Takes no arguments, so the remote request has an empty body. The reply is read as a narrow
 * (`read_string`) string.
 */
public String GetCurrentErrorMessage ()
{
	org.omg.CORBA.portable.InputStream $in = null;
	String $result=null;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetCurrentErrorMessage();
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
			$in = _invoke($out);
			$result = $in.read_string();
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * The `int` argument is marshalled through the error code helper, so it travels in the same wire
 * form that `GetErrorCode` reads.
 */
public String GetErrorMessage (int errorCode)
{
	org.omg.CORBA.portable.InputStream $in = null;
	String $result=null;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetErrorMessage(errorCode);
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
			com.soltador.openideas.OI_ErrorCodeHelper.write ($out,errorCode);
			$in = _invoke($out);
			$result = $in.read_string();
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * Returns the target's current error code. There is no out parameter, so the whole reply is this
 * one value.
 */
public int GetErrorCode ()
{
	org.omg.CORBA.portable.InputStream $in = null;
	int $result=0;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetErrorCode();
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
			$in = _invoke($out);
			$result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * Like `GetCurrentErrorMessage`, but the reply is read with `read_wstring`. The wide-string wire
 * form must match what the server writes, or unmarshalling fails.
 */
public String GetCurrentMultiByteErrorMessage ()
{
	org.omg.CORBA.portable.InputStream $in = null;
	String $result=null;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetCurrentMultiByteErrorMessage();
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
			$in = _invoke($out);
			$result = $in.read_wstring();
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * Sends an error code and reads the message as a wide string, the wide counterpart of
 * `GetErrorMessage`.
 */
public String GetMultiByteErrorMessage (int errorCode)
{
	org.omg.CORBA.portable.InputStream $in = null;
	String $result=null;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetMultiByteErrorMessage(errorCode);
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
			com.soltador.openideas.OI_ErrorCodeHelper.write ($out,errorCode);
			$in = _invoke($out);
			$result = $in.read_wstring();
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * Returns a single boolean from the reply. Callers can use it to choose between the narrow and the
 * wide message methods.
 */
public boolean IsInMultiByteMode ()
{
	org.omg.CORBA.portable.InputStream $in = null;
	boolean $result=false;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.IsInMultiByteMode();
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
			$in = _invoke($out);
			$result = $in.read_boolean();
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * `read_long` reads a 32-bit IDL long, which fits the Java `int` result exactly.
 */
public int GetLabel ()
{
	org.omg.CORBA.portable.InputStream $in = null;
	int $result=0;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetLabel();
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
			$in = _invoke($out);
			$result = $in.read_long();
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	} // end

/**
 * The reply is decoded by `ObjectTypeHelper`, so the returned value is whatever instance that
 * helper produces for the code on the wire.
 */
public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
{
	org.omg.CORBA.portable.InputStream $in = null;
	com.soltador.openideas.OI_RootPackage.ObjectType $result=null;
	while(true)
	{
	try {
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
			if($so == null)
			{
				continue;
			}
			com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
			try
			{
				$result = $self.GetObjectType();
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
		else
		{
			org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
			$in = _invoke($out);
			$result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
		}
		break;
	}
	catch (org.omg.CORBA.portable.ApplicationException $emsg)
	{
		String _id = $emsg.getId();
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
		}
		catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		}
		finally
		{
			_releaseReply($in);
		}
	} // end while
	return $result;
	}
	/**
	 * The argument is marshalled as an object reference with `OI_RootHelper`. On the local path
	 * the same Java reference reaches the servant unchanged.
	 */
	public boolean IsEqual (com.soltador.openideas.OI_Root Object)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		boolean $result=false;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.IsEqual(Object);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
				com.soltador.openideas.OI_RootHelper.write ($out,Object);
				$in = _invoke($out);
				$result = $in.read_boolean();
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Highlight and Unhighlight take no arguments and return only an error code. They differ only
	 * in the operation name sent.
	 */
	public int Highlight ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.Highlight();
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
				$in = _invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	public int Unhighlight ()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.Unhighlight();
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
				$in = _invoke($out);
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * `errorCode` is an out parameter. Locally the servant fills the holder itself; remotely the
	 * stub assigns it from the reply.
	 */
	public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		com.soltador.openideas.OI_PhysicalPackage.PropertyType $result=null;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPropertyType", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetPropertyType(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetPropertyType", true);
				$in = _invoke($out);
				// The reply carries the return value before any out parameter, so the property
				// type must be read before the error code. Swapping the two reads would misparse
				// the stream.
				$result = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read ($in);
				// A null holder would throw `NullPointerException` here, after the call has
				// already completed on the server.
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Returns an error code and fills four holders. Remotely, the `int` result comes first on the
	 * reply, followed by the long, double, string and property index sequences in parameter order.
	 */
	public int GetArrays (com.soltador.openideas.OI_LongSequenceHolder arLongArray, com.soltador.openideas.OI_DoubleSequenceHolder arDoubleArray, com.soltador.openideas.OI_StringSequenceHolder arStringArray, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder PropertyIndexArray)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetArrays", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetArrays(arLongArray, arDoubleArray, arStringArray, PropertyIndexArray);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetArrays", true);
				$in = _invoke($out);
				// Read first because IDL puts the return value ahead of out parameters.
				$result = com.soltador.openideas.OI_ErrorCodeHelper.read ($in);
				// Each holder's `value` is replaced with a newly read sequence, so arrays the
				// caller placed in the holders beforehand are not filled in place.
				arLongArray.value=com.soltador.openideas.OI_LongSequenceHelper.read($in);
				arDoubleArray.value=com.soltador.openideas.OI_DoubleSequenceHelper.read($in);
				arStringArray.value=com.soltador.openideas.OI_StringSequenceHelper.read($in);
				PropertyIndexArray.value=com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Returns an `int` array decoded by `PropertyKeyOptHelper`, with the error code delivered
	 * through the holder after the array.
	 */
	public int[] GetKeyOptArray (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result[]=null;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetKeyOptArray", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetKeyOptArray(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetKeyOptArray", true);
				$in = _invoke($out);
				// The helper consumes the whole sequence, length included, so the error code read
				// next starts right after the last element.
				$result = com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper.read ($in);
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Returns a narrow string and reports the error code through the holder, read in that order.
	 */
	public String GetFormulationOption (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		String $result=null;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetFormulationOption", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetFormulationOption(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetFormulationOption", true);
				$in = _invoke($out);
				$result = $in.read_string();
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * `GetPlasticYieldFunction`, `GetPlasticHardeningRule`, `GetCreepModel` and
	 * `GetCreepHardeningRule` share one reply layout: a 32-bit long result, then the error code
	 * for the holder.
	 */
	public int GetPlasticYieldFunction (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPlasticYieldFunction", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetPlasticYieldFunction(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetPlasticYieldFunction", true);
				$in = _invoke($out);
				// The result is read before the error code. If the server reported an error, the
				// value read here is still whatever the server wrote in that slot.
				$result = $in.read_long();
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Same reply layout as `GetPlasticYieldFunction`; only the operation name differs.
	 */
	public int GetPlasticHardeningRule (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetPlasticHardeningRule", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetPlasticHardeningRule(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetPlasticHardeningRule", true);
				$in = _invoke($out);
				$result = $in.read_long();
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Same reply layout as `GetPlasticYieldFunction`; only the operation name differs.
	 */
	public int GetCreepModel (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCreepModel", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetCreepModel(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetCreepModel", true);
				$in = _invoke($out);
				$result = $in.read_long();
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Same reply layout as `GetPlasticYieldFunction`; only the operation name differs.
	 */
	public int GetCreepHardeningRule (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		int $result=0;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCreepHardeningRule", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetCreepHardeningRule(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetCreepHardeningRule", true);
				$in = _invoke($out);
				$result = $in.read_long();
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * Returns a `double` array decoded by `ThicknessPropertyHelper`, followed on the reply by the
	 * error code.
	 */
	public double[] GetThickness (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		double $result[]=null;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetThickness", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetThickness(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetThickness", true);
				$in = _invoke($out);
				$result = com.soltador.openideas.OI_PhysicalPackage.ThicknessPropertyHelper.read ($in);
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	/**
	 * `$result` starts at 0.0 but is always overwritten before the loop breaks. The double is read
	 * from the reply before the error code.
	 */
	public double GetMassPerUnitArea (org.omg.CORBA.IntHolder errorCode)
	{
		org.omg.CORBA.portable.InputStream $in = null;
		double $result=0.0D;
		while(true)
		{
		try {
			if(_is_local())
			{
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMassPerUnitArea", _opsClass);
				if($so == null)
				{
					continue;
				}
				com.soltador.openideas.OI_PlaneStressPropertyOperations $self = (com.soltador.openideas.OI_PlaneStressPropertyOperations)$so.servant;
				try
				{
					$result = $self.GetMassPerUnitArea(errorCode);
				}
				finally
				{
					_servant_postinvoke($so);
				}
			}
			else
			{
				org.omg.CORBA.portable.OutputStream $out = _request("GetMassPerUnitArea", true);
				$in = _invoke($out);
				$result = $in.read_double();
				errorCode.value=com.soltador.openideas.OI_ErrorCodeHelper.read($in);
			}
			break;
		}
		catch (org.omg.CORBA.portable.ApplicationException $emsg)
		{
			String _id = $emsg.getId();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException $rm)
			{
			}
			finally
			{
				_releaseReply($in);
			}
		} // end while
		return $result;
		} // end

	// Type-specific CORBA::Object operations

	public static final Class _opsClass = com.soltador.openideas.OI_PlaneStressPropertyOperations.class;
	/**
	 * `_ids` exposes the static repository id list, which the ORB uses to answer type queries on
	 * this reference. Together with `_opsClass` above, these are the only type-specific members
	 * that are not operations.
	 */
	@Override
	public String[] _ids(){ return _interfaces; }
	/**
	 * The ids are ordered from the most derived interface to the base interfaces. The same array
	 * instance is returned on every `_ids()` call, so changing an element would change the answer
	 * for all stubs.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_PlaneStressProperty:1.0","IDL:OI_SolidMemberProperty:1.0","IDL:OI_Physical:1.0","IDL:OI_Root:1.0","IDL:OI_Base:1.0"
		
	}; 

}
