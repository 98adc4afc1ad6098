/*
 * Acts as the client-side proxy for a harness-instance filter object: each public method forwards
 * one named operation either straight to a servant in this process or over the wire as a request.
 * Every operation follows one pattern. When _is_local() is true it borrows the servant through
 * _servant_preinvoke with _opsClass as the expected type, calls the matching method on it, and
 * hands it back with _servant_postinvoke. Otherwise it opens a request under the operation name,
 * writes the arguments with the helper classes, invokes it and reads the reply; a
 * RemarshalException restarts the whole call and any user exception is rethrown as
 * org.omg.CORBA.UNKNOWN. The class holds only static constants, so it puts no order on calls
 * itself.
 */
package com.soltador.openideas;

public class _OI_HarnessInstanceFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_HarnessInstanceFilterCode, OI_SelectionFilterCode
{
    /**
     * Passed to _servant_preinvoke as the expected type, so the direct path is taken only when the
     * local servant's class fits the operations interface.
     */
    public static final java.lang.Class _opsClass = com.soltador.openideas.OI_HarnessInstanceFilterCodeOperations.class;
	/**
	 * Sends a callback reference and an array of event descriptions to the target and returns the
	 * int error code that comes back, by either path.
	 */
	public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface objectToAdd, com.soltador.openideas.OI_EventInfo[] eventInfoArray){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		// _is_local() asks the ORB delegate whether the target servant lives in this process; the
		// answer picks the direct call here or the marshalling branch below.
		if (_is_local()){
			while (true){
				// _servant_preinvoke returns a wrapper around the servant, or null when the
				// servant is not local or its class does not fit _opsClass; while the object still
				// reports local, a null result makes the loop try again.
				obj= _servant_preinvoke ("RegisterCallbackObject", _opsClass);
				if (obj != null)
					break;
				// servant no longer local: go through the remote path instead
				if (!_is_local())
					return RegisterCallbackObject (objectToAdd, eventInfoArray);
			}
			// The cast depends on the _opsClass check done in _servant_preinvoke, which is why
			// obj.servant can be treated as the operations interface.
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.RegisterCallbackObject (objectToAdd, eventInfoArray);
			}
			finally{
				// Pairs with the _servant_preinvoke above; placing it in finally means it runs
				// even when the servant method throws.
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				// The true flag asks the ORB to expect a reply, since the caller waits for an
				// error code; the stream it returns takes the arguments.
				out = _request ("RegisterCallbackObject", true);
				// Arguments go onto the stream in the order the operation declares them: first the
				// callback reference, then the event array as one sequence.
				com.soltador.openideas.OI_CallbackInterfaceHelper.write (out, objectToAdd);
				com.soltador.openideas.OI_EventInfoSequenceHelper.write (out, eventInfoArray);
				in = _invoke (out);
				// _invoke sends the request and blocks until the reply arrives; the int result is
				// then read through OI_ErrorCodeHelper.
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				// RemarshalException means the ORB wants the request sent again; calling the
				// method itself builds a fresh request from the same arguments, starting again
				// from the _is_local() check.
				return RegisterCallbackObject (objectToAdd, eventInfoArray);
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				// Any user exception in the reply is turned into the system exception UNKNOWN with
				// its repository id appended, so an id X yields the message "Unexpected User
				// Exception;X".
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				// Runs on every exit from the remote branch; in is still null when _invoke threw
				// before producing a reply stream.
				_releaseReply (in);
			}
		}
	}
	/**
	 * Same shape as registration, but only the callback reference is written; the target's error
	 * code is returned.
	 */
	public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface objectToUnregister){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return UnregisterCallbackObject (objectToUnregister);
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.UnregisterCallbackObject (objectToUnregister);
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("UnregisterCallbackObject", true);
				com.soltador.openideas.OI_CallbackInterfaceHelper.write (out, objectToUnregister);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return UnregisterCallbackObject (objectToUnregister);
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * With no arguments, the remote path opens the request and invokes it without writing anything
	 * to the stream.
	 */
	public java.lang.String GetCurrentErrorMessage (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetCurrentErrorMessage ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetCurrentErrorMessage ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetCurrentErrorMessage", true);
				in = _invoke (out);
				// The text comes back as a narrow IDL string via read_string; the multi-byte
				// variants further down read a wide string instead.
				return in.read_string ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetCurrentErrorMessage ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Asks the target for the message text belonging to the given error code.
	 */
	public java.lang.String GetErrorMessage (int errorCode){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetErrorMessage", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetErrorMessage (errorCode);
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetErrorMessage (errorCode);
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetErrorMessage", true);
				// The code is written through OI_ErrorCodeHelper, the same helper that reads
				// error-code replies, so both directions use one wire form.
				com.soltador.openideas.OI_ErrorCodeHelper.write (out, errorCode);
				in = _invoke (out);
				return in.read_string ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetErrorMessage (errorCode);
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Returns the target's current error code; the reply goes through OI_ErrorCodeHelper like the
	 * results of the action methods.
	 */
	public int GetErrorCode (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetErrorCode", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetErrorCode ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetErrorCode ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetErrorCode", true);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetErrorCode ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Mirrors GetCurrentErrorMessage, except that the reply travels as a wide string.
	 */
	public java.lang.String GetCurrentMultiByteErrorMessage (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetCurrentMultiByteErrorMessage ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetCurrentMultiByteErrorMessage ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetCurrentMultiByteErrorMessage", true);
				in = _invoke (out);
				// The reply must be read with read_wstring to match how the operation returns it;
				// read_string here would read the stream in the wrong form.
				return in.read_wstring ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetCurrentMultiByteErrorMessage ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Takes an error code like GetErrorMessage, but returns the matching text as a wide string.
	 */
	public java.lang.String GetMultiByteErrorMessage (int errorCode){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetMultiByteErrorMessage (errorCode);
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetMultiByteErrorMessage (errorCode);
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetMultiByteErrorMessage", true);
				com.soltador.openideas.OI_ErrorCodeHelper.write (out, errorCode);
				in = _invoke (out);
				return in.read_wstring ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetMultiByteErrorMessage (errorCode);
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Reports whether the target is in multi-byte mode.
	 */
	public boolean IsInMultiByteMode (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("IsInMultiByteMode", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return IsInMultiByteMode ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.IsInMultiByteMode ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("IsInMultiByteMode", true);
				in = _invoke (out);
				// The boolean arrives as a single octet decoded by read_boolean.
				return in.read_boolean ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return IsInMultiByteMode ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Unlike the error-code results, the label is read as a plain value with no helper.
	 */
	public int GetLabel (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetLabel", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetLabel ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetLabel ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetLabel", true);
				in = _invoke (out);
				// An IDL long is 32 bits, so read_long maps straight onto the Java int result.
				return in.read_long ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetLabel ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Returns the target's object type as the ObjectType value from OI_RootPackage.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("GetObjectType", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return GetObjectType ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.GetObjectType ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("GetObjectType", true);
				in = _invoke (out);
				// ObjectTypeHelper turns the reply into an ObjectType value.
				return com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return GetObjectType ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * The comparison runs on the target; this method only passes the other object along and
	 * returns the boolean answer.
	 */
	public boolean IsEqual (com.soltador.openideas.OI_Root objectToCompare){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("IsEqual", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return IsEqual (objectToCompare);
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.IsEqual (objectToCompare);
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("IsEqual", true);
				// The object to compare travels as an object reference written by OI_RootHelper.
				com.soltador.openideas.OI_RootHelper.write (out, objectToCompare);
				in = _invoke (out);
				return in.read_boolean ();
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return IsEqual (objectToCompare);
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Highlight, Unhighlight, Negate and Unnegate share one shape: no arguments, and an error-code
	 * reply read with OI_ErrorCodeHelper.
	 */
	public int Highlight (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("Highlight", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return Highlight ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.Highlight ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("Highlight", true);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return Highlight ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	public int Unhighlight (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("Unhighlight", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return Unhighlight ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.Unhighlight ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("Unhighlight", true);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return Unhighlight ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Same request and reply handling as Highlight, under the operation name "Negate".
	 */
	public int Negate (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("Negate", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return Negate ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.Negate ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("Negate", true);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return Negate ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Same request and reply handling as Negate, under the operation name "Unnegate".
	 */
	public int Unnegate (){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("Unnegate", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return Unnegate ();
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.Unnegate ();
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("Unnegate", true);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return Unnegate ();
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}
	/**
	 * Sends one OI_Root reference, written the same way as in IsEqual, and returns the target's
	 * error code.
	 */
	public int AllowSpecificObject (com.soltador.openideas.OI_Root objectToAllow){
		org.omg.CORBA.portable.ServantObject obj;
		org.omg.CORBA.portable.InputStream in = null;
		org.omg.CORBA.portable.OutputStream out = null;
		if (_is_local()){
			while (true){
				obj= _servant_preinvoke ("AllowSpecificObject", _opsClass);
				if (obj != null)
					break;
				if (!_is_local())
					return AllowSpecificObject (objectToAllow);
			}
			OI_HarnessInstanceFilterCodeOperations oper = (OI_HarnessInstanceFilterCodeOperations) obj.servant;
			try{
				return oper.AllowSpecificObject (objectToAllow);
			}
			finally{
				_servant_postinvoke (obj);
			}
		}
		else{
			try{
				out = _request ("AllowSpecificObject", true);
				// The reference is written as an object reference, so the target receives a handle
				// to that object.
				com.soltador.openideas.OI_RootHelper.write (out, objectToAllow);
				in = _invoke (out);
				return com.soltador.openideas.OI_ErrorCodeHelper.read (in);
			}
			catch (org.omg.CORBA.portable.RemarshalException remarshal){
				return AllowSpecificObject (objectToAllow);
			}
			catch (org.omg.CORBA.portable.ApplicationException except){
				String errorMsg = except.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + errorMsg);
			}
			finally{
				_releaseReply (in);
			}
		}
	}

	/**
	 * The ORB uses these repository ids, for example in _is_a checks, to tell which interfaces
	 * this reference supports; the shared static array itself is returned.
	 */
	@Override
	public java.lang.String[] _ids (){
		return _interfaces;
	}


	/**
	 * Four repository ids in the form "IDL:name:version"; each must match the id the server side
	 * uses for narrowing and _is_a checks to succeed.
	 */
	public static final String _interfaces[] ={
            "IDL:OI_HarnessInstanceFilterCode:1.0",
            "IDL:OI_SelectionFilterCode:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"};

}
