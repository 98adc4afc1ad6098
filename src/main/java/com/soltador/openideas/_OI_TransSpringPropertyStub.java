/*
 * Client-side CORBA stub that forwards each interface operation either to a remote object through
 * the ORB or directly to a servant in the same ORB. Every method runs the same loop: when
 * _is_local is false it marshals the arguments into a request, invokes it, and unmarshals the
 * reply in a fixed order; when true it borrows the servant through _servant_preinvoke, casts it to
 * the interface named by _opsClass, calls it, and returns it through _servant_postinvoke. A
 * remarshal request or an unavailable local servant sends control back to the top of the loop,
 * while any user exception in the reply is rethrown as an UNKNOWN system exception. The stub keeps
 * no state of its own beyond what ObjectImpl holds.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OI_TransSpringPropertyStub 
    extends ObjectImpl 
    implements OI_TransSpringProperty, 
        OI_Physical 
{
    // Type strings for this class and its superclases
    public static final String[] _interfaces = {
        "IDL:OI_TransSpringProperty:1.0", 
        "IDL:OI_Physical:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"
    };

	/**
	 * Passed to _servant_preinvoke so a colocated servant can be matched to this operations type;
	 * every local branch below casts the returned servant to this interface.
	 */
	public static final Class _opsClass = OI_TransSpringPropertyOperations.class;

    /**
     * Sends the callback reference and then the event filter sequence, and returns the error code
     * read from the reply; the local branch passes the same two arguments unchanged to the
     * servant.
     */
    public int RegisterCallbackObject (OI_CallbackInterface CallbackObject, 
				       OI_EventInfo[] EventFilterList)
	{
	    // The loop ends only through a return or a thrown exception; each continue re-evaluates
	    // _is_local and starts the attempt again from scratch.
	    while(true) {
		// Remote path: the operation travels as a marshalled request instead of a direct Java
		// call.
		if (! _is_local ()) {
		    OutputStream _output = null;
		    InputStream _input = null;
		    try {
			// The true flag asks for a reply, so _invoke below waits for the returned stream
			// instead of sending a one-way message.
			_output = 
			    (OutputStream)_request 
			    ("RegisterCallbackObject", true);
			// Arguments are written in the operation's parameter order, because the receiving side
			// reads the stream by position.
			OI_CallbackInterfaceHelper.write 
			    (_output, CallbackObject);
			OI_EventInfoSequenceHelper.write 
			    (_output, EventFilterList);
			// _invoke may throw ApplicationException for a user exception carried in the reply, or
			// RemarshalException when the request must be built again; both are handled below.
			_input = 
			    (InputStream)_invoke(_output);
			return OI_ErrorCodeHelper.read
			    (_input);
		    }
		    catch (ApplicationException 
			_exception) {
			// The id is the repository ID of the user exception. This operation declares none, so
			// the id is kept only as text in the UNKNOWN message.
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			// Runs on every exit, including the throw and the continue above, and even when _input
			// is still null because _invoke failed before any reply existed.
			_releaseReply(_input);
		    }
		} else {
		    // Local path: asks the ORB for the colocated servant for this operation; a null result
		    // means none can be used at this moment.
		    ServantObject _so = _servant_preinvoke
			("RegisterCallbackObject", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    // The cast depends on _opsClass; a servant of any other type would fail here with
		    // ClassCastException.
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.RegisterCallbackObject 
			    (CallbackObject, EventFilterList);
		    }
		    finally 
		    {
			// Pairs with the successful preinvoke above so the ORB gets the servant back whether
			// the call returns or throws.
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // RegisterCallbackObject
    
    /**
     * Same pattern as RegisterCallbackObject, but only the callback reference is marshalled; the
     * result is the error code read from the reply.
     */
    public int UnregisterCallbackObject (OI_CallbackInterface CallbackObject)
	{
	    while(true) {
		if (! _is_local ()) {
		    OutputStream _output = null;
		    InputStream _input = null;
		    try {
			_output = 
			    (OutputStream)_request 
			    ("UnregisterCallbackObject", true);
			OI_CallbackInterfaceHelper.write 
			    (_output, CallbackObject);
			_input = 
			    (InputStream)_invoke(_output);
			return OI_ErrorCodeHelper.read
			    (_input);
		    }
		    catch (ApplicationException 
			_exception) {
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			_releaseReply(_input);
		    }
		} else {
		    ServantObject _so = _servant_preinvoke
			("UnregisterCallbackObject", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.UnregisterCallbackObject 
			    (CallbackObject);
		    }
		    finally 
		    {
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // UnregisterCallbackObject
    
    /**
     * With no arguments, the request stream goes straight into _invoke without an OutputStream
     * variable; the reply carries one narrow string.
     */
    public String GetCurrentErrorMessage ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("GetCurrentErrorMessage", 
			true));
		    // read_string decodes an IDL string; the multibyte variants further down use
		    // read_wstring for IDL wstring instead.
		    return _input.read_string ();
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("GetCurrentErrorMessage", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.GetCurrentErrorMessage ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    
    /**
     * ErrorValue is marshalled through the error-code helper rather than write_long, so its wire
     * form follows that type's definition; the reply is a narrow string.
     */
    public String GetErrorMessage (int ErrorValue)
	{
	    while(true) {
		if (! _is_local ()) {
		    OutputStream _output = null;
		    InputStream _input = null;
		    try {
			_output = 
			    (OutputStream)_request 
			    ("GetErrorMessage", true);
			OI_ErrorCodeHelper.write 
			    (_output, ErrorValue);
			_input = 
			    (InputStream)_invoke(_output);
			return _input.read_string ();
		    }
		    catch (ApplicationException 
			_exception) {
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			_releaseReply(_input);
		    }
		} else {
		    ServantObject _so = _servant_preinvoke
			("GetErrorMessage", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.GetErrorMessage 
			    (ErrorValue);
		    }
		    finally 
		    {
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // GetErrorMessage
    
    /**
     * Sends no arguments and returns the error code decoded from the reply.
     */
    public int GetErrorCode ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("GetErrorCode", 
			true));
		    return OI_ErrorCodeHelper.read
			(_input);
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("GetErrorCode", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.GetErrorCode ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // GetErrorCode
    
    /**
     * Same flow as GetCurrentErrorMessage, except that the reply holds an IDL wstring.
     */
    public String GetCurrentMultiByteErrorMessage ()
	{
	    while(true) {
		if (! _is_local ()) {
		    InputStream _input = null;
		    try {
			_input = 
			    (InputStream)_invoke 
			    (_request("GetCurrentMultiByteErrorMessage", 
			    true));
			// Reading this as a narrow string would misparse the reply, because wstring and string
			// are encoded differently on the wire.
			return _input.read_wstring();
		    }
		    catch (ApplicationException 
			_exception) {
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			_releaseReply(_input);
		    }
		} else {
		    ServantObject _so = _servant_preinvoke
			("GetCurrentMultiByteErrorMessage", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.GetCurrentMultiByteErrorMessage ();
		    }
		    finally 
		    {
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // GetCurrentMultiByteErrorMessage
    
    /**
     * Wide-string counterpart of GetErrorMessage: the error value is sent the same way, and the
     * reply is read with read_wstring.
     */
    public String GetMultiByteErrorMessage (int ErrorValue)
	{
	    while(true) {
		if (! _is_local ()) {
		    OutputStream _output = null;
		    InputStream _input = null;
		    try {
			_output = 
			    (OutputStream)_request 
			    ("GetMultiByteErrorMessage", true);
			OI_ErrorCodeHelper.write 
			    (_output, ErrorValue);
			_input = 
			    (InputStream)_invoke(_output);
			return _input.read_wstring();
		    }
		    catch (ApplicationException 
			_exception) {
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			_releaseReply(_input);
		    }
		} else {
		    ServantObject _so = _servant_preinvoke
			("GetMultiByteErrorMessage", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.
			    GetMultiByteErrorMessage 
			    (ErrorValue);
		    }
		    finally 
		    {
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // GetMultiByteErrorMessage
    
    /**
     * The reply is a single IDL boolean.
     */
    public boolean IsInMultiByteMode ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("IsInMultiByteMode", 
			true));
		    return _input.read_boolean ();
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("IsInMultiByteMode", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.IsInMultiByteMode ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // IsInMultiByteMode
    
    /**
     * read_long reads a 32-bit IDL long, which maps to a Java int, so the label is returned
     * exactly as it was read.
     */
    public int GetLabel ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("GetLabel", 
			true));
		    return _input.read_long ();
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("GetLabel", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.GetLabel ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // GetLabel
    
    /**
     * The reply is decoded by ObjectTypeHelper, so its layout is whatever that type defines.
     */
    public ObjectType GetObjectType ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("GetObjectType", 
			true));
		    return ObjectTypeHelper.read
			(_input);
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("GetObjectType", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.GetObjectType ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // GetObjectType
    
    /**
     * Only the other object's reference is marshalled, not its state; on the local branch the Java
     * reference is handed straight to the servant.
     */
    public boolean IsEqual (OI_Root SecondObject)
    {
	while(true) {
	    if (! _is_local ()) {
		OutputStream _output = null;
		InputStream _input = null;
		try {
		    _output = 
			(OutputStream)_request 
			("IsEqual", true);
		    // The reference goes through OI_RootHelper, so any object typed as OI_Root can be
		    // passed here, not only this interface.
		    OI_RootHelper.write 
			(_output, SecondObject);
		    _input = 
			(InputStream)_invoke(_output);
		    return _input.read_boolean ();
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("IsEqual", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.IsEqual (SecondObject);
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // IsEqual
    
    /**
     * Sends no arguments and returns only the error code from the reply; Unhighlight below has the
     * same shape.
     */
    public int Highlight ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("Highlight", 
			true));
		    return OI_ErrorCodeHelper.read
			(_input);
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("Highlight", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.Highlight ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // Highlight
    
    /**
     * Mirror of Highlight, differing only in the operation name sent.
     */
    public int Unhighlight ()
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("Unhighlight", 
			true));
		    return OI_ErrorCodeHelper.read
			(_input);
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("Unhighlight", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.Unhighlight ();
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // Unhighlight
    
    /**
     * ErrorCode is an out parameter: nothing is sent for it, and the remote path fills it from the
     * reply. A null holder therefore throws NullPointerException only after the operation has
     * already run remotely.
     */
    public PropertyType GetPropertyType (org.omg.CORBA.IntHolder ErrorCode)
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("GetPropertyType", 
			true));
		    // In the reply the return value comes before the out parameters, so the property type
		    // must be read before the error code; reading them in the other order would misparse
		    // the stream.
		    PropertyType _result = 
			PropertyTypeHelper.read
			(_input);
		    // This overwrites whatever value the caller left in the holder.
		    ErrorCode.value = 
			OI_ErrorCodeHelper.read
			(_input);
		    return _result;
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("GetPropertyType", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    // Locally the holder is handed to the servant, so any value it holds afterwards comes
		    // only from the servant's own code.
		    return _self.GetPropertyType 
			(ErrorCode);
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // GetPropertyType
    
    /**
     * All four holders are out parameters only. The request carries no arguments, and the reply
     * supplies an error code followed by four sequences.
     */
    public int GetArrays (OI_LongSequenceHolder LongVars, 
	OI_DoubleSequenceHolder DoubleVars, 
	OI_StringSequenceHolder StringVars, 
	PropertyIndexSequenceHolder PropIndices)
	{
	    while(true) {
			if (! _is_local ()) {
				InputStream _input = null;
				try {
				    _input = 
						(InputStream)_invoke 
						(_request ("GetArrays", 
						true));
				    // Reply layout, read strictly in order: error code, long sequence, double
				    // sequence, string sequence, property index sequence. For example, a reply
				    // with code 0, two longs, one double, one string and three indices leaves
				    // holders of lengths 2, 1, 1 and 3 and returns 0.
				    int _result = 
						OI_ErrorCodeHelper.read
						(_input);
				    // Each holder's value is replaced, not appended to. If a later read throws,
				    // the holders already filled keep their new values and the rest keep their old
				    // ones.
				    LongVars.value = 
						OI_LongSequenceHelper.read
						(_input);
				    DoubleVars.value = 
						OI_DoubleSequenceHelper.read
						(_input);
				    StringVars .value = 
						OI_StringSequenceHelper.read
						(_input);
				    PropIndices .value = 
						PropertyIndexSequenceHelper.read
						(_input);
				    return _result;
				}
				catch (ApplicationException 
					_exception) {
				    String _exception_id = 
						_exception.getId();
				    throw new org.omg.CORBA.UNKNOWN 
						("Unexpected User Exception;" + 
						_exception_id);
				}
				catch (RemarshalException 
					_exception) {
				    // request must be remarshalled; retry
				    continue;
				}
				finally {
				    _releaseReply(_input);
				}
	    } else {
				ServantObject _so = _servant_preinvoke
					("GetArrays", _opsClass);
				if (_so == null) 
				    // no local servant available; retry
				    continue;
			    OI_TransSpringPropertyOperations _self = 
					(OI_TransSpringPropertyOperations)_so.servant;
				try
				{
				    // Locally the same four holders go to the servant unchanged, so their contents
				    // after the call depend entirely on the servant.
				    return _self.GetArrays 
					(LongVars, 
					DoubleVars, 
					StringVars, 
					PropIndices);
				}
				finally 
				{
				    _servant_postinvoke(_so);
				}
		    }
	    }
	} // GetArrays
    
    /**
     * Reads the vector result first, then the error code into the holder; a null ErrorCode throws
     * only after the vector has already been read.
     */
    public OI_Vector GetTranslationalStiffness (org.omg.CORBA.IntHolder ErrorCode)
    {
	while(true) {
	    if (! _is_local ()) {
		InputStream _input = null;
		try {
		    _input = 
			(InputStream)_invoke 
			(_request ("GetTranslationalStiffness", 
			true));
		    // OI_VectorHelper decides the vector's wire layout; it must consume exactly its own
		    // bytes so the error code that follows lines up.
		    OI_Vector _result = 
			OI_VectorHelper.read(_input);
		    ErrorCode.value = 
			OI_ErrorCodeHelper.read(_input);
		    return _result;
		}
		catch (ApplicationException 
		    _exception) {
		    String _exception_id = 
			_exception.getId();
		    throw new org.omg.CORBA.UNKNOWN 
			("Unexpected User Exception;" + 
			_exception_id);
		}
		catch (RemarshalException 
		    _exception) {
		    // request must be remarshalled; retry
		    continue;
		}
		finally {
		    _releaseReply(_input);
		}
	    } else {
		ServantObject _so = _servant_preinvoke
		    ("GetTranslationalStiffness", _opsClass);
		if (_so == null) 
		    // no local servant available; retry
		    continue;
		OI_TransSpringPropertyOperations _self = 
		    (OI_TransSpringPropertyOperations)_so.servant;
		try
		{
		    return _self.
			GetTranslationalStiffness 
			(ErrorCode);
		}
		finally 
		{
		    _servant_postinvoke(_so);
		}
	    }
	}
    } // GetTranslationalStiffness
    
    /**
     * The result is a plain IDL long read before the out error code; this stub attaches no meaning
     * to the integer it returns.
     */
    public int GetStiffnessReferenceSystem (org.omg.CORBA.IntHolder ErrorCode)
	{
	    while(true) {
		if (! _is_local ()) {
		    InputStream _input = null;
		    try {
			_input = 
			    (InputStream)_invoke 
			    (_request ("GetStiffnessReferenceSystem", 
			    true));
			// The two reads use different decoders, read_long for the result and the error-code
			// helper for the holder, which matches the operation's declared types.
			int _result = 
			    _input.read_long();
			ErrorCode.value = 
			    OI_ErrorCodeHelper.read(_input);
			return _result;
		    }
		    catch (ApplicationException 
			_exception) {
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			_releaseReply(_input);
		    }
		} else {
		    ServantObject _so = _servant_preinvoke
			("GetStiffnessReferenceSystem", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.
			    GetStiffnessReferenceSystem 
			    (ErrorCode);
		    }
		    finally 
		    {
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // GetStiffnessReferenceSystem
    
    /**
     * Same shape as GetStiffnessReferenceSystem, but the result is an IDL double read with
     * read_double.
     */
    public double GetSpringStressCoefficient (org.omg.CORBA.IntHolder ErrorCode)
	{
	    while(true) {
		if (! _is_local ()) {
		    InputStream _input = null;
		    try {
			_input = 
			    (InputStream)_invoke 
			    (_request ("GetSpringStressCoefficient", 
			    true));
			// An IDL double is 8 bytes; the error code is read only after those bytes, so the two
			// values cannot be read in the other order.
			double _result = 
			    _input.read_double();
			ErrorCode.value = 
			    OI_ErrorCodeHelper.read(_input);
			return _result;
		    }
		    catch (ApplicationException 
			_exception) {
			String _exception_id = 
			    _exception.getId();
			throw new org.omg.CORBA.UNKNOWN 
			    ("Unexpected User Exception;" + 
			    _exception_id);
		    }
		    catch (RemarshalException 
			_exception) {
			// request must be remarshalled; retry
			continue;
		    }
		    finally {
			_releaseReply(_input);
		    }
		} else {
		    ServantObject _so = _servant_preinvoke
			("GetSpringStressCoefficient", _opsClass);
		    if (_so == null) 
			// no local servant available; retry
			continue;
		    OI_TransSpringPropertyOperations _self = 
			(OI_TransSpringPropertyOperations)_so.servant;
		    try
		    {
			return _self.
			    GetSpringStressCoefficient 
			    (ErrorCode);
		    }
		    finally 
		    {
			_servant_postinvoke(_so);
		    }
		}
	    }
	} // GetSpringStressCoefficient

    /**
     * Returns the shared static array itself rather than a copy, so changing an element changes it
     * for every instance of this stub.
     */
    public String[] _ids() { 
	return _interfaces;
    }
} // class _OI_TransSpringPropertyStub
