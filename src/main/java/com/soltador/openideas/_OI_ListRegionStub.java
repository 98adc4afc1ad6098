/*
 * Gives clients a local proxy for a list region object: each method either marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply, or, when the servant lives in
 * the same process, calls that servant's operations interface directly. Every method uses the same
 * loop: a RemarshalException from the ORB restarts it, and an ApplicationException becomes a CORBA
 * UNKNOWN system exception. Apart from the two static fields, the stub keeps no state of its own;
 * the delegate, the connection and the servant lookup all come from ObjectImpl. The methods do not
 * depend on each other and need no call order. Out values come back through Holder arguments,
 * which the caller must pass non-null.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_WidgetHandlePackage.GeometryHelper;
import com.soltador.openideas.OI_WidgetHandlePackage.GeometryHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;

/**
 * Client stub for the OI_ListRegion interface. Each call is marshalled to
 * the remote object, or handed directly to the local servant when the
 * object is colocated.
 */
public class _OI_ListRegionStub extends org.omg.CORBA.portable.ObjectImpl implements OI_ListRegion, OI_WidgetHandle
{
	/**
	 * Repository IDs that the ORB uses for type checks such as _is_a, so this stub answers as
	 * OI_ListRegion, OI_WidgetHandle and OI_Base; the most derived interface comes first.
	 */
	public static final String[] _interfaces = {"IDL:OI_ListRegion:1.0", "IDL:OI_WidgetHandle:1.0", "IDL:OI_Base:1.0"};
	/**
	 * Returns the shared static array itself, not a copy, so a caller that wrote into it would
	 * change the IDs reported by every instance of this stub.
	 */
	public String[] _ids()
	{
		return _interfaces;
	}

	/**
	 * Passed to _servant_preinvoke on each local call so the ORB can check that the colocated
	 * servant implements OI_ListRegionOperations before _so.servant is cast to it.
	 */
	public final static java.lang.Class _opsClass = com.soltador.openideas.OI_ListRegionOperations.class;

	public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] oiei)
	{
		// The loop repeats only when a RemarshalException is caught; every other path returns a
		// value or throws.
		while(true)
		{
			// _is_local is tested again on every pass, so a retry can move a call between the
			// remote and colocated paths.
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					// Passing true asks for a two-way request, so the stub waits for a reply;
					// arguments must be written in IDL order, here the callback reference and then
					// the event-info sequence.
					_os = _request("RegisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os , oici);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write( _os , oiei);
					// Sends the request and blocks until the reply arrives; the reply stream then
					// holds the error code that is read next.
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					// With both streams cleared, the finally block passes null to _releaseReply on
					// a retry, and the next pass builds a new request from scratch.
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The exception carries the repository ID of the user exception raised by the
					// servant; this operation declares no user exceptions, so that ID is appended
					// to the UNKNOWN message instead.
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					// Runs after a return, a retry or an exception alike, giving the reply stream
					// back to the ORB.
					_releaseReply(_is);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant and checks it against _opsClass.
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// A null result means the servant cannot be called directly right now; calling the
				// method again repeats the _is_local test, so the call may go down the remote path
				// instead.
				if(_so == null) 	return(RegisterCallbackObject(oici , oiei));
				else
				{
					// The cast depends on the type check that _servant_preinvoke made against
					// _opsClass.
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						// No marshalling happens here: the servant receives the caller's own
						// callback reference and array object.
						return _self.RegisterCallbackObject(oici , oiei);
					}
					finally
					{
						// Each ServantObject obtained from preinvoke is handed back through
						// postinvoke, even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Follows RegisterCallbackObject exactly, except that only the callback reference is
	 * marshalled; the int returned is the error code read from the reply.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					// Only one argument goes into the request body, so the server's unmarshalling
					// must expect a single object reference.
					_os = _request("UnregisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os , oici);
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if(_so == null) 	return(UnregisterCallbackObject(oici));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.UnregisterCallbackObject(oici);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends an empty request body; the only reply value is a narrow string.
	 */
	public String GetCurrentErrorMessage()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetCurrentErrorMessage", true);
					_is = _invoke(_os);
					// read_string decodes a narrow IDL string, which must match the type the
					// server writes for this operation.
					return(_is.read_string());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if(_so == null) 	return(GetCurrentErrorMessage());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.GetCurrentErrorMessage();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * The error code is the only argument and a narrow string is the only reply value.
	 */
	public String GetErrorMessage(int oiec)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetErrorMessage", true);
					// The code is written with OI_ErrorCodeHelper, the same helper the other
					// methods use to read error codes from replies, so both directions use one
					// encoding.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os , oiec);
					_is = _invoke(_os);
					return(_is.read_string());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetErrorMessage", _opsClass);
				if(_so == null) 	return(GetErrorMessage(oiec));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.GetErrorMessage(oiec);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends no arguments and returns the error code exactly as it is read from the reply.
	 */
	public int GetErrorCode()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetErrorCode", true);
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetErrorCode", _opsClass);
				if(_so == null) 	return(GetErrorCode());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.GetErrorCode();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Same as GetCurrentErrorMessage, but the reply carries a wide string.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetCurrentMultiByteErrorMessage", true);
					_is = _invoke(_os);
					// read_wstring decodes an IDL wstring; reading this reply with read_string
					// would misread its bytes.
					return(_is.read_wstring());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if(_so == null) 	return(GetCurrentMultiByteErrorMessage());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.GetCurrentMultiByteErrorMessage();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Takes an error code like GetErrorMessage but reads a wide string from the reply.
	 */
	public String GetMultiByteErrorMessage(int oiec)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os , oiec);
					_is = _invoke(_os);
					return(_is.read_wstring());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if(_so == null) 	return(GetMultiByteErrorMessage(oiec));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.GetMultiByteErrorMessage(oiec);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends no arguments and returns a single boolean read from the reply.
	 */
	public boolean IsInMultiByteMode()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("IsInMultiByteMode", true);
					_is = _invoke(_os);
					return(_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if(_so == null) 	return(IsInMultiByteMode());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.IsInMultiByteMode();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * The int returned is the error code from the reply, not the new sensitivity.
	 */
	public int SetSensitivity(boolean sens)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("SetSensitivity", true);
					// The flag is sent as one CORBA boolean, the whole request body.
					_os.write_boolean(sens);
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("SetSensitivity", _opsClass);
				if(_so == null) 	return(SetSensitivity(sens));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.SetSensitivity(sens);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Same shape as SetSensitivity, with the visibility flag as the only argument.
	 */
	public int SetVisibility(boolean vis)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("SetVisibility", true);
					_os.write_boolean(vis);
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("SetVisibility", _opsClass);
				if(_so == null) 	return(SetVisibility(vis));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.SetVisibility(vis);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends no arguments and returns the boolean read from the reply.
	 */
	public boolean IsVisible()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("IsVisible", true);
					_is = _invoke(_os);
					return(_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("IsVisible", _opsClass);
				if(_so == null) 	return(IsVisible());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.IsVisible();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends no arguments and returns the boolean read from the reply.
	 */
	public boolean IsSensitive()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("IsSensitive", true);
					_is = _invoke(_os);
					return(_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("IsSensitive", _opsClass);
				if(_so == null) 	return(IsSensitive());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.IsSensitive();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * The window ID arrives as an IDL unsigned long but is returned as a Java int.
	 */
	public int GetWindowID()
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetWindowID", true);
					_is = _invoke(_os);
					// read_ulong puts the unsigned 32-bit value into a signed int, so IDs above
					// 2147483647 come back negative; for example 4294967295 reads as -1, and
					// masking with 0xFFFFFFFFL gives the unsigned value back.
					return(_is.read_ulong());
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetWindowID", _opsClass);
				if(_so == null) 	return(GetWindowID());
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.GetWindowID();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Returns the error code and passes the geometry out through the holder.
	 */
	public int GetGeometry(GeometryHolder geo)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetGeometry", true);
					_is = _invoke(_os);
					// A reply lists the return value before any out parameters, so the error code
					// must be read before the geometry; swapping these two reads would misread
					// both.
					int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					// The holder is filled only when a reply arrives; if an exception is thrown,
					// geo.value keeps whatever it held before.
					geo.value = GeometryHelper.read(_is);
					return result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetGeometry", _opsClass);
				if(_so == null) 	return(GetGeometry(geo));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						// On the local path the holder itself is passed to the servant, which is
						// expected to set geo.value directly.
						return _self.GetGeometry(geo);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends one narrow string and returns the error code from the reply.
	 */
	public int PutToList(String msg)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("PutToList", true);
					// write_string marshals msg as a narrow IDL string, so the server must declare
					// this parameter as string, not wstring.
					_os.write_string(msg);
					_is = _invoke(_os);
					return(com.soltador.openideas.OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("PutToList", _opsClass);
				if(_so == null) 	return(PutToList(msg));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						return _self.PutToList(msg);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * Sends a start position and a line count, and returns the text string while passing a second
	 * int value out through retStart.
	 */
	public String GetLines(short start, short lines, IntHolder retStart)
	{
		while(true)
		{
			if(!_is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try
				{
					_os = _request("GetLines", true);
					// Both values go out as 16-bit shorts, in the order start then lines, so each
					// one must lie in the range -32768 to 32767.
					_os.write_short(start);
					_os.write_short(lines);
					_is = _invoke(_os);
					// The string return value comes first in the reply, and must be read before
					// the out parameter that follows it.
					String retVal = _is.read_string();
					// retStart is read with OI_ErrorCodeHelper, the same decoder used for error
					// codes elsewhere in this stub, and it is set only after the string has been
					// read.
					retStart.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return(retVal);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry
					_is = null;
					_os = null;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String reason = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + reason);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetLines", _opsClass);
				// Calling the method again re-tests locality and passes the same holder through,
				// so retStart is still filled on whichever path runs.
				if(_so == null) 	return(GetLines(start , lines , retStart));
				else
				{
					com.soltador.openideas.OI_ListRegionOperations _self = (com.soltador.openideas.OI_ListRegionOperations) _so.servant;
					try
					{
						// The servant receives the caller's holder and sets retStart.value itself,
						// with no marshalling in between.
						return _self.GetLines(start , lines , retStart);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}
}
