/*
 * Serves as the client-side proxy for a cutting plane symbol object, turning each interface call
 * into either a CORBA request or a direct call on a servant in the same process. Each interface
 * method except _ids runs the same loop. When _is_local() is false, it marshals the arguments into
 * a request named after the operation, invokes it, and decodes the return value and then any
 * holder values in a fixed order. Otherwise it obtains the servant from the ORB, calls the
 * matching OI_CuttingPlaneSymOperations method on it and hands it back. The loop repeats on a
 * remarshal request or when no servant is offered, and any user exception reply becomes UNKNOWN.
 * The two static fields are the only state; connection details live in the delegate held by the
 * ObjectImpl base.
 */
package com.soltador.openideas;

public class _OI_CuttingPlaneSymStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_CuttingPlaneSym, com.soltador.openideas.OI_PMIRoot {
	/**
	 * Expected servant type passed to every _servant_preinvoke call. The local branch of each
	 * method casts the returned servant to OI_CuttingPlaneSymOperations, so this class and those
	 * casts must name the same interface.
	 */
	public static final java.lang.Class _opsClass = OI_CuttingPlaneSymOperations.class;
	/**
	 * Repository ids reported by _ids: the interface's own id at index 0, followed by the ids of
	 * the interfaces it builds on. The ObjectImpl base consults this list when answering type
	 * queries such as _is_a, so an id missing here makes that check fail for the missing
	 * interface.
	 */
	public static final java.lang.String[] _interfaces = { "IDL:OI_CuttingPlaneSym:1.0", // 0
			"IDL:OI_PMIRoot:1.0", // 1
			"IDL:OI_Annotation:1.0", // 2
			"IDL:OI_Root:1.0", // 3
			"IDL:OI_Base:1.0" // 4
	};

	/**
	 * Registers an OI_CallbackInterface with a given OI_CuttingPlaneSym. Can
	 * register for multiple events.
	 * 
	 * <br>
	 * Parameters: <blockquote>
	 * <dl>
	 * <dt><b><i>cb_object</i></b>
	 * <dd>[in] The Callback object to register
	 * </dl>
	 * </blockquote> <blockquote>
	 * <dl>
	 * <dt><b><i>info</i></b>
	 * <dd>[in] An array of events to register for
	 * </dl>
	 * </blockquote>
	 */
	@Override
	public int RegisterCallbackObject(final com.soltador.openideas.OI_CallbackInterface cb_object,
			final com.soltador.openideas.OI_EventInfo[] info) {
		// This default only satisfies definite assignment. Both branches assign u_ErrorCode before
		// the break, and every other way out of the loop is an exception, so the 0 is never
		// returned as a real result.
		int u_ErrorCode = 0;

		// A continue restarts the whole call from scratch, building a fresh request or asking for
		// the servant again. Only the break after a completed attempt leaves the loop.
		while (true) {
			// The delegate decides locality on each pass. A colocated servant is called directly
			// in the else branch, which skips all marshalling.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The second argument true asks for a reply, which is why _invoke later
					// returns an input stream holding the error code.
					final org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject", true);
					// Arguments must be written in the order the operation declares them: callback
					// object first, then the event sequence. The receiving side reads them back in
					// that order, so swapping these two writes would garble the request.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, cb_object);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, info);
					// _invoke sends the request and waits for the reply. System exceptions from
					// the ORB or the target are not caught here and leave the method as they are.
					_in = _invoke(_out);
					// The whole reply body is the error code, decoded by OI_ErrorCodeHelper into
					// the int that is returned.
					u_ErrorCode = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. Continuing rebuilds the request instead of reusing
					// _out, whose contents were already consumed.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					// No user exception is decoded for this operation. Any user exception in the
					// reply is therefore reported as the system exception UNKNOWN, with the
					// exception's repository id appended to the message so the caller can still
					// tell which one arrived.
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// This runs on every exit from the try, including when _in is still null
					// because the failure came before _invoke returned. The reply stream is handed
					// back to the ORB even if decoding threw midway.
					_releaseReply(_in);
				}
			} else {
				// This asks for a ServantObject whose servant matches _opsClass. A ServantObject
				// serves a single invocation, so a new one is requested on every call rather than
				// cached.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// A null result means the ORB declines the direct call this time. The loop runs
				// again and checks _is_local() afresh before choosing a branch.
				if (_so == null) {
					continue;
				}

				// The cast is sound because _opsClass was passed to _servant_preinvoke. The
				// servant field may hold the implementation itself or an object the ORB places in
				// front of it.
				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// The callback object and event array are passed as the same Java references,
					// with no marshalling on this path.
					u_ErrorCode = _self.RegisterCallbackObject(cb_object, info);
				} finally {
					// This pairs with _servant_preinvoke. Putting it in finally releases the
					// ServantObject even when the servant method throws.
					_servant_postinvoke(_so);
				}
				;
			}
			// The break is reached only after a finished remote reply or local call. Exceptions
			// leave the method earlier, and each continue skips this line.
			break;
		}

		return u_ErrorCode;
	}

	/**
	 * Removes the link between an OI_CallbackInterface and an
	 * OI_CuttingPlaneSym that was previously set up with a call to
	 * RegisterCallbackObject.
	 * 
	 * <br>
	 * Parameters: <blockquote>
	 * <dl>
	 * <dt><b><i>cb_object</i></b>
	 * <dd>[in] The callback object to unregister
	 * </dl>
	 * </blockquote>
	 */
	@Override
	public int UnregisterCallbackObject(final com.soltador.openideas.OI_CallbackInterface cb_object) {
		// Same request-or-servant loop as RegisterCallbackObject, but with one marshalled argument
		// and a reply made of only the error code.
		int u_ErrorCode = 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject", true);
					// The callback is the sole argument. It must be the same reference that was
					// registered, since it is the only information sent to identify the
					// registration.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, cb_object);
					_in = _invoke(_out);
					u_ErrorCode = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					// A remarshal request discards this attempt and goes back to the top, where
					// _request builds a new output stream.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				// No servant was offered, so the loop starts over instead of calling through a
				// missing ServantObject.
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// The local path forwards the callback reference unchanged and takes the
					// servant's error code as the result.
					u_ErrorCode = _self.UnregisterCallbackObject(cb_object);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorCode;
	}

	// Method declarations of base class OI_Base
	/**
	 * Returns an error message describing the current error condition for the
	 * object.
	 */
	@Override
	public java.lang.String GetCurrentErrorMessage() {
		// Starts as null and is replaced by whatever string the reply or the servant supplies.
		// Both branches assign it before the loop ends.
		java.lang.String u_ErrorMessage = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The operation takes no arguments, so the request is built and invoked in one
					// expression without writing to the output stream.
					_in = _invoke(_request("GetCurrentErrorMessage", true));
					// The reply is decoded as a narrow CORBA string.
					// GetCurrentMultiByteErrorMessage reads the wide form instead, and each must
					// match what the target writes for its operation.
					u_ErrorMessage = _in.read_string();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				// The local branch returns the servant's string directly, skipping any code set
				// conversion that the remote branch goes through.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_ErrorMessage = _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorMessage;
	}

	/**
	 * Retrieves the associated error message for a given error code.
	 * 
	 * <br>
	 * Parameters: <blockquote>
	 * <dl>
	 * <dt><b><i>alarm_id</i></b>
	 * <dd>the enumerated error code message to retrieve
	 * </dl>
	 * </blockquote>
	 * 
	 * <br>
	 * Returns: <blockquote>
	 * <dl>
	 * <dt><b><i>ErrorMessage</i></b>
	 * <dd>The corresponding error message
	 * </dl>
	 * </blockquote>
	 */
	@Override
	public java.lang.String GetErrorMessage(final int alarm_id) {
		java.lang.String u_ErrorMessage = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage", true);
					// alarm_id is marshalled with OI_ErrorCodeHelper, the same helper used
					// elsewhere to read error codes back. It therefore travels in the error code's
					// wire form.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_out, alarm_id);
					_in = _invoke(_out);
					// The message text is the only value in the reply. No error code follows it,
					// unlike the holder-based operations further down.
					u_ErrorMessage = _in.read_string();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// The servant receives the same int, so both paths look up the message for the
					// identical code.
					u_ErrorMessage = _self.GetErrorMessage(alarm_id);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorMessage;
	}

	/**
	 * Returns the error code for the most recently executed method.
	 * 
	 * <br>
	 * Returns: <blockquote>
	 * <dl>
	 * <dt><b><i>ErrorCode</i></b>
	 * <dd>The current error code
	 * </dl>
	 * </blockquote>
	 */
	@Override
	public int GetErrorCode() {
		// The stub keeps no error state of its own. The value comes entirely from the target
		// object on each call, so it reflects whatever that object last recorded.
		int u_ErrorCode = 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetErrorCode", true));
					// The reply holds the code alone, decoded with OI_ErrorCodeHelper just as in
					// the methods that return an error code as their result.
					u_ErrorCode = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_ErrorCode = _self.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorCode;
	}

	/**
	 * Returns a wide-string error message describing the current error condition
	 * for the object.
	 */
	@Override
	public java.lang.String GetCurrentMultiByteErrorMessage() {
		java.lang.String u_ErrorMessage = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
					// read_wstring decodes a wide string using the wide character code set in
					// force for the connection. This differs from read_string in
					// GetCurrentErrorMessage, which uses the narrow set.
					u_ErrorMessage = _in.read_wstring();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",
						_opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// Locally, the servant's Java string is returned as is, since both string
					// forms map to java.lang.String.
					u_ErrorMessage = _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorMessage;
	}

	/**
	 * Retrieves the associated error message for a given error code.
	 * 
	 * <br>
	 * Parameters: <blockquote>
	 * <dl>
	 * <dt><b><i>alarm_id</i></b>
	 * <dd>the enumerated error code message to retrieve
	 * </dl>
	 * </blockquote>
	 * 
	 * <br>
	 * Returns: <blockquote>
	 * <dl>
	 * <dt><b><i>ErrorMessage</i></b>
	 * <dd>The corresponding error message as a wide string
	 * </dl>
	 * </blockquote>
	 */
	@Override
	public java.lang.String GetMultiByteErrorMessage(final int alarm_id) {
		java.lang.String u_ErrorMessage = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage", true);
					// Same request as GetErrorMessage except for the operation name. The
					// difference lies only in how the reply text is decoded.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_out, alarm_id);
					_in = _invoke(_out);
					// The wide-string read is what distinguishes this method from GetErrorMessage.
					// Using read_string here would misread the reply body.
					u_ErrorMessage = _in.read_wstring();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_ErrorMessage = _self.GetMultiByteErrorMessage(alarm_id);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorMessage;
	}

	/**
	 * Return whether or not Multi-byte mode is set.
	 * 
	 * <br>
	 * Returns: <blockquote>
	 * <dl>
	 * <dt><b><i>bMulti-byteMode</i></b>
	 * <dd>Whether or not Multi-byte mode is set.
	 * </dl>
	 * </blockquote>
	 */
	@Override
	public boolean IsInMultiByteMode() {
		// Stays false only until a branch assigns it. An exception exits the method rather than
		// returning this default.
		boolean bMultiByteMode = false;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("IsInMultiByteMode", true));
					// A CORBA boolean occupies one octet on the wire, and read_boolean maps it to
					// the Java boolean returned.
					bMultiByteMode = _in.read_boolean();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					bMultiByteMode = _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return bMultiByteMode;
	}

	// Method declarations of base class OI_Root
	/**
	 * Returns an integer label corresponding to the internal object identifier.
	 */
	@Override
	public int GetLabel() {
		int u_Value = 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetLabel", true));
					// read_long decodes a 32-bit CORBA long, which fits the Java int returned. It
					// is not a Java long.
					u_Value = _in.read_long();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// The servant's label is returned directly, so both paths yield the same int
					// for the same object.
					u_Value = _self.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_Value;
	}

	/**
	 * Returns the object type of the OI_Root object.
	 */
	@Override
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
		com.soltador.openideas.OI_RootPackage.ObjectType u_Value = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetObjectType", true));
					// ObjectTypeHelper decodes the enumerated type from the reply. The local
					// branch instead returns whatever ObjectType instance the servant hands back.
					u_Value = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_Value = _self.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_Value;
	}

	/**
	 * Returns whether or not the given OI_Root refers to the same object
	 */
	@Override
	public boolean IsEqual(final com.soltador.openideas.OI_Root another_object) {
		boolean u_Value = false;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _out = _request("IsEqual", true);
					// another_object is marshalled as an object reference through OI_RootHelper,
					// so the comparison is made by the target using the reference it receives.
					com.soltador.openideas.OI_RootHelper.write(_out, another_object);
					_in = _invoke(_out);
					u_Value = _in.read_boolean();
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// Locally, the caller's OI_Root reference is handed to the servant unchanged
					// and no marshalling takes place.
					u_Value = _self.IsEqual(another_object);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_Value;
	}

	// Method declarations of base class OI_Annotation

	/**
	 * Highlights the OI_Annotation.
	 */
	@Override
	public int Highlight() {
		int u_ErrorCode = 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Takes no arguments and returns only an error code. Unhighlight below has
					// exactly the same shape and differs only in the operation name.
					_in = _invoke(_request("Highlight", true));
					u_ErrorCode = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_ErrorCode = _self.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorCode;
	}

	/** Removes the highlight currently set on the OI_Annotation. */
	@Override
	public int Unhighlight() {
		int u_ErrorCode = 0;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Same shape as Highlight, with the operation name as the only difference in
					// the request.
					_in = _invoke(_request("Unhighlight", true));
					u_ErrorCode = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_ErrorCode = _self.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_ErrorCode;
	}

	/**
	 * Returns the annotation name; the holder receives the error code.
	 */
	@Override
	public java.lang.String GetName(final org.omg.CORBA.IntHolder annotation_name_len) {
		java.lang.String u_AnnotationName = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetName", true));
					// The return value comes first in the reply and the holder's value follows it.
					// Reading them in the other order would misread both.
					u_AnnotationName = _in.read_string();
					// The caller must pass a non-null holder, since this assignment to its value
					// field would otherwise throw NullPointerException after the reply was already
					// read.
					annotation_name_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// The holder itself is passed to the servant, which is left to set its value.
					// The stub does not touch it on this path.
					u_AnnotationName = _self.GetName(annotation_name_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_AnnotationName;
	}

	/** Returns the annotation color attribute. */
	@Override
	public com.soltador.openideas.OI_IdeasColor GetColor() {
		com.soltador.openideas.OI_IdeasColor u_Color = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetColor", true));
					// OI_IdeasColorHelper decodes the whole color value in one call. Nothing else
					// follows it in the reply.
					u_Color = com.soltador.openideas.OI_IdeasColorHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_Color = _self.GetColor();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_Color;
	}

	/**
	 * Returns the annotation data; the holder receives the error code.
	 */
	@Override
	public com.soltador.openideas.OI_AnnotationPackage.AnnotationData GetAnnotationData(
			final org.omg.CORBA.IntHolder annotation_data_len) {
		com.soltador.openideas.OI_AnnotationPackage.AnnotationData u_AnnotationData = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetAnnotationData", true));
					// The data structure is decoded before the trailing error code, matching the
					// rule that out values follow the return value in the reply.
					u_AnnotationData = com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper.read(_in);
					// If decoding the structure throws, this line is never reached and the holder
					// keeps whatever value the caller put in it.
					annotation_data_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAnnotationData", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_AnnotationData = _self.GetAnnotationData(annotation_data_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_AnnotationData;
	}

	/**
	 * Returns the annotation display attributes; the holder receives the error
	 * code.
	 */
	@Override
	public com.soltador.openideas.OI_AnnotationPackage.Display_Attributes GetDisplayAttributes(
			final org.omg.CORBA.IntHolder disp_attrib_len) {
		com.soltador.openideas.OI_AnnotationPackage.Display_Attributes u_DisplayAttributes = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetDisplayAttributes", true));
					// The display attributes are read first and the holder second, in the same
					// return-then-out order as GetAnnotationData.
					u_DisplayAttributes = com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper.read(_in);
					disp_attrib_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// On the local path, filling disp_attrib_len is entirely up to the servant
					// method receiving the holder.
					u_DisplayAttributes = _self.GetDisplayAttributes(disp_attrib_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_DisplayAttributes;
	}

	/** Return whether or not the annotation is still valid */
	@Override
	public boolean IsValid(final org.omg.CORBA.IntHolder is_valid_len) {
		boolean u_IsValid = false;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("IsValid", true));
					// A false result alone does not tell whether the call failed. The value
					// written into is_valid_len right after it, decoded by OI_ErrorCodeHelper, has
					// to be checked as well.
					u_IsValid = _in.read_boolean();
					is_valid_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsValid", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_IsValid = _self.IsValid(is_valid_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_IsValid;
	}

	/**
	 * Returns the owning modeling item.
	 */
	@Override
	public com.soltador.openideas.OI_ModelingItem GetOwningModelingItem() {
		com.soltador.openideas.OI_ModelingItem u_OwningModelingItem = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetOwningModelingItem", true));
					// The owning item is decoded by OI_ModelingItemHelper. It is the only value in
					// the reply, since this operation has no holder.
					u_OwningModelingItem = com.soltador.openideas.OI_ModelingItemHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_OwningModelingItem = _self.GetOwningModelingItem();
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_OwningModelingItem;
	}

	/**
	 * Returns the item(s) attached to the annotation. The attachment type holder
	 * receives the kind of attachment, the int holder the error code.
	 */
	@Override
	public com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo[] GetAttachedItems(
			final com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder attachment_type,
			final org.omg.CORBA.IntHolder attached_len) {
		com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo[] u_AttachedItems = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("GetAttachedItems", true));
					// Three values arrive in a fixed order: the item sequence, then the attachment
					// type, then the error code. Both holders are assigned only after the sequence
					// has been read, so a decoding failure there leaves them untouched.
					u_AttachedItems = com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper.read(_in);
					// The attachment type must be read before the error code because it precedes
					// it in the reply. Its helper decodes into the Attachment_Type value that the
					// holder stores.
					attachment_type.value = com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper.read(_in);
					attached_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttachedItems", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// Both holders go to the servant unchanged, and it is responsible for setting
					// their values on this path.
					u_AttachedItems = _self.GetAttachedItems(attachment_type, attached_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_AttachedItems;
	}

	/** Returns whether or not the annotation is visible. */
	@Override
	public boolean IsVisible(final org.omg.CORBA.IntHolder is_visible_len) {
		boolean u_IsVisible = false;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_in = _invoke(_request("IsVisible", true));
					// Visibility is read first, and the error code for is_visible_len follows it
					// in the reply.
					u_IsVisible = _in.read_boolean();
					is_visible_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsVisible", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					u_IsVisible = _self.IsVisible(is_visible_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_IsVisible;
	}

	// Method declarations of base class OI_PMIRoot
	/**
	 * Returns the PMI associates of the given PMIAssociate kind.
	 */
	@Override
	public com.soltador.openideas.OI_RootInstancePair[] GetPMIAssociates(
			final com.soltador.openideas.OI_PMIRootPackage.PMIAssociate associate,
			final org.omg.CORBA.IntHolder pmi_associate_len) {
		com.soltador.openideas.OI_RootInstancePair[] u_PMIAssociates = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					final org.omg.CORBA.portable.OutputStream _out = _request("GetPMIAssociates", true);
					// associate is the only input. It is written before _invoke and chooses which
					// kind of PMI associate the returned sequence lists.
					com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper.write(_out, associate);
					_in = _invoke(_out);
					// The sequence is decoded first, then the error code. An empty sequence still
					// leaves the error code to be read, so pmi_associate_len is set in that case
					// too.
					u_PMIAssociates = com.soltador.openideas.OI_RootInstancePairSequenceHelper.read(_in);
					pmi_associate_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPMIAssociates", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// The local call receives the same associate value and the caller's holder, so
					// the servant fills pmi_associate_len directly.
					u_PMIAssociates = _self.GetPMIAssociates(associate, pmi_associate_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_PMIAssociates;
	}

	// Method declarations of OI_CuttingPlaneSym
	/** This method retrieves information about a cutting plane object. */
	@Override
	public com.soltador.openideas.OI_CuttingPlaneSymPackage.Information Query(final org.omg.CORBA.IntHolder plane_info_len) {
		com.soltador.openideas.OI_CuttingPlaneSymPackage.Information u_Information = null;

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Query sends no arguments. The reply carries the Information structure
					// followed by the error code destined for plane_info_len.
					_in = _invoke(_request("Query", true));
					u_Information = com.soltador.openideas.OI_CuttingPlaneSymPackage.InformationHelper.read(_in);
					// plane_info_len must be non-null, because this assignment runs after the
					// structure has been decoded and would throw NullPointerException otherwise.
					plane_info_len.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
				} catch (final org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final java.lang.String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query", _opsClass);
				if (_so == null) {
					continue;
				}

				final com.soltador.openideas.OI_CuttingPlaneSymOperations _self = (com.soltador.openideas.OI_CuttingPlaneSymOperations) _so.servant;
				try {
					// Locally, the servant returns the Information object and sets plane_info_len
					// itself, without any marshalling.
					u_Information = _self.Query(plane_info_len);
				} finally {
					_servant_postinvoke(_so);
				}
				;
			}
			break;
		}

		return u_Information;
	}

	// Type-specific CORBA::Object operations
	@Override
	public String[] _ids() {
		// Supplies the repository ids the ObjectImpl base reports for this reference. The list is
		// the same for every instance, since it is the static _interfaces array.
		return _interfaces;
	}

}
