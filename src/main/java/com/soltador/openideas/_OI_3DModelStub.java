/*
 * Gives a client a Java handle on a remote 3D model object. Each interface call becomes a named
 * request sent through the ORB, or, when the target servant lives in the same process, a direct
 * call on that servant. Every method runs the same loop. It asks the inherited delegate whether
 * the object is local, then takes one of two paths. The remote path writes the arguments in
 * parameter order, invokes, and reads the reply in the order the server wrote it. The local path
 * fetches the servant, casts it to the operations interface and calls through. A remarshal signal
 * restarts the loop, undeclared user exceptions surface as UNKNOWN, and reply streams and servant
 * handles are released in finally blocks. The only state besides the delegate held by the base
 * class is the two static fields.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Proxy for both interfaces. It keeps no per-call fields, so concurrent calls share only the
 * inherited delegate. For any operation, the local and remote paths must hand the caller the same
 * kind of result.
 */
public class _OI_3DModelStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_3DModel, OI_ModelingItem
{

	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant must have. Every
	 * local path later casts the servant to OI_3DModelOperations, so this class and that cast have
	 * to name the same interface or local calls fail with a ClassCastException.
	 */
	public static final Class _opsClass=OI_3DModelOperations.class;

	// Constructors
	public _OI_3DModelStub ()
	{
	}
	/**
	 * Sends the callback reference followed by the event-info sequence and returns the error code
	 * read from the reply. On the local path the servant receives the two Java arguments directly,
	 * with no marshalling at all.
	 */
	public int RegisterCallbackObject(final OI_CallbackInterface Callback, final OI_EventInfo[] EventInfo)
	{
		// Exists only for retries. A swallowed RemarshalException or a null servant falls through
		// to the next pass; every pass that completes leaves by a return or a throw.
		while(true)
		{
			// Asked again on every pass, so each attempt takes whichever path applies at that
			// moment rather than the one chosen on the first try.
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					// The true flag asks for a response, so _invoke waits for the server's reply.
					// The operation name string is what the server dispatches on, so it must match
					// the IDL operation name exactly.
					_output = this._request("RegisterCallbackObject",true);
					// The two arguments are written in parameter order, and the server reads them
					// back in that order. Swapping these two writes would make each value be
					// decoded as the other's type.
					OI_CallbackInterfaceHelper.write(_output,Callback);
					OI_EventInfoSequenceHelper.write(_output,EventInfo);
					_input = this._invoke(_output);
					// The whole reply body is the error code, so it is returned straight from the
					// helper without an intermediate variable.
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					// Reached for a user exception the operation's signature does not declare. Its
					// repository id is appended to the message: a server raising "IDL:Foo:1.0"
					// gives UNKNOWN with message "Unexpected User Exception;IDL:Foo:1.0". A
					// RemarshalException, caught just above, is swallowed so the loop resends the
					// request.
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					// Runs on return, throw and retry alike. _input is still null when the failure
					// happened before _invoke returned a reply stream.
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				// Asks the ORB for the colocated servant, checked against _opsClass. A null result
				// means the direct call cannot go ahead now, so the continue below returns to the
				// top of the loop to decide the path again.
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("RegisterCallbackObject",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					// The cast is covered by the _opsClass check in preinvoke, so it relies on the
					// servant implementing OI_3DModelOperations.
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.RegisterCallbackObject(Callback,EventInfo);
				}
				finally
				{
					// Must pair with the successful preinvoke on every exit. That includes an
					// exception thrown by the servant, which reaches the caller unchanged instead
					// of being wrapped in UNKNOWN as on the remote path.
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * The request carries only the callback reference, not the event-info list given at
	 * registration. The int result is decoded by OI_ErrorCodeHelper, as in RegisterCallbackObject,
	 * so both results share one meaning.
	 */
	public int UnregisterCallbackObject(final OI_CallbackInterface Callback)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("UnregisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_output,Callback);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.UnregisterCallbackObject(Callback);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Takes no arguments, so the request is created and invoked in one expression and _output is
	 * never assigned. The reply body is a single narrow string read with read_string.
	 */
	public String GetCurrentErrorMessage()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetCurrentErrorMessage",true));
					return(_input.read_string());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetCurrentErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Unlike GetCurrentErrorMessage, it sends an error code, written through OI_ErrorCodeHelper so
	 * it goes on the wire as the IDL error-code type. The reply is again one narrow string.
	 */
	public String GetErrorMessage(final int ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetErrorMessage",true);
					OI_ErrorCodeHelper.write(_output,ErrorCode);
					_input = this._invoke(_output);
					return(_input.read_string());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetErrorMessage",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetErrorMessage(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * The result is decoded with OI_ErrorCodeHelper.read rather than read_long, so its wire form
	 * follows that helper. The local path returns the servant's int without any conversion.
	 */
	public int GetErrorCode()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetErrorCode",true));
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetErrorCode",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetErrorCode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Reads the reply with read_wstring, the wide-string reader, where GetCurrentErrorMessage uses
	 * read_string. Using the other reader would misparse the reply body.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetCurrentMultiByteErrorMessage",true));
					return(_input.read_wstring());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Combines GetErrorMessage's request layout, one error code, with the wide-string reply of
	 * GetCurrentMultiByteErrorMessage.
	 */
	public String GetMultiByteErrorMessage(final int ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write(_output,ErrorCode);
					_input = this._invoke(_output);
					return(_input.read_wstring());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetMultiByteErrorMessage(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Returns one boolean from the reply. The request sends nothing and the stub stores no mode,
	 * so the value reflects only what the servant reports on each call.
	 */
	public boolean IsInMultiByteMode()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("IsInMultiByteMode",true));
					return(_input.read_boolean());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("IsInMultiByteMode",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.IsInMultiByteMode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * The label arrives as an IDL long, which read_long maps to a 32-bit Java int. No error code
	 * follows it, so the reply gives no separate failure signal.
	 */
	public int GetLabel()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetLabel",true));
					return(_input.read_long());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetLabel",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetLabel();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * ObjectTypeHelper decodes the reply into an ObjectType. The layout lives in that helper, not
	 * here, so a change to the IDL type has to be reflected there for this read to stay aligned.
	 */
	public ObjectType GetObjectType()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetObjectType",true));
					return(ObjectTypeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetObjectType",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetObjectType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * The other object is written through OI_RootHelper as an interface reference. A local servant
	 * instead receives the Java reference p itself.
	 */
	public boolean IsEqual(final OI_Root p)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("IsEqual",true);
					OI_RootHelper.write(_output,p);
					_input = this._invoke(_output);
					return(_input.read_boolean());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("IsEqual",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.IsEqual(p);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Sends an empty request and returns the decoded error code. The stub reports success or
	 * failure only through this value.
	 */
	public int Highlight()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("Highlight",true));
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("Highlight",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.Highlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same request and reply shape as Highlight. Only the operation name differs, and the server
	 * tells the two apart by that name alone.
	 */
	public int Unhighlight()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("Unhighlight",true));
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("Unhighlight",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.Unhighlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Out-parameter pattern used by many getters below. The reply holds the GUID_Info first and
	 * the error code after it, so the structure is decoded into _result before ErrorCode.value is
	 * filled. Reading in the other order would decode the error-code bytes as the start of the
	 * structure.
	 */
	public GUID_Info GetGUIDInfo(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetGUIDInfo",true));
					final GUID_Info _result	=GUID_InfoHelper.read(_input);
					// Written only after the result has been decoded. A null holder throws
					// NullPointerException here on the remote path, and the finally block still
					// releases the reply.
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetGUIDInfo",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetGUIDInfo(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same result-then-code reply as GetGUIDInfo, with a narrow string as the result. On the
	 * remote path the holder is set only once the whole reply is read, so after an exception it
	 * keeps the caller's prior value.
	 */
	public String GetName(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetName",true));
					final String _result	=_input.read_string();
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetName",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetName(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Combines an in argument with an out holder. SystemId goes into the request as a narrow
	 * string, and the reply yields an attribute sequence followed by an error code.
	 */
	public OI_IdmAttribute[] GetAllIdmAttributes(final String SystemId, final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetAllIdmAttributes",true);
					_output.write_string(SystemId);
					_input = this._invoke(_output);
					// The sequence carries its own element count on the wire, so the array length
					// is whatever the server sent, zero included. The error code is read after it
					// either way.
					final OI_IdmAttribute[] _result	=OI_IdmAttributeSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetAllIdmAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetAllIdmAttributes(SystemId,ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Sends no input. The Information sequence is decoded by InformationSequenceHelper, then the
	 * trailing error code fills the holder.
	 */
	public Information[] GetAllIdmAttributeInfo(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetAllIdmAttributeInfo",true));
					final Information[] _result	=InformationSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetAllIdmAttributeInfo",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetAllIdmAttributeInfo(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same layout as GetAllIdmAttributes, except the string written first is ApplicationId and the
	 * operation name differs.
	 */
	public OI_IdmAttribute[] GetIdmApplicationAttributes(final String ApplicationId, final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetIdmApplicationAttributes",true);
					_output.write_string(ApplicationId);
					_input = this._invoke(_output);
					final OI_IdmAttribute[] _result	=OI_IdmAttributeSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetIdmApplicationAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetIdmApplicationAttributes(ApplicationId,ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Decodes an Information sequence and an error code, as GetAllIdmAttributeInfo does. An empty
	 * sequence comes back as a zero-length array, and the error code is still read.
	 */
	public Information[] GetAllIdmApplicationAttributeInfo(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetAllIdmApplicationAttributeInfo",true));
					final Information[] _result	=InformationSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetAllIdmApplicationAttributeInfo",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetAllIdmApplicationAttributeInfo(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * The string argument is named Name rather than an id, but it is written with write_string
	 * exactly as in the sibling attribute getters, before the attribute sequence and error code
	 * are read back.
	 */
	public OI_IdmAttribute[] GetIdmSystemAttributes(final String Name, final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetIdmSystemAttributes",true);
					_output.write_string(Name);
					_input = this._invoke(_output);
					final OI_IdmAttribute[] _result	=OI_IdmAttributeSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetIdmSystemAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetIdmSystemAttributes(Name,ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Returns one SystemAttributes structure rather than a sequence. SystemAttributesHelper
	 * decodes it before the trailing error code is read.
	 */
	public SystemAttributes GetAllIdmSystemAttributes(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetAllIdmSystemAttributes",true));
					final SystemAttributes _result	=SystemAttributesHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetAllIdmSystemAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetAllIdmSystemAttributes(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Writes SystemId and reads an attribute sequence plus an error code, as GetAllIdmAttributes
	 * does. Only the operation name tells the server which attribute set is wanted.
	 */
	public OI_IdmAttribute[] GetIdmUserAttributes(final String SystemId, final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetIdmUserAttributes",true);
					_output.write_string(SystemId);
					_input = this._invoke(_output);
					final OI_IdmAttribute[] _result	=OI_IdmAttributeSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetIdmUserAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetIdmUserAttributes(SystemId,ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Third of the attribute-info getters, distinguished from the other two only by operation
	 * name. It shares their reply layout of an Information sequence and then an error code.
	 */
	public Information[] GetAllIdmUserAttributeInfo(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetAllIdmUserAttributeInfo",true));
					final Information[] _result	=InformationSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetAllIdmUserAttributeInfo",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetAllIdmUserAttributeInfo(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * AccessPrivilegesHelper decodes the result here and also encodes the argument of GetMembers,
	 * so a value returned here has the type GetMembers accepts.
	 */
	public AccessPrivileges GetAccessPrivileges(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetAccessPrivileges",true));
					final AccessPrivileges _result	=AccessPrivilegesHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetAccessPrivileges",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetAccessPrivileges(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Sends the new name as a narrow string and returns the error code as the whole reply.
	 */
	public int Rename(final String Newname)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("Rename",true);
					_output.write_string(Newname);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("Rename",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.Rename(Newname);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Writes the name before the DataValue, following the parameter order the server reads back.
	 * DataValueHelper encodes the value, and a single error code comes back.
	 */
	public int AddIdmUserAttribute(final String Name, final DataValue AttributeValue)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("AddIdmUserAttribute",true);
					_output.write_string(Name);
					DataValueHelper.write(_output,AttributeValue);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("AddIdmUserAttribute",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.AddIdmUserAttribute(Name,AttributeValue);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Batch form of AddIdmUserAttribute. All pairs go as one sequence, and instead of an error
	 * code the reply is an OI_ErrorLocation sequence, which is the method's only result.
	 */
	public OI_ErrorLocation[] AddIdmUserAttributes(final NameValuePair[] Items)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("AddIdmUserAttributes",true);
					NameValuePairSequenceHelper.write(_output,Items);
					_input = this._invoke(_output);
					// Held in _result and returned at once. No error code follows it in the reply,
					// unlike the out-holder getters.
					final OI_ErrorLocation[] _result	=OI_ErrorLocationSequenceHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("AddIdmUserAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.AddIdmUserAttributes(Items);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same shape as AddIdmUserAttributes. The pairs go out as one NameValuePair sequence and an
	 * OI_ErrorLocation sequence comes back; locally, the servant's array is returned as it is.
	 */
	public OI_ErrorLocation[] ModifyIdmAttributes(final NameValuePair[] NameValuePairs)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("ModifyIdmAttributes",true);
					NameValuePairSequenceHelper.write(_output,NameValuePairs);
					_input = this._invoke(_output);
					final OI_ErrorLocation[] _result	=OI_ErrorLocationSequenceHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("ModifyIdmAttributes",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.ModifyIdmAttributes(NameValuePairs);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Reads a narrow string, then the error code, into the holder. The string is returned even
	 * when the code that came with it signals a failure, so callers should check the holder.
	 */
	public String GetPartNumber(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetPartNumber",true));
					final String _result	=_input.read_string();
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetPartNumber",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetPartNumber(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same result-then-code layout as GetPartNumber, under its own operation name.
	 */
	public String GetRevision(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetRevision",true));
					final String _result	=_input.read_string();
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetRevision",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetRevision(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Unlike GetLabel, the long is kept in a local first because the error code that follows must
	 * be read from the reply before the method returns.
	 */
	public int GetVersion(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetVersion",true));
					final int _result	=_input.read_long();
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetVersion",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetVersion(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Sends the part number as a narrow string and returns the error code. It does not read back
	 * the stored value, so GetPartNumber is needed to confirm it.
	 */
	public int SetPartNumber(final String PartNumber)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("SetPartNumber",true);
					_output.write_string(PartNumber);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("SetPartNumber",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.SetPartNumber(PartNumber);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Setter matching GetRevision. It has the same single-string request and error-code reply as
	 * SetPartNumber.
	 */
	public int SetRevision(final String Revision)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("SetRevision",true);
					_output.write_string(Revision);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("SetRevision",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.SetRevision(Revision);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Returns one boolean and no error code, so a failure on the server side cannot be told apart
	 * from an unset lock here.
	 */
	public boolean GetProtectLock()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetProtectLock",true));
					return(_input.read_boolean());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetProtectLock",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetProtectLock();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same boolean-only reply as GetProtectLock, differing only in the operation name.
	 */
	public boolean GetReserveLock()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetReserveLock",true));
					return(_input.read_boolean());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetReserveLock",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetReserveLock();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Third lock query. It shares GetProtectLock's empty request and bare boolean reply.
	 */
	public boolean GetImportExportLock()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetImportExportLock",true));
					return(_input.read_boolean());
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetImportExportLock",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetImportExportLock();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Writes the flag with write_boolean and returns the error code. This is the write side of
	 * GetProtectLock.
	 */
	public int SetProtectLock(final boolean Lock)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("SetProtectLock",true);
					_output.write_boolean(Lock);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("SetProtectLock",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.SetProtectLock(Lock);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same one-boolean request and error-code reply as SetProtectLock, under the reserve-lock
	 * operation name.
	 */
	public int SetReserveLock(final boolean Lock)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("SetReserveLock",true);
					_output.write_boolean(Lock);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("SetReserveLock",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.SetReserveLock(Lock);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Completes the three lock setters. Each sends a single boolean and gets back one error code.
	 */
	public int SetImportExportLock(final boolean Lock)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("SetImportExportLock",true);
					_output.write_boolean(Lock);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("SetImportExportLock",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.SetImportExportLock(Lock);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * OI_StateHelper decodes the whole reply into the state value, with no error code after it.
	 */
	public OI_State GetState()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetState",true));
					return(OI_StateHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetState",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetState();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Uses the same OI_StateHelper to write the argument that GetState uses to read its result, so
	 * the two stay in the same wire form.
	 */
	public int SetState(final OI_State ItemState)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("SetState",true);
					OI_StateHelper.write(_output,ItemState);
					_input = this._invoke(_output);
					return(OI_ErrorCodeHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("SetState",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.SetState(ItemState);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Sends the privileges structure, then reads the member sequence before the error code, as the
	 * other out-holder getters do.
	 */
	public OI_Member[] GetMembers(final AccessPrivileges Privileges, final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_output = this._request("GetMembers",true);
					AccessPrivilegesHelper.write(_output,Privileges);
					_input = this._invoke(_output);
					final OI_Member[] _result	=OI_MemberSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetMembers",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetMembers(Privileges,ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * OI_ModelingItemHelper reads an object reference from the reply, so the returned item may
	 * itself be a stub whose calls go back over the ORB. No error code accompanies it.
	 */
	public OI_ModelingItem GetLibraryModelingItem()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetLibraryModelingItem",true));
					return(OI_ModelingItemHelper.read(_input));
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetLibraryModelingItem",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetLibraryModelingItem();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Decodes a single IdmItemInformation structure, then the error code into the holder.
	 */
	public IdmItemInformation GetIdmItemInformation(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetIdmItemInformation",true));
					final IdmItemInformation _result	=IdmItemInformationHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetIdmItemInformation",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetIdmItemInformation(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Reads the drawing sequence and then the error code. Each element is decoded by
	 * OI_DrawingSequenceHelper.
	 */
	public OI_Drawing[] GetDrawings(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetDrawings",true));
					final OI_Drawing[] _result	=OI_DrawingSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetDrawings",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetDrawings(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}

	/**
	 * Same shape as GetDrawings, with the legacy drawing sequence helper and its own operation
	 * name.
	 */
	public OI_LegacyDrawing[] GetLegacyDrawings(final org.omg.CORBA.IntHolder ErrorCode)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	=null;
				org.omg.CORBA.portable.InputStream	_input	=null;
				try
				{
					_input = this._invoke(_request("GetLegacyDrawings",true));
					final OI_LegacyDrawing[] _result	=OI_LegacyDrawingSequenceHelper.read(_input);
					ErrorCode.value=OI_ErrorCodeHelper.read(_input);
					return(_result);
				}  //try
				catch (RemarshalException ex)
				{
				}
				catch (ApplicationException _ex)
				{
					String _id		=_ex.getId();
					throw new UNKNOWN("Unexpected User Exception;"+_id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			} //!_is_local
			else
			{
				org.omg.CORBA.portable.ServantObject	_so		=_servant_preinvoke("GetLegacyDrawings",_opsClass);
				if (_so==null)
				{
					continue;
				}
				try
				{
					OI_3DModelOperations				_self	=(OI_3DModelOperations)_so.servant;
					return _self.GetLegacyDrawings(ErrorCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			} //local
		} //while
	}
	/**
	 * Repository ids of every interface this stub claims to support, this model's own id first and
	 * its base interfaces after it. The ORB uses them for type checks such as narrowing.
	 */
	public static final String[] _interfaces={"IDL:OI_3DModel:1.0","IDL:OI_ModelingItem:1.0","IDL:OI_IdmItem:1.0","IDL:OI_Root:1.0","IDL:OI_Base:1.0"};
	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids()
	{
		return _interfaces;
	}
}
