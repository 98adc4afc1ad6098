/*
 * Client-side CORBA proxy for a free-face object: each operation either sends a remote request
 * through the ORB or, when the reference is collocated, calls the servant in the same process
 * through the operations interface. The remote branch marshals arguments into an output stream,
 * invokes it, and unmarshals the result from the reply. The local branch gets a ServantObject from
 * the delegate, casts its servant to the operations type, and calls the same method directly. Each
 * operation loops until it returns or throws, restarting on a RemarshalException or on a null
 * ServantObject.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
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
 * Implements both the face interface and OI_FEMRoot, so a reference of this stub can be passed
 * where either type is expected; all behaviour comes from the ObjectImpl delegate.
 */
public class _OI_ElementFreeFaceStub extends ObjectImpl implements OI_ElementFreeFace, OI_FEMRoot {
	
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a collocated servant implements the
	 * face operations before the cast below.
	 */
	public static final Class _opsClass = OI_ElementFreeFaceOperations.class;
	
	// Repository ids of this interface and its base interfaces
	public static final String[] _interfaces = {
		"IDL:OI_ElementFreeFace:1.0",
		"IDL:OI_FEMRoot:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
	
	/**
	 * Returns the shared static array itself rather than a copy, so every stub instance reports
	 * the same repository id list.
	 */
	@Override
	public String[] _ids() {
		return _interfaces;
	}
	
	// OI_ElementFreeFace operations

	public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] eia) {
		// The loop has no exit condition; it ends only through a return or a thrown exception.
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// The true flag asks for a reply, which _invoke waits for before returning the
					// input stream.
					OutputStream _os = _request("RegisterCallbackObject", true);
					// Arguments are written in declaration order, the callback reference first and
					// then the event sequence, and the server reads them back in that same order.
					OI_CallbackInterfaceHelper.write(_os, oici);
					OI_EventInfoSequenceHelper.write(_os, eia);
					// If this throws, _is stays null and the finally block releases a null reply.
					_is = _invoke(_os);
					// The returned int is decoded by the error code helper, so it is a status
					// code, not a count.
					return OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					// A RemarshalException means the request must be rebuilt, for example after a
					// forward, so the loop starts again and rewrites every argument into a new
					// stream.
					continue;
				}
				catch(ApplicationException _ax) {
					// Any user exception in the reply is reported as a CORBA UNKNOWN system
					// exception carrying its repository id, so callers never see a checked
					// exception from these methods.
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					// Runs on success and on failure, returning the reply stream to the ORB before
					// the loop continues or the method exits.
					_releaseReply(_is);
				}
			}
			else {
				// The operation name and ops class let the delegate choose and check the
				// collocated servant.
				ServantObject _so = _servant_preinvoke( "RegisterCallbackObject", _opsClass );
				// A null result means the local call cannot go ahead now, so the loop retries and
				// may take the remote branch if _is_local has changed.
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					// The arguments go to the servant as they are, with no marshalling, so a local
					// servant gets the caller's own array and references.
					return _localServant.RegisterCallbackObject(oici, eia);
				}
				finally {
					// Must pair with every successful preinvoke, including when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same request and retry pattern as registration, with only the callback reference marshalled.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici) {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_os, oici);
					_is = _invoke(_os);
					return OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.UnregisterCallbackObject(oici);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public String GetCurrentErrorMessage() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					// With no arguments to write, the request stream goes straight to _invoke.
					_is = _invoke(_request("GetCurrentErrorMessage", true));
					// The message is read as a narrow string, unlike the multibyte variant that
					// reads a wide string.
					return _is.read_string();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetCurrentErrorMessage();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public String GetErrorMessage(int sec) {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("GetErrorMessage", true);
					// The int parameter is marshalled through the error code helper, so the server
					// reads it as an error code value and returns the matching message.
					OI_ErrorCodeHelper.write(_os, sec);
					_is = _invoke(_os);
					return _is.read_string();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetErrorMessage", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetErrorMessage(sec);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Returns the error code as an int decoded by the error code helper.
	 */
	public int GetErrorCode() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("GetErrorCode", true));
					return OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetErrorCode", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetErrorCode();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public String GetCurrentMultiByteErrorMessage() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
					// read_wstring decodes a wide string using the connection's negotiated wide
					// character code set.
					return _is.read_wstring();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetCurrentMultiByteErrorMessage();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Wide string counterpart of GetErrorMessage: the code is sent the same way, but the reply is
	 * decoded with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int sec) {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_os, sec);
					_is = _invoke(_os);
					return _is.read_wstring();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetMultiByteErrorMessage(sec);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The reply holds a single boolean.
	 */
	public boolean IsInMultiByteMode() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("IsInMultiByteMode", true));
					return _is.read_boolean();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "IsInMultiByteMode", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.IsInMultiByteMode();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public int GetLabel() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("GetLabel", true));
					// An IDL long is 32 bits on the wire and maps to Java int, so read_long
					// returns int here.
					return _is.read_long();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetLabel", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetLabel();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public ObjectType GetObjectType() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("GetObjectType", true));
					// The type value is decoded by the ObjectType helper defined in the
					// OI_RootPackage.
					return ObjectTypeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetObjectType", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetObjectType();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public boolean IsEqual(OI_Root rptr) {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("IsEqual", true);
					// The other object is written as an object reference, so the comparison runs
					// on the server side, not by Java reference identity in this process.
					OI_RootHelper.write(_os, rptr);
					_is = _invoke(_os);
					return _is.read_boolean();
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "IsEqual", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.IsEqual(rptr);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Highlight and Unhighlight take no arguments and return only an error code from the server.
	 */
	public int Highlight() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("Highlight", true));
					return OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "Highlight", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.Highlight();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public int Unhighlight() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("Unhighlight", true));
					return OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "Unhighlight", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.Unhighlight();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public EntityType GetFEMObjectType() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("GetFEMObjectType", true));
					// Decoded with the FEM entity type helper, not the general ObjectType helper
					// used by GetObjectType.
					return EntityTypeHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetFEMObjectType", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					return _localServant.GetFEMObjectType();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	public OI_Element GetOwningElement() {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					_is = _invoke(_request("GetOwningElement", true));
					// The helper reads an object reference from the reply and narrows it to an
					// OI_Element, so the caller gets another proxy or a collocated object.
					return OI_ElementHelper.read(_is);
				}
				catch(RemarshalException _rx) {
					continue;
				}
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "GetOwningElement", _opsClass );
				if(_so == null)
					continue;
				OI_ElementFreeFaceOperations _localServant = (OI_ElementFreeFaceOperations)_so.servant;
				try {
					// In the local case the servant's own return value is handed back without
					// being marshalled.
					return _localServant.GetOwningElement();
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
}
