/*
 * Client-side proxy for a nodal boundary condition object. Each operation method either sends the
 * call across the ORB or passes it straight to a servant in the same process. Each one runs the
 * same loop: when _is_local() is false it writes the arguments into a request stream, sends it
 * with _invoke, and reads the reply in the operation's declared order. When _is_local() is true it
 * borrows the servant through _servant_preinvoke, calls it directly, and returns it with
 * _servant_postinvoke. The only state is the two static fields. One names the operations interface
 * used for local dispatch, and the other lists the repository IDs that _ids reports.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Extends ObjectImpl so that the ORB delegate behind it creates requests, invokes them and
 * releases replies; this class adds only the marshalling and the choice between local and remote
 * dispatch. It implements both OI_NodalCondition and OI_BdryCondition, so one stub serves wherever
 * either reference type is expected.
 */
public class _OI_NodalConditionStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_NodalCondition, OI_BdryCondition
{
	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant is expected to
	 * have; each local branch casts ServantObject.servant to OI_NodalConditionOperations, so this
	 * value and those casts must name the same interface.
	 */
	public static final Class _opsClass = OI_NodalConditionOperations.class;
	/**
	 * Repository IDs for the types this reference supports, with the most specific first; _ids
	 * returns this very array, not a copy, so any change made to it is seen by every stub.
	 */
	public static final String[] _interfaces =
	{ 
		"IDL:OI_NodalCondition:1.0", 
		"IDL:OI_BdryCondition:1.0", 
		"IDL:OI_FEMRoot:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0" 
	};

	/*
	int RegisterCallbackObject( 
		in OI_CallbackInterface callback,
		in OI_EventInfoSequence eventSeq );
	@return : Returns the error code.
	*/
	public int RegisterCallbackObject( OI_CallbackInterface callback, OI_EventInfo[] eventSeq )
	{
		// Each pass tries the call once; the loop is left only by returning a result or throwing.
		// A RemarshalException or a null ServantObject both start a new pass, which re-tests
		// _is_local(), so one call can move from local to remote dispatch between attempts; there
		// is no limit on retries.
		while( true )
		{
			// Remote path: the arguments are marshalled and the call goes through the ORB delegate
			// instead of a Java call.
			if( !_is_local() )
			{
				// Both streams are declared outside the try so the finally block can reach _input;
				// if _request or _invoke throws before a reply arrives, _input is still null when
				// _releaseReply runs.
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					// The true flag marks the request as expecting a response, which this method
					// needs in order to read back the error code.
					_output = _request( "RegisterCallbackObject", true );
					// Arguments are written positionally in the IDL parameter order, callback
					// first and then the event sequence; the server reads them in that same order.
					OI_CallbackInterfaceHelper.write( _output, callback );
					OI_EventInfoSequenceHelper.write( _output, eventSeq );

					_input = _invoke( _output );
					// The reply carries only the return value, an OI_ErrorCode read as a Java int
					// through its helper.
					int _result = OI_ErrorCodeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					// _invoke throws this when the ORB asks for the request to be sent again; the
					// next pass builds a fresh request from the same unchanged arguments.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					// No user exceptions are declared for this operation, so any user exception
					// reply becomes the system exception UNKNOWN. Its message is "Unexpected User
					// Exception;" followed directly by the repository ID, with no space; the
					// exception body is never read.
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					// Runs on every exit from the try (return, retry or throw), so each reply
					// stream goes back to the ORB before the next pass or before control leaves
					// the method.
					this._releaseReply( _input );
				}
			}
			else
			{
				// Local path: asks the ORB for the colocated servant, naming the operation and the
				// class the servant must implement.
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "RegisterCallbackObject", _opsClass );

				if( _servantObj == null )
				{
					// A null result means the servant cannot be used locally for this attempt;
					// looping re-tests _is_local() and may take the remote path instead.
					continue;	// reinvoke
				}
				
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
				
				try
				{
					// The servant receives the caller's own objects with no marshalling. Any
					// exception it throws reaches the caller unchanged, unlike the remote path,
					// where user exceptions become UNKNOWN.
					return _servant.RegisterCallbackObject( callback, eventSeq );
				}
				finally
				{
					// Pairs each non-null _servant_preinvoke with exactly one postinvoke,
					// including when the servant throws.
					_servant_postinvoke( _servantObj );
				}
			}
		} // end of while
	}
	
	/*
	int UnregisterCallbackObject(
	@param callback : 		The callback instance to unregister from Events.
	 * @return : Returns the error code.
	 */
	public int UnregisterCallbackObject( OI_CallbackInterface callback )
	{
		while( true ) 
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					// Same request and reply shape as RegisterCallbackObject without the event
					// sequence: one reference goes out and one OI_ErrorCode comes back.
					_output = _request( "UnregisterCallbackObject", true );
					OI_CallbackInterfaceHelper.write( _output, callback );

					_input = _invoke( _output );
					int _result = OI_ErrorCodeHelper.read( _input );

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					// Only the repository ID of the user exception survives into the UNKNOWN
					// message; its marshalled contents are dropped.
					throw ( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}

				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;

				try
				{
					// The servant's error code is returned as is; the stub never checks it on
					// either path.
					return _servant.UnregisterCallbackObject( callback );
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // ending of while
	}
	
	/*
	string GetCurrentErrorMessage();
	@return : Returns error message.
	*/	
	public String GetCurrentErrorMessage()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					// There are no arguments, so the request holds only the operation header when
					// it is invoked.
					_output = _request( "GetCurrentErrorMessage", true );

					_input = _invoke( _output );

					// Read as a narrow IDL string. The multi-byte variants below use read_wstring,
					// and each reader must match the kind the server writes, or the reply bytes
					// are decoded wrongly.
					String _result = _input.read_string();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
				
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
				
				try
				{
					return _servant.GetCurrentErrorMessage();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	string GetErrorMessage(
	@param OI_ErrorCode errorCode : 
		Pass an error code number, in order to retrieve its corresponding alphanumeric message.
	@return : Returns error message.
	*/	
	public String GetErrorMessage( int errorCode )
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetErrorMessage", true );
					// Written through OI_ErrorCodeHelper, the same encoding GetErrorCode reads
					// back, so a value returned by GetErrorCode can be passed straight in here.
					OI_ErrorCodeHelper.write( _output, errorCode ); 

					_input = _invoke( _output );
					// The message text is the only value in the reply; it is a narrow string, like
					// GetCurrentErrorMessage.
					String _result = _input.read_string();

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetErrorMessage", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
				
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
				
				try
				{
					return _servant.GetErrorMessage( errorCode );
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	OI_ErrorCode GetErrorCode(); 
	@return : Returns the error code number.
	*/	
	public int GetErrorCode()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetErrorCode", true );

					_input = _invoke( _output );
					// Decoded with the OI_ErrorCode helper rather than a bare read_long, which
					// keeps the wire form tied to that typedef as in the other error-code methods.
					int _result = OI_ErrorCodeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetErrorCode", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetErrorCode();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	wstring GetCurrentMultiByteErrorMessage(); 
	@return : Returns the alphanumeric error message.
	*/	
	public String GetCurrentMultiByteErrorMessage()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetCurrentMultiByteErrorMessage", true );

					_input = _invoke( _output );
					// An IDL wstring read with read_wstring. Both string kinds map to
					// java.lang.String, so the caller sees the same type as
					// GetCurrentErrorMessage; only the wire encoding differs.
					String _result = _input.read_wstring();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	wstring GetMultiByteErrorMessage(
	@param	OI_ErrorCode errorCode : 
		Pass an error code number, in order to retrieve its corresponding message.
	@return : Returns the error message as a wide string. 
	 */	
	public String GetMultiByteErrorMessage( int errorCode )
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					// Same argument encoding as GetErrorMessage; only the operation name and the
					// reply reader differ.
					_output = _request( "GetMultiByteErrorMessage", true ); 
					OI_ErrorCodeHelper.write( _output, errorCode ); 

					_input = _invoke( _output );
					// A wide string, matching the wstring return type; using read_string here
					// would misread the reply.
					String _result = _input.read_wstring(); 

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetMultiByteErrorMessage( errorCode );
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	boolean IsInMultiByteMode();
	@return : Returns TRUE if in multi mode; FALSE otherwise.
	*/	
	public boolean IsInMultiByteMode()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "IsInMultiByteMode", true );

					_input = _invoke( _output );
					// The reply is a single IDL boolean.
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "IsInMultiByteMode", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.IsInMultiByteMode();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
		attribute long	Label; 
		@return : Returns the corresponding OI_Label.
	 */	
	public int GetLabel()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetLabel", true ); 
				
					_input = _invoke( _output );
					// An IDL long is 32 bits and maps to a Java int, so read_long is the matching
					// reader.
					int _result = _input.read_long();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetLabel", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetLabel();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}

	/*
		OI_ObjectType GetObjectType();
		@return : Returns the corresponding OI_ObjectType.
	 */	
	public ObjectType GetObjectType()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output =  null;

				try
				{
					_output = _request( "GetObjectType", true );

					_input = _invoke( _output );
					// The enum value is decoded by ObjectTypeHelper from the reply stream.
					ObjectType _result = ObjectTypeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetObjectType", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetObjectType();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	boolean IsEqual(
	@param	 OI_Root	OIObject				
		Object to compare with. 
	@return : Returns TRUE if both refer to the same object.
	*/	
	public boolean IsEqual( com.soltador.openideas.OI_Root OIObject )
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "IsEqual", true );
					// On this path the reference to OIObject is marshalled and the comparison
					// happens on the server. On the local path the Java object itself is handed to
					// the servant.
					OI_RootHelper.write( _output, OIObject );

					_input = _invoke( _output );
					boolean _result = _input.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "IsEqual", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.IsEqual( OIObject );
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	int Highlight(); 
	@return : Returns the error code.
	*/	
	public int Highlight()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "Highlight", true );

					_input = _invoke( _output );
					// No arguments go out; the reply holds one OI_ErrorCode.
					int _result = OI_ErrorCodeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "Highlight", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.Highlight();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	int Unhighlight();
	@return : Returns the error code.
	*/	
	public int Unhighlight()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "Unhighlight", true );

					_input = _invoke( _output );
					// The reply is read the same way as in Highlight: one OI_ErrorCode decoded as
					// an int.
					int _result = OI_ErrorCodeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "Unhighlight", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.Unhighlight();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
		OI_EntityType GetFEMObjectType();
		@return : Returns the OI_FEMObjectType of the object.
	 */	
	public EntityType GetFEMObjectType()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetFEMObjectType", true );

					_input = _invoke( _output );
					// Decoded through EntityTypeHelper from the reply stream.
					EntityType _result = EntityTypeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetFEMObjectType", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetFEMObjectType();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	attribute long 	SetLabel;
	Returns the set label to which this FEM object belongs.
	 */	
	public int GetSetLabel()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetSetLabel", true );

					_input = _invoke( _output );
					// A 32-bit IDL long read into an int, as in GetLabel.
					int _result = _input.read_long();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}					
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetSetLabel", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetSetLabel();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	attribute OI_Type 	Type;
	Returns the type defined by the OI_Type enumeration. 
	 */	
	public Type GetType()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetType", true );

					_input = _invoke( _output );
					// This Type is OI_BdryConditionPackage.Type from the imports, decoded by that
					// package's TypeHelper.
					Type _result = TypeHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}					
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetType", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetType();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	attribute OI_IdeasColor Color; 
	@return : Returns the Ideas colors.
	 */	
	public com.soltador.openideas.OI_IdeasColor GetColor()
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					_output = _request( "GetColor", true );

					_input = _invoke( _output );
					// The color value is decoded as a whole by OI_IdeasColorHelper.
					OI_IdeasColor _result = OI_IdeasColorHelper.read( _input );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}					
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetColor", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					return _servant.GetColor();
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}
	
	/*
	OI_Node	GetNode(out	OI_ErrorCode ErrorCode); 
	@return : Returns the OI node.
	@param : ErrorCode	The error code is returned through this argument.
	*/
	public com.soltador.openideas.OI_Node GetNode( org.omg.CORBA.IntHolder ErrorCode )
	{
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try
				{
					// Nothing is written after the header: ErrorCode is an out parameter, so its
					// value travels only in the reply.
					_output = _request( "GetNode", true );

					_input = _invoke( _output );
					// The reply lists the return value before the out parameters, so the node must
					// be read before the error code. Swapping these two reads would decode the
					// wrong bytes.
					OI_Node _result = OI_NodeHelper.read( _input );
					// ErrorCode must be a non-null holder on this path, because its value field is
					// assigned from the reply.
					ErrorCode.value = OI_ErrorCodeHelper.read( _input );

					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _exception )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _exception )
				{
					String _id = _exception.getId();
					throw( new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id ) );
				}
				finally
				{
					this._releaseReply( _input );
				}					
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _servantObj = _servant_preinvoke( "GetNode", _opsClass );

				if( _servantObj == null )
				{
					continue;	// reinvoke
				}
					
				OI_NodalConditionOperations _servant = (OI_NodalConditionOperations) _servantObj.servant;
					
				try
				{
					// The holder is passed to the servant unchanged, and the servant sets
					// ErrorCode.value; the stub does not touch it on this path.
					return _servant.GetNode( ErrorCode );
				}
				finally
				{
					_servant_postinvoke( _servantObj );
				}
			}
		} // endof while
	}	
	
	@Override
	public String[] _ids()
	{
		// The shared static array is handed out as is, so a caller that modifies the result
		// changes _interfaces for every instance.
		return _interfaces;
	}
}
