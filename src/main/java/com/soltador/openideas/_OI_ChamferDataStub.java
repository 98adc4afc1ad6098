/*
 * Client-side proxy for a chamfer feature object whose operations cover error reporting, callback
 * registration, feature-tree navigation, transforms, user attributes and chamfer-specific queries.
 * Every public method follows one pattern. When the reference is not colocated, it marshals the
 * arguments into a request named after the operation, invokes it, and unmarshals the return value
 * and then any out values in declared order. When the reference is colocated, it gets the servant
 * through the ORB and calls the matching method on it directly. A loop around each call restarts
 * the whole attempt when a remarshal is requested or no local servant is available, and _ids
 * reports the repository IDs this reference claims.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_ChamferDataPackage.Parameters;
import com.soltador.openideas.OI_ChamferDataPackage.ParametersHelper;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

/**
 * Extending ObjectImpl supplies the delegate-backed helpers (_is_local, _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke) that every method below relies on.
 * Implementing both interfaces lets one stub instance serve callers that hold it as either type.
 */
public class _OI_ChamferDataStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_ChamferData , OI_FeatureNode
{

	
	/**
	 * Sends the callback reference and the event-info array, and returns the error code the peer
	 * reports. The callback is written before the event sequence, matching the parameter order;
	 * swapping the two writes would make the receiver decode each value as the wrong type.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici , com.soltador.openideas.OI_EventInfo[] oiies) 
	{
		Object servantObj = null;
		int __result = 0 ;

		// The do/while(true) lets a continue rebuild the attempt from scratch, with a fresh
		// request stream or a fresh servant lookup, while the break after a finished call leaves
		// the loop.
		do {
			// _is_local is evaluated again on every pass, so a retry can move between the remote
			// branch and the colocated branch.
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					// Passing true asks for a reply, so _invoke waits for the reply stream instead
					// of treating the call as one-way.
					org.omg.CORBA.portable.OutputStream __os = _request("RegisterCallbackObject", true);
					
													OI_CallbackInterfaceHelper.write(__os,oici);
													
													OI_EventInfoSequenceHelper.write(__os,oiies);
													
					// _invoke sends the marshaled request and returns the reply positioned at the
					// first result; CORBA system exceptions it raises are not caught here and
					// leave the method as they are.
					__is = _invoke(__os);
					// The reply for this operation holds only the status value, decoded as an int
					// by OI_ErrorCodeHelper.
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					// A RemarshalException means the request has to be marshaled and sent again,
					// for example after the ORB follows a location forward. The finally block runs
					// before the continue, so the old reply stream is released first.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					// No user exceptions are expected for this operation, so an application
					// exception in the reply is rethrown as a CORBA UNKNOWN system exception whose
					// message ends with the repository id read from the exception.
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					// Runs on success, on retry and on exception, and hands the reply stream back
					// to the ORB; __is is still null if the failure came before _invoke returned.
					_releaseReply(__is);
				}
			}
			else {
				// Colocated path: asks the ORB for the servant of this operation, checked against
				// _opsClass, the operations interface that the cast below assumes. In the portable
				// API, a null result means the servant is not local or not of the expected type.
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("RegisterCallbackObject",_opsClass);
				if (servantobj == null) {
					// A null servant restarts the loop so the locality check runs again, instead
					// of reading the servant field of a missing object.
					continue;
				}
						// Arguments and holders go to the servant unchanged, with no marshaling,
						// so the servant works directly on the caller's own array and callback
						// objects.
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.RegisterCallbackObject(oici,oiies);
						}
						finally {
							// Each non-null _servant_preinvoke must be paired with
							// _servant_postinvoke, so the call sits in finally and still runs if
							// the servant throws.
							_servant_postinvoke(servantobj);
						}
			}					
			// Reached only after one complete remote or colocated call; __result then holds the
			// value to return.
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Same shape as RegisterCallbackObject, but only the callback reference goes in; the peer's
	 * error code comes back as the result.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("UnregisterCallbackObject", true);
					
													OI_CallbackInterfaceHelper.write(__os,oici);
													
					// The request body holds just the one object reference written above.
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.UnregisterCallbackObject(oici);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Takes no arguments, so the request body is empty; the reply holds a single narrow string.
	 */
	public String GetCurrentErrorMessage() 
	{
		Object servantObj = null;
		String __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetCurrentErrorMessage", true);
					
					__is = _invoke(__os);
					// read_string decodes a narrow string; the multibyte variants further down use
					// read_wstring, and the read must match the string kind the operation declares
					// or the reply is misread.
					__result = __is.read_string();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							// When colocated, whatever string object the servant returns,
							// including null, reaches the caller without a marshaling step.
							__result = servant.GetCurrentErrorMessage();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Sends one error code and returns the narrow-string message the peer maps to it.
	 */
	public String GetErrorMessage(int ec) 
	{
		Object servantObj = null;
		String __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetErrorMessage", true);
					
													// Error codes are written with OI_ErrorCodeHelper,
													// the same helper that decodes every int status this
													// stub returns, so a code taken from any earlier
													// result can be passed back in unchanged.
													OI_ErrorCodeHelper.write(__os,ec);
													
					__is = _invoke(__os);
					__result = __is.read_string();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetErrorMessage",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetErrorMessage(ec);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * The request is empty and the reply carries only an error code, decoded the same way as the
	 * status results of the other operations.
	 */
	public int GetErrorCode() 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetErrorCode", true);
					
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetErrorCode",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetErrorCode();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Wide-string counterpart of GetCurrentErrorMessage: the request is again empty, but the reply
	 * is decoded with read_wstring.
	 */
	public String GetCurrentMultiByteErrorMessage() 
	{
		Object servantObj = null;
		String __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetCurrentMultiByteErrorMessage", true);
					
					__is = _invoke(__os);
					// Using read_string here instead would decode the wide-string reply as a
					// narrow one.
					__result = __is.read_wstring();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetCurrentMultiByteErrorMessage();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Sends an error code like GetErrorMessage does, but reads the message back as a wide string.
	 */
	public String GetMultiByteErrorMessage(int ec) 
	{
		Object servantObj = null;
		String __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetMultiByteErrorMessage", true);
					
													// The argument is encoded exactly as in
													// GetErrorMessage; only the reply decoding differs
													// between the two operations.
													OI_ErrorCodeHelper.write(__os,ec);
													
					__is = _invoke(__os);
					__result = __is.read_wstring();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetMultiByteErrorMessage(ec);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Empty request; the peer's answer is a single boolean read from the reply, or the servant's
	 * own return value when colocated.
	 */
	public boolean IsInMultiByteMode() 
	{
		Object servantObj = null;
		boolean __result = false ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("IsInMultiByteMode", true);
					
					__is = _invoke(__os);
					__result = __is.read_boolean();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("IsInMultiByteMode",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.IsInMultiByteMode();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * The label arrives as an IDL long read with read_long, which maps to a Java int, so no
	 * narrowing or sign handling is needed.
	 */
	public int GetLabel() 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetLabel", true);
					
					__is = _invoke(__os);
					__result = __is.read_long();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetLabel",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetLabel();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * The reply is decoded by ObjectTypeHelper into the ObjectType value imported from the root
	 * package.
	 */
	public ObjectType GetObjectType() 
	{
		Object servantObj = null;
		ObjectType __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetObjectType", true);
					
					__is = _invoke(__os);
					__result = ObjectTypeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetObjectType",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetObjectType();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Sends the other object as a reference written by OI_RootHelper and returns the peer's
	 * boolean answer; in the colocated path the same reference is handed to the servant as it is.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root oir) 
	{
		Object servantObj = null;
		boolean __result = false ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("IsEqual", true);
					
													OI_RootHelper.write(__os,oir);
													
					__is = _invoke(__os);
					__result = __is.read_boolean();
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("IsEqual",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.IsEqual(oir);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Empty request with an error-code reply; Unhighlight below has exactly the same wire shape
	 * and differs only in the operation name.
	 */
	public int Highlight() 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("Highlight", true);
					
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("Highlight",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.Highlight();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Reverses Highlight through an identical exchange: no arguments, one status value back.
	 */
	public int Unhighlight() 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("Unhighlight", true);
					
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("Unhighlight",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.Unhighlight();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the transform as a double[][] and reports status through the ret holder. In the
	 * reply the transform comes before the error code, so OI_TransformHelper must read first;
	 * reversing the two reads would decode matrix data as a status.
	 */
	public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		double[][] __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetCumulativeTransform", true);
					
					__is = _invoke(__os);
					__result = OI_TransformHelper.read(__is);
					
								// ret is assigned only after the transform was read successfully;
								// if an exception leaves the method, the caller's holder keeps its
								// earlier value.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetCumulativeTransform",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							// Colocated: the servant receives the caller's holder and is
							// responsible for setting ret.value itself.
							__result = servant.GetCumulativeTransform(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the owning feature model as an object reference decoded by OI_FeatureModelHelper;
	 * this operation has no status holder, so errors surface only as exceptions or through the
	 * result.
	 */
	public com.soltador.openideas.OI_FeatureModel GetFeatureModel() 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_FeatureModel __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetFeatureModel", true);
					
					__is = _invoke(__os);
					__result = OI_FeatureModelHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetFeatureModel",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetFeatureModel();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Reads the child node reference first and then stores the error code in ret; the holder is
	 * the only place a failure status appears for this call.
	 */
	public com.soltador.openideas.OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_FeatureNode __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetLeftChild", true);
					
					__is = _invoke(__os);
					__result = OI_FeatureNodeHelper.read(__is);
					
								// Must follow the node read, because in the reply the return value
								// comes before out parameters.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetLeftChild",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetLeftChild(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Same reply layout as GetCumulativeTransform, a transform followed by an error code, but for
	 * the operation named GetRelativeTransform.
	 */
	public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		double[][] __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetRelativeTransform", true);
					
					__is = _invoke(__os);
					__result = OI_TransformHelper.read(__is);
					
								// The holder receives the status only after the full matrix has
								// been consumed from the stream.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetRelativeTransform",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetRelativeTransform(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the other child reference with status in ret, sharing its unmarshaling steps with
	 * GetLeftChild.
	 */
	public com.soltador.openideas.OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_FeatureNode __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetRightChild", true);
					
					__is = _invoke(__os);
					__result = OI_FeatureNodeHelper.read(__is);
					
								// Status value read after the node reference, following the same
								// order as in GetLeftChild.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetRightChild",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetRightChild(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the parent node reference, using the same decode order of node first, then error
	 * code into ret.
	 */
	public com.soltador.openideas.OI_FeatureNode GetParent(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_FeatureNode __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetParent", true);
					
					__is = _invoke(__os);
					__result = OI_FeatureNodeHelper.read(__is);
					
								// The same ordering rule applies: the node reference comes before
								// the status in the stream.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetParent",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetParent(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * NodeTypeHelper decodes the enumerated node kind, and only then is the status placed in ret.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.NodeType GetNodeType(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_FeatureNodePackage.NodeType __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetNodeType", true);
					
					__is = _invoke(__os);
					// An enum value outside the known set would be rejected by the helper while
					// reading, before ret is touched.
					__result = NodeTypeHelper.read(__is);
					
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetNodeType",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetNodeType(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the colour decoded by OI_IdeasColorHelper; like GetFeatureModel it takes no status
	 * holder.
	 */
	public com.soltador.openideas.OI_IdeasColor GetColor() 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_IdeasColor __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetColor", true);
					
					__is = _invoke(__os);
					__result = OI_IdeasColorHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetColor",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetColor();
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * The name comes back as a narrow string, followed by the error code written into ret.
	 */
	public String GetName(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		String __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetName", true);
					
					__is = _invoke(__os);
					__result = __is.read_string();
					
								// Read after the string; the two values share one reply stream, so
								// their order is fixed.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetName",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetName(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * The owning part details are decoded by OI_PartDetailsHelper, then the error code goes into
	 * ret.
	 */
	public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_PartDetails __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetOwningPartDetails", true);
					
					__is = _invoke(__os);
					__result = OI_PartDetailsHelper.read(__is);
					
								// The status lands in ret only once the details have been
								// unmarshaled without error.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetOwningPartDetails",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetOwningPartDetails(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Writes the attribute type and then the attribute data, and reads back the new attribute id
	 * followed by the error code. The write order mirrors the parameter list and the read order
	 * mirrors the reply layout of result then out parameter.
	 */
	public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(com.soltador.openideas.OI_RootPackage.UserAttributeType uat , com.soltador.openideas.OI_RootPackage.UserAttributeData uad , org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_RootPackage.UserAttributeId __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("CreateUserAttributes", true);
					
													// Type before data, because the receiver decodes the
													// request parameters strictly in declaration order.
													UserAttributeTypeHelper.write(__os,uat);
													
													UserAttributeDataHelper.write(__os,uad);
													
					__is = _invoke(__os);
					// The returned id is the result value; the holder below carries the status
					// that says whether it is meaningful.
					__result = UserAttributeIdHelper.read(__is);
					
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("CreateUserAttributes",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.CreateUserAttributes(uat,uad,ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Two inputs, the attribute type and the attachment state, are written. The reply then yields
	 * the error code as the return value, followed by an id sequence and a data sequence stored in
	 * the two holders. In the remote path both holders must be non-null, because their value
	 * fields are assigned directly.
	 */
	public int GetAllUserAttributeDataByType(com.soltador.openideas.OI_RootPackage.UserAttributeType uat , com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState uaas , com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder uaids , com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder uads) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetAllUserAttributeDataByType", true);
					
													UserAttributeTypeHelper.write(__os,uat);
													
													UserAttributeAttachmentStateHelper.write(__os,uaas);
													
					__is = _invoke(__os);
					// The int result is read first, because the return value precedes out
					// parameters in the reply.
					__result = OI_ErrorCodeHelper.read(__is);
					
								// Ids are read before data, so each holder's array is filled from
								// its own part of the same reply in a fixed order.
								uaids.value = UserAttributeIdSequenceHelper.read(__is);
								
								uads.value = UserAttributeDataSequenceHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetAllUserAttributeDataByType",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							// Colocated: the servant fills both holders itself, so the stub never
							// touches their value fields on this path.
							__result = servant.GetAllUserAttributeDataByType(uat,uaas,uaids,uads);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Same as GetAllUserAttributeDataByType without the type filter; only the attachment state is
	 * sent.
	 */
	public int GetAllUserAttributeData(com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState uaas , com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder uaids , com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder uads) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetAllUserAttributeData", true);
					
													UserAttributeAttachmentStateHelper.write(__os,uaas);
													
					__is = _invoke(__os);
					// Error code first, then the id and data sequences, in the same order as the
					// typed variant above.
					__result = OI_ErrorCodeHelper.read(__is);
					
								uaids.value = UserAttributeIdSequenceHelper.read(__is);
								
								uads.value = UserAttributeDataSequenceHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetAllUserAttributeData",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetAllUserAttributeData(uaas,uaids,uads);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the key dimensions as an array decoded by OI_DimensionSequenceHelper, with the
	 * status after it in ret.
	 */
	public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_Dimension[] __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetAllKeyDimensions", true);
					
					__is = _invoke(__os);
					__result = OI_DimensionSequenceHelper.read(__is);
					
								// The status follows the sequence in the stream, so it can be read
								// only after every element has been decoded.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetAllKeyDimensions",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetAllKeyDimensions(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Coordinate systems come back as a sequence via OI_CoordinateSystemSequenceHelper, followed
	 * by the error code.
	 */
	public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_CoordinateSystem[] __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetAllCoordinateSystems", true);
					
					__is = _invoke(__os);
					__result = OI_CoordinateSystemSequenceHelper.read(__is);
					
								// This is filled only when the sequence decoded fully, as in the
								// other sequence getters.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetAllCoordinateSystems",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetAllCoordinateSystems(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Reference geometry is returned as an array decoded by OI_RefGeometrySequenceHelper, with the
	 * status in ret.
	 */
	public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_RefGeometry[] __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetAllReferenceGeometry", true);
					
					__is = _invoke(__os);
					__result = OI_RefGeometrySequenceHelper.read(__is);
					
								// The out status comes after the sequence, as the reply layout
								// requires.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetAllReferenceGeometry",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetAllReferenceGeometry(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns a boolean and stores the error code in ret; a false result alone does not show
	 * whether the call succeeded, so callers need to check ret.
	 */
	public boolean IsCheckPointed(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		boolean __result = false ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("IsCheckPointed", true);
					
					__is = _invoke(__os);
					__result = __is.read_boolean();
					
								// Read after the boolean, following the reply's order of result
								// then out value.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("IsCheckPointed",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.IsCheckPointed(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Same wire shape as IsCheckPointed: a boolean result followed by an error code in ret.
	 */
	public boolean IsSuppressed(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		boolean __result = false ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("IsSuppressed", true);
					
					__is = _invoke(__os);
					__result = __is.read_boolean();
					
								// As above, ret is set only after the boolean result has been
								// read.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("IsSuppressed",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.IsSuppressed(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Writes the flag as a single boolean and returns the error code; SetSuppressFlag below is
	 * built the same way.
	 */
	public int SetCheckPointFlag(boolean checkpoint) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("SetCheckPointFlag", true);
					
													__os.write_boolean(checkpoint);
													
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("SetCheckPointFlag",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.SetCheckPointFlag(checkpoint);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Sends one boolean and receives the status value, like SetCheckPointFlag.
	 */
	public int SetSuppressFlag(boolean suppressed) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("SetSuppressFlag", true);
					
													__os.write_boolean(suppressed);
													
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("SetSuppressFlag",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.SetSuppressFlag(suppressed);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * trans is an in-out holder. Its current matrix is written in the request, and after the error
	 * code has been read, the transform in the reply replaces trans.value. When colocated, the
	 * holder goes to the servant, which may update it directly.
	 */
	public int SetRelativeTransform(OI_TransformHolder trans) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("SetRelativeTransform", true);
					
													// trans.value is marshaled as the input matrix, so
													// it must be set before the call.
													OI_TransformHelper.write(__os,trans.value);
													
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
								// Replaces the caller's matrix reference with the one decoded from
								// the reply; the return-value status is read first because it
								// precedes in-out values in the stream.
								trans.value = OI_TransformHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("SetRelativeTransform",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.SetRelativeTransform(trans);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns whether the feature comes from a catalog as a boolean, with the status in ret.
	 */
	public boolean IsFromCatalog(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		boolean __result = false ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("IsFromCatalog", true);
					
					__is = _invoke(__os);
					__result = __is.read_boolean();
					
								// Read after the boolean, as for the other flag queries.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("IsFromCatalog",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.IsFromCatalog(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Sends the new name as a narrow string and returns the error code.
	 */
	public int Rename(String name) 
	{
		Object servantObj = null;
		int __result = 0 ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("Rename", true);
					
													// The name is encoded with write_string, the narrow
													// form also used by GetName, so the reply of GetName
													// and this argument use the same string kind.
													__os.write_string(name);
													
					__is = _invoke(__os);
					__result = OI_ErrorCodeHelper.read(__is);
					
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("Rename",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.Rename(name);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * ConstructionStatusHelper decodes the status value before the error code is stored in ret;
	 * the two are different types and should not be confused.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetConstructionStatus", true);
					
					__is = _invoke(__os);
					__result = ConstructionStatusHelper.read(__is);
					
								// The call's error code, read after the construction status, goes
								// into ret.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetConstructionStatus",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetConstructionStatus(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Returns the chamfered edges as an array decoded by OI_UserEdgeSequenceHelper, followed by
	 * the status in ret.
	 */
	public OI_UserEdge[] GetChamferEdges(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		OI_UserEdge[] __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetChamferEdges", true);
					
					__is = _invoke(__os);
					__result = OI_UserEdgeSequenceHelper.read(__is);
					
								// As with the other sequence results, this status is read only
								// after every edge has been decoded.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetChamferEdges",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetChamferEdges(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
	/**
	 * Decodes the chamfer Parameters value with ParametersHelper from OI_ChamferDataPackage, then
	 * stores the error code in ret.
	 */
	public Parameters GetParameters(org.omg.CORBA.IntHolder ret) 
	{
		Object servantObj = null;
		Parameters __result = null ;

		do {
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream __is = null;
				try {
					org.omg.CORBA.portable.OutputStream __os = _request("GetParameters", true);
					
					__is = _invoke(__os);
					__result = ParametersHelper.read(__is);
					
								// Read last; the Parameters value must be fully consumed from the
								// reply before it.
								ret.value = OI_ErrorCodeHelper.read(__is);
								
				}
				catch (org.omg.CORBA.portable.RemarshalException __rme) {
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException __ax) {
					String __id = __ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + __id);
				}
				finally {
					_releaseReply(__is);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject servantobj = _servant_preinvoke("GetParameters",_opsClass);
				if (servantobj == null) {
					continue;
				}
						OI_ChamferDataOperations servant = (OI_ChamferDataOperations)servantobj.servant;
						try {
							__result = servant.GetParameters(ret);
						}
						finally {
							_servant_postinvoke(servantobj);
						}
			}					
			break;
		} while(true);
		return __result;
	}
	
	
// Type-specific CORBA::Object operations
	public static final Class _opsClass = com.soltador.openideas.OI_ChamferDataOperations.class;
	/**
	 * Repository IDs this reference claims, listed from the chamfer interface down to OI_Base,
	 * including OI_Root and OI_Base even though the class names only two interfaces directly. _ids
	 * returns them for the portable layer's type checks.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_ChamferData:1.0", "IDL:OI_FeatureNode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
	};

	/**
	 * Returns the shared static array itself, so a caller that modifies its elements changes what
	 * every instance of this stub reports.
	 */
	public String[] _ids() { return _interfaces; }

}
