/*
 * Client-side CORBA stub for an assembly-configuration object. Each method either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * lives in the same process, calls the servant directly through the ORB's local-call hooks. Every
 * method uses the same pattern. An endless loop retries on RemarshalException or when
 * _servant_preinvoke yields null. Any ApplicationException becomes an UNKNOWN system exception
 * carrying its repository id, and the reply or servant is released in a finally block. Status
 * results travel as error codes marshalled with OI_ErrorCodeHelper, and the message-lookup methods
 * accept such a code back.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Holds no fields of its own beyond ObjectImpl's delegate, so every call is routed through that
 * delegate, which is set when the reference is created or narrowed.
 */
public class _OI_AssyConfigStub extends ObjectImpl
                                implements OI_AssyConfig, 
                                           OI_Root {

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement, which is why the
     * servant can be cast to OI_AssyConfigOperations on the local path.
     */
    public final static Class _opsClass = com.soltador.openideas.OI_AssyConfigOperations.class;

    /**
     * Marshals the callback reference first and the event sequence second; the server unmarshals
     * in that same order, so swapping the writes would corrupt the request.
     */
    public int RegisterCallbackObject(OI_CallbackInterface cifc, OI_EventInfo[] eiA) {
		
	// The loop ends only by return or throw; a remarshal or a failed local preinvoke simply starts
	// another attempt, which re-checks whether the target is local.
	while (true) {
	    if (!_is_local()) {
		
		// Starts as null so the finally block has a value to pass even when the request fails
		// before any reply stream exists.
		InputStream _in = null;

		try {
		    // The true flag asks for a two-way call, so _invoke blocks until the reply arrives.
		    OutputStream _out = _request("RegisterCallbackObject", true);
		    OI_CallbackInterfaceHelper.write(_out,cifc);

		    OI_EventInfoSequenceHelper.write(_out, eiA);

		    _in = _invoke(_out);

		    return((int)OI_ErrorCodeHelper.read(_in));
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    // The operation declares no user exceptions, so any application exception that arrives
		    // is surfaced as UNKNOWN, with its repository id appended to the message for
		    // diagnosis.
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		// A null result means the local call cannot go ahead now, so the loop retries and may fall
		// back to the remote path.
		ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.RegisterCallbackObject(cifc, eiA));
		} finally {
		    // Must pair with the preinvoke above even if the servant throws, which is why it sits
		    // in finally.
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Sends only the callback reference; the result is an error code, as in
     * RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface cifc) {
		
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    OutputStream _out = _request("UnregisterCallbackObject", true);
		    OI_CallbackInterfaceHelper.write(_out,cifc);

		    _in = _invoke(_out);

		    return((int)OI_ErrorCodeHelper.read(_in));
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.UnregisterCallbackObject(cifc));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Has no arguments, so the fresh request goes straight to _invoke and the reply holds one
     * narrow string.
     */
    public String GetCurrentErrorMessage() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetCurrentErrorMessage", true));
		    return(_in.read_string());
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetCurrentErrorMessage());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Writes the code with the same helper that reads codes elsewhere, so a value returned by
     * GetErrorCode or Rename can be passed straight back in.
     */
    public String GetErrorMessage(int error) { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    OutputStream _out = _request("GetErrorMessage", true);
		    OI_ErrorCodeHelper.write(_out,error);

		    _in = _invoke(_out);

		    return (_in.read_string());
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetErrorMessage(error));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Reads a single error code from the reply; the local path returns whatever the servant
     * reports.
     */
    public int GetErrorCode() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetErrorCode", true));
		    int _result = OI_ErrorCodeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetErrorCode());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Reads a wide string (read_wstring) rather than the narrow string used by
     * GetCurrentErrorMessage, so the server must have written a wstring for the reply to decode.
     */
    public String GetCurrentMultiByteErrorMessage() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
		    return(_in.read_wstring());
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetCurrentMultiByteErrorMessage());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

	/**
	 * Same request shape as GetErrorMessage, with one error code in, but the reply is read as a
	 * wide string.
	 */
	public String GetMultiByteErrorMessage(int error) { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    OutputStream _out = _request("GetMultiByteErrorMessage", true);
		    OI_ErrorCodeHelper.write(_out,error);

		    _in = _invoke(_out);

		    return (_in.read_wstring());
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetMultiByteErrorMessage(error));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * The reply carries a single boolean, which the caller can use to choose between the narrow
     * and wide message methods.
     */
    public boolean IsInMultiByteMode() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("IsInMultiByteMode", true));
		    boolean _result = _in.read_boolean();
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.IsInMultiByteMode());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Reads an IDL long, which is a 32-bit value and maps directly to a Java int.
     */
    public int GetLabel() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetLabel", true));
		    int _result = _in.read_long();
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetLabel());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * The enum value is decoded by ObjectTypeHelper from the reply.
     */
    public ObjectType GetObjectType() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetObjectType", true));
		    ObjectType _result = ObjectTypeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetObjectType());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Marshals the other object as a reference via OI_RootHelper, so the comparison is done by the
     * target and not by Java reference identity.
     */
    public boolean IsEqual(OI_Root rfc) { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    OutputStream _out = _request("IsEqual", true);
		    OI_RootHelper.write(_out,rfc);

		    _in = _invoke(_out);

		    boolean _result = _in.read_boolean();
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.IsEqual(rfc));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * No arguments; the reply is just the resulting error code.
     */
    public int Highlight() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("Highlight", true));
		    int _result = OI_ErrorCodeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.Highlight());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Mirror of Highlight, with the same empty request and error-code reply.
     */
    public int Unhighlight() { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("Unhighlight", true));
		    int _result = OI_ErrorCodeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.Unhighlight());
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * The reply carries the return value first and then the out parameter, so the string must be
     * read before the error code. The caller must pass a non-null holder, because its value field
     * is assigned directly on the remote path.
     */
    public String GetName(IntHolder error) { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetName", true));
		    String _result = _in.read_string();
		    // Fills the caller's holder; on the local path the servant receives the same holder
		    // and sets it itself.
		    error.value = OI_ErrorCodeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetName", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetName(error));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Follows the GetName layout: read the 32-bit id first, then the error code into the holder.
     */
    public int GetOwningAssemblyId(IntHolder error) { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    _in = _invoke(_request("GetOwningAssemblyId", true));
		    int _result = _in.read_long();
		    // Read order matters here; reading the error code before the id would misinterpret the
		    // reply bytes.
		    error.value = OI_ErrorCodeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("GetOwningAssemblyId", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.GetOwningAssemblyId(error));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }    

    /**
     * Sends the new name as a narrow IDL string; the reply is the error code for the rename.
     */
    public int Rename(String newName) { 
	
	while (true) {
	    if (!_is_local()) {
		
		InputStream _in = null;
		try {
		    OutputStream _out = _request("Rename", true);
		    _out.write_string(newName);

		    _in = _invoke(_out);

		    int _result = OI_ErrorCodeHelper.read(_in);
		    return(_result);
		} catch (RemarshalException _rm) {
	            // Continue loop
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    throw new UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("Rename", _opsClass);
		if (_so == null)
		    continue;
		OI_AssyConfigOperations _self = 
		    (OI_AssyConfigOperations)_so.servant;
		try {
		    return(_self.Rename(newName));
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
	    
    }	

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
	"IDL:OI_AssyConfig:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"};

    /**
     * Returns the repository ids of the most derived interface first, then its bases, which the
     * ORB uses to answer type checks on this reference.
     */
    @Override
    public String[] _ids() { return _interfaces; }

}
