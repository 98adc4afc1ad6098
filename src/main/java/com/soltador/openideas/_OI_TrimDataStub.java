/*
 * Sends each OI_TrimData and OI_FeatureNode operation either to a remote object through the ORB or
 * directly to a servant in the same ORB, choosing again on every call with _is_local. On the
 * remote path, the arguments are marshalled into a request named after the operation and the
 * request is invoked. The reply is then read in the server's order: the return value first, then
 * any out or inout values, which are stored into the caller's holders. On the local path, the
 * servant is borrowed with _servant_preinvoke, called with the caller's own arguments and holders,
 * and released with _servant_postinvoke. Every method loops, so a remarshal request or an
 * unavailable local servant restarts the call from the locality test. A delegate must be attached
 * to the stub before any operation is called.
 */
package com.soltador.openideas;

/**
 * Client-side proxy with no state of its own apart from two static constants; everything else
 * lives in the delegate inherited from ObjectImpl. All operations follow one identical skeleton
 * and differ only in the operation name, the argument writes and the reply reads. When changing
 * one method, keep its writes and reads in step with the server's parameter order.
 */
public class _OI_TrimDataStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_TrimData, com.soltador.openideas.OI_FeatureNode {
	/**
	 * Creates the stub without a delegate, so whoever builds it must call _set_delegate first; the
	 * inherited _is_local, _request and _servant_preinvoke all need a delegate to work.
	 */
	public _OI_TrimDataStub() {
	}

	/**
	 * Sends the callback reference followed by the event list and returns only the server's error
	 * code. The callback is marshalled as an object reference, not by value. The array is written
	 * as a single sequence, so an empty array is sent as an empty sequence rather than being
	 * skipped.
	 */
	public int RegisterCallbackObject(
		com.soltador.openideas.OI_CallbackInterface oici,
		com.soltador.openideas.OI_EventInfo[] Eventlist) {
		// The loop ends only through return or a thrown exception. Each continue below restarts
		// the entire call, including the locality test, so a target that has changed between local
		// and remote is sent down the correct path on the retry.
		while (true) {
			// _is_local is true only when the servant is co-located in this ORB, and such a call
			// skips marshalling entirely; every other case goes over the wire.
			if (!this._is_local()) {
				// Declared outside the try block so that the finally block can still release the
				// reply when _request or _invoke throws before the stream is assigned;
				// _releaseReply does nothing when it is given null.
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					// The second argument asks for a response. The operation name string must
					// match what the server dispatches on exactly, so changing it here, even only
					// its capitalisation, would send a request the server does not recognise.
					org.omg.CORBA.portable.OutputStream _jspout = _request("RegisterCallbackObject", true);
					// Arguments must be written in the IDL parameter order because the server
					// reads them back in that sequence; swapping this write and the next would
					// make the server decode each value as the wrong type.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_jspout, oici);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_jspout, Eventlist);
					// _invoke blocks until the reply arrives and returns a stream positioned at
					// the return value. CORBA system exceptions raised by the transport or the
					// server are not caught here, so they leave the method without a retry.
					_jspin = this._invoke(_jspout);
					// The error-code type is an integer alias that is decoded through its helper.
					// The initial 0 given to _jsret is always overwritten before this return and
					// exists only to satisfy definite assignment.
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					// RemarshalException means the request has to be rebuilt and sent again, for
					// example after the ORB learns that the object has moved; the loop then
					// creates a fresh output stream instead of reusing the one that was already
					// spent.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					// This stub expects no user exceptions from the operation, so any user
					// exception in the reply is converted into CORBA UNKNOWN whose message carries
					// its repository id, for example "Unexpected User Exception;IDL:X:1.0".
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					// Runs on success, on retry and on failure alike so that the ORB can free the
					// reply; the return value has already been copied out of the stream before
					// this point.
					this._releaseReply(_jspin);
				}
			} else {
				// Asks the ORB for the co-located servant, to be checked against _opsClass. A null
				// result means it cannot be used for this call, for instance because the target is
				// no longer local, so the loop goes back to the remote-or-local decision.
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (_jsso == null)
					continue;
				// The cast is valid because _opsClass was handed to preinvoke, whereas the servant
				// field itself is declared only as Object.
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					// Nothing is marshalled on this path: the servant receives the caller's own
					// references and array, and any exception it throws reaches the caller
					// unchanged instead of being mapped to UNKNOWN.
					return _jsval.RegisterCallbackObject(oici, Eventlist);
				} finally {
					// Every preinvoke that returned a servant must be paired with this call,
					// including when the servant throws, so that the ORB can end its per-call
					// bookkeeping.
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // RegisterCallbackObject

	/**
	 * Sends only the callback reference, with no event list, and returns the server's error code
	 * as the method result.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("UnregisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_jspout, oici);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.UnregisterCallbackObject(oici);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // UnregisterCallbackObject

	/**
	 * Takes no arguments, so the request carries nothing but the operation name. The reply holds
	 * one narrow IDL string.
	 */
	public String GetCurrentErrorMessage() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					String _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetCurrentErrorMessage", true);
					_jspin = this._invoke(_jspout);
					// read_string decodes a narrow IDL string; the wide-string variant of this
					// message is obtained through GetCurrentMultiByteErrorMessage, which reads the
					// reply with read_wstring instead.
					_jsret = _jspin.read_string();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetCurrentErrorMessage();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetCurrentErrorMessage

	/**
	 * Writes the code with the same error-code helper that decodes codes everywhere else in this
	 * stub, so a code returned by any operation here can be passed back unchanged to get its
	 * message text.
	 */
	public String GetErrorMessage(int errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					String _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_jspout, errorCode);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_string();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetErrorMessage", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetErrorMessage(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetErrorMessage

	/**
	 * Returns the server's current error code as the method result; operations that take an
	 * IntHolder report their code through that holder instead.
	 */
	public int GetErrorCode() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetErrorCode", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetErrorCode", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetErrorCode();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetErrorCode

	/**
	 * Behaves like GetCurrentErrorMessage except that the reply is an IDL wstring. Narrow and wide
	 * strings are marshalled differently, so this read must stay read_wstring to match what the
	 * server sends.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					String _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetCurrentMultiByteErrorMessage", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_wstring();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetCurrentMultiByteErrorMessage();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetCurrentMultiByteErrorMessage

	/**
	 * Wide-string counterpart of GetErrorMessage: the code goes out through the error-code helper
	 * and the text comes back as a wstring.
	 */
	public String GetMultiByteErrorMessage(int errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					String _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_jspout, errorCode);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_wstring();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetMultiByteErrorMessage(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetMultiByteErrorMessage

	/**
	 * The reply is a single boolean; no error code accompanies it.
	 */
	public boolean IsInMultiByteMode() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					boolean _jsret = false;
					org.omg.CORBA.portable.OutputStream _jspout = _request("IsInMultiByteMode", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_boolean();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.IsInMultiByteMode();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // IsInMultiByteMode

	/**
	 * The label travels as an IDL long and is read with read_long into a 32-bit Java int. It is
	 * not passed through the error-code helper, because it is not an error code.
	 */
	public int GetLabel() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetLabel", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_long();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetLabel", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetLabel();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetLabel

	/**
	 * The reply contains only an ObjectType value, which is rebuilt by its helper; no error code
	 * accompanies it.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_RootPackage.ObjectType _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetObjectType", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetObjectType", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetObjectType();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetObjectType

	/**
	 * other is marshalled as an object reference, so on the remote path the comparison happens on
	 * the server against whatever object the reference denotes. On the local path the servant
	 * receives the Java reference itself.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root other) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					boolean _jsret = false;
					org.omg.CORBA.portable.OutputStream _jspout = _request("IsEqual", true);
					com.soltador.openideas.OI_RootHelper.write(_jspout, other);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_boolean();
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("IsEqual", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.IsEqual(other);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // IsEqual

	/**
	 * No arguments are sent; the whole reply is the error code that the method returns.
	 */
	public int Highlight() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("Highlight", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("Highlight", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.Highlight();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // Highlight

	/**
	 * Sent in the same form as Highlight, with only the operation name, and the reply again holds
	 * just an error code.
	 */
	public int Unhighlight() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("Unhighlight", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("Unhighlight", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.Unhighlight();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // Unhighlight

	/**
	 * The transform is the return value and errorCode is an out parameter, so the reply is read
	 * transform first and error code second, matching the order in which the server marshals them.
	 */
	public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					double[][] _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetCumulativeTransform", true);
					_jspin = this._invoke(_jspout);
					// The helper decodes the transform into a double[][]; the dimensions of that
					// array are determined by the helper, not by this stub.
					_jsret = com.soltador.openideas.OI_TransformHelper.read(_jspin);
					// Stores the code into the caller's holder, so errorCode must be non-null. A
					// null holder here fails after the reply has already been consumed, and that
					// failure is not retried.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetCumulativeTransform", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetCumulativeTransform(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetCumulativeTransform

	/**
	 * No arguments and no error code: the reply holds only a feature-model reference decoded by
	 * its helper.
	 */
	public com.soltador.openideas.OI_FeatureModel GetFeatureModel() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_FeatureModel _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetFeatureModel", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_FeatureModelHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetFeatureModel", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetFeatureModel();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetFeatureModel

	/**
	 * Reads the child node reference first and the error code after it; on the local path the
	 * servant fills in the caller's errorCode holder directly.
	 */
	public com.soltador.openideas.OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_FeatureNode _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetLeftChild", true);
					_jspin = this._invoke(_jspout);
					// The node is decoded as an OI_FeatureNode reference, so the result can be
					// walked further with GetLeftChild, GetRightChild and GetParent in the same
					// way.
					_jsret = com.soltador.openideas.OI_FeatureNodeHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetLeftChild", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetLeftChild(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetLeftChild

	/**
	 * Same reply layout as GetCumulativeTransform: the transform comes first, then the error code
	 * is stored into the holder.
	 */
	public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					double[][] _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetRelativeTransform", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_TransformHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetRelativeTransform", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetRelativeTransform(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetRelativeTransform

	/**
	 * Mirror of GetLeftChild, but under the operation name GetRightChild; the reply order is the
	 * node followed by the error code.
	 */
	public com.soltador.openideas.OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_FeatureNode _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetRightChild", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_FeatureNodeHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetRightChild", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetRightChild(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetRightChild

	/**
	 * Returns the parent node reference and reports the error code through the holder, in that
	 * order in the reply.
	 */
	public com.soltador.openideas.OI_FeatureNode GetParent(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_FeatureNode _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetParent", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_FeatureNodeHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetParent", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetParent(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetParent

	/**
	 * The node type is decoded by its helper before the error code; reading these two in the
	 * opposite order would misread both values.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.NodeType GetNodeType(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_FeatureNodePackage.NodeType _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetNodeType", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetNodeType", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetNodeType(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetNodeType

	/**
	 * Unlike most getters here, this one takes no IntHolder, so the reply carries only the colour
	 * value decoded by its helper.
	 */
	public com.soltador.openideas.OI_IdeasColor GetColor() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_IdeasColor _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetColor", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_IdeasColorHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetColor", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetColor();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetColor

	/**
	 * The name is read as a narrow string and is followed by the error code, which is stored into
	 * the holder.
	 */
	public String GetName(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					String _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetName", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_string();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetName", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetName(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetName

	/**
	 * The part details are decoded by their helper and are then followed by the error code in the
	 * reply.
	 */
	public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_PartDetails _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetOwningPartDetails", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_PartDetailsHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetOwningPartDetails", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetOwningPartDetails(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetOwningPartDetails

	/**
	 * Writes the attribute type first and the attribute data second, in IDL order. The reply holds
	 * the new attribute id, then the error code, which is stored into errorCode.
	 */
	public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(
		com.soltador.openideas.OI_RootPackage.UserAttributeType attributeType,
		com.soltador.openideas.OI_RootPackage.UserAttributeData attributeData,
		org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_RootPackage.UserAttributeId _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("CreateUserAttributes", true);
					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_jspout, attributeType);
					com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write(_jspout, attributeData);
					_jspin = this._invoke(_jspout);
					// The id is read before the error code because it is the return value; out
					// parameters always follow the return value in the reply.
					_jsret = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("CreateUserAttributes", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.CreateUserAttributes(attributeType, attributeData, errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // CreateUserAttributes

	/**
	 * Here the error code is the return value, so the reply starts with it, followed by the ids
	 * sequence and then the values sequence. Both holders must be non-null because they are filled
	 * only after the code has been read.
	 */
	public int GetAllUserAttributeDataByType(
		com.soltador.openideas.OI_RootPackage.UserAttributeType attributeType,
		com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachedToType,
		com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids,
		com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder values) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetAllUserAttributeDataByType", true);
					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_jspout, attributeType);
					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_jspout, attachedToType);
					_jspin = this._invoke(_jspout);
					// Reading the code first is required by the reply layout; moving the sequence
					// reads above this line would decode the integer as the start of a sequence.
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					ids.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_jspin);
					values.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetAllUserAttributeDataByType(attributeType, attachedToType, ids, values);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetAllUserAttributeDataByType

	/**
	 * Same as GetAllUserAttributeDataByType without the type filter: only the attachment state is
	 * sent, and the reply holds the code, the ids and the values.
	 */
	public int GetAllUserAttributeData(
		com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachedToType,
		com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids,
		com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder values) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetAllUserAttributeData", true);
					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_jspout, attachedToType);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					ids.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_jspin);
					values.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetAllUserAttributeData", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetAllUserAttributeData(attachedToType, ids, values);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetAllUserAttributeData

	/**
	 * The dimensions come back as a sequence that is decoded into an array, so an empty sequence
	 * yields a zero-length array. The error code follows the sequence in the reply.
	 */
	public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_Dimension[] _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetAllKeyDimensions", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_DimensionSequenceHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetAllKeyDimensions", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetAllKeyDimensions(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetAllKeyDimensions

	/**
	 * Reply layout is a coordinate-system sequence decoded into an array, followed by the error
	 * code stored into the holder.
	 */
	public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_CoordinateSystem[] _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetAllCoordinateSystems", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetAllCoordinateSystems", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetAllCoordinateSystems(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetAllCoordinateSystems

	/**
	 * Reply layout is a reference-geometry sequence decoded into an array, followed by the error
	 * code.
	 */
	public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_RefGeometry[] _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetAllReferenceGeometry", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetAllReferenceGeometry", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetAllReferenceGeometry(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetAllReferenceGeometry

	/**
	 * The flag is read as a boolean before the error code; the caller should check errorCode.value
	 * before relying on the flag.
	 */
	public boolean IsCheckPointed(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					boolean _jsret = false;
					org.omg.CORBA.portable.OutputStream _jspout = _request("IsCheckPointed", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("IsCheckPointed", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.IsCheckPointed(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // IsCheckPointed

	/**
	 * Same layout as IsCheckPointed: a boolean flag followed by the error code stored into the
	 * holder.
	 */
	public boolean IsSuppressed(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					boolean _jsret = false;
					org.omg.CORBA.portable.OutputStream _jspout = _request("IsSuppressed", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("IsSuppressed", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.IsSuppressed(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // IsSuppressed

	/**
	 * The flag is written as a single boolean argument, and the reply carries only the resulting
	 * error code.
	 */
	public int SetCheckPointFlag(boolean flag) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("SetCheckPointFlag", true);
					_jspout.write_boolean(flag);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("SetCheckPointFlag", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.SetCheckPointFlag(flag);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // SetCheckPointFlag

	/**
	 * Same shape as SetCheckPointFlag, with the operation name SetSuppressFlag and one boolean
	 * argument.
	 */
	public int SetSuppressFlag(boolean flag) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("SetSuppressFlag", true);
					_jspout.write_boolean(flag);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("SetSuppressFlag", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.SetSuppressFlag(flag);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // SetSuppressFlag

	/**
	 * transform is an inout parameter. Its current value is sent, and the reply returns the error
	 * code followed by a transform that replaces the holder's value.
	 */
	public int SetRelativeTransform(com.soltador.openideas.OI_TransformHolder transform) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("SetRelativeTransform", true);
					// transform.value is read before anything is sent, so a null holder fails
					// before the request goes out.
					com.soltador.openideas.OI_TransformHelper.write(_jspout, transform.value);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					// Overwrites the caller's holder with the server's transform after the error
					// code has been read. On the local path the servant receives the holder itself
					// and updates it directly.
					transform.value = com.soltador.openideas.OI_TransformHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("SetRelativeTransform", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.SetRelativeTransform(transform);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // SetRelativeTransform

	/**
	 * Reply layout is a boolean flag followed by the error code stored into the holder.
	 */
	public boolean IsFromCatalog(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					boolean _jsret = false;
					org.omg.CORBA.portable.OutputStream _jspout = _request("IsFromCatalog", true);
					_jspin = this._invoke(_jspout);
					_jsret = _jspin.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("IsFromCatalog", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.IsFromCatalog(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // IsFromCatalog

	/**
	 * The name is written as a narrow IDL string with write_string; only the error code comes
	 * back.
	 */
	public int Rename(String name) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					int _jsret = 0;
					org.omg.CORBA.portable.OutputStream _jspout = _request("Rename", true);
					_jspout.write_string(name);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("Rename", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.Rename(name);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // Rename

	/**
	 * The construction status is decoded by its helper and is followed in the reply by the error
	 * code.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetConstructionStatus", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetConstructionStatus", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetConstructionStatus(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetConstructionStatus

	/**
	 * No arguments and no error-code holder; the reply is a single face reference decoded by its
	 * helper.
	 */
	public com.soltador.openideas.OI_UserFace GetFaceToTrim() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_UserFace _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetFaceToTrim", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_UserFaceHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetFaceToTrim", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetFaceToTrim();
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetFaceToTrim

	/**
	 * The components are decoded by OI_GeometrySequenceHelper into an OI_GeometryRoot array,
	 * followed by the error code.
	 */
	public com.soltador.openideas.OI_GeometryRoot[] GetWFTrimComponents(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_GeometryRoot[] _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetWFTrimComponents", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_GeometrySequenceHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetWFTrimComponents", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetWFTrimComponents(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetWFTrimComponents

	/**
	 * The parameters value is decoded by its helper and is followed by the error code stored into
	 * errorCode.
	 */
	public com.soltador.openideas.OI_TrimDataPackage.Parameters GetParameters(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _jspin = null;
				try {
					com.soltador.openideas.OI_TrimDataPackage.Parameters _jsret = null;
					org.omg.CORBA.portable.OutputStream _jspout = _request("GetParameters", true);
					_jspin = this._invoke(_jspout);
					_jsret = com.soltador.openideas.OI_TrimDataPackage.ParametersHelper.read(_jspin);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_jspin);
					return _jsret;
				} catch (org.omg.CORBA.portable.RemarshalException _jsex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _jsex) {
					String _jsid = _jsex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _jsid);
				} finally {
					this._releaseReply(_jspin);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _jsso = this._servant_preinvoke("GetParameters", _opsClass);
				if (_jsso == null)
					continue;
				com.soltador.openideas.OI_TrimDataOperations _jsval = (com.soltador.openideas.OI_TrimDataOperations) _jsso.servant;
				try {
					return _jsval.GetParameters(errorCode);
				} finally {
					this._servant_postinvoke(_jsso);
				}
			}
		}
	} // GetParameters

	/**
	 * Handed to every _servant_preinvoke call as the type the local servant must have; the casts
	 * to OI_TrimDataOperations depend on it.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_TrimDataOperations.class;

	/**
	 * Returns the shared static array itself, so callers must not modify it, because doing so
	 * would change the ids reported by every instance of this stub.
	 */
	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Four repository ids, from OI_TrimData through its base interfaces. They are what _ids
	 * reports for this stub, and their order should stay most-derived first.
	 */
	public static final String _interfaces[] = { "IDL:OI_TrimData:1.0", "IDL:OI_FeatureNode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };
}
