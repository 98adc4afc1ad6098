/*
 * Client-side CORBA proxy for a balloon-note filter object. Each public method takes one of two
 * routes. It may marshal its arguments into a two-way request, send it through the ORB delegate
 * inherited from ObjectImpl and unmarshal the reply. Or, when the servant is in this process, it
 * calls the servant directly through the operations interface. Every method shares one retry loop
 * that starts over after a RemarshalException or when no colocated servant is handed out. Apart
 * from the delegate, the only shared state is the static _interfaces and _opsClass fields.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BalloonNoteFilterCodePackage.Subtype;
import com.soltador.openideas.OI_BalloonNoteFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The class implements both the balloon-note filter interface and the selection-filter interface,
 * so one reference can be handed to code expecting either; _ids() reports all four repository ids
 * accordingly.
 */
public class _OI_BalloonNoteFilterCodeStub extends ObjectImpl implements
		OI_BalloonNoteFilterCode, OI_SelectionFilterCode {

	// Constructors
	public _OI_BalloonNoteFilterCodeStub() {
		// The no-argument constructor leaves the delegate unset, and ObjectImpl methods such as
		// _request and _is_local need one, so a delegate must be attached with _set_delegate
		// before the first operation is called.
		super();
	}

	// Repository ids of the supported interfaces
	public static final String[] _interfaces = { "IDL:OI_BalloonNoteFilterCode:1.0",
			"IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0",
			"IDL:OI_Base:1.0" };

	/**
	 * Sends the callback reference and then the event-info sequence, and returns the error code
	 * from the reply; the write order must match the order in which the server reads the
	 * arguments.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface oici,
			OI_EventInfo[] eventSet) {
		// Loops until a value is returned or an exception escapes: a RemarshalException or a null
		// colocated servant starts a new pass, and each pass re-checks _is_local, so a retried
		// call may switch between remote and in-process dispatch.
		while (true) {
			// _is_local is true only when the servant lives in this process; otherwise the request
			// is marshalled and sent.
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					// The true flag asks for a two-way call, so _invoke waits for a reply stream
					// from which the result is read.
					$out = _request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write($out, oici);
					OI_EventInfoSequenceHelper.write($out, eventSet);
					// _invoke sends the request and returns the reply; a server-side user
					// exception surfaces as ApplicationException, and a request the ORB wants
					// resent surfaces as RemarshalException.
					$in = _invoke($out);
					// The error code comes back through its helper as a 32-bit Java int.
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					// No user exceptions are expected for this operation, so any that arrives is
					// turned into the system exception UNKNOWN, with its repository id appended to
					// the message so the cause can still be identified.
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					// Restarts the loop, building a fresh request and re-marshalling both
					// arguments from the start.
					continue;
				} finally {
					// Runs on return, on a thrown exception and before continue, handing the reply
					// stream back to the ORB; $in is still null when _invoke itself threw.
					_releaseReply($in);
				}

			} else {
				// Asks the ORB for the colocated servant, checked against _opsClass; a null result
				// means it cannot be used for this call, and the loop tries again.
				ServantObject so = _servant_preinvoke(
						"RegisterCallbackObject", _opsClass);
				if (so == null)
					continue;

				// The servant is cast to the operations interface, which carries the
				// implementation methods without any stream handling.
				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					// The caller's argument objects go straight to the servant as ordinary Java
					// arguments, with no marshalling step.
					int $result = target.RegisterCallbackObject(oici, eventSet);
					return $result;
				} finally {
					// Every non-null _servant_preinvoke must be paired with _servant_postinvoke,
					// so it sits in finally and also runs when the servant throws.
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Marshals only the callback reference and returns the error code from the reply, following
	 * the same remote and colocated paths as RegisterCallbackObject.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write($out, oici);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					// Releases the reply on every exit, including the retry after a
					// RemarshalException.
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke(
						"UnregisterCallbackObject", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.UnregisterCallbackObject(oici);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * The operation takes no arguments, so the request is created and invoked in one expression,
	 * and the reply is read as a narrow string with read_string.
	 */
	public String GetCurrentErrorMessage() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("GetCurrentErrorMessage", true));
					String $result = $in.read_string();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("GetCurrentErrorMessage",
						_opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					String $result = target.GetCurrentErrorMessage();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * label is written through the error-code helper, so the server receives it in the error-code
	 * type, and the message comes back as a narrow string.
	 */
	public String GetErrorMessage(int label) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write($out, label);
					$in = _invoke($out);
					String $result = $in.read_string();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("GetErrorMessage",
						_opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					String $result = target.GetErrorMessage(label);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Sends an argument-less request and decodes the reply with the error-code helper into an int.
	 */
	public int GetErrorCode() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("GetErrorCode", true));
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.GetErrorCode();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Like GetCurrentErrorMessage, except that the reply is read with read_wstring, the
	 * wide-string form; if the server's return type changes, this read must change with it.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("GetCurrentMultiByteErrorMessage",
							true));
					String $result = $in.read_wstring();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke(
						"GetCurrentMultiByteErrorMessage", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					String $result = target.GetCurrentMultiByteErrorMessage();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Wide-string counterpart of GetErrorMessage: label goes out as an error code, and the text is
	 * read back with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int label) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write($out, label);
					$in = _invoke($out);
					String $result = $in.read_wstring();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					String $result = target.GetMultiByteErrorMessage(label);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Reads a single boolean from the reply, and on the colocated path returns the servant's
	 * boolean unchanged.
	 */
	public boolean IsInMultiByteMode() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("IsInMultiByteMode", true));
					boolean $result = $in.read_boolean();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					boolean $result = target.IsInMultiByteMode();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Unlike the error-code methods, the reply is read directly with read_long, which yields a
	 * 32-bit Java int for an IDL long.
	 */
	public int GetLabel() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("GetLabel", true));
					int $result = $in.read_long();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.GetLabel();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * The reply is decoded by ObjectTypeHelper into the ObjectType type nested in the root
	 * package, so the helper and the server's definition must agree.
	 */
	public ObjectType GetObjectType() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("GetObjectType", true));
					ObjectType $result = ObjectTypeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					ObjectType $result = target.GetObjectType();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * rh is marshalled as an object reference through the root helper, and the server's boolean
	 * answer is returned.
	 */
	public boolean IsEqual(OI_Root rh) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("IsEqual", true);
					OI_RootHelper.write($out, rh);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					boolean $result = target.IsEqual(rh);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate each send an argument-less request and return
	 * only an error code; they differ just in the operation name passed to _request and
	 * _servant_preinvoke.
	 */
	public int Highlight() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("Highlight", true));
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("Highlight", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.Highlight();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Same pattern as Highlight, with the operation name Unhighlight.
	 */
	public int Unhighlight() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("Unhighlight", true));
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.Unhighlight();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Same pattern as Highlight, with the operation name Negate.
	 */
	public int Negate() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("Negate", true));
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("Negate", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.Negate();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Same pattern as Highlight, with the operation name Unnegate.
	 */
	public int Unnegate() {
		while (true) {
			if (!_is_local()) {
				Object o = null;

				InputStream $in = null;
				try {
					$in = _invoke(_request("Unnegate", true));
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("Unnegate", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.Unnegate();
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * Sends rh as an object reference through the root helper and returns the error code from the
	 * reply.
	 */
	public int AllowSpecificObject(OI_Root rh) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("AllowSpecificObject", true);
					OI_RootHelper.write($out, rh);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("AllowSpecificObject",
						_opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.AllowSpecificObject(rh);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * The subtype value is marshalled with SubtypeHelper from the filter-code package before the
	 * request is sent, and the reply holds only an error code.
	 */
	public int SetSubtype(Subtype subtype) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("SetSubtype", true);
					SubtypeHelper.write($out, subtype);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("SetSubtype", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.SetSubtype(subtype);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	/**
	 * The color argument is written with OI_IdeasColorHelper, and the reply is decoded as an error
	 * code.
	 */
	public int LimitByColor(OI_IdeasColor ic) {
		while (true) {
			if (!_is_local()) {
				Object o = null;
				OutputStream $out = null;

				InputStream $in = null;
				try {
					$out = _request("LimitByColor", true);
					OI_IdeasColorHelper.write($out, ic);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception;" + $id);
				} catch (RemarshalException $ex) {
					continue;
				} finally {
					_releaseReply($in);
				}

			} else {
				ServantObject so = _servant_preinvoke("LimitByColor", _opsClass);
				if (so == null)
					continue;

				OI_BalloonNoteFilterCodeOperations target = (OI_BalloonNoteFilterCodeOperations) so.servant;

				try {
					int $result = target.LimitByColor(ic);
					return $result;
				} finally {
					_servant_postinvoke(so);
				}

			}
		}

	}

	// Type-specific operations
	public static final Class _opsClass = OI_BalloonNoteFilterCodeOperations.class;

	// Repository Ids
	@Override
	public String[] _ids() {
		// Returns the static _interfaces array itself, listing this interface's id first and then
		// the ids it inherits; ObjectImpl uses this list when it answers type checks such as
		// _is_a.
		return _interfaces;
	}

}
