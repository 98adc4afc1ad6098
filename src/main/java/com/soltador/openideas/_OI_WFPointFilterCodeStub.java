/*
 * Acts as the client-side proxy for an object offering the OI_WFPointFilterCode operations,
 * turning each Java call into either a marshalled ORB request or a direct call on a servant in the
 * same ORB. Every method has the same shape: an endless loop asks _is_local() which path to take,
 * writes the arguments through Helper classes, invokes, and reads the typed reply. A resend
 * request (RemarshalException) on the remote path, or a servant that cannot be used on the local
 * path, restarts the loop, so each call ends only by returning or throwing. The shared fields
 * _opsClass and _interfaces give the ORB the Java type a local servant must implement and the
 * repository IDs this proxy reports.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Subclassing ObjectImpl provides the delegate-backed helpers used below (_request, _invoke,
 * _releaseReply, _servant_preinvoke). Those helpers work only after the ORB has set a delegate on
 * the instance, so a bare new instance cannot make calls.
 */
public class _OI_WFPointFilterCodeStub extends ObjectImpl implements OI_WFPointFilterCode, OI_GeometryFilterCode {



	/**
	 * Sends a callback reference and a sequence of event descriptions, and returns the status code
	 * from the reply as a plain int. It is the most detailed example of the pattern that every
	 * other method here repeats.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface call_me, OI_EventInfo[] which_events) {
		// The loop has no attempt limit. A remarshal request or a null ServantObject simply starts
		// the whole call again with fresh streams.
		while (true) {
			// _is_local() is checked again on each pass, so one call can start on the local path
			// and finish on the remote one, or the reverse.
			if (!_is_local()) {
				// Declared outside the try and set to null so that the finally block can always
				// pass the reply stream, if one exists, back to the ORB.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The flag true marks a two-way call that waits for a reply. The operation
					// name must match the IDL operation name exactly, because the server
					// dispatches on this string.
					org.omg.CORBA.portable.OutputStream out = _request("RegisterCallbackObject", true);
					// Arguments are written in declared order, and the receiving side must read
					// them in that same order. Swapping these two writes would corrupt the
					// request.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(out, call_me);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(out, which_events);
					in = _invoke(out);
					// The reply body is only the status code, and it is decoded with the same
					// helper that writes codes in GetErrorMessage.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					// No user exceptions are declared for this operation, so any
					// ApplicationException is turned into the system exception UNKNOWN, with the
					// repository ID of the exception added after the semicolon.
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs on every exit: a normal return, a rethrow, and the continue after a
					// remarshal, so each reply stream is released exactly once per attempt.
					_releaseReply(in);
				}
			} else {
				// Asks the ORB for the co-located servant and checks it against _opsClass. A null
				// result means local dispatch is not possible right now, and the loop tries again.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (so == null)
					continue;
				// The cast holds because _servant_preinvoke was given _opsClass, the same
				// operations type.
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					// On this path the arguments reach the servant as Java references without any
					// marshalling, and exceptions from the servant pass straight up to the caller.
					int _result = servant.RegisterCallbackObject(call_me, which_events);
					return _result;
				} finally {
					// Must run after each successful preinvoke, even when the servant throws, so
					// the ORB can end the local invocation it started.
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Marshals only the callback reference and returns the servant's status code. It is the
	 * counterpart of RegisterCallbackObject, though the stub itself does not track what has been
	 * registered.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface call_me) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("UnregisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(out, call_me);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.UnregisterCallbackObject(call_me);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Takes no arguments, so the request carries only the operation name before it is invoked.
	 */
	public String GetCurrentErrorMessage() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetCurrentErrorMessage", true);
					in = _invoke(out);
					// Decoded as an IDL narrow string. The multibyte variants below use
					// read_wstring instead, and mixing the two up would misread the reply.
					String _result = in.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					String _result = servant.GetCurrentErrorMessage();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Turns a caller-supplied status code into a message. The code is encoded with
	 * OI_ErrorCodeHelper, the same encoding the other methods use to decode their results.
	 */
	public String GetErrorMessage(int code) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(out, code);
					in = _invoke(out);
					String _result = in.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					String _result = servant.GetErrorMessage(code);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Returns the servant's current status code, decoded through OI_ErrorCodeHelper rather than
	 * read_long.
	 */
	public int GetErrorCode() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetErrorCode", true);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.GetErrorCode();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Wide-string version of GetCurrentErrorMessage: the request is the same apart from the
	 * operation name, and only the reply decoding differs.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetCurrentMultiByteErrorMessage", true);
					in = _invoke(out);
					// read_wstring decodes an IDL wstring, which uses the wide character set
					// negotiated by the ORB.
					String _result = in.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					String _result = servant.GetCurrentMultiByteErrorMessage();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Same as GetErrorMessage, except that the message text comes back as a wide string.
	 */
	public String GetMultiByteErrorMessage(int code) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(out, code);
					in = _invoke(out);
					String _result = in.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					String _result = servant.GetMultiByteErrorMessage(code);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Lets a caller decide whether to use the plain or the wide-string message methods. The reply
	 * is a single IDL boolean.
	 */
	public boolean IsInMultiByteMode() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("IsInMultiByteMode", true);
					in = _invoke(out);
					// read_boolean decodes one octet into a Java boolean.
					boolean _result = in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					boolean _result = servant.IsInMultiByteMode();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Unlike the status-returning methods, this one reads its result with read_long, which decodes
	 * a 32-bit IDL long into a Java int.
	 */
	public int GetLabel() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetLabel", true);
					in = _invoke(out);
					int _result = in.read_long();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.GetLabel();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * The result is an OI_RootPackage.ObjectType decoded by its own helper, so both sides must use
	 * the same IDL definition of that type.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("GetObjectType", true);
					in = _invoke(out);
					// Unmarshalling is delegated to ObjectTypeHelper, which reads from the same
					// reply stream.
					com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					com.soltador.openideas.OI_RootPackage.ObjectType _result = servant.GetObjectType();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Sends another object reference for comparison and returns the servant's boolean answer. The
	 * stub itself compares nothing.
	 */
	public boolean IsEqual(OI_Root anOI_Base) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("IsEqual", true);
					// The argument is marshalled as an object reference through OI_RootHelper,
					// which carries its identity rather than its state.
					com.soltador.openideas.OI_RootHelper.write(out, anOI_Base);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					boolean _result = servant.IsEqual(anOI_Base);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Takes no arguments and returns a status code. Highlight, Unhighlight, Negate and Unnegate
	 * differ only in the operation name they send.
	 */
	public int Highlight() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("Highlight", true);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Highlight", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.Highlight();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Same shape as Highlight. Whatever pairs these two operations lives in the servant, not in
	 * this stub.
	 */
	public int Unhighlight() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("Unhighlight", true);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.Unhighlight();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * A call with no arguments that returns a status code. The stub keeps no record of whether
	 * Negate or Unnegate was called last.
	 */
	public int Negate() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("Negate", true);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Negate", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.Negate();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * A call with no arguments that returns a status code, sent as the operation "Unnegate".
	 */
	public int Unnegate() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("Unnegate", true);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Unnegate", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.Unnegate();
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Sends one object reference, marshalled through OI_RootHelper as in IsEqual, and returns the
	 * status code.
	 */
	public int AllowSpecificObject(OI_Root anOI_Base) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("AllowSpecificObject", true);
					com.soltador.openideas.OI_RootHelper.write(out, anOI_Base);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AllowSpecificObject", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.AllowSpecificObject(anOI_Base);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Sends a feature model reference through OI_FeatureModelHelper and returns the status code.
	 */
	public int SetItemOwner(OI_FeatureModel model) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("SetItemOwner", true);
					com.soltador.openideas.OI_FeatureModelHelper.write(out, model);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetItemOwner", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.SetItemOwner(model);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * The argument type is declared inside OI_WFPointFilterCodePackage and is marshalled by its
	 * own SubtypeHelper.
	 */
	public int SetSubtype(com.soltador.openideas.OI_WFPointFilterCodePackage.Subtype subtype) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("SetSubtype", true);
					com.soltador.openideas.OI_WFPointFilterCodePackage.SubtypeHelper.write(out, subtype);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetSubtype", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.SetSubtype(subtype);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Sends a color value through OI_IdeasColorHelper and returns the status code. The local path
	 * passes the same Java object to the servant without marshalling it.
	 */
	public int LimitByColor(OI_IdeasColor color) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("LimitByColor", true);
					com.soltador.openideas.OI_IdeasColorHelper.write(out, color);
					in = _invoke(out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(in);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException applicationException) {
					String _id = applicationException.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("LimitByColor", _opsClass);
				if (so == null)
					continue;
				OI_WFPointFilterCodeOperations servant = (OI_WFPointFilterCodeOperations) so.servant;
				try {
					int _result = servant.LimitByColor(color);
					return _result;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


    /**
     * Used by every _servant_preinvoke call as the type a co-located servant must implement. It
     * also justifies the casts to OI_WFPointFilterCodeOperations.
     */
    public static final Class _opsClass = OI_WFPointFilterCodeOperations.class;

    /**
     * Satisfies the abstract ObjectImpl._ids() by returning the shared static array itself, so a
     * caller that changes the returned array changes it for all instances.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Repository IDs reported by this stub, starting with the most specific interface. The ORB
     * compares them with the ID asked for when it checks type compatibility locally.
     */
    public static final String[] _interfaces = {
        "IDL:OI_WFPointFilterCode:1.0",
        "IDL:OI_GeometryFilterCode:1.0",
        "IDL:OI_SelectionFilterCode:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0",
    };

}
