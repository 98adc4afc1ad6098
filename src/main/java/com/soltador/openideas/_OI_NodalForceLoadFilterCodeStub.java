/*
 * Client-side CORBA proxy for a filter object. Each public operation either marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply, or, when the servant lives in
 * the same process, calls it directly through the operations interface. Every operation runs the
 * same endless loop, which starts over when the ORB asks for remarshalling or refuses the local
 * call, and ends only by returning or throwing. User exceptions are not decoded and surface as
 * CORBA UNKNOWN. The static repository id list answers _ids() for type checks.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_SelectionFilterCodePackage.DegreeOfFreedomType;
import com.soltador.openideas.OI_SelectionFilterCodePackage.DegreeOfFreedomTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every call below goes through the delegate that the ORB attaches to this
 * instance; the stub itself holds no instance state, only two static constants.
 */
public class _OI_NodalForceLoadFilterCodeStub 
		extends ObjectImpl
		implements OI_NodalForceLoadFilterCode, OI_SelectionFilterCode
{
	// Constructor
	public _OI_NodalForceLoadFilterCodeStub()
	{
		// A stub built here has no delegate yet; one must be set through _set_delegate, normally
		// by the ORB or a narrow helper, before any operation runs, since each method starts by
		// asking the delegate whether the servant is local.
		super();
	}

	// Operations class used for local servant invocation
	public static final Class _opsClass = OI_NodalForceLoadFilterCodeOperations.class;

	// Type strings for this class and its superclases
	public static final String[] _interfaces = {
		"IDL:OI_NodalForceLoadFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	// OI_Base::RegisterCallbackObject()
	public int RegisterCallbackObject( OI_CallbackInterface oici, OI_EventInfo[] infos )
	{
		// Each pass either returns a result, throws, or starts over after a remarshal request or a
		// refused local call. The same shape repeats in each operation below, so a change to the
		// retry or release logic has to be made in each of them.
		while( true ){
			// Remote path, taken when the delegate reports that the servant is not in this
			// process.
			if( !_is_local() ){
				// Declared outside the try so the finally block can hand it back; it is still null
				// if the call fails before _invoke returns.
				InputStream in = null;
				try {
					// The operation name must match the IDL operation exactly, since the server
					// dispatches on this string; true asks for a reply, making this a two-way
					// call.
					OutputStream out = _request( "RegisterCallbackObject", true );
					// Arguments are written in IDL parameter order and the server reads them back
					// in that order, so swapping these two writes would corrupt the request.
					OI_CallbackInterfaceHelper.write( out, oici );
					OI_EventInfoSequenceHelper.write( out, infos );
					in = _invoke(out);
					// The reply body holds only the return value, decoded with the error-code
					// helper, so the int returned is a status code.
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					// A RemarshalException means the ORB wants the request rebuilt, for example
					// after a location forward; continuing builds a fresh output stream and writes
					// every argument again.
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					// No user exceptions are decoded here, so any that arrives is turned into a
					// system exception whose message carries the repository id, letting the caller
					// see which exception the server raised.
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					// Runs on success, retry and error alike, so each reply stream is given back
					// to the ORB before the next pass or the return.
					_releaseReply( in );
				}
			}
			// Local path: the ORB is asked for the servant and checks it against _opsClass before
			// handing it over.
			ServantObject _so = _servant_preinvoke( "RegisterCallbackObject", _opsClass );
			if( _so == null ){
				// A null servant object means the local call cannot go ahead now; the loop starts
				// over and calls _is_local() again, which may now choose the remote path.
				continue;
			}
			// The cast is valid because preinvoke was given _opsClass; the call that follows is a
			// plain Java call, so oici and the infos array reach the servant as the caller's own
			// references, not as marshalled data.
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.RegisterCallbackObject(oici, infos);
			} finally {
				// Every successful preinvoke must be paired with this call, so it sits in finally
				// and runs even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_Base::UnregisterCallbackObject
	public int UnregisterCallbackObject(OI_CallbackInterface oici) 
		{
		// Same remote-or-local loop as RegisterCallbackObject, with only the callback reference
		// sent.
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "UnregisterCallbackObject", true );
					// The callback goes out as an object reference through its helper; the server
					// needs it to find which registration to drop.
					OI_CallbackInterfaceHelper.write( out, oici );
					in = _invoke(out);
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.UnregisterCallbackObject(oici);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Base::GetCurrentErrorMessage()
	public String GetCurrentErrorMessage() {
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetCurrentErrorMessage", true );
					in = _invoke(out);
					// read_string decodes a narrow CORBA string, unlike the wide-string reads in
					// the multibyte variants further down.
					String _result = in.read_string();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetCurrentErrorMessage();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_Base::GetErrorMessage
	public String GetErrorMessage( int ErrorCode ) {
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetErrorMessage", true );
					// The code is written with the same helper the status-returning operations
					// read with, so a value from GetErrorCode can be passed straight in.
					OI_ErrorCodeHelper.write( out, ErrorCode );
					in = _invoke(out);
					String _result = in.read_string();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetErrorMessage", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetErrorMessage(ErrorCode);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Base::GetErrorCode()
	public int GetErrorCode() {
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetErrorCode", true );
					in = _invoke(out);
					// No arguments are sent; the result is whatever status the servant reports for
					// this object.
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetErrorCode", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetErrorCode();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Base::GetCurrentMultiByteErrorMessage()
	public String GetCurrentMultiByteErrorMessage(){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetCurrentMultiByteErrorMessage", true );
					in = _invoke(out);
					// read_wstring decodes a wide CORBA string, which uses the wide character set
					// negotiated for the connection rather than the narrow one read_string uses.
					String _result = in.read_wstring();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetCurrentMultiByteErrorMessage();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_Base::GetMultiByteErrorMessage
	public String GetMultiByteErrorMessage(int ErrorCode){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetMultiByteErrorMessage", true );
					OI_ErrorCodeHelper.write( out, ErrorCode );
					in = _invoke(out);
					// Wide-string counterpart of GetErrorMessage: same argument encoding,
					// different reply decoding.
					String _result = in.read_wstring();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetMultiByteErrorMessage(ErrorCode);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Base::IsInMultiByteMode()
	public boolean IsInMultiByteMode(){ 
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "IsInMultiByteMode", true );
					in = _invoke(out);
					// A CORBA boolean travels as a single octet and is returned as read.
					boolean _result = in.read_boolean();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "IsInMultiByteMode", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.IsInMultiByteMode();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Root::GetLabel()
	public int GetLabel() {
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetLabel", true );
					in = _invoke(out);
					// A CORBA long is 32 bits and maps to Java int, so the label needs no
					// narrowing or widening.
					int _result = in.read_long();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetLabel", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetLabel();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Root::GetObjectType()
	public ObjectType GetObjectType() {
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "GetObjectType", true );
					in = _invoke(out);
					// The enum in the reply is decoded by ObjectTypeHelper rather than read as a
					// raw integer.
					ObjectType _result = ObjectTypeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "GetObjectType", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.GetObjectType();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_Root::IsEqual()
	public boolean IsEqual( OI_Root Root ){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "IsEqual", true );
					// The other object is sent as an object reference; the comparison itself is
					// done by the servant, not by this stub.
					OI_RootHelper.write( out, Root );
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "IsEqual", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				// Locally the argument is passed as the caller's own reference, so the servant
				// compares against the same Java object.
				return _self.IsEqual(Root);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// OI_SelectionFilterCode::Highlight()
	public int Highlight(){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "Highlight", true );
					in = _invoke(out);
					// Highlight, Unhighlight, Negate and Unnegate send no arguments and differ
					// only in the operation name and servant method.
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "Highlight", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.Highlight();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_SelectionFilterCode::Unhighlight
	public int Unhighlight(){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "Unhighlight", true );
					in = _invoke(out);
					// Reply is a status code, read the same way as in Highlight.
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "Unhighlight", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.Unhighlight();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_SelectionFilterCode::Negate
	public int Negate(){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "Negate", true );
					in = _invoke(out);
					// As in the other filter operations, the name string here is what the server
					// dispatches on.
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "Negate", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.Negate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_SelectionFilterCode::Unnegate
	public int Unnegate(){ 
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "Unnegate", true );
					in = _invoke(out);
					// Status code from the servant, read with the error-code helper.
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "Unnegate", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.Unnegate();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_SelectionFilterCode::AllowSpecificObject
	public int AllowSpecificObject( OI_Root Root ){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "AllowSpecificObject", true );
					// The object to admit through the filter travels as an object reference
					// written by its helper.
					OI_RootHelper.write( out, Root );
					in = _invoke(out);
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "AllowSpecificObject", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.AllowSpecificObject(Root);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_SelectionFilterCode::LimitByColor
	public int LimitByColor( OI_IdeasColor Color ){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "LimitByColor", true );
					// The colour is written by its own helper, which fixes its wire layout; the
					// servant must read it with the matching layout.
					OI_IdeasColorHelper.write( out, Color );
					in = _invoke(out);
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "LimitByColor", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				return _self.LimitByColor(Color);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// implementation of OI_SelectionFilterCode::LimitByDegreeOfFreedom
	public int LimitByDegreeOfFreedom( DegreeOfFreedomType Type ){
		while( true ){
			if( !_is_local() ){
				InputStream in = null;
				try {
					OutputStream out = _request( "LimitByDegreeOfFreedom", true );
					// The degree-of-freedom value is encoded by DegreeOfFreedomTypeHelper and
					// decoded the same way on the server.
					DegreeOfFreedomTypeHelper.write( out, Type );
					in = _invoke(out);
					int _result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch( RemarshalException e ) {
					continue;
				} catch( ApplicationException e ){
					String _id = e.getId();
					throw new UNKNOWN( "Unexpected User Exception;" + _id );
				} finally {
					_releaseReply( in );
				}
			}
			ServantObject _so = _servant_preinvoke( "LimitByDegreeOfFreedom", _opsClass );
			if( _so == null ){
				continue;
			}
			OI_NodalForceLoadFilterCodeOperations _self = (OI_NodalForceLoadFilterCodeOperations) _so.servant;
			try {
				// Local counterpart of the request above: the enum value is passed as the same
				// Java object.
				return _self.LimitByDegreeOfFreedom(Type);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// Per-object _ids method for IDL based types
	public String[] _ids()
	{
		// Returns the static id list, most derived interface first; the ORB uses these ids when
		// asked whether this reference supports a given interface.
		return _interfaces;
	}

}
