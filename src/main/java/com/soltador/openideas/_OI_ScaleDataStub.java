/*
 * Acts as the client-side proxy for one remote object whose operations read and change a node in a
 * feature tree: transforms, children and parent, flags, user attributes, and scale direction,
 * factor and parameters. Each operation either marshals its arguments into a CORBA request and
 * unmarshals the reply, or, when the object lives in this process, hands the call straight to a
 * local servant. Each method runs the same loop: check _is_local, take the remote or the local
 * path, and start over when the ORB asks for the request to be sent again or when no local servant
 * can be obtained. Apart from what ObjectImpl holds, the only state is two constants, _opsClass
 * and _interfaces. Results come back as the return value or through holder objects, read in
 * exactly the order the server wrote them.
 */
package com.soltador.openideas;

/**
 * Implements both interfaces, so one reference can be used wherever either type is expected. The
 * remote machinery (_request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke)
 * comes from ObjectImpl, so the stub works only after the ORB has attached a delegate to it.
 */
public class _OI_ScaleDataStub extends org.omg.CORBA.portable.ObjectImpl 
implements com.soltador.openideas.OI_ScaleData,
						com.soltador.openideas.OI_FeatureNode
{
	
	/**
	 * Passed to each _servant_preinvoke call as the type the local servant must have; the local
	 * path then casts _so.servant to this same interface, so the two must stay in step.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_ScaleDataOperations.class;
	
	/**
	 * Returns the static array itself rather than a copy, so the repository ids reported for any
	 * instance of this stub are exactly the four listed below.
	 */
	public String[] _ids() { return _interfaces; }
	/**
	 * Repository ids for this stub's own interface followed by the other interfaces it answers
	 * for; the ORB compares against this list when asked whether the reference supports a given
	 * type.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_ScaleData:1.0",
		"IDL:OI_FeatureNode:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};
	
	/**
	 * Sends the callback object and the event list and returns the error code the server reports.
	 * Both arguments are written before _invoke, in parameter order, because the server reads them
	 * in that order; swapping the two write calls would give the server a request it decodes
	 * wrongly.
	 */
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface theObj, com.soltador.openideas.OI_EventInfo[] eventList)
	{
		// The loop ends only by return or throw. A RemarshalException on the remote path, or a
		// null servant on the local path, sends control back here to choose again between remote
		// and local.
		while(true) {
			// _is_local is asked again on every pass, so a single call can start on the local path
			// and, after a retry, finish on the remote path, or the reverse.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The true flag asks for a reply. The returned stream already carries the
					// request header, so every argument has to be written into it before _invoke
					// is called.
					org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject",true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,theObj);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,eventList);
					// _invoke sends the request and waits for the reply. CORBA system exceptions
					// it raises are not caught here and reach the caller; only the two portable
					// exceptions below are handled.
					_in = _invoke(_out);
					// The reply body holds only the error code, read with the same helper the
					// server side uses to write it.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// The operation declares no user exceptions, so any ApplicationException is
					// turned into CORBA UNKNOWN carrying the repository id; a reply with id X
					// yields the message "Unexpected User Exception;X".
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs on every exit from the try, including the empty RemarshalException
					// catch. Trace: the first attempt throws RemarshalException, nothing is
					// returned, the reply is released here, the loop repeats, and the second
					// attempt writes both arguments again into a new request and returns its code.
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("RegisterCallbackObject",_opsClass);
				// Retrying instead of failing lets the next pass take the remote path if _is_local
				// has become false in the meantime.
				if(_so == null)
					continue;
				// The cast relies on _servant_preinvoke having handed back a servant of the
				// _opsClass type.
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					// No marshalling happens on this path: the servant receives the caller's
					// arguments directly and its return value is passed back unchanged.
					return _localServant.RegisterCallbackObject(theObj, eventList);
				} finally {
					// _servant_postinvoke has to follow each non-null _servant_preinvoke, even
					// when the servant throws, which is why it sits in finally.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Writes only the callback reference and returns the server's error code. Apart from the
	 * shorter payload it follows the registration call step for step, so the two have to name the
	 * same kind of object.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface theObj)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The operation name string selects the target method on the server and must
					// match the server's name exactly.
					org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject",true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,theObj);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("UnregisterCallbackObject",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.UnregisterCallbackObject(theObj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Takes no arguments: the request goes out as soon as it is created, and the reply holds a
	 * single string.
	 */
	public String GetCurrentErrorMessage()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentErrorMessage",true);
					_in = _invoke(_out);
					// read_string decodes a narrow string here, while the multi-byte variants
					// below use read_wstring; the reader must match how the server wrote the
					// value.
					String _result = _in.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetCurrentErrorMessage",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Sends errorCode through the same helper that reads error codes elsewhere, so the value goes
	 * out in the wire form the server expects, and returns the text the server answers with.
	 */
	public String GetErrorMessage(int errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage",true);
					// The only argument; the request payload is this single encoded code.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_out,errorCode);
					_in = _invoke(_out);
					String _result = _in.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetErrorMessage",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Returns the error code held by the target object; nothing is written into the request.
	 */
	public int GetErrorCode()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetErrorCode",true);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetErrorCode",_opsClass);
				// As in every method here, a null servant means no in-process call this time, and
				// the loop goes back to the _is_local check.
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Wide-string counterpart of GetCurrentErrorMessage: the reply is decoded with read_wstring,
	 * so it can carry characters outside the narrow string set.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentMultiByteErrorMessage",true);
					_in = _invoke(_out);
					// Must stay read_wstring; reading a wide string with read_string would misread
					// the reply.
					String _result = _in.read_wstring();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Combines the argument of GetErrorMessage with the wide-string reply of
	 * GetCurrentMultiByteErrorMessage.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage",true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_out,errorCode);
					_in = _invoke(_out);
					String _result = _in.read_wstring();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetMultiByteErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Returns the server's boolean flag; the reply carries just that one value and there is no
	 * error code.
	 */
	public boolean IsInMultiByteMode()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("IsInMultiByteMode",true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsInMultiByteMode",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The label comes back as an IDL long through read_long, which maps to a 32-bit Java int,
	 * rather than through the error code helper used by the other int-returning methods.
	 */
	public int GetLabel()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetLabel",true);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetLabel",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The reply is decoded by the ObjectType helper, so the returned value is whatever that helper
	 * builds from the wire data; no error code follows it.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetObjectType",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetObjectType",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Carries the other reference to the target with OI_RootHelper and returns its boolean answer;
	 * the comparison is done by the target object, remote or local, not by this stub.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root other)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("IsEqual",true);
					// The reference is written into the request before _invoke, like any in
					// parameter.
					com.soltador.openideas.OI_RootHelper.write(_out,other);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsEqual",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.IsEqual(other);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Empty request, error code as the only reply value; the server or local servant does the
	 * actual work.
	 */
	public int Highlight()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("Highlight",true);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("Highlight",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same shape as Highlight and differs only in the operation name sent.
	 */
	public int Unhighlight()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("Unhighlight",true);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("Unhighlight",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Has an out parameter: the reply holds the transform first and the error code second, so the
	 * two reads must stay in this order. On the remote path errorCode must be non-null, because
	 * its value field is assigned directly.
	 */
	public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetCumulativeTransform",true);
					_in = _invoke(_out);
					double[][] _result = com.soltador.openideas.OI_TransformHelper.read(_in);
					// Assigned only after the transform was read; if reading the transform throws,
					// errorCode keeps its previous value.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetCumulativeTransform",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					// On the local path the holder goes to the servant as it is, and the servant
					// is the one that sets errorCode.value.
					return _localServant.GetCumulativeTransform(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Returns the feature model reference read from the reply; unlike most getters here it has no
	 * error code holder.
	 */
	public com.soltador.openideas.OI_FeatureModel GetFeatureModel()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetFeatureModel",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_FeatureModel _result = com.soltador.openideas.OI_FeatureModelHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetFeatureModel",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetFeatureModel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Reads a node reference and then the error code into the holder; GetRightChild and GetParent
	 * use the same two-step reply.
	 */
	public com.soltador.openideas.OI_FeatureNode GetLeftChild(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetLeftChild",true);
					_in = _invoke(_out);
					// The node reference is decoded first because the server writes the return
					// value ahead of the out parameter.
					com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetLeftChild",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetLeftChild(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same reply layout as GetCumulativeTransform; only the operation name differs, so the server
	 * decides which transform is returned.
	 */
	public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetRelativeTransform",true);
					_in = _invoke(_out);
					double[][] _result = com.soltador.openideas.OI_TransformHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetRelativeTransform",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetRelativeTransform(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Mirrors GetLeftChild with a different operation name: node reference first, then the error
	 * code into the holder.
	 */
	public com.soltador.openideas.OI_FeatureNode GetRightChild(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetRightChild",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetRightChild",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetRightChild(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same two-step reply as the child getters: the node reference, then the error code written
	 * into errorCode.value.
	 */
	public com.soltador.openideas.OI_FeatureNode GetParent(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetParent",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_FeatureNode _result = com.soltador.openideas.OI_FeatureNodeHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetParent",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetParent(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Decodes the node type with its own helper, then the error code; an unreadable node type
	 * stops the call before errorCode is touched.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.NodeType GetNodeType(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetNodeType",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_FeatureNodePackage.NodeType _result = com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetNodeType",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetNodeType(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Returns a colour value built by OI_IdeasColorHelper from the reply; the call takes no holder
	 * and reports no error code.
	 */
	public com.soltador.openideas.OI_IdeasColor GetColor()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetColor",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_IdeasColor _result = com.soltador.openideas.OI_IdeasColorHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetColor",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetColor();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The name is read as a narrow string, then the error code; callers should check
	 * errorCode.value before trusting the returned name.
	 */
	public String GetName(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetName",true);
					_in = _invoke(_out);
					String _result = _in.read_string();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetName",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetName(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Reads the owning part's details and then the error code, in that order.
	 */
	public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetOwningPartDetails",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_PartDetails _result = com.soltador.openideas.OI_PartDetailsHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetOwningPartDetails",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetOwningPartDetails(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Two in parameters are written in order, type then data. The reply carries the new attribute
	 * id first and the error code after it, which is stored in the holder.
	 */
	public com.soltador.openideas.OI_RootPackage.UserAttributeId CreateUserAttributes(com.soltador.openideas.OI_RootPackage.UserAttributeType type, com.soltador.openideas.OI_RootPackage.UserAttributeData data, org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("CreateUserAttributes",true);
					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_out,type);
					com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper.write(_out,data);
					_in = _invoke(_out);
					// Read before the error code because the return value precedes out parameters
					// in the reply.
					com.soltador.openideas.OI_RootPackage.UserAttributeId _result = com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("CreateUserAttributes",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.CreateUserAttributes(type, data, errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Here the error code is the return value and is read first, then the two out sequences in
	 * turn into idList and attributeList. Trace: the reply layout is code, ids, data; reading the
	 * data before the ids would decode bytes meant for the ids.
	 */
	public int GetAllUserAttributeDataByType(com.soltador.openideas.OI_RootPackage.UserAttributeType Type, com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachmentIDOption, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idList, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder attributeList)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetAllUserAttributeDataByType",true);
					com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper.write(_out,Type);
					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_out,attachmentIDOption);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					// Holders are filled only after the code is read; if reading the ids throws,
					// both holders keep their previous values.
					idList.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_in);
					attributeList.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllUserAttributeDataByType",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					// The local servant receives both holders and fills them itself.
					return _localServant.GetAllUserAttributeDataByType(Type, attachmentIDOption, idList, attributeList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same as GetAllUserAttributeDataByType without the type argument: only the attachment option
	 * is written, and the reply is read as code, ids, data.
	 */
	public int GetAllUserAttributeData(com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState attachmentIDOption, com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder idList, com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder attributeList)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetAllUserAttributeData",true);
					com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper.write(_out,attachmentIDOption);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					idList.value = com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper.read(_in);
					attributeList.value = com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllUserAttributeData",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetAllUserAttributeData(attachmentIDOption, idList, attributeList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The sequence result comes first, then the error code; the helper returns the array decoded
	 * from the sequence.
	 */
	public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetAllKeyDimensions",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_Dimension[] _result = com.soltador.openideas.OI_DimensionSequenceHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllKeyDimensions",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetAllKeyDimensions(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same layout as GetAllKeyDimensions with coordinate systems in place of dimensions: sequence
	 * first, error code second.
	 */
	public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetAllCoordinateSystems",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_CoordinateSystem[] _result = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllCoordinateSystems",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetAllCoordinateSystems(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Sequence of reference geometry objects followed by the error code; the read order matches
	 * the server's write order.
	 */
	public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetAllReferenceGeometry",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_RefGeometry[] _result = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetAllReferenceGeometry",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetAllReferenceGeometry(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Returns a boolean and stores the error code in the holder; the reply is the flag followed by
	 * the code.
	 */
	public boolean IsCheckPointed(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("IsCheckPointed",true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsCheckPointed",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.IsCheckPointed(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Same layout as IsCheckPointed: boolean result first, then the error code into
	 * errorCode.value.
	 */
	public boolean IsSuppressed(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("IsSuppressed",true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsSuppressed",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.IsSuppressed(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The boolean is written with write_boolean directly, not through a helper; the reply carries
	 * only the error code.
	 */
	public int SetCheckPointFlag(boolean value)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("SetCheckPointFlag",true);
					_out.write_boolean(value);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("SetCheckPointFlag",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.SetCheckPointFlag(value);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Counterpart of SetCheckPointFlag for the suppress flag: one boolean in, one error code out.
	 */
	public int SetSuppressFlag(boolean value)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("SetSuppressFlag",true);
					_out.write_boolean(value);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("SetSuppressFlag",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.SetSuppressFlag(value);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * matrix is in-out: its current value is written, and after the call the holder's value is
	 * replaced by the transform the server sends back, read after the error code. Trace: on a
	 * RemarshalException matrix.value is still the caller's input, so the retry resends the same
	 * transform.
	 */
	public int SetRelativeTransform(com.soltador.openideas.OI_TransformHolder matrix)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("SetRelativeTransform",true);
					com.soltador.openideas.OI_TransformHelper.write(_out,matrix.value);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					// Replaces the holder's value with a newly decoded array; a caller still
					// holding the old array does not see the returned transform through it.
					matrix.value = com.soltador.openideas.OI_TransformHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("SetRelativeTransform",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					// The local servant receives the holder itself and is the one expected to
					// update matrix.value.
					return _localServant.SetRelativeTransform(matrix);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Boolean result then error code, the same layout as IsCheckPointed and IsSuppressed.
	 */
	public boolean IsFromCatalog(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("IsFromCatalog",true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("IsFromCatalog",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.IsFromCatalog(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * newName is written as a narrow string with write_string, and the reply holds only the error
	 * code.
	 */
	public int Rename(String newName)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("Rename",true);
					_out.write_string(newName);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("Rename",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.Rename(newName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Decodes the construction status with its helper, then the error code into the holder.
	 */
	public com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus GetConstructionStatus(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetConstructionStatus",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _result = com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetConstructionStatus",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetConstructionStatus(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Reads the origin point and then the error code; the point helper consumes exactly the bytes
	 * of one point, so the code that follows it is read correctly.
	 */
	public com.soltador.openideas.OI_3DPoint GetOrigin(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetOrigin",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_3DPoint _result = com.soltador.openideas.OI_3DPointHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetOrigin",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetOrigin(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * The direction value is decoded by its own helper, followed by the error code; the two reads
	 * must stay in this order.
	 */
	public com.soltador.openideas.OI_ScaleDataPackage.Scale_Direction GetDirection(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetDirection",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_ScaleDataPackage.Scale_Direction _result = com.soltador.openideas.OI_ScaleDataPackage.Scale_DirectionHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetDirection",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetDirection(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Scale factor first, then the error code into errorCode.value; the server writes them in that
	 * order.
	 */
	public com.soltador.openideas.OI_ScaleDataPackage.Scale_Factor GetScaleFactor(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetScaleFactor",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_ScaleDataPackage.Scale_Factor _result = com.soltador.openideas.OI_ScaleDataPackage.Scale_FactorHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetScaleFactor",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetScaleFactor(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Reads the parameters value with its helper and then the error code. As in every remote path
	 * here, _releaseReply runs in finally whether the reads succeed or throw.
	 */
	public com.soltador.openideas.OI_ScaleDataPackage.Parameters GetParameters(org.omg.CORBA.IntHolder errorCode)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("GetParameters",true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_ScaleDataPackage.Parameters _result = com.soltador.openideas.OI_ScaleDataPackage.ParametersHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _ex) {
				} catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so =
				_servant_preinvoke("GetParameters",_opsClass);
				if(_so == null)
					continue;
				OI_ScaleDataOperations _localServant = (OI_ScaleDataOperations)_so.servant;
				try {
					return _localServant.GetParameters(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	
}
