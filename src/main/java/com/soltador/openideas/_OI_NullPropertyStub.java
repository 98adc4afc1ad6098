/*
 * Client-side proxy for a remote OI_NullProperty object: each public method either sends a request
 * through the ORB or, when the target servant lives in the same process, calls that servant
 * directly. On the remote path, arguments are written to an output stream in parameter order, the
 * request is invoked, and the result plus any out parameters are read back in a fixed order. On
 * the local path, _servant_preinvoke obtains the servant as OI_NullPropertyOperations and
 * _servant_postinvoke releases it afterwards. Every method loops until it returns or throws,
 * retrying on RemarshalException or when no local servant is available. Declared user exceptions
 * are never expected, so any ApplicationException is turned into org.omg.CORBA.UNKNOWN.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;

/**
 * Inherits its delegate from ObjectImpl, which must be set before any call. All remote and local
 * dispatch goes through that delegate, and _ids reports the four repository IDs this proxy answers
 * to.
 */
public class _OI_NullPropertyStub extends org.omg.CORBA.portable.ObjectImpl implements OI_NullProperty, OI_Physical {

	// Constructors

	// NOTE: If the default constructor is used, the
	// object is useless until _set_delegate (del)
	// is called.

	public _OI_NullPropertyStub() {
		super();
	}

	/**
	 * Sends the callback reference followed by the event info sequence, and returns the error code
	 * the servant reports. The same remote/local loop is repeated in every method below.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callbackObject, OI_EventInfo[] eventInfo) {

		// The loop is left only by a return or a throw; each continue re-runs the locality check
		// and rebuilds the request from the start.
		while(true) {
		  // Evaluated on every pass, so a retry after a remarshal or a vanished local servant can
		  // switch between the remote and local paths.
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      // Passing true asks for a two-way request, so _invoke blocks and returns a reply
		      // stream.
		      _out = _request("RegisterCallbackObject", true);

		      // Writes must follow the operation's parameter order, callback first and then
		      // events, or the receiving side will unmarshal the wrong values.
		      OI_CallbackInterfaceHelper.write(_out, callbackObject);
		      OI_EventInfoSequenceHelper.write(_out, eventInfo);
		      // Sends the marshalled request and yields the reply stream that the following reads
		      // consume.
		      _in = _invoke(_out);
		      int _result = OI_ErrorCodeHelper.read(_in);
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      // The ORB signals that the request must be sent again, for example after a location
		      // forward; the loop discards this stream and marshals a fresh request.
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      // The operation declares no user exceptions, so any application-level reply is
		      // reported as a system exception whose message carries the repository id, e.g.
		      // "Unexpected User Exception;" followed by that id.
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      // Runs on every exit of the remote branch, including a retry or throw, so the reply
		      // stream goes back to the ORB.
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    // Hands back the servant only if it can serve the operation as the class in _opsClass;
		    // a null result sends control back to the locality check.
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("RegisterCallbackObject", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      // Direct call on the colocated servant; its return value and any runtime exception
		      // pass straight to the caller.
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).RegisterCallbackObject(callbackObject, eventInfo);
		      return returnValue;
		    } finally {
		      // Must pair with each successful _servant_preinvoke, so it sits in finally and also
		      // runs when the servant throws.
		      _servant_postinvoke(_so);
		    }
		  }
		}
	} // RegisterCallbackObject

	/**
	 * Writes only the callback reference and returns the error code from the reply.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callbackObject) {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("UnregisterCallbackObject", true);

		      OI_CallbackInterfaceHelper.write(_out, callbackObject);
		      _in = _invoke(_out);
		      int _result = OI_ErrorCodeHelper.read(_in);
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("UnregisterCallbackObject", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).UnregisterCallbackObject(callbackObject);
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
	} // UnregisterCallbackObject

        /**
         * Takes no arguments; the reply holds a single narrow string read with read_string.
         */
        public String GetCurrentErrorMessage() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetCurrentErrorMessage", true);

		      _in = _invoke(_out);
		      // Narrow string, unlike the multi-byte variants below, which use read_wstring.
		      String errorMessage = _in.read_string();
		      return errorMessage;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      String errorMessage = ((OI_NullPropertyOperations) _so.servant).GetCurrentErrorMessage();
		      return errorMessage;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetCurrentErrorMessage

        /**
         * Sends the given code through OI_ErrorCodeHelper and reads back its message as a narrow
         * string.
         */
        public String GetErrorMessage(int ErrorCode) {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetErrorMessage", true);

                      // The code is marshalled with the error-code helper so its wire form matches
                      // what GetErrorCode returns.
                      OI_ErrorCodeHelper.write(_out, ErrorCode);
		      _in = _invoke(_out);
		      String errorMessage = _in.read_string();
		      return errorMessage;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetErrorMessage", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      String errorMessage = ((OI_NullPropertyOperations) _so.servant).GetErrorMessage(ErrorCode);
		      return errorMessage;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetErrorMessage

        /**
         * The reply carries only the error code, decoded with the same helper used to write codes
         * elsewhere in this proxy.
         */
        public int GetErrorCode() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetErrorCode", true);

		      _in = _invoke(_out);
                      int _result = OI_ErrorCodeHelper.read(_in);
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetErrorCode", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).GetErrorCode();
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetErrorCode

        /**
         * Same shape as GetCurrentErrorMessage, but the reply is a wide string.
         */
        public String GetCurrentMultiByteErrorMessage() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetCurrentMultiByteErrorMessage", true);

		      _in = _invoke(_out);
		      // read_wstring decodes with the wide-character code set, so a reply sent as a narrow
		      // string would not parse here.
		      String errorMessage = _in.read_wstring();
		      return errorMessage;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      String errorMessage = ((OI_NullPropertyOperations) _so.servant).GetCurrentMultiByteErrorMessage();
		      return errorMessage;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetCurrentMultiByteErrorMessage

        /**
         * Writes the code like GetErrorMessage, but reads the answer as a wide string.
         */
        public String GetMultiByteErrorMessage(int ErrorCode) {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetMultiByteErrorMessage", true);

                      OI_ErrorCodeHelper.write(_out, ErrorCode);
		      _in = _invoke(_out);
		      String errorMessage = _in.read_wstring();
		      return errorMessage;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      String errorMessage = ((OI_NullPropertyOperations) _so.servant).GetMultiByteErrorMessage(ErrorCode);
		      return errorMessage;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetMultiByteErrorMessage

        /**
         * The reply is one boolean.
         */
        public boolean IsInMultiByteMode() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("IsInMultiByteMode", true);

		      _in = _invoke(_out);
		      boolean returnValue = _in.read_boolean();
		      return returnValue;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("IsInMultiByteMode", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      boolean returnValue = ((OI_NullPropertyOperations) _so.servant).IsInMultiByteMode();
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: IsInMultiByteMode

        /**
         * Returns an int read with read_long, since an IDL long is 32 bits and maps to a Java int.
         */
        public int GetLabel() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetLabel", true);

		      _in = _invoke(_out);
                      int returnValue = _in.read_long();
		      return returnValue;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetLabel", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).GetLabel();
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetLabel

        /**
         * The reply is decoded by ObjectTypeHelper into an ObjectType value.
         */
        public ObjectType GetObjectType() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetObjectType", true);

		      _in = _invoke(_out);
                      ObjectType _result = ObjectTypeHelper.read(_in);
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetObjectType", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      ObjectType returnValue = ((OI_NullPropertyOperations) _so.servant).GetObjectType();
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetObjectType

        /**
         * Sends the other object as an OI_Root reference, so any object whose type is in the
         * OI_Root hierarchy can be compared, and returns the servant's boolean answer.
         */
        public boolean IsEqual(OI_Root object) {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("IsEqual", true);

		      // Marshals an object reference, not the object's state, so the comparison is done by
		      // the servant on that reference.
		      OI_RootHelper.write(_out, object);
		      _in = _invoke(_out);
                      boolean _result = _in.read_boolean();
		      return _result;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("IsEqual", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      boolean returnValue = ((OI_NullPropertyOperations) _so.servant).IsEqual(object);
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: IsEqual

        /**
         * No arguments; the result is an error code.
         */
        public int Highlight() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("Highlight", true);

		      _in = _invoke(_out);
                      int returnValue = OI_ErrorCodeHelper.read(_in);
		      return returnValue;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("Highlight", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).Highlight();
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: Highlight

        /**
         * Mirror of Highlight, with the same empty request and error-code reply.
         */
        public int Unhighlight() {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("Unhighlight", true);

		      _in = _invoke(_out);
                      int returnValue = OI_ErrorCodeHelper.read(_in);
		      return returnValue;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("Unhighlight", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).Unhighlight();
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: Unhighlight

        /**
         * Returns the property type and fills the caller's errorCode holder with an error code.
         */
        public PropertyType GetPropertyType(IntHolder errorCode) {
		
		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetPropertyType", true);

		      _in = _invoke(_out);
		      // The reply is read in declared order: the return value first, then the out
		      // parameter; swapping these reads would misparse the stream.
		      PropertyType returnValue = PropertyTypeHelper.read(_in);
                      int errCodeTmp = OI_ErrorCodeHelper.read(_in);
                      // The holder must not be null, because the remote path writes to
                      // errorCode.value directly.
                      errorCode.value = errCodeTmp;
		      return returnValue;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetPropertyType", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      // On the local path the holder goes to the servant, which sets errorCode.value
		      // itself.
		      PropertyType returnValue = ((OI_NullPropertyOperations) _so.servant).GetPropertyType(errorCode);
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetPropertyType

        /**
         * Takes four out-parameter holders and sends no arguments in the request. The reply is
         * read as the error code, then the long, double, string and property-index sequences, each
         * stored into its holder.
         */
        public int GetArrays(OI_LongSequenceHolder intDefinedValues, 
                             OI_DoubleSequenceHolder realDefinedValues,
                             OI_StringSequenceHolder stringDefinedValues,
                             PropertyIndexSequenceHolder physicalDefinedValues) {

		while(true) {
		  if(!_is_local()) {
		    InputStream _in = null;
		    try {
		      org.omg.CORBA.portable.OutputStream _out = null;
		      _out = _request("GetArrays", true);

		      _in = _invoke(_out);
		      // The return value comes first in the reply, before any out parameter, so it is read
		      // before the four sequences.
		      int returnValue = OI_ErrorCodeHelper.read(_in);
		      // Each holder must be non-null; if reading stops partway through, the holders
		      // already filled keep their new values.
		      intDefinedValues.value = OI_LongSequenceHelper.read(_in);
		      realDefinedValues.value = OI_DoubleSequenceHelper.read(_in);
		      stringDefinedValues.value = OI_StringSequenceHelper.read(_in);
		      physicalDefinedValues.value = PropertyIndexSequenceHelper.read(_in);
		      return returnValue;
		    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		      continue;
		    } catch(org.omg.CORBA.portable.ApplicationException _ax) {

		      String _id = _ax.getId();
		      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		    } finally {
		      _releaseReply(_in);
		    }
		  } 
		  else { // servant is local
		    org.omg.CORBA.portable.ServantObject _so	= _servant_preinvoke("GetArrays", _opsClass);
		    if (_so == null) {
		      continue; // no servant available, check locality again
		    }
		    try {
		      // Locally the servant receives the same holder objects and is responsible for
		      // setting their values.
		      int returnValue = ((OI_NullPropertyOperations) _so.servant).GetArrays(intDefinedValues, 
								 realDefinedValues, 
								 stringDefinedValues, 
								 physicalDefinedValues);
		      return returnValue;
		    } finally {
		      _servant_postinvoke(_so);
		    }
		  }
		}
        } // IDL: GetArrays

        // Type-specific CORBA::Object operations -----------------------------
	public static final Class _opsClass	= OI_NullPropertyOperations.class;

	/**
	 * Repository IDs are listed from the most derived interface to its ancestors; the ORB uses
	 * them to answer type checks on this reference.
	 */
	public static final String[]	_interfaces	= {
		"IDL:OI_NullProperty:1.0",
		"IDL:OI_Physical:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Returns the shared static array itself, so callers must not modify its elements.
	 */
	@Override
	public String[] _ids() { return _interfaces; }

} // class _OI_NullPropertyStub
