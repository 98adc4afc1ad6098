/*
 * Client-side proxy for a nodal temperature load filter: each method sends one named operation
 * either through the ORB or straight to a servant in the same process, then returns the single
 * result. Every method uses the same loop. When _is_local() is false it marshals the arguments
 * into a request, invokes it and unmarshals the reply; otherwise it borrows the colocated servant
 * with _servant_preinvoke, calls it directly and hands it back with _servant_postinvoke. Both
 * branches can go back to the top of the loop: the remote one on RemarshalException, the local one
 * when no servant is handed out. The class keeps no per-call state; its only fields are the shared
 * constants _opsClass and _interfaces.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Inherited ObjectImpl methods such as _request and _is_local work through the ORB delegate, so an
 * instance made with the empty constructor throws BAD_OPERATION on any call until _set_delegate
 * has attached one.
 */
public class _OI_NodalTempLoadFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_NodalTempLoadFilterCode, OI_SelectionFilterCode {

	// Constructors
	public _OI_NodalTempLoadFilterCodeStub () {}

	/**
	 * Passed to every _servant_preinvoke as the type the colocated servant must implement, which
	 * is what makes the later cast of _so.servant to OI_NodalTempLoadFilterCodeOperations match
	 * the request.
	 */
	public static final Class _opsClass = OI_NodalTempLoadFilterCodeOperations.class;

	/**
	 * Registers a callback for the given events and returns the call's status as an error-code
	 * integer; it is one of the operations that take arguments.
	 */
	public int RegisterCallbackObject (OI_CallbackInterface callBack, OI_EventInfo[] events) {
		// The loop ends only by a return or a thrown exception; each pass decides again between
		// the remote and the local path.
		while (true) {
			if (!_is_local ()) {
				// Starts as null so the finally block can release the reply even when _request or
				// _invoke throws before any reply stream exists.
				InputStream _input = null;
				try {
					// The true flag asks for a reply. The operation name must match the interface
					// definition exactly, because the server dispatches on this string.
					OutputStream _output = _request ("RegisterCallbackObject", true);
					// Arguments are written in signature order, callback first and then the event
					// sequence; the receiving side reads them in that same order, so changing it
					// would corrupt the request.
					OI_CallbackInterfaceHelper.write (_output, callBack);
					OI_EventInfoSequenceHelper.write (_output, events);
					// Sends the request and blocks until the reply stream arrives, or throws
					// ApplicationException or RemarshalException instead.
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					// A user exception from the server is reported as the system exception
					// UNKNOWN, carrying the exception's repository id in the message so the caller
					// can still tell which one it was.
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					// The ORB asks for the request to be built again, for example after a location
					// forward. The loop restarts and writes the arguments into a new request, and
					// the finally block still runs first.
					continue;
				}
				finally {
					// Runs on return, throw and continue alike, so each reply stream is released
					// exactly once per pass.
					this._releaseReply (_input);
				}
			}
			else {
				// Gets the colocated servant for this operation; the returned ServantObject must
				// later be passed to _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
				if (_so == null)  {
					// With no servant available, the loop starts over and checks _is_local()
					// again, so the call may go out remotely on the next pass.
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.RegisterCallbackObject (callBack, events);
				}
				finally {
					// Pairs with the preinvoke above even when the servant method throws, so the
					// ORB's per-call bookkeeping is always closed.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Has the same structure as RegisterCallbackObject but writes only the callback reference and
	 * returns the error-code status.
	 */
	public int UnregisterCallbackObject (OI_CallbackInterface callBack) {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write (_output, callBack);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.UnregisterCallbackObject (callBack);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads the reply with read_string, a narrow string; the wide-string
	 * counterpart is GetCurrentMultiByteErrorMessage.
	 */
	public String GetCurrentErrorMessage () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetCurrentErrorMessage", true);
					_input = _invoke (_output);
					String _result = _input.read_string ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The number is marshalled with OI_ErrorCodeHelper, the same type GetErrorCode returns, so a
	 * value obtained from GetErrorCode can be passed here unchanged to look up its text.
	 */
	public String GetErrorMessage (int number) {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetErrorMessage", true);
					OI_ErrorCodeHelper.write (_output, number);
					_input = _invoke (_output);
					String _result = _input.read_string ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorMessage (number);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Returns the error code held by the target object; the request carries only the operation
	 * name.
	 */
	public int GetErrorCode () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetErrorCode", true);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorCode ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Differs from GetCurrentErrorMessage only in reading the reply with read_wstring, so
	 * characters outside the narrow code set arrive intact.
	 */
	public String GetCurrentMultiByteErrorMessage () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetCurrentMultiByteErrorMessage", true);
					_input = _invoke (_output);
					String _result = _input.read_wstring ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Wide-string form of GetErrorMessage; the code is written the same way and the text is read
	 * with read_wstring.
	 */
	public String GetMultiByteErrorMessage (int number) {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write (_output, number);
					_input = _invoke (_output);
					String _result = _input.read_wstring ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage (number);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The reply is a single boolean; which of the two message methods gives readable text may
	 * depend on this mode, but that is decided by the servant.
	 */
	public boolean IsInMultiByteMode () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("IsInMultiByteMode", true);
					_input = _invoke (_output);
					boolean _result = _input.read_boolean ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.IsInMultiByteMode ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Reads an IDL long, which maps to a 32-bit Java int, so any label value the server returns
	 * fits without narrowing.
	 */
	public int GetLabel () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetLabel", true);
					_input = _invoke (_output);
					int _result = _input.read_long ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetLabel ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The enum-like ObjectType is unmarshalled through its helper from OI_RootPackage; on the
	 * local path the servant's own instance is returned.
	 */
	public ObjectType GetObjectType () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("GetObjectType", true);
					_input = _invoke (_output);
					ObjectType _result = ObjectTypeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.GetObjectType ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Only the reference to the other object is marshalled; the comparison itself happens in the
	 * target, and on the remote path the reply is one boolean.
	 */
	public boolean IsEqual (OI_Root object) {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("IsEqual", true);
					OI_RootHelper.write (_output, object);
					_input = _invoke (_output);
					boolean _result = _input.read_boolean ();
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.IsEqual (object);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns an error-code status, like Unhighlight, Negate and Unnegate
	 * below.
	 */
	public int Highlight () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("Highlight", true);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.Highlight ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Counterpart of Highlight with an identical wire shape: no arguments and an error-code reply.
	 */
	public int Unhighlight () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("Unhighlight", true);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.Unhighlight ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Like the other no-argument actions, it returns only a status code; any change to the
	 * filter's state stays in the servant.
	 */
	public int Negate () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("Negate", true);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Negate", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.Negate ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Counterpart of Negate, differing only in the operation name sent.
	 */
	public int Unnegate () {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("Unnegate", true);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unnegate", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.Unnegate ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes the object reference with OI_RootHelper, as IsEqual does, but reads back an error
	 * code rather than a boolean.
	 */
	public int AllowSpecificObject (OI_Root object) {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("AllowSpecificObject", true);
					OI_RootHelper.write (_output, object);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.AllowSpecificObject (object);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The colour value is marshalled by OI_IdeasColorHelper in its defined field order, and the
	 * status comes back as an error code.
	 */
	public int LimitByColor (OI_IdeasColor color) {
		while (true) {
			if (!_is_local ()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request ("LimitByColor", true);
					OI_IdeasColorHelper.write (_output, color);
					_input = _invoke (_output);
					int _result = OI_ErrorCodeHelper.read (_input);
					return _result;
				}
				catch (ApplicationException _exception) {
					String _exception_id = _exception.getId ();
					throw new UNKNOWN ("Unexpected User Exception;" +_exception_id);
				}
				catch (RemarshalException _exception) {
					continue;
				}
				finally {
					this._releaseReply (_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LimitByColor", _opsClass);
				if (_so == null)  {
					continue;
				}
				OI_NodalTempLoadFilterCodeOperations _self = (OI_NodalTempLoadFilterCodeOperations) _so.servant;
				try {
					return _self.LimitByColor (color);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Repository ids this proxy reports, with the most derived interface first followed by the
	 * interfaces it inherits.
	 */
	public static final String[] _interfaces =
	{
		"IDL:OI_NodalTempLoadFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Used by the inherited ObjectImpl machinery, such as local _is_a checks. It returns the
	 * shared static array itself, not a copy.
	 */
	public String[] _ids () {
		return _interfaces;
	}
}
