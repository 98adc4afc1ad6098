/*
 * Client-side CORBA proxy for a nodal heat load filter code object: each operation either sends a
 * remote request or calls a servant in the same process directly. For a remote call, a method
 * opens a two-way request named after the operation, writes its arguments through the generated
 * helpers, invokes it, reads the typed result from the reply and releases the reply stream. For a
 * local call, it asks the ORB for the servant typed by _opsClass, calls the matching method on it
 * and hands the servant back. A RemarshalException or a null servant restarts the loop, so the
 * remote/local choice is made again. _ids supplies the repository ids used for type checks against
 * this reference.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends ObjectImpl, so every call goes through the ORB delegate bound to this reference. It
 * implements both the specific filter interface and the generic selection filter interface, so
 * callers may hold it as either type.
 */
public class _OI_NodalHeatLoadFilterCodeStub
	extends ObjectImpl
	implements OI_NodalHeatLoadFilterCode, OI_SelectionFilterCode
{


	/**
	 * Returns the error code read from the reply, or the servant's return value when the call is
	 * local. The callback is written before the event sequence, and the server reads its arguments
	 * in that same order.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] events)
	{
		// Stays null until _invoke returns, so if marshalling or sending fails, the finally block
		// passes null rather than a stale reply.
		InputStream _input = null;
		// The loop ends only by return or by an exception. Each `continue` below rebuilds the
		// whole request from the start.
		while (true)
		{
			// _is_local reports whether the servant lives in this ORB's process, in which case no
			// marshalling is needed.
			if (!this._is_local())
			{
				try
				{
					// The second argument, true, marks the request as two-way, so _invoke waits
					// for a reply that carries the result.
					OutputStream _output = this._request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_output, callback);
					OI_EventInfoSequenceHelper.write(_output, events);
					// Sends the marshalled request and blocks until the reply stream arrives. A
					// system exception raised by the server propagates out of this call.
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be sent again, for example after forwarding
					// to a new location. The old output stream is dropped and a fresh one is built
					// on the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					// This operation declares no user exceptions, so any user exception in the
					// reply is turned into the unchecked CORBA UNKNOWN system exception, with the
					// exception's repository id appended to the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					// Runs after the result has been read, and also on the exception paths, so the
					// reply buffer is handed back to the ORB in every case.
					this._releaseReply(_input);
				}
			}
			else
			{
				  // Passing _opsClass lets the ORB check that the local servant implements the
				  // operations interface. A null result means the servant cannot be used
				  // in-process right now.
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
				  if (so == null)
				  {
					  // Retrying re-evaluates _is_local, so the call can fall back to the remote
					  // path.
					  continue;
				 }
				 // The cast is safe because _servant_preinvoke returned a non-null ServantObject
				 // for _opsClass.
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.RegisterCallbackObject(callback, events);
				 }finally{
					 // Every successful _servant_preinvoke must be matched by exactly one
					 // _servant_postinvoke, even if the servant throws. Keeping this in finally
					 // preserves that pairing.
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Same remote/local pattern as registration, with the callback as the only argument. The
	 * result is an error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callback)
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_output, callback);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.UnregisterCallbackObject(callback);
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Takes no arguments. The message comes back as a narrow CORBA string (read_string), unlike
	 * the multibyte variants below, which use wide strings.
	 */
	public String GetCurrentErrorMessage()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetCurrentErrorMessage", true);
					_input = this._invoke(_output);
					// The reply holds only the string result. Reading anything more would
					// desynchronise the stream.
					String _result = _input.read_string();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetCurrentErrorMessage();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * The integer code is marshalled through OI_ErrorCodeHelper, the same helper that decodes
	 * error-code results, so the wire type matches the IDL error-code type.
	 */
	public String GetErrorMessage(int errorCode)
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(_output, errorCode);
					_input = this._invoke(_output);
					String _result = _input.read_string();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetErrorMessage", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetErrorMessage(errorCode);
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Reads the error code stored on the server side. GetErrorMessage can then turn it into text.
	 */
	public int GetErrorCode()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetErrorCode", true);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetErrorCode", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetErrorCode();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Wide-string counterpart of GetCurrentErrorMessage: read_wstring decodes a CORBA wstring,
	 * which can hold characters outside the narrow code set.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetCurrentMultiByteErrorMessage", true);
					_input = this._invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetCurrentMultiByteErrorMessage();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage. The code is written the same way, but the reply
	 * is read with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_output, errorCode);
					_input = this._invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetMultiByteErrorMessage(errorCode);
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Returns a plain boolean rather than an error code, so it is read directly with read_boolean.
	 */
	public boolean IsInMultiByteMode()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("IsInMultiByteMode", true);
					_input = this._invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.IsInMultiByteMode();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * The label is an IDL long, which is 32 bits and maps to a Java int. It is read with
	 * read_long, not through the error-code helper.
	 */
	public int GetLabel()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetLabel", true);
					_input = this._invoke(_output);
					int _result = _input.read_long();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetLabel", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetLabel();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * The result is unmarshalled by ObjectTypeHelper, which decodes the ObjectType value declared
	 * in OI_RootPackage.
	 */
	public ObjectType GetObjectType()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("GetObjectType", true);
					_input = this._invoke(_output);
					ObjectType _result = ObjectTypeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetObjectType", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.GetObjectType();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * The other object travels as an object reference through OI_RootHelper, so the comparison is
	 * done by the server, not by Java equals.
	 */
	public boolean IsEqual(OI_Root other)
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("IsEqual", true);
					OI_RootHelper.write(_output, other);
					_input = this._invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("IsEqual", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.IsEqual(other);
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate take no arguments and each returns an error
	 * code. They differ only in the operation name sent or the servant method called.
	 */
	public int Highlight()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("Highlight", true);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Highlight", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.Highlight();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * The request name must match the IDL operation exactly. A mismatch would reach the server as
	 * an unknown operation.
	 */
	public int Unhighlight()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("Unhighlight", true);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Unhighlight", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.Unhighlight();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Same marshalling as Highlight: an empty request body and an error-code reply.
	 */
	public int Negate()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("Negate", true);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Negate", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.Negate();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Same shape as Negate, with only the operation name changed.
	 */
	public int Unnegate()
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("Unnegate", true);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Unnegate", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.Unnegate();
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Sends a single object reference written by OI_RootHelper and returns the error code from the
	 * reply.
	 */
	public int AllowSpecificObject(OI_Root root)
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("AllowSpecificObject", true);
					OI_RootHelper.write(_output, root);
					_input = this._invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("AllowSpecificObject", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.AllowSpecificObject(root);
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * The colour argument is marshalled by OI_IdeasColorHelper before the invoke. The result is an
	 * error code.
	 */
	public int LimitByColor(OI_IdeasColor color)
	{
		InputStream _input = null;
		while (true)
		{
			if (!this._is_local())
			{
				try
				{
					OutputStream _output = this._request("LimitByColor", true);
					OI_IdeasColorHelper.write(_output, color);
					_input = this._invoke(_output);
					// The error code is the only value in the reply.
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				  org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("LimitByColor", _opsClass);
				  if (so == null)
				  {
					  continue;
				 }
				 OI_NodalHeatLoadFilterCodeOperations _localServant = (OI_NodalHeatLoadFilterCodeOperations)so.servant;
				 try{
					 return _localServant.LimitByColor(color);
				 }finally{
					 this._servant_postinvoke(so);
				 }
			}
		}
	}

	/**
	 * Shared by every local path as the type passed to _servant_preinvoke. Each local path casts
	 * the servant to this operations interface.
	 */
	public static final Class _opsClass = OI_NodalHeatLoadFilterCodeOperations.class;

	/**
	 * Repository ids of this interface and its base interfaces, most derived first. The ORB
	 * compares against them when checking or narrowing the reference.
	 */
	public static final String[] _interfaces =	{
    							"IDL:OI_NodalHeatLoadFilterCode:1.0",
    							"IDL:OI_SelectionFilterCode:1.0",
    							"IDL:OI_Root:1.0",
    							"IDL:OI_Base:1.0",
  	};

  	/**
  	 * Required by ObjectImpl. It returns the static _interfaces array itself.
  	 */
  	@Override
  	public String[] _ids()
  	{
    	return _interfaces;
  	}

}
