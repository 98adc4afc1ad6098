/*
 * Client-side CORBA stub for the OI_Root interface; each public method forwards one operation to
 * the target object and returns its result. Every method follows the same pattern. If the target
 * is remote, it marshals the operation name and arguments into a request, invokes it and
 * unmarshals the reply. If the target is in the same process, it obtains the servant and calls the
 * matching OI_RootOperations method directly. In both cases a failed attempt loops back and
 * re-checks locality, so a call ends only by returning a value or throwing.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Declares no instance fields; locality, request creation and reply handling all come from the
 * delegate that ObjectImpl holds, so a stub with no delegate fails on its first call.
 */
public class _OI_RootStub extends ObjectImpl implements OI_Root, OI_Base
{			  //The stub extends ObjectImpl and implements the Root and Base interfaces.
	/**
	 * Given to _servant_preinvoke as the type the local servant is expected to have; the returned
	 * servant is then cast to OI_RootOperations, so a servant not implementing it fails with
	 * ClassCastException.
	 */
	public static final Class _opsClass = OI_RootOperations.class;
	/**
	 * Repository IDs reported by _ids(); ObjectImpl's _is_a checks a requested ID against this
	 * list, so both OI_Root and OI_Base IDs are accepted.
	 */
	public static final String[] _interfaces = {
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"};

	/**
	 * Sends the callback reference and then the event info sequence, and returns the error code
	 * the server reports.
	 */
	@Override public int RegisterCallbackObject (
		com.soltador.openideas.OI_CallbackInterface oici,
		com.soltador.openideas.OI_EventInfo[] ee)
	{
		// Exits only through a return or a throw; each continue starts a fresh attempt that
		// re-tests locality.
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing true asks for a reply, so _invoke waits and hands back the reply
					// stream that the result is read from.
					_os = (org.omg.CORBA.portable.OutputStream)this._request("RegisterCallbackObject", true);
					// Arguments are written in the order the server reads them (callback first,
					// then events); swapping these two writes would corrupt the request.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os, oici);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os, ee);
					_is = this._invoke(_os);
					// The reply holds only the error code; it is read with the same helper that
					// GetErrorMessage uses to write codes, so the value can be passed straight
					// back there.
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					// The operation declares no user exceptions, so any user exception is reported
					// as the system exception UNKNOWN. Its repository ID is appended after the
					// semicolon, giving a message of the form "Unexpected User Exception;<id>".
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Runs on every exit from the try, including after the return value has been
					// read; _is is still null here if _request or _invoke threw.
					this._releaseReply(_is);
				}
			}
			else
			{
				// Asks the delegate for a servant of type _opsClass; a null result means the local
				// shortcut cannot be used for this attempt.
				ServantObject _so = this._servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (_so == null )
				{
					// no servant available; check locality again
					continue;
				}
				// The servant is called directly, so no marshalling takes place on this path.
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.RegisterCallbackObject(oici, ee);
				}
				finally
				{
					// Pairs with _servant_preinvoke and runs even when the servant method throws,
					// so each successful preinvoke is matched by exactly one postinvoke.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the callback reference and returns the server's error code.
	 */
	@Override public int UnregisterCallbackObject (
		com.soltador.openideas.OI_CallbackInterface oici)
	{
		// Same retry loop as RegisterCallbackObject: remarshal and missing-servant cases start
		// again from the locality check.
		while(true)
		{
			if (!this._is_local())			//Check for the object whether it is local or remote
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try 
				{
					 //Create the request using OutputStream	
					_os = (org.omg.CORBA.portable.OutputStream) this._request("UnregisterCallbackObject", true);
					
					//Write the parameter for the target method
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_os, oici);
					
					//Invoke the method on the request
					_is = this._invoke(_os);
					
					//Read the returned value
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx)
				{
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Any user exception becomes UNKNOWN carrying its repository ID.
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Also runs with _is still null when the request failed before a reply
					// arrived.
					this._releaseReply(_is);
				}
			}
			else
			{
				//-- if object is local get the servant object
				ServantObject _so = this._servant_preinvoke("UnregisterCallbackObject", _opsClass);
				
				if (_so == null )
				{
					// no servant available; check locality again
					continue;
				}
				//Cast the servant object to the operations interface
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{   
					//Invoke the actual method on the object and return the result
					return _servantObject.UnregisterCallbackObject(oici);
				}
				finally
				{
					// Runs whether UnregisterCallbackObject returns or throws.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads the reply as a narrow string.
	 */
	@Override public String GetCurrentErrorMessage()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetCurrentErrorMessage", true);
					_is = this._invoke(_os);
					// read_string decodes a narrow CORBA string; the multi-byte variants below use
					// read_wstring instead.
					return _is.read_string();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null )
				{
					// No servant was obtained, so the loop re-tests locality and may take the
					// remote path.
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetCurrentErrorMessage();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one error code and returns its message text.
	 */
	@Override public String GetErrorMessage (
		int ec)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetErrorMessage", true);
					// The code is marshalled with the same helper that reads codes elsewhere in
					// this stub, so a value from GetErrorCode round-trips unchanged.
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os, ec);
					_is = this._invoke(_os);
					return _is.read_string();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetErrorMessage(ec);
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the current error code as read by OI_ErrorCodeHelper.
	 */
	@Override public int GetErrorCode()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetErrorCode", true);
					_is = this._invoke(_os);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetErrorCode();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetCurrentErrorMessage: the request is the same, but the reply is
	 * decoded with read_wstring.
	 */
	@Override public String GetCurrentMultiByteErrorMessage()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetCurrentMultiByteErrorMessage", true);
					_is = this._invoke(_os);
					// A wide string sits on the wire here, so reading it with read_string would
					// misparse the reply.
					return _is.read_wstring();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetCurrentMultiByteErrorMessage();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage: it writes the same error code argument and reads
	 * the text with read_wstring.
	 */
	@Override public String GetMultiByteErrorMessage (
		int ec)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_os, ec);
					_is = this._invoke(_os);
					return _is.read_wstring();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetMultiByteErrorMessage(ec);
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the single boolean in the reply.
	 */
	@Override public boolean IsInMultiByteMode()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("IsInMultiByteMode", true);
					_is = this._invoke(_os);
					return _is.read_boolean();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.IsInMultiByteMode();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the label as a CORBA long, which read_long maps to a 32-bit Java int. The read does
	 * not go through OI_ErrorCodeHelper.
	 */
	@Override public int GetLabel()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetLabel", true);
					_is = this._invoke(_os);
					return _is.read_long();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetLabel", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetLabel();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is decoded by ObjectTypeHelper from OI_RootPackage into an ObjectType value.
	 */
	@Override public ObjectType GetObjectType()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("GetObjectType", true);
					_is = this._invoke(_os);
					return ObjectTypeHelper.read(_is);
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.GetObjectType();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends another object reference for comparison and returns the server's boolean answer.
	 */
	@Override public boolean IsEqual (
		com.soltador.openideas.OI_Root obj)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("IsEqual", true);
					// OI_RootHelper marshals obj as an object reference; the local path below
					// passes the same Java reference to the servant.
					com.soltador.openideas.OI_RootHelper.write(_os, obj);
					_is = this._invoke(_os);
					return _is.read_boolean();
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("IsEqual", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.IsEqual(obj);
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns the error code from the reply.
	 */
	@Override public int Highlight()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("Highlight", true);
					_is = this._invoke(_os);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("Highlight", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.Highlight();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors Highlight: same empty request and the same error code reply, sent under a different
	 * operation name.
	 */
	@Override public int Unhighlight()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = (org.omg.CORBA.portable.OutputStream)this._request("Unhighlight", true);
					_is = this._invoke(_os);
					return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
				}
				catch(RemarshalException _rx){
					// the request has to be remarshalled and sent again
					continue;
				}
				catch(ApplicationException _ax)
				{
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null )
				{
					continue;
				}
				com.soltador.openideas.OI_RootOperations _servantObject = (com.soltador.openideas.OI_RootOperations) _so.servant;
				try
				{
					return _servantObject.Unhighlight();
				}
				finally
				{
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the shared static array itself; its IDs drive ObjectImpl's _is_a checks.
	 */
	@Override public String[] _ids()
	{
		return _interfaces;
	}
}
