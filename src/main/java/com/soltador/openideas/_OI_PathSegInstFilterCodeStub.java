/*
 * Client-side proxy that sends each OI_PathSegInstFilterCode operation either over the ORB or
 * straight to a servant in the same process. Every method runs the same loop. When _is_local() is
 * false, it marshals the operation name and arguments into a request, invokes it and unmarshals a
 * single return value. Otherwise it asks _servant_preinvoke for a colocated servant, casts it to
 * the operations interface held in _opsClass and calls it directly. A RemarshalException on the
 * remote path, or a null servant object on the local path, restarts the loop, so a call repeats
 * until it returns or throws. The stub's only fields are the two static constants at the end; the
 * ORB connection comes from ObjectImpl.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Inherits _request, _invoke, _releaseReply and the servant pre/post-invoke hooks from ObjectImpl,
 * and serves both filter interfaces through one set of methods.
 */
public class _OI_PathSegInstFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_PathSegInstFilterCode, OI_SelectionFilterCode
{

	public int RegisterCallbackObject(OI_CallbackInterface oici,OI_EventInfo[] eventSet)
	{
		// Each continue below goes back to the locality check, so a retried call may take the
		// other path on its next pass.
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The second argument, true, marks the request as expecting a reply, which
					// carries the error code this method returns.
					out = _request( "RegisterCallbackObject",true);
					// Arguments are marshalled by position, callback first and event sequence
					// second; the receiving side decodes them in that order, so swapping these two
					// writes would garble the request.
					OI_CallbackInterfaceHelper.write(out,oici);
					OI_EventInfoSequenceHelper.write(out,eventSet);
					in = _invoke(out);
					// The reply body holds only the error code, which OI_ErrorCodeHelper decodes
					// into a plain int.
					int RegisterCallbackObject_result = OI_ErrorCodeHelper.read(in);
					return RegisterCallbackObject_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					// The method declares no checked user exceptions, so an ApplicationException
					// is unexpected here; its repository id is kept in the message of the UNKNOWN
					// system exception thrown in its place.
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// RemarshalException asks for the request to be sent again, for example after
					// a location forward, so the loop builds a fresh request.
					continue;
				} finally {
					// Runs on every exit, including the normal return; in is still null when the
					// failure came before _invoke returned.
					_releaseReply(in);
				}
			} // is_local
			else { 
				// Asks the ORB for a colocated servant, which is checked against the operations
				// interface held in _opsClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				// A null result means the servant cannot be called directly this time, so the loop
				// starts over and checks _is_local() again.
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					// No marshalling takes place on this path, and the arguments and result pass
					// as ordinary Java values.
					return _servant.RegisterCallbackObject(oici,eventSet);
				} finally {
					// Every successful preinvoke needs a matching postinvoke, so this call sits in
					// finally and runs even when the servant throws.
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	public int UnregisterCallbackObject(OI_CallbackInterface oici)
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Unlike registration, only the callback reference is written, so the request
					// carries one argument.
					out = _request( "UnregisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write(out,oici);
					in = _invoke(out);
					// The result is again an error code, decoded with the same helper as in
					// registration.
					int UnregisterCallbackObject_result = OI_ErrorCodeHelper.read(in);
					return UnregisterCallbackObject_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					// Same handling as in the other methods: any user exception id is reported
					// through UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				// Same colocated lookup as above; the operation name must match the servant method
				// called below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.UnregisterCallbackObject(oici);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Takes no arguments and returns text for the target's current error condition as a narrow
	 * string.
	 */
	public String GetCurrentErrorMessage()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Nothing is marshalled after the header, so the request is invoked as soon as
					// it is created.
					out = _request( "GetCurrentErrorMessage",true);
					in = _invoke(out);
					// read_string decodes a narrow CORBA string; the multi-byte variants below use
					// read_wstring instead.
					String GetCurrentErrorMessage_result = in.read_string();
					return GetCurrentErrorMessage_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Looks up the text for a given error code rather than for the current one.
	 */
	public String GetErrorMessage(int code)
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "GetErrorMessage",true);
					// The code is written with the same helper the other methods use to read error
					// codes, so it is encoded exactly as they decode it.
					OI_ErrorCodeHelper.write(out,code);
					in = _invoke(out);
					// The reply is a narrow string, unlike GetMultiByteErrorMessage, which reads
					// the same kind of lookup as a wide string.
					String GetErrorMessage_result = in.read_string();
					return GetErrorMessage_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetErrorMessage(code);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Same round trip as GetCurrentErrorMessage, but it returns the numeric code rather than its
	 * text.
	 */
	public int GetErrorCode()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "GetErrorCode",true);
					in = _invoke(out);
					// Decoded through OI_ErrorCodeHelper so that the int here matches the values
					// passed to GetErrorMessage.
					int GetErrorCode_result = OI_ErrorCodeHelper.read(in);
					return GetErrorCode_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Wide-string counterpart of GetCurrentErrorMessage.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "GetCurrentMultiByteErrorMessage",true);
					in = _invoke(out);
					// read_wstring decodes a CORBA wide string, and that is the only difference
					// from GetCurrentErrorMessage; read_string here would misread the reply.
					String GetCurrentMultiByteErrorMessage_result = in.read_wstring();
					return GetCurrentMultiByteErrorMessage_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Wide-string counterpart of GetErrorMessage: the same code argument, with the text returned
	 * as a wstring.
	 */
	public String GetMultiByteErrorMessage(int code)
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "GetMultiByteErrorMessage",true);
					// Encoded in the same way as in GetErrorMessage, so one code value works for
					// both lookups.
					OI_ErrorCodeHelper.write(out,code);
					in = _invoke(out);
					// Wide string, matching GetCurrentMultiByteErrorMessage.
					String GetMultiByteErrorMessage_result = in.read_wstring();
					return GetMultiByteErrorMessage_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetMultiByteErrorMessage(code);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Returns the target's mode flag without arguments.
	 */
	public boolean IsInMultiByteMode()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "IsInMultiByteMode",true);
					in = _invoke(out);
					// One CORBA boolean makes up the whole reply body.
					boolean IsInMultiByteMode_result = in.read_boolean();
					return IsInMultiByteMode_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Returns the target's label as an int.
	 */
	public int GetLabel()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "GetLabel",true);
					in = _invoke(out);
					// read_long decodes a 32-bit CORBA long, which maps to a Java int.
					int GetLabel_result = in.read_long();
					return GetLabel_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Returns the kind of object behind this reference, using the ObjectType imported from
	 * OI_RootPackage.
	 */
	public ObjectType GetObjectType()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "GetObjectType",true);
					in = _invoke(out);
					// ObjectTypeHelper decodes the marshalled value into an ObjectType; the stub
					// does no conversion of its own.
					ObjectType GetObjectType_result = ObjectTypeHelper.read(in);
					return GetObjectType_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Compares the target with another OI_Root, and the target's servant decides the answer.
	 */
	public boolean IsEqual(OI_Root _param)
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "IsEqual",true);
					// The other object travels as an object reference written by OI_RootHelper, so
					// the comparison runs on the target side.
					OI_RootHelper.write(out,_param);
					in = _invoke(out);
					boolean IsEqual_result = in.read_boolean();
					return IsEqual_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					// On the local path the same OI_Root reference is handed to the servant's own
					// IsEqual.
					return _servant.IsEqual(_param);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Sends an operation with no arguments and returns only an error code, like Unhighlight,
	 * Negate and Unnegate.
	 */
	public int Highlight()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "Highlight",true);
					in = _invoke(out);
					// Error code of the highlight operation, decoded as in the other int-returning
					// methods.
					int Highlight_result = OI_ErrorCodeHelper.read(in);
					return Highlight_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Counterpart of Highlight, with the same request shape and an error-code reply.
	 */
	public int Unhighlight()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "Unhighlight",true);
					in = _invoke(out);
					int Unhighlight_result = OI_ErrorCodeHelper.read(in);
					return Unhighlight_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Same shape as Highlight: no arguments, with the error code as the result.
	 */
	public int Negate()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "Negate",true);
					in = _invoke(out);
					int Negate_result = OI_ErrorCodeHelper.read(in);
					return Negate_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.Negate();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Counterpart of Negate, with an identical request and reply layout.
	 */
	public int Unnegate()
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "Unnegate",true);
					in = _invoke(out);
					int Unnegate_result = OI_ErrorCodeHelper.read(in);
					return Unnegate_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.Unnegate();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Passes one OI_Root reference to the target and returns the error code of the operation.
	 */
	public int AllowSpecificObject(OI_Root objectHandle)
	{
		while(true) { 
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = _request( "AllowSpecificObject",true);
					// The handle is sent as an object reference through OI_RootHelper, as in
					// IsEqual.
					OI_RootHelper.write(out,objectHandle);
					in = _invoke(out);
					int AllowSpecificObject_result = OI_ErrorCodeHelper.read(in);
					return AllowSpecificObject_result;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					String id = e.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			} // is_local
			else { 
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject",_opsClass);
				if( _so == null)
					continue;
				OI_PathSegInstFilterCodeOperations _servant = (OI_PathSegInstFilterCodeOperations) _so.servant;
				try {
					return _servant.AllowSpecificObject(objectHandle);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		} // while(true)
	}

	/**
	 * Every local-path call passes this class to _servant_preinvoke before casting the servant to
	 * it, so it must name the interface that declares the methods called above.
	 */
	public static final Class _opsClass = OI_PathSegInstFilterCodeOperations.class;
	/**
	 * Repository ids this reference supports, returned by _ids() and used by the ORB when the
	 * reference is checked or narrowed to one of these interfaces.
	 */
	public static final String[] _interfaces = new String[] {"IDL:OI_PathSegInstFilterCode:1.0","IDL:OI_SelectionFilterCode:1.0","IDL:OI_Root:1.0","IDL:OI_Base:1.0"};

	/**
	 * Returns the shared static array itself.
	 */
	public String[] _ids() { return _interfaces; }


}
