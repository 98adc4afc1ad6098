/*
 * Client-side proxy for the measurement-point selection filter, forwarding every operation to a
 * target object either across the ORB or directly to a servant in the same process. Each method
 * runs the same loop: when the reference is remote it builds a named two-way request, marshals
 * arguments with the matching helper classes, invokes it and unmarshals the reply; when local it
 * asks the ORB for the servant, calls the operations interface directly and then ends the local
 * call. A remarshal request or a missing local servant sends control back to the top of the loop,
 * while an application exception is rethrown as CORBA UNKNOWN. The class keeps no instance fields
 * of its own; every call goes through the delegate that ObjectImpl holds, so that delegate must be
 * set before any method is used.
 */
package com.soltador.openideas;

/**
*	Generated from IDL interface "OI_MeasurementPtFilterCode"
*/


public class _OI_MeasurementPtFilterCodeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.soltador.openideas.OI_MeasurementPtFilterCode, com.soltador.openideas.OI_SelectionFilterCode
{
	/**
	 * Passed to every _servant_preinvoke so the ORB can require a local servant that implements
	 * the operations interface; the unchecked casts in each local branch depend on that check.
	 */
	public static final java.lang.Class _opsClass = com.soltador.openideas.OI_MeasurementPtFilterCodeOperations.class;
	
	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = {
		"IDL:OI_MeasurementPtFilterCode:1.0", 
		"IDL:OI_SelectionFilterCode:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0"};

	/**
	 * Registers a callback object together with an array of event filters and returns the target's
	 * status as an int read through OI_ErrorCodeHelper.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callbackObject, com.soltador.openideas.OI_EventInfo[] eventFilterInfo)
		{
			// The loop repeats only after a remarshal or a null servant; every other path either
			// returns a value or throws, so the loop never ends normally.
			while(true) {
			// The local-versus-remote choice is made again on each pass, so a retry can take the
			// other branch if the reference's location has changed.
			if(!_is_local()) {
				// Starts as null so the finally block can release the reply even when the request
				// fails before any reply stream exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a response, which makes this a two-way call that
					// waits for the error code below.
					org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject",true);
					// Arguments are written in IDL parameter order, callback first and filter
					// sequence second; the receiver reads them back in that same order, so
					// swapping these two lines would corrupt the request.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,callbackObject);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os,eventFilterInfo);
					// Sends the request and blocks for the reply; a RemarshalException means the
					// ORB wants the request sent again, and an ApplicationException carries a user
					// exception from the target.
					_is = _invoke(_os);
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					// Goes back to the top of the loop and builds a fresh request, because the
					// output stream already written is not reused.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The exception id is the repository id of the user exception raised by the
					// target.
					String _id = _ax.getId();
					// These operations declare no user exceptions, so any that arrives is wrapped
					// as a system exception; the message is the fixed text followed by the id, for
					// example "Unexpected User Exception;IDL:X:1.0".
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs on return, retry and throw alike, and receives null when no reply was
					// read.
					_releaseReply(_is);
				}

			}
			else {
				// Returns null when the servant cannot be called in place, and the loop then
				// checks the location again.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					// The same callback reference and array object reach the servant, whereas the
					// remote branch sends them as marshaled copies on the stream.
					return servant.RegisterCallbackObject(callbackObject, eventFilterInfo);
				} finally {
					// Every successful _servant_preinvoke is matched here, even when the servant
					// throws, so the ORB can end its local-call bookkeeping.
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Removes a previously registered callback; it has the same shape as registration but marshals
	 * a single reference.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oldCallback)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// A two-way request whose only argument is the callback reference, written
					// through OI_CallbackInterfaceHelper.
					org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject",true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os,oldCallback);
					_is = _invoke(_os);
					int _result;
					// The reply body is only the error code, decoded through OI_ErrorCodeHelper.
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				// A null servant here means the call falls back to the remote path on the next
				// pass.
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.UnregisterCallbackObject(oldCallback);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Fetches the target's current error text as a narrow string, the non-wide counterpart of
	 * GetCurrentMultiByteErrorMessage.
	 */
	public String GetCurrentErrorMessage()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// There are no arguments, so the freshly created request stream goes straight
					// to _invoke.
					_is = _invoke(_request("GetCurrentErrorMessage",true));
					String _result;
					// Read as an IDL string rather than a wstring, which is why this reply differs
					// from the multibyte variant.
					_result = _is.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Asks the target for the text belonging to one error code.
	 */
	public String GetErrorMessage(int errorCode)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage",true);
					// The code is written through OI_ErrorCodeHelper, the same helper that decodes
					// error codes elsewhere, so values round-trip in the same encoding.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke(_os);
					String _result;
					_result = _is.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorMessage",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Returns the target's stored error code; the reply carries no other data.
	 */
	public int GetErrorCode()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("GetErrorCode",true));
					int _result;
					// Decoded with the error-code helper, just as the status results of the
					// mutating calls are.
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorCode",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetErrorCode();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Same request as GetCurrentErrorMessage, but the reply is decoded as a wide string.
	 */
	public String GetCurrentMultiByteErrorMessage()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("GetCurrentMultiByteErrorMessage",true));
					String _result;
					// A wstring read, so the reply must have been written as a wide string by the
					// target.
					_result = _is.read_wstring();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Wide-string lookup of the message for a given error code, pairing GetErrorMessage with the
	 * multibyte reply format.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage",true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os,errorCode);
					_is = _invoke(_os);
					String _result;
					// Reads a wstring, unlike GetErrorMessage, which reads a narrow string for the
					// same argument.
					_result = _is.read_wstring();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetMultiByteErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Reports whether the target is in multibyte mode, which callers can check before choosing
	 * between the narrow and wide message getters.
	 */
	public boolean IsInMultiByteMode()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("IsInMultiByteMode",true));
					boolean _result;
					// The reply body is a single IDL boolean.
					_result = _is.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Returns the target's label as a plain int.
	 */
	public int GetLabel()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("GetLabel",true));
					int _result;
					// Read with read_long, a 32-bit IDL long, rather than through
					// OI_ErrorCodeHelper, because this value is a label and not a status.
					_result = _is.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetLabel",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetLabel();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Returns the target's object type as the enum type from OI_RootPackage.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("GetObjectType",true));
					com.soltador.openideas.OI_RootPackage.ObjectType _result;
					// ObjectTypeHelper turns the wire value back into the Java enum object.
					_result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetObjectType",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.GetObjectType();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Sends another root object reference to the target and returns the target's boolean verdict;
	 * the comparison itself takes place on the receiving side.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root r)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("IsEqual",true);
					// The reference is marshaled through OI_RootHelper, so only the object
					// reference travels and the object's state does not.
					com.soltador.openideas.OI_RootHelper.write(_os,r);
					_is = _invoke(_os);
					boolean _result;
					_result = _is.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsEqual",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.IsEqual(r);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Asks the target to highlight itself and returns the resulting error code; the request
	 * carries no arguments.
	 */
	public int Highlight()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("Highlight",true));
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Highlight",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.Highlight();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Counterpart of Highlight, with the same empty request and error-code reply.
	 */
	public int Unhighlight()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("Unhighlight",true));
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Unhighlight",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.Unhighlight();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Takes no arguments and returns the target's status code.
	 */
	public int Negate()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("Negate",true));
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Negate",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.Negate();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Counterpart of Negate, with the same empty request and error-code reply.
	 */
	public int Unnegate()
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					_is = _invoke(_request("Unnegate",true));
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Unnegate",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.Unnegate();
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Passes one root object reference to the filter and returns a status code.
	 */
	public int AllowSpecificObject(com.soltador.openideas.OI_Root r)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("AllowSpecificObject",true);
					// Written with OI_RootHelper, the same marshaling used by IsEqual.
					com.soltador.openideas.OI_RootHelper.write(_os,r);
					_is = _invoke(_os);
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AllowSpecificObject",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.AllowSpecificObject(r);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Sets the filter's subtype from the nested Subtype type and returns a status code.
	 */
	public int SetSubtype(com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype s)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("SetSubtype",true);
					// SubtypeHelper encodes the value; the receiver must decode it with the
					// matching helper.
					com.soltador.openideas.OI_MeasurementPtFilterCodePackage.SubtypeHelper.write(_os,s);
					_is = _invoke(_os);
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetSubtype",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.SetSubtype(s);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Restricts the filter by a colour value and returns a status code.
	 */
	public int LimitByColor(com.soltador.openideas.OI_IdeasColor c)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("LimitByColor",true);
					// The colour is marshaled through OI_IdeasColorHelper before the request is
					// sent.
					com.soltador.openideas.OI_IdeasColorHelper.write(_os,c);
					_is = _invoke(_os);
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("LimitByColor",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					return servant.LimitByColor(c);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Restricts the filter by a level pattern passed as text and returns a status code.
	 */
	public int LimitByLevel(String pattern)
		{
			while(true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("LimitByLevel",true);
					// Written as a narrow IDL string, with no helper, because the parameter is a
					// plain string.
					_os.write_string(pattern);
					_is = _invoke(_os);
					int _result;
					_result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_is);
				}

			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("LimitByLevel",_opsClass);
				if(so==null) continue;
				OI_MeasurementPtFilterCodeOperations servant = (OI_MeasurementPtFilterCodeOperations)so.servant;
				try {
					// The local branch hands the same String object straight to the servant.
					return servant.LimitByLevel(pattern);
				} finally {
					_servant_postinvoke(so);
				}
			}

			}

		}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it alters the
	 * repository ids reported by every instance; the most specific interface id comes first and
	 * the base interface ids follow.
	 */
	public String[] _ids()
		{
			return _interfaces;
		}


	//Constructor.
	public _OI_MeasurementPtFilterCodeStub()
		{
		}

}
