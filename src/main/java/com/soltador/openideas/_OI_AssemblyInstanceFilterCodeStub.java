/*
 * Client-side proxy that forwards each operation of the assembly instance filter interface to a
 * CORBA object, either through the ORB or straight to a servant in the same process. Every
 * operation method follows one pattern: when _is_local() is false it opens a request by operation
 * name, marshals its arguments with the matching Helper classes, invokes it and unmarshals the
 * reply. When it is true, the method asks the ORB for the servant, casts it to the operations
 * interface named by _opsClass and calls it directly between _servant_preinvoke and
 * _servant_postinvoke. The stub holds no state beyond what ObjectImpl keeps, and _ids() supplies
 * the repository IDs used for type checks.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _OI_AssemblyInstanceFilterCodeStub
	extends org.omg.CORBA.portable.ObjectImpl

	implements OI_AssemblyInstanceFilterCode, OI_SelectionFilterCode
{

	/**
	 * Passed to every _servant_preinvoke call so the ORB can match a colocated servant against the
	 * operations interface that the later cast of _so.servant expects.
	 */
	public static final Class _opsClass = OI_AssemblyInstanceFilterCodeOperations.class;

	/**
	 * Both arguments go into one request, the callback reference first and then the event
	 * sequence, so the receiving side must read them in that same order.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] infos)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				// The second argument true asks for a reply, which is needed because the result
				// code comes back in it.
				OutputStream _out = _request("RegisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write(_out, oici);
				OI_EventInfoSequenceHelper.write(_out, infos);
				_in = _invoke(_out);
				// The result is an error code read through its helper, which yields a plain Java
				// int.
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				// The operation declares no user exceptions, so any user exception reply is turned
				// into a CORBA UNKNOWN system exception, with the exception's repository id
				// appended after the semicolon.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				// The ORB signals that the request must be sent again, so the method calls itself
				// and the whole sequence, including the _is_local check, starts over.
				return this.RegisterCallbackObject(oici, infos);
			}
			finally {
				// Runs on every path, including when _in is still null because the failure came
				// before _invoke returned.
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
			// A null result means the servant cannot be used locally right now; the recursive call
			// re-checks _is_local and may take the remote path instead.
			if (_so == null)
				return this.RegisterCallbackObject(oici, infos);
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.RegisterCallbackObject(oici, infos);
			}
			finally {
				// Placed in finally so each successful preinvoke is paired with a postinvoke even
				// if the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Marshals only the callback reference, which identifies the registration to remove, and
	 * returns the error code from the reply.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("UnregisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write(_out, oici);
				_in = _invoke(_out);
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.UnregisterCallbackObject(oici);
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
			if (_so == null)
				return this.UnregisterCallbackObject(oici);
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.UnregisterCallbackObject(oici);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * No arguments are marshalled, so the new request is handed straight to _invoke.
	 */
	public String GetCurrentErrorMessage()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("GetCurrentErrorMessage", true));
				// Read as an IDL string, the narrow counterpart of the wide string read by the
				// multi-byte variant.
				return _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetCurrentErrorMessage();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
			if (_so == null)
				return this.GetCurrentErrorMessage();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetCurrentErrorMessage();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The error code argument is written with the same helper used to read error codes in the
	 * other methods, so both directions share one encoding.
	 */
	public String GetErrorMessage(int errorCode)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("GetErrorMessage", true);
				OI_ErrorCodeHelper.write(_out, errorCode);
				_in = _invoke(_out);
				// The message for the given code comes back as a narrow IDL string.
				return _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetErrorMessage(errorCode);
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
			if (_so == null)
				return this.GetErrorMessage(errorCode);
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetErrorMessage(errorCode);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the error code held by the object, with no request arguments.
	 */
	public int GetErrorCode()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("GetErrorCode", true));
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetErrorCode();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
			if (_so == null)
				return this.GetErrorCode();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetErrorCode();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same request shape as GetCurrentErrorMessage but the reply is read as a wide string, so the
	 * two methods differ only in the character encoding of the reply.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
				// read_wstring must match a wide string written by the server; reading it with
				// read_string would misread the reply.
				return _in.read_wstring();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetCurrentMultiByteErrorMessage();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
			if (_so == null)
				return this.GetCurrentMultiByteErrorMessage();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetCurrentMultiByteErrorMessage();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes an error code like GetErrorMessage but reads the reply as a wide string.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("GetMultiByteErrorMessage", true);
				OI_ErrorCodeHelper.write(_out, errorCode);
				_in = _invoke(_out);
				return _in.read_wstring();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetMultiByteErrorMessage(errorCode);
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
			if (_so == null)
				return this.GetMultiByteErrorMessage(errorCode);
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetMultiByteErrorMessage(errorCode);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The reply carries a single IDL boolean.
	 */
	public boolean IsInMultiByteMode()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("IsInMultiByteMode", true));
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.IsInMultiByteMode();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
			if (_so == null)
				return this.IsInMultiByteMode();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.IsInMultiByteMode();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * IDL long is 32 bits, so read_long maps it to a Java int.
	 */
	public int GetLabel()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("GetLabel", true));
				// The label is read directly from the stream rather than through a helper, unlike
				// the error codes.
				return _in.read_long();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetLabel();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
			if (_so == null)
				return this.GetLabel();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetLabel();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The reply is decoded by the ObjectType helper nested under the root package, so its wire
	 * format is defined there.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("GetObjectType", true));
				return com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.GetObjectType();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
			if (_so == null)
				return this.GetObjectType();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.GetObjectType();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The other object is sent as an object reference, so the comparison is made by the target
	 * object, not by Java equals on the stubs.
	 */
	public boolean IsEqual(OI_Root other)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("IsEqual", true);
				// Writing the reference lets the receiving side resolve it to the object it names.
				OI_RootHelper.write(_out, other);
				_in = _invoke(_out);
				return _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.IsEqual(other);
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
			if (_so == null)
				return this.IsEqual(other);
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.IsEqual(other);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments and returns the error code from the reply.
	 */
	public int Highlight()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("Highlight", true));
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.Highlight();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
			if (_so == null)
				return this.Highlight();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.Highlight();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Mirrors Highlight with the same request and reply shape under a different operation name.
	 */
	public int Unhighlight()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("Unhighlight", true));
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.Unhighlight();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
			if (_so == null)
				return this.Unhighlight();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.Unhighlight();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments; the int returned is an error code, not a negated value.
	 */
	public int Negate()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("Negate", true));
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.Negate();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate", _opsClass);
			if (_so == null)
				return this.Negate();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.Negate();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Mirrors Negate with the same request and reply shape under a different operation name.
	 */
	public int Unnegate()
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				_in = _invoke(_request("Unnegate", true));
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.Unnegate();
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
			if (_so == null)
				return this.Unnegate();
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.Unnegate();
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the given object as a reference, as in IsEqual, and returns the error code from the
	 * reply.
	 */
	public int AllowSpecificObject(OI_Root oir)
	{
		if (!_is_local())
		{
			InputStream _in = null;
			try {
				OutputStream _out = _request("AllowSpecificObject", true);
				// The reference is marshalled with the root helper, so any object typed as OI_Root
				// can be passed.
				OI_RootHelper.write(_out, oir);
				_in = _invoke(_out);
				return OI_ErrorCodeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException _e) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _e.getId());
			}
			catch (org.omg.CORBA.portable.RemarshalException _e) {
				return this.AllowSpecificObject(oir);
			}
			finally {
				_releaseReply(_in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
			if (_so == null)
				return this.AllowSpecificObject(oir);
			OI_AssemblyInstanceFilterCodeOperations _self = (OI_AssemblyInstanceFilterCodeOperations) _so.servant;
			try {
				return _self.AllowSpecificObject(oir);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Repository IDs of this interface and each base it inherits, listed from the most derived
	 * interface down to the root base.
	 */
	public static final String[] _interfaces = new String[] {
		"IDL:OI_AssemblyInstanceFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids() { return _interfaces; }

} // class _OI_AssemblyInstanceFilterCodeStub
