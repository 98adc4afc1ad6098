/*
 * Client-side proxy for an OI_TempVariation object, built on the standard CORBA portable stub base
 * class. Every operation runs the same loop. When the target is remote, it writes the arguments
 * into a request stream, invokes it and reads the reply. When a colocated servant is available, it
 * calls that servant's operations directly between a preinvoke and postinvoke pair. A
 * RemarshalException or a null servant sends control back to the top of the loop, and any user
 * exception in a reply becomes CORBA UNKNOWN. The stub holds no per-instance state beyond the
 * delegate the ORB attaches, so that delegate must be set before the first call.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_TempVariationPackage.InformationHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both interfaces so one proxy serves references of either type; on the local path,
 * operations from OI_FEMRoot and its bases are still dispatched through
 * OI_TempVariationOperations.
 */
public class _OI_TempVariationStub extends ObjectImpl implements OI_TempVariation, OI_FEMRoot
{

        /**
         * Operations interface a colocated servant is cast to; every method passes this same
         * class, written out literally, to _servant_preinvoke as the expected servant type.
         */
        public static final Class _opsClass = OI_TempVariationOperations.class;

	// override ObjectImpl to provide a meaning ful implementation of _ids()
        public static final String[] _interfaces = {
                "IDL:OI_TempVariation:1.0",
                "IDL:OI_FEMRoot:1.0",
                "IDL:OI_Root:1.0",
                "IDL:OI_Base:1.0"
        };

	/**
	 * Leaves the delegate unset; _set_delegate must be called before any operation, because
	 * _is_local, _request, _invoke and _servant_preinvoke all go through the delegate.
	 */
	public _OI_TempVariationStub() {
	}
	
	/**
	 * Sends the callback reference and the event list in one request and returns the error code
	 * from the reply; on the local path the servant's result is returned unchanged.
	 */
	public int	RegisterCallbackObject (OI_CallbackInterface callbackObject, com.soltador.openideas.OI_EventInfo[] eventInfo)
	{
		// Declared outside the try so finally can release it; it stays null if _request or _invoke
		// throws before a reply arrives.
		org.omg.CORBA.portable.InputStream _input = null;
		int		ReturnValue=0 ;
		// Loops only to retry: each success returns and each other exception leaves the method, so
		// a new pass starts only after an empty RemarshalException handler or a null servant from
		// preinvoke.
		while(true)
		{
			// Checked again on each pass, so a retry may take the other branch.
			if(!_is_local())
			{
				try
				{
					// Passing true means a reply is expected, so _invoke hands back a reply stream
					// to read the result from.
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("RegisterCallbackObject",true);
					// Arguments are written in IDL parameter order, callback first and events
					// second, and the receiving side reads them in that same order.
					OI_CallbackInterfaceHelper.write(_output, callbackObject);
					OI_EventInfoSequenceHelper.write(_output, eventInfo);
					_input = _invoke(_output);
					ReturnValue = OI_ErrorCodeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The reply carried a user exception; this operation declares none, so it
					// cannot be read and is reported as a system exception naming its repository
					// ID.
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					// Runs on return, remarshal and exception alike, so the reply stream goes back
					// to the ORB before the method leaves or the loop repeats.
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				// Marks a local call in progress; a null result means no usable local servant, so
				// continue restarts the loop and checks _is_local again.
				_so = _servant_preinvoke( "RegisterCallbackObject", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				// The cast relies on the servant implementing the operations interface named in
				// the preinvoke call.
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.RegisterCallbackObject(  callbackObject,  eventInfo );
				}
				finally
				{
					// Pairs with the successful preinvoke above and runs even if the servant
					// throws, so the ORB can end the local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Same shape as RegisterCallbackObject with a single argument: it writes the callback
	 * reference and returns the error code read from the reply.
	 */
	public int	UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface CallbackObject)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		int		ReturnValue=0 ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("UnregisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(_output, CallbackObject);
					_input = _invoke(_output);
					ReturnValue = OI_ErrorCodeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "UnregisterCallbackObject", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.UnregisterCallbackObject( CallbackObject);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Takes no arguments, so the request carries only the operation name; the reply is a narrow
	 * string.
	 */
	public String	GetCurrentErrorMessage ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		String		ReturnValue="" ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetCurrentErrorMessage",true);
					_input = _invoke(_output);
					// read_string reads an IDL narrow string, unlike the wide-string reads used by
					// the multi-byte methods below.
					ReturnValue = _input.read_string();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetCurrentErrorMessage", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetCurrentErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Sends an error code and returns the narrow message text for it; the code is written with
	 * OI_ErrorCodeHelper, the same helper the other methods read codes with.
	 */
	public String	GetErrorMessage (int ErrorCode)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		String		ReturnValue="" ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetErrorMessage",true);
					OI_ErrorCodeHelper.write(_output, ErrorCode);
					_input = _invoke(_output);
					ReturnValue = _input.read_string();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetErrorMessage", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetErrorMessage(  ErrorCode );
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * No argument is sent; the reply holds just the error code.
	 */
	public int	GetErrorCode ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		int		ReturnValue=0 ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetErrorCode",true);
					_input = _invoke(_output);
					ReturnValue = OI_ErrorCodeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetErrorCode", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetErrorCode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}



	/**
	 * Wide-string counterpart of GetCurrentErrorMessage, with the same empty request.
	 */
	public String	GetCurrentMultiByteErrorMessage ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		String		ReturnValue="" ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetCurrentMultiByteErrorMessage",true);
					_input = _invoke(_output);
					// The reply must hold an IDL wstring here; reading it with read_string would
					// parse the stream wrongly.
					ReturnValue = _input.read_wstring();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Wide-string counterpart of GetErrorMessage; the error code is written the same way.
	 */
	public String	GetMultiByteErrorMessage (int ErrorCode)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		String		ReturnValue="" ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write(_output, ErrorCode);
					_input = _invoke(_output);
					ReturnValue = _input.read_wstring();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetMultiByteErrorMessage", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetMultiByteErrorMessage(  ErrorCode );
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}




	/**
	 * Returns one IDL boolean read from the reply, or the servant's answer on the local path.
	 */
	public boolean	IsInMultiByteMode ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		boolean		ReturnValue=false ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("IsInMultiByteMode",true);
					_input = _invoke(_output);
					ReturnValue = _input.read_boolean();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "IsInMultiByteMode", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.IsInMultiByteMode();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}



	/**
	 * Returns the label as a Java int, with no arguments sent.
	 */
	public int	GetLabel ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		int		ReturnValue=0 ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetLabel",true);
					_input = _invoke(_output);
					// read_long reads an IDL long, which is 32 bits and maps to Java int.
					ReturnValue = _input.read_long();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetLabel", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetLabel();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the object type through ObjectTypeHelper, which holds its wire layout; the local path
	 * returns the servant's value directly.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType	GetObjectType ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		com.soltador.openideas.OI_RootPackage.ObjectType	ReturnValue= null ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					 org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetObjectType",true);
					 _input = _invoke(_output);
					 ReturnValue = ObjectTypeHelper.read(_input);
					 return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetObjectType", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetObjectType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Sends another OI_Root for comparison and returns the boolean answer.
	 */
	public boolean	IsEqual (com.soltador.openideas.OI_Root Object)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		boolean		ReturnValue=false ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("IsEqual",true);
					// Written as an object reference, so the other side receives a reference to
					// the argument, not a copy of its state.
					OI_RootHelper.write(_output, Object);
					_input = _invoke(_output);
					ReturnValue = _input.read_boolean();
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "IsEqual", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.IsEqual(  Object );
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Takes no arguments and returns an error code; Unhighlight below has the same request and
	 * reply layout.
	 */
	public int	Highlight ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		int		ReturnValue=0 ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("Highlight",true);
					_input = _invoke(_output);
					ReturnValue = OI_ErrorCodeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "Highlight", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.Highlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}



	/**
	 * Counterpart of Highlight, returning its error code the same way.
	 */
	public int	Unhighlight ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		int		ReturnValue=0 ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("Unhighlight",true);
					_input = _invoke(_output);
					ReturnValue = OI_ErrorCodeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "Unhighlight", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.Unhighlight();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}



	/**
	 * Returns the entity type declared on the OI_FEMRoot side, read with EntityTypeHelper.
	 */
	public com.soltador.openideas.OI_FEMRootPackage.EntityType	GetFEMObjectType ()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		com.soltador.openideas.OI_FEMRootPackage.EntityType	ReturnValue= null ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("GetFEMObjectType",true);
					_input = _invoke(_output);
					ReturnValue = EntityTypeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "GetFEMObjectType", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations	_myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					return  _myServant.GetFEMObjectType();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Returns an Information value and also fills the caller's IntHolder with an error code, which
	 * acts as an IDL out parameter.
	 */
	public com.soltador.openideas.OI_TempVariationPackage.Information	Query (org.omg.CORBA.IntHolder ErrorCode)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		com.soltador.openideas.OI_TempVariationPackage.Information	ReturnValue= null ;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					// Nothing is written for ErrorCode: as an out parameter it travels only in the
					// reply.
					org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) _request("Query",true);
					_input = _invoke(_output);
					// The reply holds the return value first and then the out parameter, so these
					// two reads must stay in this order.
					ReturnValue = InformationHelper.read(_input);
					// ErrorCode must not be null here, or setting its value throws after the whole
					// reply has already been read.
					ErrorCode.value = OI_ErrorCodeHelper.read(_input);
					return ReturnValue ;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id );
				}
				finally 
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so;
				_so = _servant_preinvoke( "Query", com.soltador.openideas.OI_TempVariationOperations.class );
				if(_so == null)
				{
					continue;
				}
				OI_TempVariationOperations _myServant = (com.soltador.openideas.OI_TempVariationOperations)_so.servant;
				try
				{
					// On the local path the servant itself sets ErrorCode.value through the same
					// holder object.
					return  _myServant.Query( ErrorCode );
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Returns the shared static array itself, so callers must treat it as read-only; a change
	 * would show in every instance of this stub.
	 */
	@Override
	public String[] _ids()
        {	
			return _interfaces;
		}
}
