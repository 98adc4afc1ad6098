/*
 * Forwards the OI_BoundaryOfCurves and feature-node operations either across the ORB or directly
 * to a servant in the same process. Each method runs one loop. When _is_local() is false, it
 * marshals the in-arguments into a two-way request, invokes it, and reads the return value
 * followed by any out or inout values in reply order. When _is_local() is true, it borrows the
 * servant through _servant_preinvoke with _opsClass and calls the same operation directly. Apart
 * from the ORB delegate kept by ObjectImpl and the two static fields, the stub holds no state, so
 * its calls need no particular order among themselves.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BoundaryOfCurvesPackage.Parameters;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;

/**
 * Client stub for OI_BoundaryOfCurves. Remote calls are re-sent when the ORB
 * asks for a remarshal; local calls go straight to the servant and are retried
 * while no servant is available.
 */
public class _OI_BoundaryOfCurvesStub
		extends org.omg.CORBA.portable.ObjectImpl
		implements OI_BoundaryOfCurves, OI_FeatureNode
{
	/**
	 * Passed as the expected servant type to every _servant_preinvoke call. Each local branch
	 * casts _so.servant to this same interface, so the two must stay in step.
	 */
	public static final java.lang.Class _opsClass = com.soltador.openideas.OI_BoundaryOfCurvesOperations.class;

	/**
	 * Registers callback for the events described by eventInfo and returns the error code from the
	 * reply or from the servant. The reference is written before the sequence, matching the
	 * operation's argument order, and the reply holds nothing but the error code.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] eventInfo)
	{
		// The loop is left only by a return or a thrown exception. A swallowed remarshal or a null
		// servant object simply starts another pass with a brand-new request or lookup.
		while (true) {
			// Locality is checked again on every pass, so a retried call can move between the
			// remote and local branches.
			if (!_is_local()) {
				// Both streams are declared outside the try so the finally block can reach the
				// reply stream. _input stays null if the request fails before any reply exists.
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The true flag asks for a response, making this a two-way call. A new request
					// stream is created on each pass, so nothing from an earlier attempt is
					// reused.
					_output = _request("RegisterCallbackObject", true);
					// The write order here defines the request layout the receiving side decodes:
					// callback reference first, event sequence second.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, callback);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, eventInfo);
					// Sends the request and waits for the reply stream. A RemarshalException from
					// here lands in the empty handler, and the loop then resends from scratch.
					_input = _invoke(_output);
					// The error code is decoded through OI_ErrorCodeHelper, the same helper every
					// method in this stub uses for error codes, so the wire form is defined in one
					// place.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					// An ApplicationException carries a user exception this operation does not
					// declare. Its repository id is appended to the UNKNOWN message, so an id X
					// produces the text "Unexpected User Exception;X" and the original exception
					// object is not kept.
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					// Runs on every exit from the try, including the remarshal path, so this
					// attempt's reply stream is released before the loop builds another request.
					this._releaseReply(_input);
				}
			} else {
				// Asks the ORB for the co-located servant for this operation. The operation name
				// and _opsClass let the ORB match the servant, and a null result means no servant
				// is ready for direct dispatch right now.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// With no servant object there is nothing to release, so control goes straight
				// back to the top of the loop, where _is_local() decides the route again.
				if (_so == null) continue;

				// The cast assumes the servant implements the interface named by _opsClass. A
				// servant of another type would raise ClassCastException here, before any call is
				// made.
				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					// No marshalling happens on this path. The servant receives the caller's own
					// reference and array objects, not copies read from a stream.
					return _localServant.RegisterCallbackObject(callback,eventInfo);
				} finally {
					// Pairs with the successful _servant_preinvoke even when the servant throws,
					// so the ORB can tear down what it set up for this local call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of RegisterCallbackObject. It sends only the callback reference and returns the
	 * error code from the reply, using the same two-branch dispatch.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callback)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("UnregisterCallbackObject", true);
					// The callback reference is the only argument, so the request body consists of
					// this one write.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, callback);
					_input = _invoke(_output);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.UnregisterCallbackObject(callback);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the current error text as a narrow string. The request carries no arguments, so the
	 * stream from _request is passed straight into _invoke.
	 */
	public String GetCurrentErrorMessage()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetCurrentErrorMessage", true));
					// read_string decodes an IDL string. GetCurrentMultiByteErrorMessage asks a
					// similar question but must read a wide string instead.
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up the message text for a specific error code rather than the current one. The reply
	 * is a single narrow string with no out values.
	 */
	public String GetErrorMessage(int errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("GetErrorMessage", true);
					// The error code goes out through OI_ErrorCodeHelper, the same helper that
					// reads codes back, so both directions use one encoding.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
					_input = _invoke(_output);
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the current error code. No arguments are sent, and the reply contains only that
	 * code.
	 */
	public int GetErrorCode()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetErrorCode", true));
					// Decoded with OI_ErrorCodeHelper rather than a raw read_long, matching how
					// every other error code in this stub is read.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string variant of GetCurrentErrorMessage. The request is built the same way; only the
	 * reply decoding differs.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
					// read_wstring expects an IDL wstring in the reply. Using read_string here
					// would misread the stream.
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string variant of GetErrorMessage. The error code is sent the same way, and the reply
	 * is decoded as a wstring.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
					_input = _invoke(_output);
					// The reply holds exactly one wide string; nothing follows it.
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetMultiByteErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a single boolean from the reply, with no arguments sent and no out values.
	 */
	public boolean IsInMultiByteMode()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("IsInMultiByteMode", true));
					boolean _result = _input.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the label carried in the reply.
	 */
	public int GetLabel()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetLabel", true));
					// read_long reads an IDL long, which maps to a 32-bit Java int. The value is
					// read raw, not through the error-code helper.
					int _result = _input.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the object type decoded from the reply. ObjectTypeHelper both reads the value from
	 * the stream and builds the Java ObjectType from it.
	 */
	public ObjectType GetObjectType()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetObjectType", true));
					ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends aRoot as an object reference and returns the boolean answer. The comparison is carried
	 * out by the receiving side or by the local servant, not by this stub.
	 */
	public boolean IsEqual(OI_Root aRoot)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("IsEqual", true);
					// OI_RootHelper writes the reference form of aRoot, so only its reference
					// crosses the wire, not its state.
					com.soltador.openideas.OI_RootHelper.write(_output, aRoot);
					_input = _invoke(_output);
					boolean _result = _input.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.IsEqual(aRoot);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests highlighting and returns the resulting error code. No arguments are sent.
	 */
	public int Highlight()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("Highlight", true));
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reverses Highlight through the same request shape: no arguments, and an error code as the
	 * only reply value.
	 */
	public int Unhighlight()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("Unhighlight", true));
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	 /**
	  * Returns the cumulative transform matrix and reports status through the errorCode holder. On
	  * the remote path errorCode.value is assigned after the matrix is read, so a null holder
	  * fails there with NullPointerException once the reply has arrived.
	  */
	 public double[][] GetCumulativeTransform (org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetCumulativeTransform", true));
					double _result[][] = com.soltador.openideas.OI_TransformHelper.read(_input);
					// The reply carries the return value before the out parameter. Reading the
					// error code first would interpret matrix data as a code.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCumulativeTransform", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetCumulativeTransform(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the feature model reference decoded by OI_FeatureModelHelper. This call has no
	 * error-code out parameter.
	 */
	public OI_FeatureModel GetFeatureModel()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetFeatureModel", true));
					OI_FeatureModel _result = com.soltador.openideas.OI_FeatureModelHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFeatureModel", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetFeatureModel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the left child node together with an error code. On the local path the servant fills
	 * the caller's holder itself.
	 */
	public OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetLeftChild", true));
					OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_input);
					// The out value follows the node reference in the reply, so it is read second.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLeftChild", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetLeftChild(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	 /**
	  * Same reply layout as GetCumulativeTransform, with the matrix first and then the error code,
	  * but for the relative transform.
	  */
	 public double[][] GetRelativeTransform (org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetRelativeTransform", true));
					double _result[][] = com.soltador.openideas.OI_TransformHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRelativeTransform", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetRelativeTransform(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirror of GetLeftChild for the right child: the node reference comes first in the reply,
	 * then the error code for the holder.
	 */
	public OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetRightChild", true));
					OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRightChild", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetRightChild(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the parent node with an error code. The reads follow the same result-then-holder
	 * order as the child lookups.
	 */
	public OI_FeatureNode GetParent(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetParent", true));
					OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParent", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetParent(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the node type decoded by NodeTypeHelper, with the status placed in errorCode.
	 */
	public NodeType GetNodeType(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetNodeType", true));
					// The node type is decoded before the error code because the reply puts the
					// return value first.
					NodeType _result = com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNodeType", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetNodeType(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the color decoded by OI_IdeasColorHelper. This operation carries no error-code out
	 * parameter.
	 */
	public OI_IdeasColor GetColor()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetColor", true));
					OI_IdeasColor _result = com.soltador.openideas.OI_IdeasColorHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetColor();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the feature name as a narrow string and stores the status in errorCode.
	 */
	public java.lang.String GetName(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetName", true));
					java.lang.String _result = _input.read_string();
					// The error code is read only after the full name string has been read from
					// the reply.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetName(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the owning part details decoded by OI_PartDetailsHelper, with the status in
	 * errorCode.
	 */
	public OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetOwningPartDetails", true));
					OI_PartDetails _result = com.soltador.openideas.OI_PartDetailsHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetOwningPartDetails(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates user attributes of the given type from data and returns the new attribute id. The
	 * status comes back through errorCode.
	 */
	public UserAttributeId CreateUserAttributes(UserAttributeType type, UserAttributeData data, org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("CreateUserAttributes", true);
					// Type is written before data. The receiver decodes the arguments in this same
					// order.
					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_output, type);
					com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write(_output, data);
					_input = _invoke(_output);
					UserAttributeId _result = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read(_input);
					// The id is read before the error code, so errorCode.value is set only once a
					// complete id has been decoded.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateUserAttributes", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.CreateUserAttributes(type,data,errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Collects the attribute ids and data of one type, filtered by attachState, into two holders,
	 * and returns the error code. Unlike most methods here, the error code is the return value and
	 * the sequences are out parameters.
	 */
	public int GetAllUserAttributeDataByType(UserAttributeType type, UserAttributeAttachmentState attachState, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIdSequence, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeDataSequence)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("GetAllUserAttributeDataByType", true);
					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_output, type);
					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_output, attachState);
					_input = _invoke(_output);
					// The error code leads the reply because it is the return value. The two
					// sequences follow it in parameter order.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					// The holders are filled one after the other. If reading the data sequence
					// fails, the id holder has already been updated while the data holder keeps
					// its earlier value.
					userAttributeIdSequence.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_input);
					userAttributeDataSequence.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetAllUserAttributeDataByType(type,attachState,userAttributeIdSequence,userAttributeDataSequence);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as GetAllUserAttributeDataByType but with no type filter. Only attachState is sent, and
	 * the reply has the same error-code-then-ids-then-data layout.
	 */
	public int GetAllUserAttributeData(UserAttributeAttachmentState attachState, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIdSequence, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeDataSequence)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("GetAllUserAttributeData", true);
					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_output, attachState);
					_input = _invoke(_output);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					userAttributeIdSequence.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_input);
					// The data sequence is read last, after the id sequence, matching the
					// parameter order.
					userAttributeDataSequence.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetAllUserAttributeData(attachState,userAttributeIdSequence,userAttributeDataSequence);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the key dimensions as an array decoded by OI_DimensionSequenceHelper, with the
	 * status in errorCode.
	 */
	public OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetAllKeyDimensions", true));
					OI_Dimension _result[] = com.soltador.openideas.OI_DimensionSequenceHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllKeyDimensions", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetAllKeyDimensions(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the coordinate systems as an array, then sets errorCode. The reply order is the same
	 * as in GetAllKeyDimensions.
	 */
	public OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetAllCoordinateSystems", true));
					OI_CoordinateSystem _result[] = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetAllCoordinateSystems(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the reference geometry as an array decoded by OI_RefGeometrySequenceHelper, followed
	 * by the error code.
	 */
	public OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetAllReferenceGeometry", true));
					OI_RefGeometry _result[] = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetAllReferenceGeometry(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the checkpoint state as a boolean and places the status in errorCode. The boolean is
	 * read first.
	 */
	public boolean IsCheckPointed(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("IsCheckPointed", true));
					boolean _result = _input.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsCheckPointed", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.IsCheckPointed(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the suppression state as a boolean, with the error code read after it.
	 */
	public boolean IsSuppressed(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("IsSuppressed", true));
					boolean _result = _input.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsSuppressed", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.IsSuppressed(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the new checkpoint flag and returns the error code. This is the setter paired with
	 * IsCheckPointed.
	 */
	public int SetCheckPointFlag(boolean setCheckPointFlag)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("SetCheckPointFlag", true);
					// A single boolean makes up the whole request body.
					_output.write_boolean(setCheckPointFlag);
					_input = _invoke(_output);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetCheckPointFlag", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.SetCheckPointFlag(setCheckPointFlag);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the new suppress flag and returns the error code. It is the setter counterpart to
	 * IsSuppressed.
	 */
	public int SetSuppressFlag(boolean setSuppressFlag)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("SetSuppressFlag", true);
					_output.write_boolean(setSuppressFlag);
					_input = _invoke(_output);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSuppressFlag", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.SetSuppressFlag(setSuppressFlag);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a relative transform through an inout holder and returns the error code. The reply may
	 * hand back a replacement matrix, which is stored into the same holder.
	 */
	public int SetRelativeTransform (com.soltador.openideas.OI_TransformHolder transform)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("SetRelativeTransform", true);
					// transform.value is the "in" half of the inout parameter. A null holder fails
					// here before anything is sent.
					com.soltador.openideas.OI_TransformHelper.write(_output, transform.value);
					_input = _invoke(_output);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					// The holder is overwritten only after the error code has been read, so a
					// failure earlier in the call leaves the caller's original matrix in place.
					transform.value = com.soltador.openideas.OI_TransformHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRelativeTransform", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					// Locally the holder object itself is passed, so any change the servant makes
					// to transform.value is seen by the caller directly.
					return _localServant.SetRelativeTransform(transform);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns whether the feature comes from a catalog as a boolean, with the status read into
	 * errorCode afterwards.
	 */
	public boolean IsFromCatalog(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("IsFromCatalog", true));
					boolean _result = _input.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsFromCatalog", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.IsFromCatalog(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the new name and returns the error code. No other reply values follow.
	 */
	public int Rename(String name)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request("Rename", true);
					// The name is written as a narrow IDL string.
					_output.write_string(name);
					_input = _invoke(_output);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Rename", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.Rename(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the construction status decoded by ConstructionStatusHelper, with the error code
	 * read into the holder afterwards.
	 */
	public ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetConstructionStatus", true));
					com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _result = com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper.read(_input);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetConstructionStatus", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetConstructionStatus(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the wireframe section decoded by OI_WFSectionHelper. It has no error-code out
	 * parameter.
	 */
	public OI_WFSection GetBoundarySection()
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetBoundarySection", true));
					OI_WFSection _result = com.soltador.openideas.OI_WFSectionHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetBoundarySection", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetBoundarySection();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the boundary-of-curves parameters decoded by ParametersHelper, with the status in
	 * errorCode.
	 */
	public Parameters GetParameters(org.omg.CORBA.IntHolder errorCode)
	{
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_input = _invoke(_request("GetParameters", true));
					Parameters _result = com.soltador.openideas.OI_BoundaryOfCurvesPackage.ParametersHelper.read(_input);
					// The error code follows the whole Parameters value in the reply, so the
					// parameter read must consume exactly that value first.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameters", _opsClass);
				if (_so == null) continue;

				com.soltador.openideas.OI_BoundaryOfCurvesOperations _localServant = (com.soltador.openideas.OI_BoundaryOfCurvesOperations)_so.servant;
				try {
					return _localServant.GetParameters(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Repository ids this reference answers to, starting with OI_BoundaryOfCurves and continuing
	 * through OI_FeatureNode, OI_Root and OI_Base.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_BoundaryOfCurves:1.0", 
		"IDL:OI_FeatureNode:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0"};

	/**
	 * Returns the static _interfaces array itself rather than a copy.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}

}
