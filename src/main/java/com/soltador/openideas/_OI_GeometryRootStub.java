/*
 * Client-side proxy that routes each OI_GeometryRoot call either across the ORB or straight to an
 * in-process servant. Each operation runs the same loop. When _is_local() is false, it opens a
 * request named after the operation, writes the arguments through the matching helpers, invokes
 * the request and reads the reply in declared order. Otherwise it fetches the servant with
 * _servant_preinvoke, casts it to OI_GeometryRootOperations and calls it directly, then ends with
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop, a user exception
 * from the server becomes an UNKNOWN system exception, and the static _interfaces and _opsClass
 * fields supply the repository IDs and the required local servant type.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Inherits the ORB delegate plumbing from ObjectImpl; the class declares no instance fields of its
 * own, only the two static ones at the end.
 */
public class _OI_GeometryRootStub extends ObjectImpl implements OI_GeometryRoot, OI_Root
{

	/**
	 * Sends the callback reference and then the event-info sequence, in that order, and returns
	 * the int carried by the reply; the write order has to match the operation's parameter order
	 * on the server side.
	 */
	public int	RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] eiArr)
	{
		// Retry loop: each continue below re-runs the local/remote decision from scratch, so a
		// call that could not use a local servant can go out over the wire on the next pass.
		while (true)
		{

			// Remote path, taken when the reference is not colocated with its servant in this ORB.
			if (!_is_local())
			{
				// Declared outside the try so the finally block can hand it back even when
				// _request or _invoke throws before it is assigned.
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The second argument true asks the ORB to wait for a reply; without one there
					// would be no result to read.
					org.omg.CORBA.portable.OutputStream _output = _request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_output, oici);
					OI_EventInfoSequenceHelper.write(_output, eiArr);
					// _invoke sends the request and returns the reply stream positioned at the
					// return value.
					_input = _invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// No user exception is expected from this operation, so any that arrives is
					// reported as an UNKNOWN system exception carrying its repository ID.
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					// The ORB asks for the request to be rebuilt, for example after a location
					// forward; the loop starts over and marshals the arguments again.
					continue;
				}
				finally
				{
					// Returns the reply buffer to the ORB on each exit path, including the return
					// above and the UNKNOWN throw.
					_releaseReply(_input);
				}
			}
			else
			{
				// _opsClass tells the ORB which type the servant must have; a null result means it
				// cannot serve this call locally.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (_so == null)
				{
					// Go round again; _is_local() is tested anew and may now route the call down
					// the remote path.
					continue;
				}
				// The cast relies on _servant_preinvoke having matched the servant against
				// _opsClass.
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;

				try
				{
					// Here oici and eiArr are passed as Java references, not marshalled, so the
					// servant sees the caller's own array.
					return servant.RegisterCallbackObject(oici, eiArr);

				}
				finally
				{
					// Runs even when the servant call throws, closing the local invocation opened
					// by _servant_preinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same two-path shape as RegisterCallbackObject, with only the callback reference sent and an
	 * int read back.
	 */
	public int	UnregisterCallbackObject (OI_CallbackInterface oici)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_output, oici);
					_input = _invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.UnregisterCallbackObject(oici);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments, so the request carries only the operation name; the reply is read as a narrow
	 * string, unlike the MultiByte variants below, which read wide strings.
	 */
	public String	GetCurrentErrorMessage ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentErrorMessage", true);
					_input = _invoke(_output);
					String _result = _input.read_string();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetCurrentErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * errCode is written with OI_ErrorCodeHelper, the same helper that reads error-code results
	 * elsewhere, so the code travels in one encoding in both directions.
	 */
	public String	GetErrorMessage (int errCode)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(_output, errCode);
					_input = _invoke(_output);
					String _result = _input.read_string();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetErrorMessage(errCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads back a single int through OI_ErrorCodeHelper; nothing is sent but the operation name.
	 */
	public int	GetErrorCode ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetErrorCode", true);
					_input = _invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetErrorCode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * read_wstring decodes wide-character data, so the server must send this reply as a wstring
	 * rather than a plain string.
	 */
	public String	GetCurrentMultiByteErrorMessage ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentMultiByteErrorMessage", true);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",
						_opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request as GetErrorMessage, but the reply is read as a wide string.
	 */
	public String	GetMultiByteErrorMessage (int errCode)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_output, errCode);
					_input = _invoke(_output);
					String _result = _input.read_wstring();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetMultiByteErrorMessage(errCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is a single CORBA boolean.
	 */
	public boolean	IsInMultiByteMode ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("IsInMultiByteMode", true);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null)
					continue;
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.IsInMultiByteMode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int	GetLabel ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetLabel", true);
					_input = _invoke(_output);
					// A CORBA long is 32 bits and maps to Java int, so read_long matches the
					// declared int return type.
					int _result = _input.read_long();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetLabel();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public ObjectType	GetObjectType ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetObjectType", true);
					_input = _invoke(_output);
					// ObjectTypeHelper.read rebuilds the ObjectType value from the reply stream.
					ObjectType _result = ObjectTypeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.GetObjectType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean	IsEqual (OI_Root comparitor)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("IsEqual", true);
					// The comparitor goes out as an object reference through OI_RootHelper; on the
					// local path below, the servant receives it unchanged.
					OI_RootHelper.write(_output, comparitor);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.IsEqual(comparitor);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Highlight and Unhighlight take no arguments and return only an int read through
	 * OI_ErrorCodeHelper.
	 */
	public int	Highlight ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("Highlight", true);
					_input = _invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.Highlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int	Unhighlight ()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("Unhighlight", true);
					_input = _invoke(_output);
					int _result = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					return servant.Unhighlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * errCode is an out parameter: on the remote path its value is filled from the reply, and on
	 * the local path the servant is handed the same holder to fill.
	 */
	public OI_PartDetails	GetOwningPartDetails (org.omg.CORBA.IntHolder errCode)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("GetOwningPartDetails", true);
					_input = _invoke(_output);
					OI_PartDetails _result = OI_PartDetailsHelper.read(_input);
					// Out values follow the return value in the reply, so the part details must be
					// read before the error code; reversing these reads would decode the wrong
					// bytes.
					errCode.value = OI_ErrorCodeHelper.read(_input);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				}
				catch (RemarshalException _exception)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
				if (_so == null)
				{
					continue;
				}
				OI_GeometryRootOperations servant = (OI_GeometryRootOperations) _so.servant;
				try
				{
					// The holder passes through unchanged, so whatever the servant stores in
					// errCode.value is what the caller sees.
					return servant.GetOwningPartDetails(errCode);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Repository IDs with the most-derived interface first, then its bases; _ids() hands this list
	 * to the ORB.
	 */
	public static final String	_interfaces[] =
												{ "IDL:OI_GeometryRoot:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"		};

	@Override
	public String[] _ids ()
	{
		// Returns the static array itself, which all instances share.
		return _interfaces;
	}

	/**
	 * Passed to each _servant_preinvoke call above as the type a colocated servant must implement.
	 */
	public static final Class	_opsClass	= OI_GeometryRootOperations.class;
}
