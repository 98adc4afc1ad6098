/*
 * Acts as the client-side proxy for a solid-property object: each operation either hands the call
 * straight to a servant in the same process or marshals it into a CORBA request and unmarshals the
 * reply. Each operation method first asks _is_local(). On the local path it borrows the servant
 * through _servant_preinvoke, checked against _opsClass, and returns it with _servant_postinvoke
 * in a finally block. On the remote path it opens a request named after the method, writes the
 * in-arguments, invokes, reads the return value and then any out-values in that fixed order, and
 * releases the reply. A missing servant or a RemarshalException restarts the whole method, and
 * server user exceptions become UNKNOWN.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyKeyOptHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that the ORB-supplied delegate provides _is_local, _request, _invoke and
 * _releaseReply. The stub keeps no per-instance fields; its only data are the two static fields at
 * the end.
 */
public class _OI_SolidPropertyStub extends org.omg.CORBA.portable.ObjectImpl 
												implements OI_SolidProperty, OI_SolidMemberProperty
{
	/**
	 * Registers a callback reference together with the events it should receive and returns the
	 * server's error code. The callback is marshalled as an object reference and the event array
	 * as a sequence.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface a_callbackInterface, OI_EventInfo[] a_eventInfoSeq)
	{
		if(_is_local())
		{
			// Passing _opsClass lets the ORB match the local servant against
			// OI_SolidPropertyOperations before the cast below relies on it.
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("RegisterCallbackObject", _opsClass);

			// A null result means the ORB declined local dispatch for this call; the recursive
			// call re-runs the _is_local() check from the start.
			if(servObj == null)
			{
				// No local servant available; try the call again
				return RegisterCallbackObject( a_callbackInterface,
															a_eventInfoSeq);
			}

			try
			{
				// The cast depends on preinvoke having matched the servant against _opsClass.
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.RegisterCallbackObject( a_callbackInterface,
													a_eventInfoSeq);
			}
			finally
			{
				// Postinvoke sits in finally so that it runs even if the servant throws, letting
				// the ORB close the local dispatch opened by preinvoke.
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            // Declared outside the try so that finally can release whatever reply was obtained; it
            // stays null if _request or _invoke throws before a reply exists.
            InputStream _is = null;
			try
			{
                // The true flag marks a two-way call, so the caller waits for a reply that carries
                // the error code.
                org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject", true);
				// Arguments go on the wire in IDL declaration order, callback first and event
				// sequence second, and the receiver must read them in that same order.
				OI_CallbackInterfaceHelper.write(_os, a_callbackInterface);
				OI_EventInfoSequenceHelper.write(_os, a_eventInfoSeq);
				// _invoke sends the request and waits for the reply stream, or throws
				// RemarshalException or ApplicationException instead.
				_is = _invoke(_os);
				// The reply holds only the return value, an error code decoded by its helper into
				// an int.
				return OI_ErrorCodeHelper.read(_is);
			}
			catch(RemarshalException _rm)
			{
				// The ORB asked for the request to be sent again
				return RegisterCallbackObject( a_callbackInterface,
														a_eventInfoSeq);
			}
			catch(ApplicationException _axe)
			{
				// The operation declares no user exceptions, so any that arrives is reported as a
				// system UNKNOWN whose message is "Unexpected User Exception;" followed directly
				// by the exception's repository id.
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                // Releasing in finally hands the reply stream back to the ORB on success and on
                // each exception path.
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Removes a registered callback reference and returns the server's error code, using the same
	 * local/remote pattern as RegisterCallbackObject.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface a_callbackInterface)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("UnregisterCallbackObject", _opsClass);

			if(servObj == null)
			{
				// Same retry as above: the method restarts from the locality check.
				return UnregisterCallbackObject( a_callbackInterface);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.UnregisterCallbackObject( a_callbackInterface);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject", true);
				// Only the callback reference is marshalled; no event list is sent for
				// unregistering.
				OI_CallbackInterfaceHelper.write(_os, a_callbackInterface);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			}
			catch(RemarshalException _rm)
			{
				// RemarshalException means the request did not complete, so a fresh request is
				// built from scratch instead of resending the old stream.
				return UnregisterCallbackObject( a_callbackInterface);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the server's current error text as a narrow string. It takes no arguments, so the
	 * request carries no body.
	 */
	public String GetCurrentErrorMessage()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);

			if(servObj == null)
			{
				return GetCurrentErrorMessage();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetCurrentErrorMessage();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage", true);
				_is = _invoke(_os);
				// read_string decodes an IDL string; GetCurrentMultiByteErrorMessage reads the
				// wide form instead.
				return _is.read_string();
			}
			catch(RemarshalException _rm)
			{
				return GetCurrentErrorMessage();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the message text for a given error code.
	 */
	public String GetErrorMessage(int errorCode)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetErrorMessage", _opsClass);

			if(servObj == null)
			{
				return GetErrorMessage( errorCode);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetErrorMessage( errorCode);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage", true);
				// The code is written through the error-code helper, the same helper this stub
				// uses to read error codes.
				OI_ErrorCodeHelper.write(_os, errorCode);
				_is = _invoke(_os);
				return _is.read_string();
			}
			catch(RemarshalException _rm)
			{
				return GetErrorMessage( errorCode);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the server's current error code; the int is the whole reply and there is no
	 * out-parameter.
	 */
	public int GetErrorCode()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetErrorCode", _opsClass);

			if(servObj == null)
			{
				return GetErrorCode();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetErrorCode();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			}
			catch(RemarshalException _rm)
			{
				return GetErrorCode();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Wide-string counterpart of GetCurrentErrorMessage.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);

			if(servObj == null)
			{
				return GetCurrentMultiByteErrorMessage();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetCurrentMultiByteErrorMessage();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
				_is = _invoke(_os);
				// read_wstring decodes an IDL wstring, so the reply must have been written as a
				// wide string; read_string here would misread the stream.
				return _is.read_wstring();
			}
			catch(RemarshalException _rm)
			{
				return GetCurrentMultiByteErrorMessage();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage, sending the code as its only in-argument.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);

			if(servObj == null)
			{
				return GetMultiByteErrorMessage( errorCode);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetMultiByteErrorMessage( errorCode);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage", true);
				OI_ErrorCodeHelper.write(_os, errorCode);
				_is = _invoke(_os);
				return _is.read_wstring();
			}
			catch(RemarshalException _rm)
			{
				return GetMultiByteErrorMessage( errorCode);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Reports multi-byte mode as a single boolean in the reply.
	 */
	public boolean IsInMultiByteMode()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("IsInMultiByteMode", _opsClass);

			if(servObj == null)
			{
				return IsInMultiByteMode();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.IsInMultiByteMode();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode", true);
				_is = _invoke(_os);
				return _is.read_boolean();
			}
			catch(RemarshalException _rm)
			{
				return IsInMultiByteMode();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the label as a plain int.
	 */
	public int GetLabel()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetLabel", _opsClass);

			if(servObj == null)
			{
				return GetLabel();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetLabel();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetLabel", true);
				_is = _invoke(_os);
				// read_long reads a 32-bit IDL long into a Java int; unlike the error-code
				// methods, this result is not read through OI_ErrorCodeHelper.
				return _is.read_long();
			}
			catch(RemarshalException _rm)
			{
				return GetLabel();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the object's type, which ObjectTypeHelper unmarshals from the reply.
	 */
	public ObjectType GetObjectType()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetObjectType", _opsClass);

			if(servObj == null)
			{
				return GetObjectType();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetObjectType();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType", true);
				_is = _invoke(_os);
				return ObjectTypeHelper.read(_is);
			}
			catch(RemarshalException _rm)
			{
				return GetObjectType();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Asks the server to compare this object with another object reference.
	 */
	public boolean IsEqual(OI_Root other)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("IsEqual", _opsClass);

			if(servObj == null)
			{
				return IsEqual( other);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.IsEqual( other);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("IsEqual", true);
				// The other object is marshalled as an OI_Root reference, so a reference of any
				// type that extends OI_Root can be passed.
				OI_RootHelper.write(_os, other);
				_is = _invoke(_os);
				return _is.read_boolean();
			}
			catch(RemarshalException _rm)
			{
				return IsEqual( other);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Requests highlighting of this object and returns the error code.
	 */
	public int Highlight()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("Highlight", _opsClass);

			if(servObj == null)
			{
				return Highlight();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.Highlight();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("Highlight", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			}
			catch(RemarshalException _rm)
			{
				return Highlight();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Counterpart of Highlight with the same empty request and error-code reply.
	 */
	public int Unhighlight()
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("Unhighlight", _opsClass);

			if(servObj == null)
			{
				return Unhighlight();
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.Unhighlight();
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight", true);
				_is = _invoke(_os);
				return OI_ErrorCodeHelper.read(_is);
			}
			catch(RemarshalException _rm)
			{
				return Unhighlight();
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the property type and passes the error code back through the caller's holder.
	 */
	public PropertyType GetPropertyType(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetPropertyType", _opsClass);

			if(servObj == null)
			{
				return GetPropertyType( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				// On the local path the holder goes straight to the servant, which sets its value
				// itself.
				return so.GetPropertyType( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetPropertyType", true);
				_is = _invoke(_os);
				// The return value comes before out-parameters in the reply, so the type must be
				// read before the error code; swapping the two reads would decode the wrong bytes.
				PropertyType _arg_result = PropertyTypeHelper.read(_is);
				// The holder is written only after the type has decoded, so if the first read
				// throws, error keeps its previous value.
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetPropertyType( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Fills four caller-owned holders with integer, double, string and property-index sequences
	 * and returns the error code.
	 */
	public int GetArrays(	OI_LongSequenceHolder IntProp, 
							OI_DoubleSequenceHolder DoubleProp, 
							OI_StringSequenceHolder StringProp, 
							PropertyIndexSequenceHolder PropIndex)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetArrays", _opsClass);

			if(servObj == null)
			{
				return GetArrays( IntProp, DoubleProp, StringProp, PropIndex);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				// The local servant writes into the same holder objects the caller passed.
				return so.GetArrays( IntProp, DoubleProp, StringProp, PropIndex);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetArrays", true);
				_is = _invoke(_os);
				// Here the return value is the error code, read first, followed by the four
				// out-sequences in parameter order.
				int _arg_result = OI_ErrorCodeHelper.read(_is);
				IntProp.value = OI_LongSequenceHelper.read(_is);
				DoubleProp.value = OI_DoubleSequenceHelper.read(_is);
				StringProp.value = OI_StringSequenceHelper.read(_is);
				// Each holder is replaced with a newly decoded sequence; if a later read fails,
				// the earlier holders have already been overwritten.
				PropIndex.value = PropertyIndexSequenceHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetArrays( IntProp, DoubleProp, StringProp, PropIndex);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the key-option array and puts the error code in the holder.
	 */
	public int[] GetKeyOptArray(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetKeyOptArray", _opsClass);

			if(servObj == null)
			{
				return GetKeyOptArray( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetKeyOptArray( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetKeyOptArray", true);
				_is = _invoke(_os);
				// PropertyKeyOptHelper decodes the sequence into an int[] before the trailing
				// error code is read.
				int[] _arg_result = PropertyKeyOptHelper.read(_is);
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetKeyOptArray( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the formulation option as a narrow string, with the error code in the holder.
	 */
	public String GetFormulationOption(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetFormulationOption", _opsClass);

			if(servObj == null)
			{
				return GetFormulationOption( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetFormulationOption( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetFormulationOption", true);
				_is = _invoke(_os);
				// The string result precedes the error code in the reply.
				String _arg_result = _is.read_string();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetFormulationOption( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the plastic yield function as an int, with the error code in the holder.
	 */
	public int GetPlasticYieldFunction(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetPlasticYieldFunction", _opsClass);

			if(servObj == null)
			{
				return GetPlasticYieldFunction( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetPlasticYieldFunction( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetPlasticYieldFunction", true);
				_is = _invoke(_os);
				// Both values are 32-bit ints on the wire; for example, a reply of 3 then 0
				// returns 3 and sets error.value to 0.
				int _arg_result = _is.read_long();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetPlasticYieldFunction( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the plastic hardening rule as an int; reply layout and error handling match
	 * GetPlasticYieldFunction.
	 */
	public int GetPlasticHardeningRule(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetPlasticHardeningRule", _opsClass);

			if(servObj == null)
			{
				return GetPlasticHardeningRule( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetPlasticHardeningRule( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetPlasticHardeningRule", true);
				_is = _invoke(_os);
				int _arg_result = _is.read_long();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetPlasticHardeningRule( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the creep model as an int, with the error code in the holder.
	 */
	public int GetCreepModel(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetCreepModel", _opsClass);

			if(servObj == null)
			{
				return GetCreepModel( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetCreepModel( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetCreepModel", true);
				_is = _invoke(_os);
				int _arg_result = _is.read_long();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetCreepModel( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the creep hardening rule as an int, read before the error code like the other int
	 * getters.
	 */
	public int GetCreepHardeningRule(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetCreepHardeningRule", _opsClass);

			if(servObj == null)
			{
				return GetCreepHardeningRule( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetCreepHardeningRule( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetCreepHardeningRule", true);
				_is = _invoke(_os);
				int _arg_result = _is.read_long();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetCreepHardeningRule( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the integration network as a narrow string, with the error code in the holder.
	 */
	public String GetIntegrationNetwork(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetIntegrationNetwork", _opsClass);

			if(servObj == null)
			{
				return GetIntegrationNetwork( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetIntegrationNetwork( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetIntegrationNetwork", true);
				_is = _invoke(_os);
				String _arg_result = _is.read_string();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetIntegrationNetwork( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the stress output location as a narrow string, with the error code in the holder.
	 */
	public String GetStressOutputLocation(IntHolder error)
	{
		if(_is_local())
		{
			org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("GetStressOutputLocation", _opsClass);

			if(servObj == null)
			{
				return GetStressOutputLocation( error);
			}

			try
			{
				OI_SolidPropertyOperations so = (OI_SolidPropertyOperations)servObj.servant;

				return so.GetStressOutputLocation( error);
			}
			finally
			{
				_servant_postinvoke(servObj);
			}
		}
		else
		{
            InputStream _is = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetStressOutputLocation", true);
				_is = _invoke(_os);
				// As in the other string getters, the result is read before the trailing error
				// code.
				String _arg_result = _is.read_string();
				error.value = OI_ErrorCodeHelper.read(_is);
				return _arg_result;
			}
			catch(RemarshalException _rm)
			{
				return GetStressOutputLocation( error);
			}
			catch(ApplicationException _axe)
			{
				String _mid = _axe.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _mid);
			}
			finally
			{
                _releaseReply(_is);
			}
		}
	}

	/**
	 * Passed to each _servant_preinvoke call so the ORB hands back only a servant that implements
	 * the operations interface the local branches cast to.
	 */
	public static final Class _opsClass = OI_SolidPropertyOperations.class;

	/**
	 * Repository ids this stub reports, most derived first; listing the inherited interfaces lets
	 * a type check against any of them match.
	 */
	public static final String _interfaces[] =
	{
		"IDL:OI_SolidProperty:1.0",
		"IDL:OI_SolidMemberProperty:1.0",
		"IDL:OI_Physical:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Returns the static array itself, shared by all instances, rather than a copy.
	 */
	@Override
	public String[] _ids()
	{
		return _interfaces;
	}
}
