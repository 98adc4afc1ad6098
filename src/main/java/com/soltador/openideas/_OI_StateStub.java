/*
 * Client-side proxy that lets a caller use an OI_State object, whether it lives in another process
 * or in this one, as if it were a plain Java object. Every operation runs the same loop. If the
 * reference is remote, it writes the operation name and arguments into a request, invokes it and
 * reads the typed reply. If the servant is in this process, it fetches the servant with
 * _servant_preinvoke and calls it directly. A RemarshalException or a null servant sends the loop
 * round again, and a user exception from the server becomes CORBA UNKNOWN. The shared _opsClass
 * and _interfaces fields tie the local path and type checks to the OI_State operations.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub for both OI_State and OI_Root; every method, including the OI_Root ones, follows the same
 * remote-or-local dispatch pattern, so a change to that pattern must be made in each method alike.
 */
public class _OI_StateStub extends ObjectImpl implements OI_State,
	OI_Root {
	//--------------------------------------------------------------------------  
	// _ids() - required for inheritance from OI_State interface
	//--------------------------------------------------------------------------  
	@Override
	public String[] _ids() {
		// Returns the repository ids this reference supports, most derived first, so the ORB can
		// answer is_a checks and narrowing; the array is the shared _interfaces field declared at
		// the end.
		return _interfaces;
	}

	//--------------------------------------------------------------------------  
	// RegisterCallbackObject()
	// method required for OI_State interface
	//--------------------------------------------------------------------------  
	public int RegisterCallbackObject(
		OI_CallbackInterface calback_interface_object, OI_EventInfo[] events ) {
		int ret;
		// The loop ends only by returning or throwing; each continue restarts the whole call and
		// writes every argument again, since a RemarshalException means the request has to be
		// resent, for example after the ORB follows a location forward.
		while ( true ) {
			// _is_local is checked on every pass, so a retry can take the other path if the
			// servant's location has changed since the last attempt.
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The operation name must match the IDL operation exactly, and true asks for a
					// reply, so _invoke waits for the server's result.
					org.omg.CORBA.portable.OutputStream out = _request(
						"RegisterCallbackObject", true );
					// Arguments are written in IDL declaration order, callback first and event
					// sequence second; the server reads them back in that same order.
					OI_CallbackInterfaceHelper.write( out, calback_interface_object );
					OI_EventInfoSequenceHelper.write( out, events );
					in = _invoke( out );
					// The reply body is a single error code read through its helper; its meaning
					// is set by the server side.
					ret = OI_ErrorCodeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					// This operation declares no user exceptions, so any ApplicationException is
					// reported as a CORBA UNKNOWN system exception carrying the received
					// repository id.
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					// Runs on every exit, including retries and errors, so each reply stream is
					// handed back; in is still null here if _request or _invoke threw before a
					// reply arrived.
					_releaseReply( in );
				}
			} else {
				// On the co-located path, preinvoke checks that the servant can serve this
				// operation as an instance of _opsClass before handing it out.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"RegisterCallbackObject", _opsClass );
				// A null result means the servant cannot be used locally right now, so the loop
				// retries, and the next _is_local check may then route the call over the remote
				// path.
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;

				try {
					return _self.RegisterCallbackObject( calback_interface_object, events );
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, so it sits in
					// finally and runs even when the servant throws.
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public int UnregisterCallbackObject(
		OI_CallbackInterface calback_interface_object ) {
		int ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
						"UnregisterCallbackObject", true );
					// Only the callback reference is sent; it must be written in the form the
					// registration call used for the server to recognise it.
					OI_CallbackInterfaceHelper.write( out, calback_interface_object );
					in = _invoke( out );
					ret = OI_ErrorCodeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"UnregisterCallbackObject", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;

				try {
					return _self.UnregisterCallbackObject( calback_interface_object );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public String GetCurrentErrorMessage() {
		String message;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetCurrentErrorMessage", true ) );
					// The reply is a single narrow IDL string; the multi-byte variants further
					// down read a wide string instead.
					message = in.read_string();
					return message;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetCurrentErrorMessage", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public String GetErrorMessage( int error_code ) {
		String message;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
						"GetErrorMessage", true );
					// The code argument is written through the same helper used to read error
					// codes from replies, so both sides agree on its wire form.
					OI_ErrorCodeHelper.write( out, error_code );
					in = _invoke( out );
					message = in.read_string();
					return message;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetErrorMessage", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetErrorMessage( error_code );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public int GetErrorCode() {
		int err_code;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetErrorCode", true ) );
					// This reply carries only the error code, read through its helper like the
					// codes returned by the setters.
					err_code = OI_ErrorCodeHelper.read( in );
					return err_code;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetErrorCode", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetErrorCode();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public boolean IsInMultiByteMode() {
		boolean ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "IsInMultiByteMode", true ) );
					// The reply is one IDL boolean.
					ret = in.read_boolean();
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"IsInMultiByteMode", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;

				try {
					return _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public String GetCurrentMultiByteErrorMessage() {
		String message;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetCurrentMultiByteErrorMessage", true ) );
					// read_wstring decodes an IDL wide string, unlike the read_string used by
					// GetCurrentErrorMessage; reading the wrong string kind would misparse the
					// reply.
					message = in.read_wstring();
					return message;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetCurrentMultiByteErrorMessage", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public String GetMultiByteErrorMessage( int error_code ) {
		String message;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
						"GetMultiByteErrorMessage", true );
					OI_ErrorCodeHelper.write( out, error_code );
					in = _invoke( out );
					// Same wide-string reply as GetCurrentMultiByteErrorMessage, here for the
					// error code written above.
					message = in.read_wstring();
					return message;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetMultiByteErrorMessage", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage( error_code );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public int GetLabel() {
		int label;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetLabel", true ) );
					// read_long reads a 32-bit IDL long, which maps to a Java int.
					label = in.read_long();
					return label;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetLabel", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetLabel();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public ObjectType GetObjectType() {
		ObjectType ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetObjectType", true ) );
					// The helper turns the reply into an ObjectType value, the type declared in
					// OI_RootPackage.
					ret = ObjectTypeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetObjectType", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetObjectType();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public boolean IsEqual( OI_Root object ) {
		boolean ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request( "IsEqual", true );
					// The other object is written as an object reference through OI_RootHelper, so
					// the server receives a reference to compare against rather than a copy of its
					// state.
					OI_RootHelper.write( out, object );
					in = _invoke( out );
					ret = in.read_boolean();
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"IsEqual", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.IsEqual( object );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public int Highlight() {
		int ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "Highlight", true ) );
					// Highlight returns only an error code; the visible effect happens on the
					// server side.
					ret = OI_ErrorCodeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"Highlight", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.Highlight();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public int Unhighlight() {
		int ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "Unhighlight", true ) );
					// Counterpart of Highlight, with the same error-code reply.
					ret = OI_ErrorCodeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"Unhighlight", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.Unhighlight();
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	//--------------------------------------------------------------------------  
	// Implementation of the OI_Root interface
	//--------------------------------------------------------------------------  

	public int SetDescription( String description ) {
		int ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
						"SetDescription", true );
					// The description goes out as a narrow IDL string, followed by no other
					// argument.
					out.write_string( description );
					in = _invoke( out );
					ret = OI_ErrorCodeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"SetDescription", _opsClass );
				if ( _so == null ) {
					continue;
				}
				// OI_Root operations are called through OI_StateOperations too, so a local servant
				// serves both interfaces through this one type.
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.SetDescription( description );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public int SetName( String name ) {
		int ret;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request( "SetName", true );
					// The name is the only argument and is written as a narrow IDL string.
					out.write_string( name );
					in = _invoke( out );
					ret = OI_ErrorCodeHelper.read( in );
					return ret;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"SetName", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.SetName( name );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public String GetName( org.omg.CORBA.IntHolder err ) {
		String name;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetName", true ) );
					// A reply lists the return value before the out parameter, so the name must be
					// read before the error code; swapping these two reads would misparse the
					// stream.
					name = in.read_string();
					// The out parameter is stored in the caller's IntHolder, so err must not be
					// null, since its value field is assigned here.
					err.value = OI_ErrorCodeHelper.read( in );
					return name;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetName", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					// On the local path the servant sets err itself, so the caller sees the same
					// holder contract on both paths.
					return _self.GetName( err );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	public String GetDescription( org.omg.CORBA.IntHolder err ) {
		String description;
		while ( true ) {
			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke( _request( "GetDescription", true ) );
					// As in GetName, the string result comes first in the reply and the error code
					// follows it.
					description = in.read_string();
					// err receives the out error code, so the caller needs a non-null holder.
					err.value = OI_ErrorCodeHelper.read( in );
					return description;
				} catch ( org.omg.CORBA.portable.RemarshalException e ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException ex ) {
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;"
						+ _id );
				} finally {
					_releaseReply( in );
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
					"GetDescription", _opsClass );
				if ( _so == null ) {
					continue;
				}
				OI_StateOperations _self = (OI_StateOperations) _so.servant;
				try {
					return _self.GetDescription( err );
				} finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * The class that preinvoke checks a co-located servant against, shared by every operation's
	 * local path.
	 */
	public static final Class _opsClass = OI_StateOperations.class;
	/**
	 * Repository ids supported by this stub, OI_State first and then the interfaces it inherits;
	 * _ids returns this array.
	 */
	public static final String[] _interfaces = { "IDL:OI_State:1.0", "IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0" };
}
