/*
 * Acts as the client-side proxy for a part-group object that may live in another process or in
 * this one. Each operation first asks the ObjectImpl delegate whether the target is local. If it
 * is not, the operation writes its arguments into a request, sends it, reads the return value and
 * then any out values in the order the reply carries them, and releases the reply in a finally
 * block. If it is local, the operation asks for the servant, calls it directly through the
 * OI_PartGrpOperations interface and releases it afterwards. A remarshal request or a null servant
 * lookup makes the method call itself again, and any user exception in a reply becomes a CORBA
 * UNKNOWN that carries its repository id.
 */
package com.soltador.openideas;

/**
 * Implements both OI_PartGrp and OI_Group, so a reference typed as either interface can be backed
 * by this proxy. The locality test, request creation, invocation and servant lookup all go through
 * the delegate held by ObjectImpl, which must be attached before any operation is called.
 */
public class _OI_PartGrpStub
	extends		org.omg.CORBA.portable.ObjectImpl
	implements	com.soltador.openideas.OI_PartGrp, com.soltador.openideas.OI_Group
{
		//	Constructor
	public _OI_PartGrpStub()
	{
		// Attaches no delegate, so a stub built here cannot make calls until one is set through
		// _set_delegate.
		super();
	}

	//	Type strings for this class and its superclasses
	public static final String[] _interfaces = {
		"IDL:OI_PartGrp:1.0", 
		"IDL:OI_Group:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0"
	};

	/**
	 * Returns the static _interfaces array itself, not a copy, so a caller that writes into the
	 * result changes the ids reported by every instance of this class.
	 */
	public String[] _ids()
	{
		return _interfaces;
	}

	// Operations from IDL interface:  OI_PartGrp

	public int RegisterCallbackObject(		com.soltador.openideas.OI_CallbackInterface obj, 
		com.soltador.openideas.OI_EventInfo mask[])
	{
		// _is_local is asked on every call rather than once, so the same stub can switch between
		// the local and remote branches from one call to the next.
		if (!this._is_local()) {
			// _in stays null until _invoke returns, so if _request, a write or _invoke throws, the
			// finally block passes null to _releaseReply.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Passing true asks for a reply. Arguments are written in the order the server
				// reads them, the callback object first and then the event mask sequence, and
				// swapping the two writes would garble the request.
				org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject",true);
				com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,obj);
				com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,mask);
				// _invoke sends the marshalled request and returns the reply stream positioned at
				// the return value.
				_in = _invoke(_out);
				// The return value is an error code carried as an int and read through
				// OI_ErrorCodeHelper, so callers must inspect it because failures are not raised
				// as Java exceptions here.
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// A RemarshalException means the request has to be sent again. The method calls
				// itself with the same arguments, which repeats the locality test and rebuilds the
				// request from scratch, so nothing from the abandoned attempt is reused.
				return RegisterCallbackObject(		obj,
		mask);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// No user exception is read for this operation, so any ApplicationException is
				// reported as system exception UNKNOWN, with the exception's repository id
				// appended to the message to keep it traceable.
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				// Runs on success and on every exception path so that the reply stream is always
				// released.
				this._releaseReply(_in);
			}
		} else {
			// Fetches the colocated servant for this operation name, checked against _opsClass.
			// The name passed here must match the one used on the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
			// A null ServantObject means the servant cannot be called directly right now. The
			// recursive call starts again at _is_local and may take the remote branch instead.
			if (_so == null) {
				return RegisterCallbackObject(		obj,
		mask);
			}
			// The cast relies on _opsClass having been passed to _servant_preinvoke, so the
			// servant is expected to implement OI_PartGrpOperations.
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				// On this branch nothing is marshalled, so the servant receives the caller's own
				// obj and mask objects instead of copies read from a stream.
				return _self.RegisterCallbackObject(		obj,
		mask);
			} finally {
				// Every successful _servant_preinvoke is matched by this call, including when the
				// servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	//	Operation class
	public static final java.lang.Class _opsClass = com.soltador.openideas.OI_PartGrpOperations.class;
	/**
	 * Follows the registration path but writes only the callback object. The reply holds just an
	 * error code, and the same retry and exception rules apply.
	 */
	public int UnregisterCallbackObject(		com.soltador.openideas.OI_CallbackInterface obj)
	{
		// Both branches receive the same obj reference, so unregistering relies on the target
		// recognising the object passed to RegisterCallbackObject.
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject",true);
				com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,obj);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return UnregisterCallbackObject(		obj);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			// The local branch uses the same _opsClass as every other operation in this stub, so
			// one servant type serves all of them.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
			if (_so == null) {
				return UnregisterCallbackObject(		obj);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.UnregisterCallbackObject(		obj);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments and returns text describing the target's current error state, which pairs
	 * with GetErrorCode for callers that want the number and the message together.
	 */
	public java.lang.String GetCurrentErrorMessage()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				// With no arguments to write, the request stream from _request is handed straight
				// to _invoke.
				_in = _invoke(_request("GetCurrentErrorMessage",true));
				// read_string reads a narrow string, unlike the multi-byte variants below, which
				// read a wide string with read_wstring.
				java.lang.String _result = _in.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetCurrentErrorMessage();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
			if (_so == null) {
				return GetCurrentErrorMessage();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetCurrentErrorMessage();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up the message for a specific code instead of the current one. The code is written
	 * through OI_ErrorCodeHelper, the same helper that reads error results elsewhere, so a value
	 * returned by any operation here can be passed back in unchanged.
	 */
	public java.lang.String GetErrorMessage(		int error_code)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage",true);
				// This is the only argument, so the request holds just the error code.
				com.soltador.openideas.OI_ErrorCodeHelper.write(_out,error_code);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetErrorMessage(		error_code);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);
			if (_so == null) {
				return GetErrorMessage(		error_code);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetErrorMessage(		error_code);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the current error code as the call's result rather than through an IntHolder as the
	 * getters further down do.
	 */
	public int GetErrorCode()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetErrorCode",true));
				// Read through OI_ErrorCodeHelper like every status value in this stub, so it has
				// the same int form as the codes returned by the modifying operations.
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetErrorCode();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
			if (_so == null) {
				return GetErrorCode();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetErrorCode();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same shape as GetCurrentErrorMessage, but reads the reply with read_wstring, so the text
	 * travels as a wide string on the wire.
	 */
	public java.lang.String GetCurrentMultiByteErrorMessage()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetCurrentMultiByteErrorMessage",true));
				// Reading a narrow string here instead would misread the reply, because the wire
				// format of wstring differs from that of string.
				java.lang.String _result = _in.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetCurrentMultiByteErrorMessage();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
			if (_so == null) {
				return GetCurrentMultiByteErrorMessage();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetCurrentMultiByteErrorMessage();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage. The request carries the same single error-code
	 * argument and the reply is read with read_wstring.
	 */
	public java.lang.String GetMultiByteErrorMessage(		int error_code)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage",true);
				com.soltador.openideas.OI_ErrorCodeHelper.write(_out,error_code);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetMultiByteErrorMessage(		error_code);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
			if (_so == null) {
				return GetMultiByteErrorMessage(		error_code);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetMultiByteErrorMessage(		error_code);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns a plain boolean with no error code. The stub never checks it itself, so choosing
	 * between the narrow and wide message getters is left to the caller.
	 */
	public boolean IsInMultiByteMode()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("IsInMultiByteMode",true));
				// read_boolean reads one octet from the reply, so no status follows it in this
				// reply.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return IsInMultiByteMode();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
			if (_so == null) {
				return IsInMultiByteMode();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.IsInMultiByteMode();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the label as an IDL long, which is read with read_long into a 32-bit Java int. The
	 * value is not routed through the error-code helper, so it is data, not a status.
	 */
	public int GetLabel()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetLabel",true));
				int _result = _in.read_long();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetLabel();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
			if (_so == null) {
				return GetLabel();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetLabel();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The result is an enumerated type from OI_RootPackage, unmarshalled by its own helper, so the
	 * reply carries the enum value and no error code.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetObjectType",true));
				// ObjectTypeHelper.read turns the wire value back into the Java enum object, so
				// values the helper does not know are handled by that helper, not here.
				com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetObjectType();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
			if (_so == null) {
				return GetObjectType();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetObjectType();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The comparison happens on the target. The stub writes r through OI_RootHelper and reads back
	 * only a boolean, so a failed comparison cannot be told apart from an unequal one through this
	 * call.
	 */
	public boolean IsEqual(		com.soltador.openideas.OI_Root r)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("IsEqual",true);
				// r is sent as an object reference, so the target receives a reference to the same
				// object and not a copy of its state.
				com.soltador.openideas.OI_RootHelper.write(_out,r);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return IsEqual(		r);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
			if (_so == null) {
				return IsEqual(		r);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				// Locally the servant receives r exactly as the caller passed it, without
				// marshalling through OI_RootHelper.
				return _self.IsEqual(		r);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments and returns only an error code. The action itself happens on the target.
	 */
	public int Highlight()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("Highlight",true));
				// A non-success code is the only sign that highlighting failed, because no
				// exception is raised for it.
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return Highlight();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
			if (_so == null) {
				return Highlight();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.Highlight();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Counterpart of Highlight with the same empty request and error-code reply.
	 */
	public int Unhighlight()
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("Unhighlight",true));
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return Unhighlight();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
			if (_so == null) {
				return Unhighlight();
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.Unhighlight();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the name as the result and the error code through ret. The reply carries the string
	 * first and the code second, and the reads below must keep that order. ret must be a non-null
	 * holder, because the remote branch assigns its value field and the local branch hands it to
	 * the servant.
	 */
	public java.lang.String GetName(		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetName",true));
				java.lang.String _result = _in.read_string();
				// ret.value is assigned only after the name has been read, so if either read
				// throws, ret keeps whatever it held before the call.
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetName(		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName",_opsClass);
			if (_so == null) {
				return GetName(		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				// Locally the servant fills ret itself; the stub does not touch the holder on this
				// branch.
				return _self.GetName(		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the id as a 32-bit IDL long and puts the error code in ret. The reply order is the
	 * id first, then the code.
	 */
	public int GetId(		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetId",true));
				int _result = _in.read_long();
				// The holder is written only on the remote path. If the reply ends before the code
				// is read, the exception skips this assignment.
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetId(		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetId",_opsClass);
			if (_so == null) {
				return GetId(		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetId(		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes newName as a narrow string and reads back only an error code, so success is known
	 * only from the returned value.
	 */
	public int ModifyName(		java.lang.String newName)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ModifyName",true);
				// write_string marshals a narrow string, so newName has to be representable in the
				// transmission code set that the ORB negotiated.
				_out.write_string(newName);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return ModifyName(		newName);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyName",_opsClass);
			if (_so == null) {
				return ModifyName(		newName);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.ModifyName(		newName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the new id as a 32-bit IDL long, the same width that GetId reads back, so any Java int
	 * round-trips unchanged.
	 */
	public int ModifyId(		int newId)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ModifyId",true);
				_out.write_long(newId);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return ModifyId(		newId);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyId",_opsClass);
			if (_so == null) {
				return ModifyId(		newId);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.ModifyId(		newId);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the flag as the result and the error code through ret. A true or false result is
	 * only meaningful when ret reports success.
	 */
	public boolean IsSignificant(		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("IsSignificant",true));
				boolean _result = _in.read_boolean();
				// The code follows the boolean in the reply. Reading it first would consume the
				// wrong bytes.
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return IsSignificant(		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsSignificant",_opsClass);
			if (_so == null) {
				return IsSignificant(		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.IsSignificant(		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the flag as a single boolean and returns only an error code.
	 */
	public int SetSignificant(		boolean flag)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("SetSignificant",true);
				_out.write_boolean(flag);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return SetSignificant(		flag);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSignificant",_opsClass);
			if (_so == null) {
				return SetSignificant(		flag);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.SetSignificant(		flag);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the attribute name first, then the attribute data marshalled by
	 * GroupAttributeDataHelper. The server reads them in this order.
	 */
	public int AttachAttribute(		java.lang.String attr_name, 
		com.soltador.openideas.OI_GroupPackage.GroupAttributeData attrData)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("AttachAttribute",true);
				_out.write_string(attr_name);
				// All of attrData is serialised here, so later changes the caller makes to the
				// object are not seen by a remote target. On the local branch the servant receives
				// the caller's object itself.
				com.soltador.openideas.OI_GroupPackage.GroupAttributeDataHelper.write(_out,attrData);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return AttachAttribute(		attr_name, 
		attrData);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AttachAttribute",_opsClass);
			if (_so == null) {
				return AttachAttribute(		attr_name, 
		attrData);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.AttachAttribute(		attr_name, 
		attrData);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Identifies the attribute only by name. Whatever the target does with an unknown name is
	 * reported solely through the returned error code.
	 */
	public int DetachAttribute(		java.lang.String attr_name)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("DetachAttribute",true);
				_out.write_string(attr_name);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return DetachAttribute(		attr_name);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DetachAttribute",_opsClass);
			if (_so == null) {
				return DetachAttribute(		attr_name);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.DetachAttribute(		attr_name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the attribute names as a string sequence and puts the error code in ret. The
	 * sequence is read first because it comes first in the reply.
	 */
	public java.lang.String[] GetAttributeNames(		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetAttributeNames",true));
				// OI_StringSequenceHelper reads the sequence length and then each string,
				// producing a new Java array sized to that length, which is zero for an empty
				// sequence.
				java.lang.String _result[] = com.soltador.openideas.OI_StringSequenceHelper.read(_in);
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetAttributeNames(		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttributeNames",_opsClass);
			if (_so == null) {
				return GetAttributeNames(		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetAttributeNames(		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches one attribute's full data by name. The data comes back as the result and the error
	 * code through ret, in that order on the wire.
	 */
	public com.soltador.openideas.OI_GroupPackage.GroupAttributeData GetAttributes(		java.lang.String attr_name, 
		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("GetAttributes",true);
				_out.write_string(attr_name);
				_in = _invoke(_out);
				com.soltador.openideas.OI_GroupPackage.GroupAttributeData _result = com.soltador.openideas.OI_GroupPackage.GroupAttributeDataHelper.read(_in);
				// If ret reports a failure, the returned GroupAttributeData is still whatever the
				// target marshalled, so callers check ret before using it.
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetAttributes(		attr_name, 
		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttributes",_opsClass);
			if (_so == null) {
				return GetAttributes(		attr_name, 
		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetAttributes(		attr_name, 
		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the current attr_name first and newName second. Swapping the two writes would make
	 * the target look up the wrong attribute.
	 */
	public int ModifyAttributeName(		java.lang.String attr_name, 
		java.lang.String newName)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ModifyAttributeName",true);
				_out.write_string(attr_name);
				_out.write_string(newName);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return ModifyAttributeName(		attr_name, 
		newName);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeName",_opsClass);
			if (_so == null) {
				return ModifyAttributeName(		attr_name, 
		newName);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.ModifyAttributeName(		attr_name, 
		newName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the same two-string layout as ModifyAttributeName, with the attribute name first and the
	 * new description second.
	 */
	public int ModifyAttributeDescription(		java.lang.String attr_name, 
		java.lang.String newDescription)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ModifyAttributeDescription",true);
				_out.write_string(attr_name);
				_out.write_string(newDescription);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return ModifyAttributeDescription(		attr_name, 
		newDescription);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeDescription",_opsClass);
			if (_so == null) {
				return ModifyAttributeDescription(		attr_name, 
		newDescription);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.ModifyAttributeDescription(		attr_name, 
		newDescription);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the attribute name and then the new value through GroupAttributeValueHelper. Only the
	 * value part changes, unlike AttachAttribute, which sends a whole GroupAttributeData.
	 */
	public int ModifyAttributeValue(		java.lang.String attr_name, 
		com.soltador.openideas.OI_GroupPackage.GroupAttributeValue newValue)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ModifyAttributeValue",true);
				_out.write_string(attr_name);
				com.soltador.openideas.OI_GroupPackage.GroupAttributeValueHelper.write(_out,newValue);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return ModifyAttributeValue(		attr_name, 
		newValue);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeValue",_opsClass);
			if (_so == null) {
				return ModifyAttributeValue(		attr_name, 
		newValue);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.ModifyAttributeValue(		attr_name, 
		newValue);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the attribute name followed by the new access setting marshalled by
	 * GroupAttributeAccessHelper, and returns an error code.
	 */
	public int ModifyAttributeAccess(		java.lang.String attr_name, 
		com.soltador.openideas.OI_GroupPackage.GroupAttributeAccess newAccess)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ModifyAttributeAccess",true);
				_out.write_string(attr_name);
				com.soltador.openideas.OI_GroupPackage.GroupAttributeAccessHelper.write(_out,newAccess);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return ModifyAttributeAccess(		attr_name, 
		newAccess);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyAttributeAccess",_opsClass);
			if (_so == null) {
				return ModifyAttributeAccess(		attr_name, 
		newAccess);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.ModifyAttributeAccess(		attr_name, 
		newAccess);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the error code as the result and the number of removed members through num_removed.
	 * In this reply the code comes first and the count second, the reverse of the getters that use
	 * an IntHolder for the code.
	 */
	public int RemoveInvalidMembers(		org.omg.CORBA.IntHolder num_removed)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("RemoveInvalidMembers",true));
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				// read_ulong maps an unsigned 32-bit value onto a signed int, so counts above
				// 2147483647 come back negative. For example, 4294967295 is read as -1.
				num_removed.value = _in.read_ulong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return RemoveInvalidMembers(		num_removed);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveInvalidMembers",_opsClass);
			if (_so == null) {
				return RemoveInvalidMembers(		num_removed);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.RemoveInvalidMembers(		num_removed);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The reply carries three values in order: the member sequence, an unsigned count for num and
	 * the error code for ret. Both holders must be non-null on the remote path.
	 */
	public com.soltador.openideas.OI_Root[] GetGroupMembers(		org.omg.CORBA.IntHolder num, 
		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_in = _invoke(_request("GetGroupMembers",true));
				// The member sequence is read through OI_PartGrpMemberSequenceHelper into OI_Root
				// references. Its array length comes from the wire and is separate from the count
				// read next.
				com.soltador.openideas.OI_Root[] _result = com.soltador.openideas.OI_PartGrpMemberSequenceHelper.read(_in);
				// The count is read as an IDL unsigned long into a Java int, so values above
				// 2147483647 appear negative in num.value.
				num.value = _in.read_ulong();
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return GetGroupMembers(		num, 
		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGroupMembers",_opsClass);
			if (_so == null) {
				return GetGroupMembers(		num, 
		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.GetGroupMembers(		num, 
		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a sequence of groups and a boolean operation code, and gets back the resulting members
	 * as the result and an error code through ret. This group is the target of the call but is not
	 * itself added to the group argument.
	 */
	public com.soltador.openideas.OI_Root[] PerformBoolean(		com.soltador.openideas.OI_PartGrp group[], 
		com.soltador.openideas.OI_GroupPackage.BooleanOperation operation, 
		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("PerformBoolean",true);
				// The group sequence goes first and the operation enum second. The server reads
				// them in this order.
				com.soltador.openideas.OI_PartGrpSequenceHelper.write(_out,group);
				com.soltador.openideas.OI_GroupPackage.BooleanOperationHelper.write(_out,operation);
				_in = _invoke(_out);
				// The result uses the same member-sequence helper as GetGroupMembers, so both
				// calls produce arrays of OI_Root references.
				com.soltador.openideas.OI_Root[] _result = com.soltador.openideas.OI_PartGrpMemberSequenceHelper.read(_in);
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return PerformBoolean(		group, 
		operation, 
		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PerformBoolean",_opsClass);
			if (_so == null) {
				return PerformBoolean(		group, 
		operation, 
		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.PerformBoolean(		group, 
		operation, 
		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Adds a single member, marshalled through OI_PartGrpMemberHelper, and returns only an error
	 * code.
	 */
	public int AddGroupMember(		com.soltador.openideas.OI_Root member)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("AddGroupMember",true);
				com.soltador.openideas.OI_PartGrpMemberHelper.write(_out,member);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return AddGroupMember(		member);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddGroupMember",_opsClass);
			if (_so == null) {
				return AddGroupMember(		member);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.AddGroupMember(		member);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Adds several members in one request. The only result is a sequence of OI_ErrorLocation
	 * values; no separate status code or holder is read.
	 */
	public com.soltador.openideas.OI_ErrorLocation[] AddGroupMembers(		com.soltador.openideas.OI_Root members[])
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("AddGroupMembers",true);
				com.soltador.openideas.OI_PartGrpMemberSequenceHelper.write(_out,members);
				_in = _invoke(_out);
				// An empty sequence decodes to a zero-length array rather than null.
				com.soltador.openideas.OI_ErrorLocation[] _result = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return AddGroupMembers(		members);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddGroupMembers",_opsClass);
			if (_so == null) {
				return AddGroupMembers(		members);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.AddGroupMembers(		members);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Single-member removal, marshalled like AddGroupMember, returning an error code.
	 */
	public int RemoveGroupMember(		com.soltador.openideas.OI_Root member)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("RemoveGroupMember",true);
				com.soltador.openideas.OI_PartGrpMemberHelper.write(_out,member);
				_in = _invoke(_out);
				int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return RemoveGroupMember(		member);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveGroupMember",_opsClass);
			if (_so == null) {
				return RemoveGroupMember(		member);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.RemoveGroupMember(		member);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Bulk counterpart of RemoveGroupMember. Like AddGroupMembers, it reports through a returned
	 * OI_ErrorLocation sequence instead of an error code.
	 */
	public com.soltador.openideas.OI_ErrorLocation[] RemoveGroupMembers(		com.soltador.openideas.OI_Root members[])
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("RemoveGroupMembers",true);
				com.soltador.openideas.OI_PartGrpMemberSequenceHelper.write(_out,members);
				_in = _invoke(_out);
				com.soltador.openideas.OI_ErrorLocation[] _result = com.soltador.openideas.OI_ErrorLocationSequenceHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return RemoveGroupMembers(		members);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveGroupMembers",_opsClass);
			if (_so == null) {
				return RemoveGroupMembers(		members);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				return _self.RemoveGroupMembers(		members);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks whether member belongs to the group. The reply holds the boolean first and then the
	 * error code for ret, so a false result can mean "not a member" or a failed check, and only
	 * ret tells the two apart.
	 */
	public boolean IsInGroup(		com.soltador.openideas.OI_Root member, 
		org.omg.CORBA.IntHolder ret)
	{
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("IsInGroup",true);
				// member is written through the same member helper that adding and removing use.
				com.soltador.openideas.OI_PartGrpMemberHelper.write(_out,member);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				ret.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				return IsInGroup(		member, 
		ret);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
			} finally {
				this._releaseReply(_in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInGroup",_opsClass);
			if (_so == null) {
				return IsInGroup(		member, 
		ret);
			}
			com.soltador.openideas.OI_PartGrpOperations _self = (com.soltador.openideas.OI_PartGrpOperations) _so.servant;
			try {
				// On the local branch the servant receives both the member reference and the
				// caller's holder directly, and it sets ret itself.
				return _self.IsInGroup(		member, 
		ret);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
} // class _OI_PartGrpStub
