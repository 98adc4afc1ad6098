/*
 * Client-side proxy for the OI_AxiSolidProperty CORBA interface: each public operation forwards a
 * call either to a servant in the same process or across the ORB to a remote object. Every
 * operation runs the same loop. When _is_local() is false, it marshals in-parameters into a
 * request stream, invokes it, and reads back the return value followed by any out-parameters. When
 * _is_local() is true, it fetches the servant through _servant_preinvoke with _opsClass and calls
 * it directly. A RemarshalException or a null servant restarts the loop, and any user exception in
 * a reply becomes an UNKNOWN system exception.
 */
package com.soltador.openideas;

/**
 * Extends ObjectImpl, whose _request, _invoke, _is_local and servant calls all go through a
 * delegate the ORB sets on this object, so the proxy can make calls only once that delegate is in
 * place. It implements both listed interfaces, and _ids below reports their repository ids.
 */
public class _OI_AxiSolidPropertyStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.soltador.openideas.OI_AxiSolidProperty, com.soltador.openideas.OI_SolidMemberProperty
{
	
	// type - operation 
	public int RegisterCallbackObject (
			com.soltador.openideas.OI_CallbackInterface theCallback, 
			com.soltador.openideas.OI_EventInfo[] eventsArray
		)
	{
		
		// type - operation
		for(;;)
		{
			// The local-or-remote choice is remade on every pass of the loop, so a retry after a
			// null servant or a RemarshalException can take the other branch.
			if(!_is_local())
			{
				// Declared outside the try so the finally block can release whatever reply was
				// received; it stays null when _invoke fails before returning a stream.
				org.omg.CORBA.portable.InputStream _is = null;
				// A RemarshalException lands in the empty catch below and falls through to the
				// next loop pass. That pass rebuilds the whole request with a fresh stream rather
				// than resending this one.
				try 
				{
					// Passing true makes the call wait for a reply, which is needed because an
					// error code has to be read back.
					org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject",true);
					// Arguments are written in the operation's parameter order, callback first,
					// then the event sequence; the receiving side reads them in that order, so
					// swapping these writes would corrupt the request.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,theCallback);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os,eventsArray);
					// Sends the request and blocks until the reply stream arrives; for this
					// operation the error code is the only value in the reply.
					_is = _invoke(_os);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					// No user exceptions are declared for this operation, so any
					// ApplicationException becomes the UNKNOWN system exception. The reply's
					// repository id is appended: for an id X, the message reads "Unexpected User
					// Exception;X".
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					// Runs on every exit from the try, including the silent remarshal retry and
					// the UNKNOWN throw, so the reply buffer is handed back before the loop
					// repeats or the method leaves.
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				// Asks the ORB for the collocated servant, checked against _opsClass. A non-null
				// ServantObject must be handed back through _servant_postinvoke once the call is
				// done.
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("RegisterCallbackObject",_opsClass);
				// Null means the servant can't be called directly right now; instead of failing,
				// the loop starts over and asks _is_local() again.
				if(_so==null)
					continue;
				// The cast holds because _opsClass, the class passed to _servant_preinvoke, is
				// OI_AxiSolidPropertyOperations.
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// No marshalling happens on this path: the servant receives the caller's own
					// callback reference and array objects.
					return _self.RegisterCallbackObject(theCallback,eventsArray);
					
				}
				finally
				{
					// Paired with the preinvoke above and placed in finally so it runs even when
					// the servant throws a runtime exception.
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int UnregisterCallbackObject (
			com.soltador.openideas.OI_CallbackInterface theCallback
		)
	{
		
		// type - operation
		for(;;)
		{
			// Same dispatch as RegisterCallbackObject; only the marshalled arguments differ.
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					// Only the callback reference is written; the reply again carries just an
					// error code, decoded through OI_ErrorCodeHelper.
					org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject",true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,theCallback);
					_is = _invoke(_os);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					// Any user exception is reported as UNKNOWN, since this operation declares
					// none it could rethrow as a typed exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				// A null servant sends control back to the top of the loop, never into the cast
				// below.
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// The servant's return value is passed through unchanged as the error code.
					return _self.UnregisterCallbackObject(theCallback);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public String GetCurrentErrorMessage ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					// With no arguments, the request stream is invoked as soon as it is created.
					org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage",true);
					_is = _invoke(_os);
					// Reads a narrow IDL string. GetCurrentMultiByteErrorMessage reads the same
					// kind of message as a wide string instead.
					String $result = _is.read_string();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					// Releases the reply even if read_string fails midway through decoding.
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the servant's string is returned directly, with no character-set
					// conversion.
					return _self.GetCurrentErrorMessage();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public String GetErrorMessage (
			int errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage",true);
					// The code is encoded with the same helper used to read error codes, so a
					// value returned by GetErrorCode can be passed straight back in.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke(_os);
					// The message text comes back as a narrow IDL string.
					String $result = _is.read_string();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetErrorMessage",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the int is handed to the servant without any encoding.
					return _self.GetErrorMessage(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation
	public int GetErrorCode ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode",true);
					_is = _invoke(_os);
					// The single reply value is decoded as an error code rather than with a plain
					// read_long.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetErrorCode",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Direct servant call; the loop exits through this return.
					return _self.GetErrorCode();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public String GetCurrentMultiByteErrorMessage ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					// Same request shape as GetCurrentErrorMessage; only the reply decoding
					// differs.
					org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage",true);
					_is = _invoke(_os);
					// read_wstring decodes with the wide-character code set the ORB uses for this
					// connection, unlike read_string in the narrow-message operations.
					String $result = _is.read_wstring();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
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
	
	// type - operation
	public String GetMultiByteErrorMessage (
			int errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage",true);
					// The error code is marshalled the same way as in GetErrorMessage.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke(_os);
					// Wide-string form of the message for the given code.
					String $result = _is.read_wstring();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					return _self.GetMultiByteErrorMessage(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation
	public boolean IsInMultiByteMode ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode",true);
					_is = _invoke(_os);
					// The reply holds one IDL boolean and nothing else.
					boolean $result = _is.read_boolean();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the servant's flag is returned as is.
					return _self.IsInMultiByteMode();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation
	public int GetLabel ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetLabel",true);
					_is = _invoke(_os);
					// read_long reads a 32-bit IDL long, which maps to a Java int. Unlike the
					// error-code operations, it is read directly rather than through
					// OI_ErrorCodeHelper.
					int $result = _is.read_long();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetLabel",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					return _self.GetLabel();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType",true);
					_is = _invoke(_os);
					// The enumerated value is decoded into an ObjectType instance by its helper.
					com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetObjectType",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					return _self.GetObjectType();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public boolean IsEqual (
			com.soltador.openideas.OI_Root otherObject
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("IsEqual",true);
					// The other object is marshalled as an object reference through OI_RootHelper,
					// so the remote side receives a reference to compare against.
					com.soltador.openideas.OI_RootHelper.write(_os,otherObject);
					_is = _invoke(_os);
					// A single boolean reply carries the comparison result.
					boolean $result = _is.read_boolean();
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("IsEqual",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// On the local path, the servant receives the caller's reference unchanged.
					return _self.IsEqual(otherObject);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation
	public int Highlight ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("Highlight",true);
					_is = _invoke(_os);
					// Returns an error code only; Highlight has no other reply data.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("Highlight",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					return _self.Highlight();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation
	public int Unhighlight ()
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight",true);
					_is = _invoke(_os);
					// Mirror of Highlight: same empty request and the same error-code reply.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("Unhighlight",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Local call; the servant's code is returned unchanged.
					return _self.Unhighlight();
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetPropertyType",true);
					_is = _invoke(_os);
					// Out-parameters follow the return value in the reply, so the property type
					// has to be decoded before the error code.
					com.soltador.openideas.OI_PhysicalPackage.PropertyType $result = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read(_is);
					// The holder must be non-null, because its value field is assigned here. If
					// decoding fails after the return value, the holder keeps whatever it held.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetPropertyType",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// The holder object itself goes to the servant, which sets errorCode.value
					// directly.
					return _self.GetPropertyType(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int GetArrays (
			com.soltador.openideas.OI_LongSequenceHolder longNumbersArray, 
			com.soltador.openideas.OI_DoubleSequenceHolder floatNumbersArray, 
			com.soltador.openideas.OI_StringSequenceHolder textArray, 
			com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder indexArray
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetArrays",true);
					_is = _invoke(_os);
					// The error code is this operation's return value, so it leads the reply. The
					// four out-sequences follow in parameter order: longs, doubles, strings,
					// indexes.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					// Each holder's value is replaced with a newly decoded array. If decoding
					// fails partway, earlier holders keep their new arrays and later ones keep
					// their old values. All four holders must be non-null.
					longNumbersArray.value = com.soltador.openideas.OI_LongSequenceHelper.read(_is);
					floatNumbersArray.value = com.soltador.openideas.OI_DoubleSequenceHelper.read(_is);
					textArray.value = com.soltador.openideas.OI_StringSequenceHelper.read(_is);
					indexArray.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetArrays",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the servant fills the four holders itself; none of the reads above
					// take place.
					return _self.GetArrays(longNumbersArray,floatNumbersArray,textArray,indexArray);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int[] GetKeyOptArray (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetKeyOptArray",true);
					_is = _invoke(_os);
					// PropertyKeyOptHelper decodes the int array returned by the operation; the
					// error code comes after it in the reply.
					int $result[] = com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper.read(_is);
					// The holder is filled only after the array has been read completely.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetKeyOptArray",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the servant sets both the returned array and the holder.
					return _self.GetKeyOptArray(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public String GetFormulationOption (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetFormulationOption",true);
					_is = _invoke(_os);
					// Narrow string return value first, then the error code into the holder.
					String $result = _is.read_string();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetFormulationOption",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the holder goes to the servant unchanged.
					return _self.GetFormulationOption(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int GetPlasticYieldFunction (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetPlasticYieldFunction",true);
					_is = _invoke(_os);
					// Returned as a plain IDL long, read before the out error code as the reply
					// layout requires.
					int $result = _is.read_long();
					// Assigning through the holder is the only way this operation reports its
					// status to the caller.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetPlasticYieldFunction",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					return _self.GetPlasticYieldFunction(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int GetPlasticHardeningRule (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetPlasticHardeningRule",true);
					_is = _invoke(_os);
					// Same layout as GetPlasticYieldFunction: an IDL long result, then the error
					// code.
					int $result = _is.read_long();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetPlasticHardeningRule",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// The local servant returns the rule and sets the holder in one call.
					return _self.GetPlasticHardeningRule(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int GetCreepModel (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetCreepModel",true);
					_is = _invoke(_os);
					// An IDL long result followed by the error code, read in that order.
					int $result = _is.read_long();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetCreepModel",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Direct servant call, with the caller's holder passed through.
					return _self.GetCreepModel(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - operation 
	public int GetCreepHardeningRule (
			org.omg.CORBA.IntHolder errorCode
		)
	{
		
		// type - operation
		for(;;)
		{
			if(!_is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try 
				{
					org.omg.CORBA.portable.OutputStream _os = _request("GetCreepHardeningRule",true);
					_is = _invoke(_os);
					// Same reply layout as the other rule and model getters: a long, then the
					// error code.
					int $result = _is.read_long();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return $result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
					
				}
				finally
				{
					_releaseReply(_is);
					
				}
				
			}
			else
			{
				
				org.omg.CORBA.portable.ServantObject _so 
					= _servant_preinvoke("GetCreepHardeningRule",_opsClass);
				if(_so==null)
					continue;
				com.soltador.openideas.OI_AxiSolidPropertyOperations _self = (com.soltador.openideas.OI_AxiSolidPropertyOperations)_so.servant;
				try
				{
					// Locally, the servant fills the holder; the return value comes straight back
					// to the caller.
					return _self.GetCreepHardeningRule(errorCode);
					
				}
				finally
				{
					_servant_postinvoke(_so);
					
				}
				
			}
			
		}
		
	}
	
	// type - interface  
	public static final Class _opsClass = OI_AxiSolidPropertyOperations.class;
	/**
	 * Reports the repository ids of the interfaces this proxy supports, which ObjectImpl requires
	 * every subclass to supply.
	 */
	public String[] _ids()
	{
		// Returns the static array itself rather than a new array, so every call yields the same
		// instance.
		return _interfaces;
		
	}
	/**
	 * Five ids: the two interfaces this class implements come first, followed by OI_Physical,
	 * OI_Root and OI_Base.
	 */
	public static final String[] _interfaces = 
	{
		"IDL:OI_AxiSolidProperty:1.0",
		"IDL:OI_SolidMemberProperty:1.0",
		"IDL:OI_Physical:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
	
}
