/*
 * Client proxy for the edge-radiation filter-code object. Each operation either sends a request
 * through the ORB or, when the target lives in this process, calls the servant directly. On the
 * remote path it opens a named request that expects a reply, marshals the arguments with helper
 * classes, invokes it and decodes the reply, and a RemarshalException restarts the attempt. On the
 * local path _servant_preinvoke supplies a servant, which is cast to the operations type held in
 * _opsClass and called, and _servant_postinvoke closes the call. The only shared state is the two
 * static tables at the end.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Clase auxiliar para el cliente de la interfaz <code>OI_EEdgeRadiationFilterCode</code>.
 */
public class _OI_EEdgeRadiationFilterCodeStub
	extends 
		org.omg.CORBA.portable.ObjectImpl
	implements 
		com.soltador.openideas.OI_EEdgeRadiationFilterCode,com.soltador.openideas.OI_SelectionFilterCode
{
	/**
	 * Operation RegisterCallbackObject
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo eia[])
	{
		// Holds the local servant. It is read only after the loop ends, and the loop exits this
		// way only through the break that follows a non-null value.
		org.omg.CORBA.portable.ServantObject _so;
		// Repeats until either a remote reply is returned or a local servant is obtained. Each
		// pass checks locality again, so a retry can take the other path.
		while (true)
		{
			if (!_is_local())
			{
				// Starts as null so the finally block can run even when _request or _invoke throws
				// before any reply stream exists. In that case _releaseReply receives null.
				InputStream _input = null;
				try
				{
					// The true flag asks for a reply. The server uses the operation name string to
					// dispatch the request, so the name must match the IDL operation exactly.
					OutputStream _output = _request("RegisterCallbackObject", true);
					// Arguments are written in declaration order, the callback first and then the
					// event sequence. CDR has no field tags, so the receiver decodes by position,
					// and swapping these two writes would corrupt the request.
					OI_CallbackInterfaceHelper.write(_output, oici);
					OI_EventInfoSequenceHelper.write(_output, eia);
					_input = _invoke(_output);
					// The reply is one error code, decoded by the same helper that GetErrorMessage
					// uses to encode a code.
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					// No user exceptions are declared for this operation, so no Java type exists
					// to rethrow. The exception's repository id is kept for the message.
					String _id = _exception.getId();
					// Becomes a CORBA UNKNOWN system exception. Its message is the text
					// "Unexpected User Exception;" followed directly by the id, with no space.
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Runs on every exit from the try: after the return value has been decoded,
					// after a remarshal, and when an exception is thrown. The reply stream is
					// therefore released before the caller gets the value and before any retry.
					_releaseReply(_input);
				}
				// Reached only after a RemarshalException. It goes back to the locality check and
				// rebuilds the whole request, writing the arguments again.
				continue;
			}
			// Local path. It asks the delegate for a servant of the type in _opsClass for this
			// operation. A null result means the local call cannot be made, and the loop tries
			// again.
			_so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
			if (_so != null)
				break;
		}
		// The cast uses the same operations interface that was passed to _servant_preinvoke above.
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			// Direct call with no marshalling. Anything the servant throws reaches the caller
			// unchanged, after the finally block has run.
			return _self.RegisterCallbackObject(oici, eia);
		}
		finally
		{
			// Pairs with the successful _servant_preinvoke, even when the servant throws, so the
			// delegate can finish the local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation UnregisterCallbackObject
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("UnregisterCallbackObject", true);
					// Same flow as RegisterCallbackObject, with the callback reference as the only
					// argument and an error code as the reply.
					OI_CallbackInterfaceHelper.write(_output, oici);
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			return _self.UnregisterCallbackObject(oici);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation GetCurrentErrorMessage
	 */
	public java.lang.String GetCurrentErrorMessage()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					// This operation has no arguments, so the request is created and invoked in
					// one expression. The reply is a narrow string read with read_string.
					_input = _invoke(_request("GetCurrentErrorMessage", true));
					return _input.read_string();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					// Same mapping of an undeclared user exception to UNKNOWN as in the operations
					// above.
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation GetErrorMessage
	 */
	public java.lang.String GetErrorMessage(int errorcode)
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("GetErrorMessage", true);
					// The code is encoded by the error-code helper that also decodes codes from
					// replies, so a value returned by GetErrorCode can be passed here unchanged.
					OI_ErrorCodeHelper.write(_output, errorcode);
					_input = _invoke(_output);
					return _input.read_string();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetErrorMessage",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			return _self.GetErrorMessage(errorcode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation GetErrorCode
	 */
	public int GetErrorCode()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					// No arguments. The single value in the reply is decoded as an error code.
					_input = _invoke(_request("GetErrorCode", true));
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetErrorCode",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation GetCurrentMultiByteErrorMessage
	 */
	public java.lang.String GetCurrentMultiByteErrorMessage()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
					// Unlike GetCurrentErrorMessage, the reply is read as a wide string with
					// read_wstring. The read must match the IDL type, because narrow and wide
					// strings are encoded differently on the wire.
					return _input.read_wstring();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation GetMultiByteErrorMessage
	 */
	public java.lang.String GetMultiByteErrorMessage(int errorcode)
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("GetMultiByteErrorMessage", true);
					// Takes the same error-code argument as GetErrorMessage, but the reply is read
					// as a wide string.
					OI_ErrorCodeHelper.write(_output, errorcode);
					_input = _invoke(_output);
					return _input.read_wstring();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			return _self.GetMultiByteErrorMessage(errorcode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation IsInMultiByteMode
	 */
	public boolean IsInMultiByteMode()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("IsInMultiByteMode", true));
					// The reply is a single boolean. When the object is local, the servant's own
					// value is returned instead.
					return _input.read_boolean();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation GetLabel
	 */
	public int GetLabel()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("GetLabel", true));
					// read_long reads a 32-bit CORBA long, which maps to a Java int, so the full
					// reply fits the return type.
					return _input.read_long();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetLabel",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation GetObjectType
	 */
	public ObjectType GetObjectType()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("GetObjectType", true));
					// The reply is decoded by ObjectTypeHelper, imported from the root package,
					// rather than read as a primitive.
					return ObjectTypeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("GetObjectType",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation IsEqual
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root objectReference)
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("IsEqual", true);
					// The other object is sent as an object reference through OI_RootHelper. The
					// target compares and returns a boolean.
					OI_RootHelper.write(_output, objectReference);
					_input = _invoke(_output);
					return _input.read_boolean();
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("IsEqual",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			return _self.IsEqual(objectReference);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation Highlight
	 */
	public int Highlight()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("Highlight", true));
					// No arguments. The error-code reply is decoded with the same helper as the
					// other code-returning operations.
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("Highlight",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation Unhighlight
	 */
	public int Unhighlight()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("Unhighlight", true));
					// Same shape as Highlight: no arguments and an error-code reply.
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("Unhighlight",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation Negate
	 */
	public int Negate()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("Negate", true));
					// No arguments. Only the returned error code reports whether the call
					// succeeded.
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("Negate",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation Unnegate
	 */
	public int Unnegate()
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					_input = _invoke(_request("Unnegate", true));
					// Same shape as Negate, with its own operation name for dispatch.
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("Unnegate",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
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
	 * Operation AllowSpecificObject
	 */
	public int AllowSpecificObject(com.soltador.openideas.OI_Root objectToAllow)
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("AllowSpecificObject", true);
					// The object to allow is sent as an object reference through OI_RootHelper,
					// the same encoding IsEqual uses.
					OI_RootHelper.write(_output, objectToAllow);
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("AllowSpecificObject",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			return _self.AllowSpecificObject(objectToAllow);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Operation LimitByColor
	 */
	public int LimitByColor(com.soltador.openideas.OI_IdeasColor IC)
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("LimitByColor", true);
					// The colour value is encoded by OI_IdeasColorHelper before the request is
					// invoked. The reply is an error code.
					OI_IdeasColorHelper.write(_output, IC);
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch (RemarshalException _exception)
				{
					// retry the request
				}
				catch (ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			}
			_so = _servant_preinvoke("LimitByColor",_opsClass);
			if (_so != null)
				break;
		}
		com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations _self = (com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations) _so.servant;
		try
		{
			return _self.LimitByColor(IC);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Repository ids that this stub reports through _ids. Besides its own id, the table lists the
	 * ids of the selection filter, root and base interfaces, so the reference can be treated as
	 * any of them.
	 */
	public static final String _interfaces[] = 
	{
		"IDL:OI_EEdgeRadiationFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * ObjectImpl requires this override. Returning the static table means every instance of this
	 * stub reports the same four ids.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type. Every local path then
	 * casts the servant to this same operations interface.
	 */
	public static final java.lang.Class _opsClass = com.soltador.openideas.OI_EEdgeRadiationFilterCodeOperations.class;
}
