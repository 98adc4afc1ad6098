/*
 * Acts as the client-side proxy for an object that offers geometry-filter, selection-filter,
 * error-reporting and identity operations. Each operation runs in a loop that picks one of two
 * paths on every pass. On the remote path it marshals the arguments into a request, sends it
 * through the inherited delegate and unmarshals the reply. On the colocated path it borrows the
 * local servant and calls it directly. The loop repeats only when the transport asks for a
 * remarshal or no servant can be borrowed, and it ends by returning or throwing.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "OI_GeometryFilterCode"
 */
public class _OI_GeometryFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
implements OI_GeometryFilterCode, OI_SelectionFilterCode
{
	/**
	 * _servant_preinvoke takes this as the expected servant type, and the local path casts the
	 * borrowed servant to it, so it must name the operations interface that every method here
	 * calls.
	 */
	public static final Class _opsClass =
		OI_GeometryFilterCodeOperations.class;
	/**
	 * These are the repository ids returned by _ids, with the most-derived interface first. The
	 * ORB checks them when this reference is narrowed or tested with _is_a, so they must match
	 * what the servant side reports for the same interfaces.
	 */
	public static final String _interfaces[] = {
		"IDL:OI_GeometryFilterCode:1.0",
		"IDL:OI_SelectionFilterCode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 *	Get the list of all interfaces that this stub represents.
	*/
	public String[] _ids() {
		// The static array itself is returned, so every stub instance reports the same four ids.
		return _interfaces;
	}

	/**
	 * Registers a callback object together with its event list. The result is an error code,
	 * unmarshalled through OI_ErrorCodeHelper on the remote path or returned as-is from the
	 * servant on the local path.
	 */
	public int RegisterCallbackObject (OI_CallbackInterface calback_object, OI_EventInfo[] event_list) {
		// The loop exits only through a return or a thrown exception. The continue statements
		// below restart it from the _is_local check, so each retry may take either path.
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					// The second argument, true, asks for a reply, so _invoke blocks until the
					// result or an exception arrives.
					OutputStream _os = _request ("RegisterCallbackObject", true);
					// Arguments must be written in the same order as the operation's parameters,
					// here the callback reference and then the event sequence, because the
					// receiver reads them positionally.
					OI_CallbackInterfaceHelper.write (_os, calback_object);
					OI_EventInfoSequenceHelper.write (_os, event_list);
					// _invoke can throw RemarshalException or ApplicationException, and both are
					// caught below. System exceptions pass straight out to the caller.
					_is = _invoke (_os);
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					// A remarshal retry discards this request and builds a new one on the next
					// pass, writing every argument again.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					// The operation declares no user exceptions, so any that arrives is reported
					// as a CORBA UNKNOWN system exception. Its repository id is appended after the
					// semicolon, for example "Unexpected User Exception;IDL:X:1.0".
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// This runs on every exit from the try, including the return and the retry.
					// _is stays null if _invoke never produced a reply stream.
					_releaseReply (_is);
				}
			} else {
				// A null result means a direct call is not possible right now. The loop then
				// restarts and checks _is_local again instead of failing.
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
				if (so == null) {
					continue;
				}
				// The cast relies on _opsClass having been passed to _servant_preinvoke, which
				// names the type the servant must implement.
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					// The direct call skips marshalling entirely, and the servant's own return
					// value is handed back to the caller.
					return (int)(_localServant.RegisterCallbackObject (calback_object, event_list));
				} finally {
					// Every servant borrowed with _servant_preinvoke must be released here, even
					// when the servant call throws. This keeps the preinvoke and postinvoke calls
					// paired on each pass.
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Reverses RegisterCallbackObject for one callback reference and follows the same two-path
	 * loop. The result is an error code.
	 */
	public int UnregisterCallbackObject (OI_CallbackInterface calback_object) {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					// Only the callback reference is marshalled, with no event list, matching this
					// operation's single parameter.
					OutputStream _os = _request ("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write (_os, calback_object);
					_is = _invoke (_os);
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.UnregisterCallbackObject (calback_object));
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Returns the current error message as a narrow string. With no arguments to write, the
	 * request goes straight into _invoke.
	 */
	public String GetCurrentErrorMessage () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("GetCurrentErrorMessage", true));
					// The reply is read with read_string, the narrow-character form. The
					// multi-byte variants further down use read_wstring instead.
					String const_return_result = _is.read_string ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (String)(_localServant.GetCurrentErrorMessage ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Maps a given error code to its message. The code is marshalled with the same helper that
	 * reads error codes elsewhere, so the int values line up on both sides.
	 */
	public String GetErrorMessage (int error_code) {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("GetErrorMessage", true);
					OI_ErrorCodeHelper.write (_os, error_code);
					_is = _invoke (_os);
					String const_return_result = _is.read_string ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetErrorMessage", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (String)(_localServant.GetErrorMessage (error_code));
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Returns the current error code, unmarshalled with OI_ErrorCodeHelper exactly as the int
	 * results of the other operations are.
	 */
	public int GetErrorCode () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("GetErrorCode", true));
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetErrorCode", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.GetErrorCode ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetCurrentErrorMessage. Its reply is read with read_wstring,
	 * which uses the wide-character code set negotiated for the connection.
	 */
	public String GetCurrentMultiByteErrorMessage () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("GetCurrentMultiByteErrorMessage", true));
					String const_return_result = _is.read_wstring ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (String)(_localServant.GetCurrentMultiByteErrorMessage ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage. It writes the int code the same way but reads
	 * the reply as a wstring.
	 */
	public String GetMultiByteErrorMessage (int error_code) {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write (_os, error_code);
					_is = _invoke (_os);
					String const_return_result = _is.read_wstring ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (String)(_localServant.GetMultiByteErrorMessage (error_code));
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Returns a flag read directly as a CORBA boolean, with no helper involved.
	 */
	public boolean IsInMultiByteMode () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("IsInMultiByteMode", true));
					boolean const_return_result = _is.read_boolean ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (boolean)(_localServant.IsInMultiByteMode ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * The label is read with read_long because a CORBA long is 32 bits wide and maps to a Java
	 * int.
	 */
	public int GetLabel () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("GetLabel", true));
					// Unlike the error-code results, this value is read straight from the stream
					// and not through OI_ErrorCodeHelper.
					int const_return_result = _is.read_long ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetLabel", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.GetLabel ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Returns the object's type, decoded by ObjectTypeHelper from the OI_RootPackage nested scope
	 * that is imported above.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("GetObjectType", true));
					// The helper reads the type from the reply stream and returns it as an
					// ObjectType.
					com.soltador.openideas.OI_RootPackage.ObjectType const_return_result = ObjectTypeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("GetObjectType", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (com.soltador.openideas.OI_RootPackage.ObjectType)(_localServant.GetObjectType ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Compares this object with another root object. The comparison happens on the servant's side,
	 * and this stub only forwards the reference.
	 */
	public boolean IsEqual (OI_Root other) {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("IsEqual", true);
					// The other object is written as an object reference through OI_RootHelper, so
					// the receiver compares references rather than local Java identity.
					OI_RootHelper.write (_os, other);
					_is = _invoke (_os);
					boolean const_return_result = _is.read_boolean ();
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("IsEqual", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (boolean)(_localServant.IsEqual (other));
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate take no arguments, and each returns an error
	 * code read through OI_ErrorCodeHelper.
	 */
	public int Highlight () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("Highlight", true));
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("Highlight", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.Highlight ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Mirrors Highlight, with the same request shape and the same reply decoding.
	 */
	public int Unhighlight () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("Unhighlight", true));
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("Unhighlight", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.Unhighlight ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns only an error code. Any effect on the filter belongs to the
	 * servant.
	 */
	public int Negate () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("Negate", true));
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("Negate", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.Negate ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Paired with Negate and shaped identically: it sends an empty request and decodes an error
	 * code.
	 */
	public int Unnegate () {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					_is = _invoke (_request ("Unnegate", true));
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("Unnegate", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.Unnegate ());
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Passes one root object reference to the filter and returns an error code.
	 */
	public int AllowSpecificObject (OI_Root object) {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("AllowSpecificObject", true);
					// OI_RootHelper marshals the argument, so any object whose type derives from
					// the root interface can be passed.
					OI_RootHelper.write (_os, object);
					_is = _invoke (_os);
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("AllowSpecificObject", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					return (int)(_localServant.AllowSpecificObject (object));
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Passes a feature-model reference, marshalled with OI_FeatureModelHelper, and returns an
	 * error code.
	 */
	public int SetItemOwner (OI_FeatureModel object) {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request ("SetItemOwner", true);
					OI_FeatureModelHelper.write (_os, object);
					_is = _invoke (_os);
					int const_return_result = OI_ErrorCodeHelper.read (_is);
					return const_return_result;
				} catch (final org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _exception) {
					final String _id = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("SetItemOwner", _opsClass);
				if (so == null) {
					continue;
				}
				final OI_GeometryFilterCodeOperations _localServant = (OI_GeometryFilterCodeOperations)so.servant;

				try {
					// The local path hands the same Java reference to the servant without
					// marshalling, then releases the servant in the finally block below.
					return (int)(_localServant.SetItemOwner (object));
				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

}
