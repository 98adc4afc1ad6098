/*
 * Client-side proxy for OI_BdryCondition objects, also typed as OI_FEMRoot. It offers the OI_Base
 * error and callback calls together with label, type, colour, highlight and equality queries. Each
 * operation runs the same loop: for a remote target it marshals any argument, sends it with
 * _invoke and decodes the typed reply through the matching helper or stream read. For a local
 * target it borrows the servant from the ORB, casts it to OI_BdryConditionOperations and calls it
 * directly. RemarshalException and a refused local dispatch both restart the loop, and the static
 * _opsClass and _interfaces fix the servant type and the repository ids this reference claims.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 *	Generated from IDL interface "OI_BdryCondition"
 *	<code>
 *	<br/>OI_BdryCondition - Boundary Condition.
 *	</code>
 */
public class _OI_BdryConditionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements OI_BdryCondition, OI_FEMRoot
{

	/**
	 * Writes the callback reference first and the event array second, then reads back an error
	 * code. This order must match the order the receiving side reads them.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface CallbackInterfaceObject, OI_EventInfo[] InterestedEventsArray)
	{
		// Leaves only by return or throw. A continue sends control back to the local-or-remote
		// test.
		while (true)
		{
			// The branch is chosen again on every pass, so a retry can move between the remote and
			// local paths.
			if (!_is_local())
			{
				// Declared before the try so the finally block can release it. It is null if no
				// reply was obtained.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// true requests a response, which is needed because a result is returned.
					org.omg.CORBA.portable.OutputStream _output = _request("RegisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_output,CallbackInterfaceObject);
					OI_EventInfoSequenceHelper.write(_output,InterestedEventsArray);
					_input = _invoke(_output);
					return OI_ErrorCodeHelper.read(_input);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rex)
				{
					// The ORB asks for the request to be rebuilt and resent, so the arguments are
					// marshalled again on the next pass.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _aex)
				{
					String _id = _aex.getId();
					// No user exception is expected, so any that arrives becomes a CORBA UNKNOWN
					// system exception whose message ends with the exception's repository id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Frees the reply buffer on success, failure and retry alike.
					_releaseReply(_input);
				}
			}
			else
			{
				// _opsClass tells the ORB which servant type is required. A null result means no
				// local servant can be used now, and the loop tries again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				if (_so == null)
					continue;
				// The cast relies on the ORB having matched the servant against _opsClass.
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).RegisterCallbackObject(CallbackInterfaceObject, InterestedEventsArray);
				}
				finally
				{
					// Ends the local call even when the servant throws. Every non-null preinvoke
					// needs this matching call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the callback reference and returns the error code from the reply.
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
	 * The request has no arguments, and the reply is one narrow string.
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
	 * The error code goes out through OI_ErrorCodeHelper, the same helper that decodes the codes
	 * other calls here return.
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
	 * Reads an error code, sending nothing but the operation name.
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
	 * Wide-string form of GetCurrentErrorMessage, read with read_wstring.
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
	 * Sends an error code and reads a wide string, mirroring GetErrorMessage.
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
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
	 * The IDL long in the reply maps to a Java int through read_long.
	 */
	public int GetLabel()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetLabel",true);
					_input = _invoke(_output);
					// read_long reads a 32-bit IDL long, which a Java int holds exactly.
					return _input.read_long();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).GetLabel();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * ObjectTypeHelper decodes the reply into the ObjectType from OI_RootPackage.
	 */
	public ObjectType GetObjectType()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetObjectType",true);
					_input = _invoke(_output);
					// Must read the value with the helper for the type the reply carries, or the
					// stream would be misread.
					return ObjectTypeHelper.read(_input);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					// Local dispatch returns the servant's result directly, with no helper
					// involved.
					return (_self).GetObjectType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The other object goes out as an object reference through OI_RootHelper, so the target, not
	 * this stub, makes the comparison.
	 */
	public boolean IsEqual(OI_Root ObjectRoot)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("IsEqual",true);
					// Written before _invoke, so the reply stream then holds only the boolean
					// answer.
					OI_RootHelper.write(_output,ObjectRoot);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					// On the local path the reference is passed to the servant unchanged, without
					// marshalling.
					return (_self).IsEqual(ObjectRoot);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns an error code, and nothing is sent besides the operation name.
	 */
	public int Highlight()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("Highlight",true);
					_input = _invoke(_output);
					// Decoded with OI_ErrorCodeHelper like the other calls that return error
					// codes.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).Highlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as Highlight. Only the operation name string differs, and it must match the IDL
	 * operation name for the target to dispatch it.
	 */
	public int Unhighlight()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("Unhighlight",true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).Unhighlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Decodes an EntityType from OI_FEMRootPackage, a different type from the ObjectType returned
	 * by GetObjectType.
	 */
	public EntityType GetFEMObjectType()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetFEMObjectType",true);
					_input = _invoke(_output);
					// EntityTypeHelper reads the reply and builds the EntityType value.
					return EntityTypeHelper.read(_input);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMObjectType",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).GetFEMObjectType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads a long like GetLabel, but under the operation name GetSetLabel.
	 */
	public int GetSetLabel()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetSetLabel",true);
					_input = _invoke(_output);
					// The reply holds a single long.
					return _input.read_long();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSetLabel",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).GetSetLabel();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Type here is the OI_BdryConditionPackage.Type named in the imports.
	 */
	public Type GetType()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetType",true);
					_input = _invoke(_output);
					// The TypeHelper used is the one imported from OI_BdryConditionPackage,
					// matching the declared return type.
					return TypeHelper.read(_input);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetType",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					return (_self).GetType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is decoded by OI_IdeasColorHelper.
	 */
	public OI_IdeasColor GetColor()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetColor",true);
					_input = _invoke(_output);
					// The colour is the only value in the reply.
					return OI_IdeasColorHelper.read(_input);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor",_opsClass);
				if (_so == null)
					continue;
				OI_BdryConditionOperations _self =
					(OI_BdryConditionOperations) _so.servant;
				try
				{
					// Locally the servant's return value is passed straight back, without
					// marshalling.
					return (_self).GetColor();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Passed to each _servant_preinvoke call. A local servant must implement
	 * OI_BdryConditionOperations for the cast in each local branch to succeed.
	 */
	public static final Class _opsClass = OI_BdryConditionOperations.class;

	/**
	 * Returns the shared static array rather than a copy. It lists the most specific interface
	 * first, followed by the interfaces it extends.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}

	// Repository ids of the supported interfaces
	public static final String[] _interfaces = { 
		"IDL:OI_BdryCondition:1.0", "IDL:OI_FEMRoot:1.0", "IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0"
	};

}
