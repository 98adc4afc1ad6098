/*
 * Forwards each call on an edge radiation object to its servant, either across the ORB or straight
 * to a servant in the same process. Each operation method loops until it returns or throws. On the
 * remote path it marshals the operation name and arguments into a request, sends it, and
 * unmarshals the result and any out values from the reply. On the local path it borrows the
 * servant through _servant_preinvoke, calls it directly and hands it back with
 * _servant_postinvoke. The only state is the two static fields: the operations class used for the
 * local path, and the repository ids that _ids reports.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_EdgeRadiationPackage.Data;
import com.soltador.openideas.OI_EdgeRadiationPackage.DataHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Serves as both an OI_EdgeRadiation and an OI_ElementCondition reference. Every operation method
 * below has the same remote and local structure, and only the operation name, the argument writers
 * and the reply readers differ.
 */
public class _OI_EdgeRadiationStub extends ObjectImpl implements OI_EdgeRadiation, OI_ElementCondition
{
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a co-located servant supports these
	 * operations. The local path then casts the servant to this same interface, so the two must
	 * stay in step.
	 */
	public static final Class _opsClass = OI_EdgeRadiationOperations.class;
	/**
	 * Repository ids with the most derived interface first, followed by the interfaces it
	 * inherits. _ids at the end of the class returns this array.
	 */
	public static final String _interfaces[] =
	{
		"IDL:OI_EdgeRadiation:1.0","IDL:OI_ElementCondition:1.0","IDL:OI_BdryCondition:1.0","IDL:OI_FEMRoot:1.0","IDL:OI_Root:1.0","IDL:OI_Base:1.0",
	};
	// Methods  
	public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface  oici, OI_EventInfo[] infos)
	{
		// The loop ends only through a return or a thrown exception. A remarshal or a missing
		// local servant restarts it from the top, which re-checks whether the object is local.
		while (true)
		{
		// _is_local is asked again on every pass, so a retried call may switch between the remote
		// and local paths.
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The operation name must match the server's name exactly. The true flag asks for
				// a reply, which _invoke then waits for.
				org.omg.CORBA.portable.OutputStream _os = _request(	"RegisterCallbackObject",
							true);
						 	OI_CallbackInterfaceHelper.write(_os,oici);
				OI_EventInfoSequenceHelper.write(_os,infos);
				// _invoke sends the request and returns the reply stream, which is read in the
				// order the server wrote it.
				_is = _invoke(_os);
				return (OI_ErrorCodeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// The ORB asks for the request to be built again, for example after a forward. The
				// partly used stream is dropped, and the next pass writes the same arguments into
				// a fresh request.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					// None of these operations declares a user exception, so any one that arrives
					// becomes a CORBA UNKNOWN. Its repository id is appended to the message so the
					// caller can still see which exception it was.
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				// This also runs after the return above has read its value. If _invoke threw
				// before a reply arrived, _is is still null here.
				_releaseReply(_is);
			}
		} else {
		// The ServantObject gives direct access to the servant while the ORB holds it for this
		// call.
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("RegisterCallbackObject",_opsClass);

		// A null result means the servant can't be used locally for this call, so the loop starts
		// over and may take the remote path.
		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			// The servant gets the caller's own oici reference and infos array rather than
			// unmarshaled copies.
			return _self.RegisterCallbackObject(oici,infos);
		}
		finally
		{
			// Every successful _servant_preinvoke must be matched by this call, including when the
			// servant throws, so that the ORB can release the servant.
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Same protocol as registration, but the request carries only the callback reference.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface  oici)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"UnregisterCallbackObject",
							true);
						 	OI_CallbackInterfaceHelper.write(_os,oici);
				_is = _invoke(_os);
				return (OI_ErrorCodeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("UnregisterCallbackObject",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.UnregisterCallbackObject(oici);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Sends no arguments. The reply is a single narrow string, read with read_string.
	 */
	public String GetCurrentErrorMessage()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetCurrentErrorMessage",
							true);
						 	_is = _invoke(_os);
				return (_is.read_string());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetCurrentErrorMessage",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetCurrentErrorMessage();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * The code is marshaled with the same helper that reads error codes elsewhere in this class,
	 * so a value from GetErrorCode can be passed straight back here.
	 */
	public String GetErrorMessage(int code)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetErrorMessage",
							true);
						 	OI_ErrorCodeHelper.write(_os,code);
				_is = _invoke(_os);
				return (_is.read_string());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetErrorMessage",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetErrorMessage(code);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Returns the error code held by the server object. The request carries no arguments.
	 */
	public int GetErrorCode()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetErrorCode",
							true);
						 	_is = _invoke(_os);
				return (OI_ErrorCodeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetErrorCode",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetErrorCode();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Reads the reply with read_wstring, so the message travels as a wide string instead of the
	 * narrow string that GetCurrentErrorMessage reads.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetCurrentMultiByteErrorMessage",
							true);
						 	_is = _invoke(_os);
				return (_is.read_wstring());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetCurrentMultiByteErrorMessage();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Takes the same error-code argument as GetErrorMessage but decodes the reply as a wide
	 * string.
	 */
	public String GetMultiByteErrorMessage(int code)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetMultiByteErrorMessage",
							true);
						 	OI_ErrorCodeHelper.write(_os,code);
				_is = _invoke(_os);
				return (_is.read_wstring());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetMultiByteErrorMessage",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetMultiByteErrorMessage(code);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * The reply is a single boolean with no other values.
	 */
	public boolean IsInMultiByteMode()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"IsInMultiByteMode",
							true);
						 	_is = _invoke(_os);
				return (_is.read_boolean());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("IsInMultiByteMode",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.IsInMultiByteMode();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * read_long reads a 32-bit CORBA long, which maps to a Java int, so the label fits the return
	 * type without conversion.
	 */
	public int GetLabel()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetLabel",
							true);
						 	_is = _invoke(_os);
				return (_is.read_long());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetLabel",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetLabel();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * The enumeration is decoded by ObjectTypeHelper from the OI_RootPackage import.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetObjectType",
							true);
						 	_is = _invoke(_os);
				return (ObjectTypeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetObjectType",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetObjectType();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Marshals the other reference through OI_RootHelper, so any OI_Root can be compared, not only
	 * edge radiation objects. The reply is one boolean.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root  other)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"IsEqual",
							true);
						 	OI_RootHelper.write(_os,other);
				_is = _invoke(_os);
				return (_is.read_boolean());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("IsEqual",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.IsEqual(other);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Sends no arguments and returns the error code from the reply.
	 */
	public int Highlight()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"Highlight",
							true);
						 	_is = _invoke(_os);
				return (OI_ErrorCodeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("Highlight",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.Highlight();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Mirrors Highlight: no arguments, and an error code in the reply.
	 */
	public int Unhighlight()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"Unhighlight",
							true);
						 	_is = _invoke(_os);
				return (OI_ErrorCodeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("Unhighlight",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.Unhighlight();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * The enumeration is read with EntityTypeHelper from the OI_FEMRootPackage import, which is a
	 * different enumeration from the one GetObjectType returns.
	 */
	public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetFEMObjectType",
							true);
						 	_is = _invoke(_os);
				return (EntityTypeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetFEMObjectType",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetFEMObjectType();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Like GetLabel, the reply is one 32-bit long returned as an int.
	 */
	public int GetSetLabel()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetSetLabel",
							true);
						 	_is = _invoke(_os);
				return (_is.read_long());
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetSetLabel",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetSetLabel();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * TypeHelper here is the one imported from OI_BdryConditionPackage, so the reply is decoded as
	 * a boundary condition type.
	 */
	public com.soltador.openideas.OI_BdryConditionPackage.Type GetType()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetType",
							true);
						 	_is = _invoke(_os);
				return (TypeHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetType",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetType();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * The colour value is decoded by OI_IdeasColorHelper from the reply.
	 */
	public OI_IdeasColor GetColor()
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetColor",
							true);
						 	_is = _invoke(_os);
				return (OI_IdeasColorHelper.read(_is));
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetColor",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetColor();
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Returns the element and also reports an error code through the holder. On the remote path
	 * the holder must not be null, because its value is assigned directly.
	 */
	public com.soltador.openideas.OI_Element GetElement(org.omg.CORBA.IntHolder  theErrorCode)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetElement",
							true);
						 	_is = _invoke(_os);
				OI_Element _result = (OI_ElementHelper.read(_is));
				// The reply carries the return value first and then the out parameter, so the
				// error code is read second. Swapping these two reads would misparse the reply.
				theErrorCode.value =OI_ErrorCodeHelper.read(_is);
				return (_result);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetElement",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			// On the local path the servant fills in the holder itself, and this stub does not
			// read or set it.
			return _self.GetElement(theErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * For example, a reply carrying the long 7 and then the code 0 returns 7 and leaves 0 in
	 * theErrorCode.value.
	 */
	public int GetEdge(org.omg.CORBA.IntHolder  theErrorCode)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetEdge",
							true);
						 	_is = _invoke(_os);
				// The result must be taken from the stream before the error code, which follows it
				// in the reply.
				int _result = (_is.read_long());
				theErrorCode.value =OI_ErrorCodeHelper.read(_is);
				return (_result);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetEdge",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetEdge(theErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}

	/**
	 * Reads the radiation record with DataHelper and then the error code, in the same order as
	 * GetElement and GetEdge.
	 */
	public com.soltador.openideas.OI_EdgeRadiationPackage.Data GetRadiation(org.omg.CORBA.IntHolder  theErrorCode)
	{
		while (true)
		{
		if(!_is_local()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request(	"GetRadiation",
							true);
						 	_is = _invoke(_os);
				// Data and DataHelper are the types imported from OI_EdgeRadiationPackage.
				Data _result = (DataHelper.read(_is));
				theErrorCode.value =OI_ErrorCodeHelper.read(_is);
				return (_result);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _rx)
			{
					String _id = _rx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
			}
			finally
			{
				_releaseReply(_is);
			}
		} else {
		org.omg.CORBA.portable.ServantObject _so =_servant_preinvoke("GetRadiation",_opsClass);

		if (_so == null)
			continue;
		com.soltador.openideas.OI_EdgeRadiationOperations _self =
			(com.soltador.openideas.OI_EdgeRadiationOperations)_so.servant;
		try
		{
			return _self.GetRadiation(theErrorCode);
		}
		finally
		{
			_servant_postinvoke(_so);
		}}}
	}
	/**
	 * Returns the static array itself rather than a copy, so every stub of this class reports the
	 * same repository ids.
	 */
	@Override
	public String[] _ids() { return _interfaces; }
}
