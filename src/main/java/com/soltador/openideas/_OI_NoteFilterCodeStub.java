/*
 * Client-side CORBA stub for the note filter object: each operation either sends a request through
 * the ORB or, when the target servant is colocated, calls it directly. On the remote path a method
 * writes its arguments into the output stream from _request, sends it with _invoke, reads the
 * result from the reply stream and releases that stream. On the local path _servant_preinvoke
 * hands back the servant, which is cast to OI_NoteFilterCodeOperations and called with the
 * caller's arguments, and _servant_postinvoke follows. Every method wraps both paths in a loop
 * that starts over after a RemarshalException or a null servant. The two static fields are shared
 * by every instance: _opsClass guides the local cast and _interfaces feeds _ids.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_NoteFilterCodePackage.Subtype;
import com.soltador.openideas.OI_NoteFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB-supplied delegate holds the object reference and carries out the
 * _request, _invoke, _is_local and servant calls used below; this class declares no instance
 * fields of its own.
 */
public class _OI_NoteFilterCodeStub extends ObjectImpl implements OI_NoteFilterCode, OI_SelectionFilterCode {
	/**
	 * Passed to _servant_preinvoke as the expected servant type; the cast of servant.servant in
	 * each method relies on the local servant implementing this interface.
	 */
	public static final Class<?> _opsClass = OI_NoteFilterCodeOperations.class;
	/**
	 * Repository ids this stub reports through _ids; ORB type checks such as narrowing compare
	 * against these strings, so an interface added to the implements clause needs its id here as
	 * well.
	 */
	public static final String[] _interfaces = { "IDL:OI_NoteFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0",
			"IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

	/**
	 * Sends the callback reference and the event info sequence and returns the error code the
	 * servant reports; the stub passes that code back without interpreting it.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] eventInfos) {
		ServantObject servant;
		// Declared before the loop so that the finally block can release whatever reply stream
		// this attempt obtained.
		org.omg.CORBA.portable.InputStream in = null;
		// The loop repeats only when a remote attempt hits RemarshalException or the local path
		// gets no servant; a normal reply returns and a user exception throws out of it.
		while (true) {
			// Locality is asked again on each pass, so a retry can switch between the remote and
			// the local path.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					// The true flag asks for a reply, making this a two-way call whose error code
					// can be read back.
					out = this._request("RegisterCallbackObject", true);
					// Arguments are written in the order of the IDL signature and the servant side
					// reads them in the same order, so swapping these two writes would corrupt the
					// request.
					OI_CallbackInterfaceHelper.write(out, callback);
					OI_EventInfoSequenceHelper.write(out, eventInfos);
					in = this._invoke(out);
					// OI_ErrorCodeHelper reads the IDL error code type as a Java int.
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					// The operation declares no user exceptions, so any that arrives becomes the
					// system exception UNKNOWN whose message is the fixed text followed directly
					// by the repository id, with no space after the semicolon.
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs on every exit from the try, including the return above, so the reply
					// stream is released only after the result has been read; on a remarshal, in
					// keeps its earlier value because _invoke did not assign it.
					this._releaseReply(in);
				}
				// Reached only after the empty RemarshalException handler, since the other
				// branches return or throw; the next pass builds a fresh request from scratch.
				continue;
			}
			// Returns null when no usable local servant is available, in which case the loop runs
			// again and may take the remote path instead.
			servant = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
			if (servant != null)
				break;
		}
		// The cast relies on _servant_preinvoke having matched the servant against _opsClass.
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			// Direct call: the arguments reach the servant as the same Java objects, with no
			// marshaling or copying by this stub, so changes the servant makes to the eventInfos
			// array are visible to the caller.
			int result = servant_local.RegisterCallbackObject(callback, eventInfos);
			return result;
		} finally {
			// Pairs with the successful _servant_preinvoke and sits in finally so it runs even
			// when the servant throws.
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Sends only the callback reference and returns the servant's error code, with the same retry
	 * and local-call handling as RegisterCallbackObject.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callback) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(out, callback);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					// Same wrapping as in RegisterCallbackObject: the repository id of the
					// unexpected user exception is appended to the UNKNOWN message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.UnregisterCallbackObject(callback);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name; the reply is read as a
	 * narrow IDL string.
	 */
	public String GetCurrentErrorMessage() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					String _result;
					out = this._request("GetCurrentErrorMessage", true);
					in = this._invoke(out);
					// read_string is the narrow-string read; the multibyte variants below use
					// read_wstring, and each read must match the IDL return type or the reply is
					// misparsed.
					_result = in.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			String result = servant_local.GetCurrentErrorMessage();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Writes the code with the same helper that reads error codes, so a value returned by
	 * GetErrorCode or by any int-returning operation here can be passed straight in.
	 */
	public String GetErrorMessage(int errorCode) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					String _result;
					out = this._request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(out, errorCode);
					in = this._invoke(out);
					_result = in.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetErrorMessage", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			String result = servant_local.GetErrorMessage(errorCode);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Sends no arguments and reads a single error code from the reply.
	 */
	public int GetErrorCode() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("GetErrorCode", true);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetErrorCode", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.GetErrorCode();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Same shape as GetCurrentErrorMessage, but the reply is decoded as a wide string.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					String _result;
					out = this._request("GetCurrentMultiByteErrorMessage", true);
					in = this._invoke(out);
					// read_wstring decodes an IDL wstring using the wide character code set the
					// ORB negotiated for the connection.
					_result = in.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			String result = servant_local.GetCurrentMultiByteErrorMessage();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage; the code argument is written with
	 * OI_ErrorCodeHelper before the call.
	 */
	public String GetMultiByteErrorMessage(int errorCode) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					String _result;
					out = this._request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(out, errorCode);
					in = this._invoke(out);
					_result = in.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			String result = servant_local.GetMultiByteErrorMessage(errorCode);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Reads a single IDL boolean from the reply; no arguments are sent.
	 */
	public boolean IsInMultiByteMode() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					boolean _result;
					out = this._request("IsInMultiByteMode", true);
					in = this._invoke(out);
					_result = in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			boolean result = servant_local.IsInMultiByteMode();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * The label comes back as an IDL long, which maps to a 32-bit Java int and is read directly
	 * rather than through a helper.
	 */
	public int GetLabel() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("GetLabel", true);
					in = this._invoke(out);
					_result = in.read_long();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetLabel", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.GetLabel();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * The reply is decoded by ObjectTypeHelper from OI_RootPackage; on the local path the
	 * servant's ObjectType is returned as it is.
	 */
	public ObjectType GetObjectType() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					ObjectType _result;
					out = this._request("GetObjectType", true);
					in = this._invoke(out);
					_result = ObjectTypeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("GetObjectType", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			ObjectType objectType = servant_local.GetObjectType();
			return objectType;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Sends another object reference and returns the boolean the servant computes; the comparison
	 * itself happens in the servant, not in this stub.
	 */
	public boolean IsEqual(OI_Root root) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					boolean _result;
					out = this._request("IsEqual", true);
					// Writing the argument sends its object reference rather than the Java object,
					// so on the remote path the servant works with a reference to root.
					OI_RootHelper.write(out, root);
					in = this._invoke(out);
					_result = in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("IsEqual", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			boolean result = servant_local.IsEqual(root);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate send no arguments and each returns only an error
	 * code, so their bodies differ solely in the operation name.
	 */
	public int Highlight() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("Highlight", true);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("Highlight", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.Highlight();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Same request shape as Highlight, differing only in the operation name sent.
	 */
	public int Unhighlight() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("Unhighlight", true);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("Unhighlight", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.Unhighlight();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * No arguments are marshaled; the reply holds just the error code.
	 */
	public int Negate() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("Negate", true);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("Negate", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.Negate();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Same request shape as Negate, differing only in the operation name sent.
	 */
	public int Unnegate() {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("Unnegate", true);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("Unnegate", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.Unnegate();
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Sends one OI_Root reference, written with OI_RootHelper as in IsEqual, and returns an error
	 * code.
	 */
	public int AllowSpecificObject(OI_Root root) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("AllowSpecificObject", true);
					OI_RootHelper.write(out, root);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("AllowSpecificObject", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.AllowSpecificObject(root);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * SubtypeHelper writes the Subtype type nested in OI_NoteFilterCodePackage; the reply holds
	 * only an error code.
	 */
	public int SetSubtype(Subtype subtype) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("SetSubtype", true);
					SubtypeHelper.write(out, subtype);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("SetSubtype", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.SetSubtype(subtype);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * The color is written by OI_IdeasColorHelper and the reply holds only an error code.
	 */
	public int LimitByColor(OI_IdeasColor color) {
		ServantObject servant;
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				try {
					int _result;
					out = this._request("LimitByColor", true);
					OI_IdeasColorHelper.write(out, color);
					in = this._invoke(out);
					_result = OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(in);
				}
				continue;
			}
			servant = this._servant_preinvoke("LimitByColor", _opsClass);
			if (servant != null)
				break;
		}
		OI_NoteFilterCodeOperations servant_local = (OI_NoteFilterCodeOperations) servant.servant;
		try {
			int result = servant_local.LimitByColor(color);
			return result;
		} finally {
			this._servant_postinvoke(servant);
		}
	}

	/**
	 * Returns the shared static array itself rather than a copy, so every stub of this class
	 * reports the same ids.
	 */
	@Override
	public String[] _ids() {
		return _interfaces;
	}
}
