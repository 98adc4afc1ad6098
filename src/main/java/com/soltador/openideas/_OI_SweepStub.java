/*
 * Client-side proxy for a sweep feature node. It turns each Java call into a CORBA request, or
 * hands the call straight to a servant in the same process. Every method runs the same loop: when
 * _is_local() is false it marshals the arguments in parameter order into the stream from _request,
 * sends it with _invoke, and unmarshals the return value followed by any holder outputs in reply
 * order. When the object is local it borrows the servant through _servant_preinvoke, checked
 * against _opsClass, calls the OI_SweepOperations method directly, and hands the servant back with
 * _servant_postinvoke. A RemarshalException or a null servant sends control back to the top of the
 * loop, and a user exception in the reply becomes CORBA UNKNOWN. Most operations report status as
 * an integer error code, either as the return value or through an IntHolder.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Implements both OI_Sweep and OI_FeatureNode, so one stub answers sweep queries such as GetPath
 * and GetParameters as well as the feature-node, root and error-reporting calls. Whichever
 * interface declares a method, its local path is served by an OI_SweepOperations servant.
 */
public class _OI_SweepStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_Sweep, com.soltador.openideas.OI_FeatureNode {

	public int RegisterCallbackObject(OI_CallbackInterface callbackObject,
			OI_EventInfo[] events) {
		// The loop ends only by a return or a thrown exception. Each pass starts again from
		// _is_local(), so a retried call builds a fresh request and marshals every argument again.
		while (true) {
			// _is_local() is asked again on every pass, so one pass may go remote and the next
			// local, or the reverse.
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					// The server dispatches on this exact operation string, so it must match the
					// IDL name. Passing true makes it a two-way call, so _invoke waits for the
					// reply and returns it.
					_output = _request("RegisterCallbackObject", true);

					// Arguments are written in IDL parameter order, callback first and event
					// sequence second. The server reads them in that same order, so swapping these
					// two writes would garble both values.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(
							_output, callbackObject);

					com.soltador.openideas.OI_EventInfoSequenceHelper.write(
							_output, events);

					// _invoke sends the request and blocks until the reply arrives. A
					// RemarshalException from here asks for the request to be rebuilt, such as
					// after a location forward. Any CORBA system exception is not caught and
					// reaches the caller unchanged.
					_input = _invoke(_output);

					// The reply body holds only the error code, read with the same helper that
					// encodes codes on the way out, so the int returned is the server's status
					// value as sent.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					// No user exceptions are declared for this operation, so any
					// ApplicationException is treated as unexpected. Its repository id is kept in
					// the message: an id IDL:Err:1.0 yields "Unexpected User
					// Exception;IDL:Err:1.0".
					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					// This runs after a successful return too, once the result has already been
					// read. If the failure came before _invoke finished, _input is still null
					// here.
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"RegisterCallbackObject", _opsClass);

				// A null ServantObject means the local servant cannot take this call now. Control
				// returns to the loop head, which asks _is_local() again and may take the remote
				// path.
				if (_so == null) {
					continue;
				}

				// The cast relies on _servant_preinvoke having been given _opsClass as the
				// expected servant type.
				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					// The servant receives the caller's own callbackObject and events references
					// with no stream in between. Its int result is returned as is.
					int _result = _self.RegisterCallbackObject(callbackObject,
							events);
					return _result;
				} finally {

					// Every obtained servant must be handed back, even when the servant method
					// throws, so the call sits in finally. When _so was null this try is never
					// reached, so nothing is released.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the callback reference, written by OI_CallbackInterfaceHelper, and returns the
	 * status read from the reply. Its flow matches RegisterCallbackObject, so a change to the
	 * shared retry or local handling must be made in both.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callbackObject) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("UnregisterCallbackObject", true);

					com.soltador.openideas.OI_CallbackInterfaceHelper.write(
							_output, callbackObject);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"UnregisterCallbackObject", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.UnregisterCallbackObject(callbackObject);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Only the operation name travels in the request, so which message comes back is decided
	 * entirely on the server side. No error code accompanies it.
	 */
	public String GetCurrentErrorMessage() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetCurrentErrorMessage", true);

					_input = _invoke(_output);

					// read_string decodes a narrow IDL string. The multibyte getters below use
					// read_wstring instead, and the reader must match what the server wrote.
					String _result = _input.read_string();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetCurrentErrorMessage", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					String _result = _self.GetCurrentErrorMessage();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The int errorCode goes out through OI_ErrorCodeHelper rather than write_long, keeping its
	 * encoding the same as for error codes read back from replies. The message returns as a narrow
	 * string.
	 */
	public String GetErrorMessage(int errorCode) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("GetErrorMessage", true);

					com.soltador.openideas.OI_ErrorCodeHelper.write(_output,
							errorCode);

					_input = _invoke(_output);

					String _result = _input.read_string();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetErrorMessage", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					String _result = _self.GetErrorMessage(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments are sent and the bare error code is the whole reply. There is no IntHolder here
	 * because the code itself is the result.
	 */
	public int GetErrorCode() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetErrorCode", true);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetErrorCode", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.GetErrorCode();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	public String GetCurrentMultiByteErrorMessage() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetCurrentMultiByteErrorMessage", true);

					_input = _invoke(_output);

					// The reply carries an IDL wide string, so read_wstring is required here.
					// Reading it with read_string would misinterpret the bytes the server wrote.
					String _result = _input.read_wstring();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetCurrentMultiByteErrorMessage", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					String _result = _self.GetCurrentMultiByteErrorMessage();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Pairs with GetErrorMessage: the code is encoded with the error-code helper, but the text
	 * comes back as a wide string.
	 */
	public String GetMultiByteErrorMessage(int errorCode) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("GetMultiByteErrorMessage", true);

					com.soltador.openideas.OI_ErrorCodeHelper.write(_output,
							errorCode);

					_input = _invoke(_output);

					String _result = _input.read_wstring();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetMultiByteErrorMessage", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					String _result = _self.GetMultiByteErrorMessage(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply holds one IDL boolean and nothing else, and no error code travels with it.
	 */
	public boolean IsInMultiByteMode() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("IsInMultiByteMode", true);

					_input = _invoke(_output);

					boolean _result = _input.read_boolean();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"IsInMultiByteMode", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					boolean _result = _self.IsInMultiByteMode();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int GetLabel() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetLabel", true);

					_input = _invoke(_output);

					// read_long reads an IDL long, a 32-bit signed value that maps exactly onto a
					// Java int, so there is no narrowing or widening.
					int _result = _input.read_long();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetLabel", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.GetLabel();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The ObjectType result is decoded by its OI_RootPackage helper on the remote path. On the
	 * local path the servant's own return value is passed back.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetObjectType", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetObjectType", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_RootPackage.ObjectType _result = _self
							.GetObjectType();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * rhs goes out as an object reference through OI_RootHelper. The answer is a single boolean
	 * with no error code attached.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root rhs) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("IsEqual", true);

					com.soltador.openideas.OI_RootHelper.write(_output, rhs);

					_input = _invoke(_output);

					boolean _result = _input.read_boolean();

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"IsEqual", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					boolean _result = _self.IsEqual(rhs);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No arguments are sent and only the status code comes back, so that int is all the caller
	 * learns about the outcome.
	 */
	public int Highlight() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("Highlight", true);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"Highlight", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.Highlight();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors Highlight; the two differ only in the string given to _request and
	 * _servant_preinvoke. A renamed IDL operation must be changed in both strings of a method.
	 */
	public int Unhighlight() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("Unhighlight", true);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"Unhighlight", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.Unhighlight();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The transform comes back as the return value and the error code as the holder's new value.
	 * The caller must pass a non-null IntHolder, or the assignment throws a NullPointerException
	 * on the remote path.
	 */
	public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetCumulativeTransform", true);

					_input = _invoke(_output);

					double _result[][] = com.soltador.openideas.OI_TransformHelper
							.read(_input);

					// The reply lists the return value before out parameters, so the code is read
					// only after the whole matrix. Reading it first would take the matrix's
					// leading bytes as the code.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetCumulativeTransform", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					double _result[][] = _self
							.GetCumulativeTransform(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The feature model reference is unmarshalled by OI_FeatureModelHelper. There is no holder, so
	 * no error code comes with it.
	 */
	public com.soltador.openideas.OI_FeatureModel GetFeatureModel() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetFeatureModel", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_FeatureModel _result = com.soltador.openideas.OI_FeatureModelHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetFeatureModel", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_FeatureModel _result = _self
							.GetFeatureModel();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The left child, right child and parent queries share one shape: a feature node reference
	 * comes first, then the status into errorCode. On the local path the servant receives
	 * errorCode and fills it itself.
	 */
	public com.soltador.openideas.OI_FeatureNode GetLeftChild(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetLeftChild", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetLeftChild", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_FeatureNode _result = _self
							.GetLeftChild(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same reply layout as GetCumulativeTransform, a matrix followed by the status. Only the
	 * operation name differs, so the server alone decides which transform is returned.
	 */
	public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetRelativeTransform", true);

					_input = _invoke(_output);

					double _result[][] = com.soltador.openideas.OI_TransformHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetRelativeTransform", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					double _result[][] = _self
							.GetRelativeTransform(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The holder is written only after the node has been read. If unmarshalling the node throws,
	 * errorCode keeps whatever value the caller put in it.
	 */
	public com.soltador.openideas.OI_FeatureNode GetRightChild(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetRightChild", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetRightChild", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_FeatureNode _result = _self
							.GetRightChild(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * On the remote path this stub fills the holder from the reply. On the local path the same
	 * holder goes to the servant, and what ends up in it is up to the servant.
	 */
	public com.soltador.openideas.OI_FeatureNode GetParent(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetParent", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetParent", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_FeatureNode _result = _self
							.GetParent(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The NodeType from OI_FeatureNodePackage is decoded by its helper and precedes the status
	 * code in the reply.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.NodeType GetNodeType(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetNodeType", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_FeatureNodePackage.NodeType _result = com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetNodeType", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_FeatureNodePackage.NodeType _result = _self
							.GetNodeType(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns an OI_IdeasColor decoded by its helper and reports no status. The request carries no
	 * arguments.
	 */
	public com.soltador.openideas.OI_IdeasColor GetColor() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetColor", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_IdeasColor _result = com.soltador.openideas.OI_IdeasColorHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetColor", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_IdeasColor _result = _self
							.GetColor();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The name arrives as a narrow string followed by the status. Both are read before returning,
	 * so whatever string the server sent is returned even when the status reports a failure.
	 */
	public String GetName(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetName", true);

					_input = _invoke(_output);

					String _result = _input.read_string();

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetName", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					String _result = _self.GetName(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The OI_PartDetails result is read first, then the status. The stub passes both through
	 * without inspecting the code.
	 */
	public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetOwningPartDetails", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_PartDetails _result = com.soltador.openideas.OI_PartDetailsHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetOwningPartDetails", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_PartDetails _result = _self
							.GetOwningPartDetails(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Two inputs are marshalled, type before data, and two outputs come back: the UserAttributeId
	 * result, then the status. On a remarshal retry both inputs are written again from the
	 * caller's objects, which this stub never modifies.
	 */
	public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(
			com.soltador.openideas.OI_RootPackage.UserAttributeType type,
			com.soltador.openideas.OI_RootPackage.UserAttributeData data,
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("CreateUserAttributes", true);

					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper
							.write(_output, type);

					com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper
							.write(_output, data);

					_input = _invoke(_output);

					com.soltador.openideas.OI_RootPackage.UserAttributeId _result = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"CreateUserAttributes", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_RootPackage.UserAttributeId _result = _self
							.CreateUserAttributes(type, data, errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Here the status is the IDL return value, so it leads the reply, followed by the two out
	 * holders, ids then datas. Both holders must be non-null, and each is assigned only after the
	 * values before it were read.
	 */
	public int GetAllUserAttributeDataByType(
			com.soltador.openideas.OI_RootPackage.UserAttributeType type,
			com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachmentState,
			com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids,
			com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder datas) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("GetAllUserAttributeDataByType", true);

					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper
							.write(_output, type);

					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper
							.write(_output, attachmentState);

					_input = _invoke(_output);

					// Example: a reply carrying code c, then two ids, then two data entries leaves
					// ids.value and datas.value as two-element arrays and returns c.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					ids.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper
							.read(_input);

					datas.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetAllUserAttributeDataByType", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.GetAllUserAttributeDataByType(type,
							attachmentState, ids, datas);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as the by-type query without the type filter: only the attachment state is sent, and
	 * the reply order is still status, ids, datas.
	 */
	public int GetAllUserAttributeData(
			com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachmentState,
			com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder ids,
			com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder datas) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("GetAllUserAttributeData", true);

					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper
							.write(_output, attachmentState);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					ids.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper
							.read(_input);

					datas.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetAllUserAttributeData", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.GetAllUserAttributeData(
							attachmentState, ids, datas);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The key dimensions come back as an array sized by the element count the sequence carries,
	 * followed by the status.
	 */
	public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetAllKeyDimensions", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_Dimension _result[] = com.soltador.openideas.OI_DimensionSequenceHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetAllKeyDimensions", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_Dimension _result[] = _self
							.GetAllKeyDimensions(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Coordinate systems arrive in the same sequence-then-status layout as the key dimensions. The
	 * status is read only after the last element.
	 */
	public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetAllCoordinateSystems", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_CoordinateSystem _result[] = com.soltador.openideas.OI_CoordinateSystemSequenceHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetAllCoordinateSystems", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_CoordinateSystem _result[] = _self
							.GetAllCoordinateSystems(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A failing status is not turned into an exception here. The reference geometry array is
	 * returned whatever value errorCode receives.
	 */
	public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetAllReferenceGeometry", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_RefGeometry _result[] = com.soltador.openideas.OI_RefGeometrySequenceHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetAllReferenceGeometry", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_RefGeometry _result[] = _self
							.GetAllReferenceGeometry(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A boolean result followed by the status. The stub returns the boolean and leaves any check
	 * of errorCode to the caller.
	 */
	public boolean IsCheckPointed(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("IsCheckPointed", true);

					_input = _invoke(_output);

					boolean _result = _input.read_boolean();

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"IsCheckPointed", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					boolean _result = _self.IsCheckPointed(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same layout as IsCheckPointed. On the remote path the holder is overwritten whether the
	 * boolean is true or false.
	 */
	public boolean IsSuppressed(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("IsSuppressed", true);

					_input = _invoke(_output);

					boolean _result = _input.read_boolean();

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"IsSuppressed", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					boolean _result = _self.IsSuppressed(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The flag is the only argument, written with write_boolean, and the status comes back as the
	 * return value.
	 */
	public int SetCheckPointFlag(boolean doCheckPoint) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("SetCheckPointFlag", true);

					_output.write_boolean(doCheckPoint);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"SetCheckPointFlag", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.SetCheckPointFlag(doCheckPoint);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of SetCheckPointFlag for the suppress flag. On a remarshal retry doSuppress is
	 * written again from the method's parameter.
	 */
	public int SetSuppressFlag(boolean doSuppress) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("SetSuppressFlag", true);

					_output.write_boolean(doSuppress);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"SetSuppressFlag", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.SetSuppressFlag(doSuppress);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The transform is an inout parameter: its current value is sent, and after the status the
	 * server's version replaces transform.value. Example: a holder with matrix M and a reply with
	 * status s and matrix M2 make this return s and leave M2 in the holder.
	 */
	public int SetRelativeTransform(
			com.soltador.openideas.OI_TransformHolder transform) {
		while (true) {
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {

					_output = _request("SetRelativeTransform", true);

					// The holder must be non-null with a value set before the call. A retry after
					// RemarshalException sends M again, because the holder changes only at the end
					// of a successful read.
					com.soltador.openideas.OI_TransformHelper.write(_output,
							transform.value);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					transform.value = com.soltador.openideas.OI_TransformHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"SetRelativeTransform", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.SetRelativeTransform(transform);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Another boolean-then-status query whose reply layout matches IsCheckPointed and
	 * IsSuppressed.
	 */
	public boolean IsFromCatalog(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("IsFromCatalog", true);

					_input = _invoke(_output);

					boolean _result = _input.read_boolean();

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"IsFromCatalog", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					boolean _result = _self.IsFromCatalog(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * newName is not checked here; a null value reaches write_string or the servant as it is. Only
	 * the status comes back.
	 */
	public int Rename(String newName) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("Rename", true);

					_output.write_string(newName);

					_input = _invoke(_output);

					int _result = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"Rename", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					int _result = _self.Rename(newName);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The ConstructionStatus, decoded by its helper, precedes the integer error code. The two are
	 * separate values read from successive parts of the reply.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus GetConstructionStatus(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetConstructionStatus", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _result = com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetConstructionStatus", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _result = _self
							.GetConstructionStatus(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a single OI_WFSection with no status holder, while GetCrossSections returns an array
	 * of the same type together with a status.
	 */
	public com.soltador.openideas.OI_WFSection GetPath() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetPath", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_WFSection _result = com.soltador.openideas.OI_WFSectionHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetPath", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_WFSection _result = _self.GetPath();
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The cross sections come back as an OI_WFSection array read by the sequence helper, then the
	 * error code. The local path returns the servant's array as it is.
	 */
	public com.soltador.openideas.OI_WFSection[] GetCrossSections(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetCrossSections", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_WFSection _result[] = com.soltador.openideas.OI_WFSectionSequenceHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetCrossSections", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_WFSection _result[] = _self
							.GetCrossSections(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Parameters from OI_SweepPackage, decoded by its helper, is the only OI_SweepPackage type
	 * returned here. It is read before the status.
	 */
	public com.soltador.openideas.OI_SweepPackage.Parameters GetParameters(
			org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;

				try {

					_output = _request("GetParameters", true);

					_input = _invoke(_output);

					com.soltador.openideas.OI_SweepPackage.Parameters _result = com.soltador.openideas.OI_SweepPackage.ParametersHelper
							.read(_input);

					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper
							.read(_input);

					return _result;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {

					// retried on the next pass
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {

					String exName = _exception.getId();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception;" + exName);

				} finally {
					_releaseReply(_input);

				}

			} else {
				// *** Local Servant - no need to externalize ***//

				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"GetParameters", _opsClass);

				if (_so == null) {
					continue;
				}

				OI_SweepOperations _self = (OI_SweepOperations) _so.servant;

				try {

					com.soltador.openideas.OI_SweepPackage.Parameters _result = _self
							.GetParameters(errorCode);
					return _result;
				} finally {

					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * _servant_preinvoke checks the local servant against this class, and every local branch casts
	 * to OI_SweepOperations, so both must name the same type.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_SweepOperations.class;
	/**
	 * Repository ids this stub reports through _ids(): the sweep interface first, then
	 * OI_FeatureNode, OI_Root and OI_Base. Type checks on the reference are matched against these
	 * strings.
	 */
	public static final String[] _interfaces = {
			"IDL:OI_Sweep:1.0",
			"IDL:OI_FeatureNode:1.0",
			"IDL:OI_Root:1.0",
			"IDL:OI_Base:1.0" };

	/**
	 * Implements ObjectImpl's abstract _ids by returning the static _interfaces array, so
	 * supporting another interface means adding its id there.
	 */
	@Override
	public String[] _ids() {
		return _interfaces;
	}
}
