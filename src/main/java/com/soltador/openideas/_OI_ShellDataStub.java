/*
 * A client-side proxy that sends each shell-data, feature-node, root and base operation either
 * through the ORB or directly to a servant in the same process. Every method runs the same loop.
 * When _is_local() is false, it writes the arguments into a request stream, invokes it, and reads
 * the reply in the order the server wrote it. Otherwise it borrows the colocated servant with
 * _servant_preinvoke and hands it back with _servant_postinvoke. A remarshal signal or a null
 * servant sends control around the loop again, and a user exception from the server becomes a
 * CORBA UNKNOWN system exception. Most operations report their status as an error code, either as
 * the return value or through an IntHolder.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;
import com.soltador.openideas.OI_ShellDataPackage.FaceData;
import com.soltador.openideas.OI_ShellDataPackage.FaceDataSequenceHelper;
import com.soltador.openideas.OI_ShellDataPackage.Parameters;
import com.soltador.openideas.OI_ShellDataPackage.ParametersHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB delegate does the work of creating requests, invoking them and
 * looking up local servants. Because it implements both OI_ShellData and OI_FeatureNode, a caller
 * can hold the same reference as either type.
 */
public class _OI_ShellDataStub extends ObjectImpl implements OI_ShellData, OI_FeatureNode {
	/* The operations interface used to dispatch calls to a colocated servant */
	final public static Class _opsClass = OI_ShellDataOperations.class;
	/**
	 * Repository ids this reference answers to, listed from OI_ShellData down to OI_Base.
	 * ObjectImpl requires _ids(), and _ids() returns this array.
	 */
	final public static String _interfaces[] = {
		"IDL:OI_ShellData:1.0", "IDL:OI_FeatureNode:1.0",
		"IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };
	/**
	 * Writes the callback reference first and the event sequence second, because the server reads
	 * parameters by position. It returns the error code from the reply. On the local path the
	 * servant receives the same two arguments with no marshalling.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo events[]) {
		InputStream _is = null;
		// The loop ends only by a return or a throw. A RemarshalException on the remote path or a
		// null ServantObject on the local path sends it around again, and nothing limits how many
		// times that can happen.
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Passing true asks for a response, so the following _invoke waits for a reply
					// stream instead of returning right after the send.
					_os = _request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os, callback);
					OI_EventInfoSequenceHelper.write(_os, events);
					// _invoke sends the built request. It throws ApplicationException when the
					// server answers with a user exception, and RemarshalException when the ORB
					// needs the request built again.
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// This stub declares no user exceptions, so any one that arrives is rethrown
					// as UNKNOWN. The message is the fixed text with the repository id appended
					// directly after the semicolon, with no space.
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				// the request has to be remarshalled, so try again
				continue;
			}
			// Asks the delegate for the colocated servant by operation name. _opsClass tells the
			// delegate which interface the servant must implement.
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("RegisterCallbackObject",_opsClass);

			// A null result means local dispatch is not available for this call. The loop then
			// checks _is_local() again and may take the remote path on the next pass.
			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			// _servant_postinvoke sits in the finally block, so the borrowed servant is released
			// even when the operation throws.
			try {
				// The servant receives the caller's own array reference. Nothing is copied on this
				// path, unlike the remote path, where the sequence is serialized into the request.
				return _localServant.RegisterCallbackObject(callback,events);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Counterpart of RegisterCallbackObject. The request carries only the callback reference, and
	 * the server's error code is the result.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callback) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os, callback);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				// This line is reached only after a RemarshalException, because every other
				// outcome of the try block either returns or throws.
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("UnregisterCallbackObject",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.UnregisterCallbackObject(callback);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The operation takes no arguments, so the request holds only the operation name. The reply is
	 * read as a narrow IDL string, not a wide one.
	 */
	public String GetCurrentErrorMessage() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetCurrentErrorMessage", true);
					_is = _invoke(_os);
					return (_is.read_string());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetCurrentErrorMessage",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetCurrentErrorMessage();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The code is written with OI_ErrorCodeHelper, the same helper that reads codes from every
	 * reply in this class. A value obtained from GetErrorCode or from a ret_code holder can
	 * therefore be passed straight back here to get its text.
	 */
	public String GetErrorMessage(int errorCode) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(_os, errorCode);
					_is = _invoke(_os);
					return (_is.read_string());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetErrorMessage",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetErrorMessage(errorCode);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The code is read with OI_ErrorCodeHelper and returned as a plain int, without the stub
	 * checking whether it means success.
	 */
	public int GetErrorCode() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetErrorCode", true);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetErrorCode",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetErrorCode();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Differs from GetCurrentErrorMessage only in reading the reply with read_wstring. The server
	 * must send an IDL wstring here, or the reply stream would be misread.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetCurrentMultiByteErrorMessage", true);
					_is = _invoke(_os);
					return (_is.read_wstring());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetCurrentMultiByteErrorMessage();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Pairs an error code with its wide-string message. The argument is written exactly as in
	 * GetErrorMessage, but the reply is read with read_wstring instead of read_string.
	 */
	public String GetMultiByteErrorMessage(int errorCode) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_os, errorCode);
					_is = _invoke(_os);
					return (_is.read_wstring());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetMultiByteErrorMessage",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetMultiByteErrorMessage(errorCode);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Returns the server's boolean reply, read as a single IDL boolean on the remote path or
	 * returned straight from the servant locally.
	 */
	public boolean IsInMultiByteMode() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("IsInMultiByteMode", true);
					_is = _invoke(_os);
					return (_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsInMultiByteMode",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.IsInMultiByteMode();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * An IDL long is 32 bits wide, so read_long returns a Java int, which this method passes
	 * through unchanged.
	 */
	public int GetLabel() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetLabel", true);
					_is = _invoke(_os);
					return (_is.read_long());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetLabel",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetLabel();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The value is unmarshalled by ObjectTypeHelper and returned without any check in the stub.
	 */
	public ObjectType GetObjectType() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetObjectType", true);
					_is = _invoke(_os);
					return (ObjectTypeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetObjectType",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetObjectType();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The other object travels as a reference written by OI_RootHelper. On the remote path the
	 * server compares the reference it receives, not the Java identity of two stub objects.
	 */
	public boolean IsEqual(OI_Root other) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("IsEqual", true);
					OI_RootHelper.write(_os, other);
					_is = _invoke(_os);
					return (_is.read_boolean());
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsEqual",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.IsEqual(other);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Returns only an error code. Any visible effect of the call happens on the server side, and
	 * the stub reads nothing else from the reply.
	 */
	public int Highlight() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("Highlight", true);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("Highlight",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.Highlight();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Mirrors Highlight, with the same empty request body and a reply that holds only an error
	 * code.
	 */
	public int Unhighlight() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("Unhighlight", true);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("Unhighlight",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.Unhighlight();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The reply puts the IDL return value before the out parameters, so the transform is read
	 * first and the error code second. Swapping the two reads would misalign the stream.
	 */
	public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetCumulativeTransform", true);
					_is = _invoke(_os);
					double[][] _retVa0 = OI_TransformHelper.read(_is);
					// The holder is written only after the transform has been read successfully.
					// If that read throws, ret_code keeps whatever value the caller left in it.
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetCumulativeTransform",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetCumulativeTransform(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The feature model reference is built from the reply by OI_FeatureModelHelper. No status code
	 * comes with it.
	 */
	public OI_FeatureModel GetFeatureModel() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetFeatureModel", true);
					_is = _invoke(_os);
					return (OI_FeatureModelHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetFeatureModel",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetFeatureModel();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The node reference is read before the error code, following the same return-then-out order.
	 * Callers should check ret_code before using the returned node.
	 */
	public OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetLeftChild", true);
					_is = _invoke(_os);
					// OI_FeatureNodeHelper turns the marshalled object reference into an
					// OI_FeatureNode, which may itself be a remote proxy.
					OI_FeatureNode _retVa0 = OI_FeatureNodeHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetLeftChild",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetLeftChild(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Same reply layout as GetCumulativeTransform: an OI_TransformHelper matrix followed by an
	 * error code in the holder.
	 */
	public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetRelativeTransform", true);
					_is = _invoke(_os);
					double[][] _retVa0 = OI_TransformHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetRelativeTransform",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetRelativeTransform(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Same flow as GetLeftChild. Only the operation name in the request differs, and it must match
	 * the server's name exactly.
	 */
	public OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetRightChild", true);
					_is = _invoke(_os);
					OI_FeatureNode _retVa0 = OI_FeatureNodeHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetRightChild",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetRightChild(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Reads the parent reference and then the error code. The stub does not treat any returned
	 * reference specially.
	 */
	public OI_FeatureNode GetParent(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetParent", true);
					_is = _invoke(_os);
					OI_FeatureNode _retVa0 = OI_FeatureNodeHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetParent",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetParent(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * NodeTypeHelper reads the node type before the error code. On the local path the servant
	 * fills ret_code itself.
	 */
	public NodeType GetNodeType(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetNodeType", true);
					_is = _invoke(_os);
					NodeType _retVa0 = NodeTypeHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetNodeType",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetNodeType(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Returns the colour read by OI_IdeasColorHelper. This operation has no status holder, so
	 * failures show up only as exceptions.
	 */
	public OI_IdeasColor GetColor() {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetColor", true);
					_is = _invoke(_os);
					return (OI_IdeasColorHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetColor",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetColor();
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The string return value comes before the status code in the reply, so read_string must run
	 * before OI_ErrorCodeHelper.read.
	 */
	public String GetName(IntHolder ret_stat) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetName", true);
					_is = _invoke(_os);
					String _retVa0 = _is.read_string();
					ret_stat.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetName",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetName(ret_stat);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The part details are read with OI_PartDetailsHelper, and then the error code is read into
	 * the holder.
	 */
	public OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetOwningPartDetails", true);
					_is = _invoke(_os);
					OI_PartDetails _retVa0 = OI_PartDetailsHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetOwningPartDetails",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetOwningPartDetails(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Writes the attribute type before the data, matching the IDL parameter order. The reply holds
	 * the new attribute id and then the error code.
	 */
	public UserAttributeId CreateUserAttributes(UserAttributeType type, UserAttributeData data, IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("CreateUserAttributes", true);
					UserAttributeTypeHelper.write(_os, type);
					UserAttributeDataHelper.write(_os, data);
					_is = _invoke(_os);
					// The id is read before the code. On a failed call the caller still receives
					// whatever id the server wrote, so ret_code must be checked first.
					UserAttributeId _retVa0 = UserAttributeIdHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("CreateUserAttributes",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.CreateUserAttributes(type,data,ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Here the error code is the IDL return value, so it is read first, then the id sequence, then
	 * the data sequence. Both holders are replaced with the arrays read from the reply, and any
	 * arrays they held before are not reused.
	 */
	public int GetAllUserAttributeDataByType(UserAttributeType attr_type, UserAttributeAttachmentState const_state, UserAttributeIdSequenceHolder id_seq, UserAttributeDataSequenceHolder data_seq) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetAllUserAttributeDataByType", true);
					UserAttributeTypeHelper.write(_os, attr_type);
					UserAttributeAttachmentStateHelper.write(_os, const_state);
					_is = _invoke(_os);
					// This read must stay in front of the two sequence reads. In this reply layout
					// the return value precedes the out parameters.
					int _retVa0 = OI_ErrorCodeHelper.read(_is);
					id_seq.value = UserAttributeIdSequenceHelper.read(_is);
					data_seq.value = UserAttributeDataSequenceHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllUserAttributeDataByType",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetAllUserAttributeDataByType(attr_type,const_state,id_seq,data_seq);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Same reply layout as GetAllUserAttributeDataByType, but the request carries only the
	 * attachment state and no type filter.
	 */
	public int GetAllUserAttributeData(UserAttributeAttachmentState const_state, UserAttributeIdSequenceHolder id_seq, UserAttributeDataSequenceHolder data_seq) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetAllUserAttributeData", true);
					UserAttributeAttachmentStateHelper.write(_os, const_state);
					_is = _invoke(_os);
					int _retVa0 = OI_ErrorCodeHelper.read(_is);
					id_seq.value = UserAttributeIdSequenceHelper.read(_is);
					data_seq.value = UserAttributeDataSequenceHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllUserAttributeData",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetAllUserAttributeData(const_state,id_seq,data_seq);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The sequence is read into a new array before the error code. An empty sequence gives a
	 * zero-length array, not null.
	 */
	public OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetAllKeyDimensions", true);
					_is = _invoke(_os);
					OI_Dimension _retVa0[] = OI_DimensionSequenceHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllKeyDimensions",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetAllKeyDimensions(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Same pattern as GetAllKeyDimensions, using OI_CoordinateSystemSequenceHelper for the
	 * elements.
	 */
	public OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetAllCoordinateSystems", true);
					_is = _invoke(_os);
					OI_CoordinateSystem _retVa0[] = OI_CoordinateSystemSequenceHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllCoordinateSystems",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetAllCoordinateSystems(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The reference geometry comes back as a sequence read by OI_RefGeometrySequenceHelper,
	 * followed by the error code in ret_code.
	 */
	public OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetAllReferenceGeometry", true);
					_is = _invoke(_os);
					OI_RefGeometry _retVa0[] = OI_RefGeometrySequenceHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllReferenceGeometry",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetAllReferenceGeometry(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The boolean answer and the status code come back together. A false result is only meaningful
	 * if status shows the call succeeded.
	 */
	public boolean IsCheckPointed(org.omg.CORBA.IntHolder status) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("IsCheckPointed", true);
					_is = _invoke(_os);
					// Reads the return value first, then fills the holder. Reversing the order
					// would read the error code's bytes as a boolean.
					boolean _retVa0 = _is.read_boolean();
					status.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsCheckPointed",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.IsCheckPointed(status);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Same layout as IsCheckPointed: a boolean reply followed by the error code in status.
	 */
	public boolean IsSuppressed(org.omg.CORBA.IntHolder status) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("IsSuppressed", true);
					_is = _invoke(_os);
					boolean _retVa0 = _is.read_boolean();
					status.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsSuppressed",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.IsSuppressed(status);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The flag is written as a single IDL boolean, and the reply holds only the error code.
	 */
	public int SetCheckPointFlag(boolean in_flag) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("SetCheckPointFlag", true);
					_os.write_boolean(in_flag);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("SetCheckPointFlag",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.SetCheckPointFlag(in_flag);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Same layout as SetCheckPointFlag: one boolean in, one error code out.
	 */
	public int SetSuppressFlag(boolean in_flag) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("SetSuppressFlag", true);
					_os.write_boolean(in_flag);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("SetSuppressFlag",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.SetSuppressFlag(in_flag);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The transform is an inout parameter. Its current value is written into the request, and
	 * after the call the holder is overwritten with the matrix the server returns. For example, a
	 * holder passed in with matrix M comes back holding the server's matrix, so copy M first if it
	 * is still needed.
	 */
	public int SetRelativeTransform(OI_TransformHolder transform) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("SetRelativeTransform", true);
					OI_TransformHelper.write(_os, transform.value);
					_is = _invoke(_os);
					// The error code is the return value, so it is read before the out half of the
					// transform, matching the reply layout.
					int _retVa0 = OI_ErrorCodeHelper.read(_is);
					transform.value = OI_TransformHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("SetRelativeTransform",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				// On the local path the servant receives the caller's holder object itself and
				// writes any new transform into it directly.
				return _localServant.SetRelativeTransform(transform);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * A boolean return value plus an error code in err_code, read in that order from the reply.
	 */
	public boolean IsFromCatalog(org.omg.CORBA.IntHolder err_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("IsFromCatalog", true);
					_is = _invoke(_os);
					boolean _retVa0 = _is.read_boolean();
					err_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsFromCatalog",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.IsFromCatalog(err_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The new name is written as a narrow IDL string. Only an error code comes back, so a caller
	 * must check it before relying on the rename.
	 */
	public int Rename(String new_name) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("Rename", true);
					_os.write_string(new_name);
					_is = _invoke(_os);
					return (OI_ErrorCodeHelper.read(_is));
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("Rename",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.Rename(new_name);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The construction status is read with ConstructionStatusHelper before the error code, and the
	 * code is stored in ret_code.
	 */
	public ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetConstructionStatus", true);
					_is = _invoke(_os);
					ConstructionStatus _retVa0 = ConstructionStatusHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetConstructionStatus",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetConstructionStatus(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * read_double reads an IDL double, which maps directly to Java double. The error code follows
	 * it in the reply.
	 */
	public double GetDefaultThickness(org.omg.CORBA.IntHolder retcode) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetDefaultThickness", true);
					_is = _invoke(_os);
					// The thickness must be read before the status code. Both are fixed-size
					// values, so reading them in the wrong order would silently return wrong
					// numbers rather than fail.
					double _retVa0 = _is.read_double();
					retcode.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetDefaultThickness",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetDefaultThickness(retcode);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Returns the deleted faces as a sequence read by OI_UserFaceSequenceHelper. The error code
	 * follows in ret_code.
	 */
	public OI_UserFace[] GetDeletedFaces(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetDeletedFaces", true);
					_is = _invoke(_os);
					OI_UserFace _retVa0[] = OI_UserFaceSequenceHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetDeletedFaces",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetDeletedFaces(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Uses the same helper and layout as GetDeletedFaces. Only the operation name sent in the
	 * request differs.
	 */
	public OI_UserFace[] GetShelledFaces(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetShelledFaces", true);
					_is = _invoke(_os);
					OI_UserFace _retVa0[] = OI_UserFaceSequenceHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetShelledFaces",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetShelledFaces(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Each FaceData element is read by FaceDataSequenceHelper, and the error code is read after
	 * the whole sequence.
	 */
	public FaceData[] GetFaceThicknesses(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetFaceThicknesses", true);
					_is = _invoke(_os);
					FaceData _retVa0[] = FaceDataSequenceHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetFaceThicknesses",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetFaceThicknesses(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * The Parameters value is read with ParametersHelper and then the error code. On the local
	 * path the servant fills the holder itself.
	 */
	public Parameters GetParameters(org.omg.CORBA.IntHolder ret_code) {
		InputStream _is = null;
		do {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("GetParameters", true);
					_is = _invoke(_os);
					Parameters _retVa0 = ParametersHelper.read(_is);
					ret_code.value = OI_ErrorCodeHelper.read(_is);
					return _retVa0;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally{this._releaseReply(_is);}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetParameters",_opsClass);

			if(_so == null)
				continue;
			OI_ShellDataOperations _localServant = (OI_ShellDataOperations)_so.servant;
			try {
				return _localServant.GetParameters(ret_code);
			}
			finally {_servant_postinvoke(_so);}
		}while(true);
	}
	/**
	 * Returns the shared static _interfaces array itself, not a copy.
	 */
	public String[] _ids() {return _interfaces;}
}
