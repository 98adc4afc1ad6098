/*
 * Client-side proxy that sends each call on a face-radiation boundary-condition object either
 * across the ORB or straight to a servant in the same process. Every method runs the same loop.
 * When the object is remote, it names the operation, marshals the arguments with the generated
 * helpers, invokes it and unmarshals the reply. When it is local, it borrows the servant through
 * preinvoke, calls it as OI_FaceRadiationOperations and returns it through postinvoke. A remarshal
 * request or a null servant restarts the loop, and any user exception turns into CORBA UNKNOWN.
 * The repository ID list at the end tells the ORB which interfaces this reference answers to.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BdryConditionPackage.Type;
import com.soltador.openideas.OI_BdryConditionPackage.TypeHelper;
import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_FaceRadiationPackage.Data;
import com.soltador.openideas.OI_FaceRadiationPackage.DataHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;

public class _OI_FaceRadiationStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_FaceRadiation, OI_ElementCondition
{
	/**
	 * Returns the error code read from the reply. The callback reference goes on the wire first
	 * and the event sequence second, and the receiving side reads them in that order, so swapping
	 * the two writes would corrupt the request.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface pCallback, OI_EventInfo[] eventsOfInterest)
	{
		// The loop ends only by return or throw. A RemarshalException or a null ServantObject
		// falls through to the next pass, which builds a new request from the start.
		while (true) {
		// Declared outside the try so the finally block can release whatever reply stream was
		// obtained. It stays null on the local path and when _invoke throws.
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			// _is_local asks the ORB whether the servant lives in this process. If it does, the
			// call skips marshalling entirely.
			if (!_is_local()) { 
				// The second argument, true, marks a two-way call, so _invoke waits for the reply
				// stream and returns it.
				org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write($out, pCallback);
				OI_EventInfoSequenceHelper.write($out, eventsOfInterest);
				// _invoke sends the request and blocks until the reply arrives. When the ORB needs
				// the request marshalled again, this throws RemarshalException, which is caught
				// below, and the loop retries.
				$in = _invoke($out);
				// The return value is the first item in the reply body.
				int $result = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				// preinvoke checks the servant against _opsClass. A null result means the ORB
				// cannot hand out a local servant right now, so the loop tries again and may take
				// the remote path.
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("RegisterCallbackObject", _opsClass);
					if ($so == null)
						continue; 
					// The cast holds because preinvoke was given _opsClass as the expected type.
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.RegisterCallbackObject(pCallback, eventsOfInterest);
					}
					finally {
					// postinvoke must follow every successful preinvoke, even when the servant
					// throws, so it sits in finally.
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			// This operation declares no user exceptions, so any that arrives is reported as
			// UNKNOWN carrying its repository ID.
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			// This also runs on return, after the result has been read, so the reply stream is
			// released before control leaves the method.
			_releaseReply($in);
		}
		}
	}

	/**
	 * Same pattern as RegisterCallbackObject, but only the callback reference is marshalled. The
	 * reply carries just the error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface pCallback)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write($out, pCallback);
				$in = _invoke($out);
				int $result = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
			_servant_preinvoke("UnregisterCallbackObject", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.UnregisterCallbackObject(pCallback);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * The request has no arguments. The reply is a narrow IDL string, read with read_string.
	 */
	public String GetCurrentErrorMessage()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
				$in = _invoke($out);
				String $result = $in.read_string();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetCurrentErrorMessage", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetCurrentErrorMessage();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * The code is marshalled with OI_ErrorCodeHelper, the same encoding GetErrorCode uses for its
	 * reply. The message comes back as a narrow string.
	 */
	public String GetErrorMessage(int errorCode)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
				OI_ErrorCodeHelper.write($out, errorCode);
				$in = _invoke($out);
				String $result = $in.read_string();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetErrorMessage", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetErrorMessage(errorCode);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Sends an empty request body. The reply holds only the code, read back through
	 * OI_ErrorCodeHelper.
	 */
	public int GetErrorCode()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
				$in = _invoke($out);
				int $result = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetErrorCode", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetErrorCode();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Unlike GetCurrentErrorMessage, the text is read with read_wstring, so it travels as an IDL
	 * wide string rather than a narrow one.
	 */
	public String GetCurrentMultiByteErrorMessage()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
				$in = _invoke($out);
				String $result = $in.read_wstring();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetCurrentMultiByteErrorMessage();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage. The argument is encoded the same way, and the
	 * reply is decoded with read_wstring.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
				OI_ErrorCodeHelper.write($out, errorCode);
				$in = _invoke($out);
				String $result = $in.read_wstring();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetMultiByteErrorMessage(errorCode);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * The reply is a single IDL boolean, read with read_boolean.
	 */
	public boolean IsInMultiByteMode()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("IsInMultiByteMode", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.IsInMultiByteMode();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * IDL long is 32 bits, so read_long maps directly onto the Java int return type with no
	 * narrowing.
	 */
	public int GetLabel()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
				$in = _invoke($out);
				int $result = $in.read_long();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetLabel", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetLabel();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Decoding of the enum value is left entirely to ObjectTypeHelper.
	 */
	public ObjectType GetObjectType()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
				$in = _invoke($out);
				ObjectType $result = ObjectTypeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetObjectType", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetObjectType();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * The other object is sent as an object reference through OI_RootHelper, so the comparison
	 * happens on the servant side. On the local path the reference goes to the servant directly.
	 */
	public boolean IsEqual(OI_Root object)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
				OI_RootHelper.write($out, object);
				$in = _invoke($out);
				boolean $result = $in.read_boolean();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("IsEqual", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.IsEqual(object);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * The request has no arguments, and the reply carries only an error code.
	 */
	public int Highlight()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
				$in = _invoke($out);
				int $result = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("Highlight", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.Highlight();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Mirrors Highlight: no arguments, and the reply carries only an error code.
	 */
	public int Unhighlight()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
				$in = _invoke($out);
				int $result = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("Unhighlight", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.Unhighlight();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Returns the FEM entity kind, decoded by EntityTypeHelper. It is separate from the root-level
	 * ObjectType that GetObjectType returns.
	 */
	public EntityType GetFEMObjectType()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetFEMObjectType", true);
				$in = _invoke($out);
				EntityType $result = EntityTypeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetFEMObjectType", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetFEMObjectType();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * A plain 32-bit value like GetLabel, read with read_long rather than through the error-code
	 * helper.
	 */
	public int GetSetLabel()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetSetLabel", true);
				$in = _invoke($out);
				int $result = $in.read_long();
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetSetLabel", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetSetLabel();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Type here is the boundary-condition enum imported from OI_BdryConditionPackage, not
	 * java.lang.reflect.Type.
	 */
	public Type GetType()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetType", true);
				$in = _invoke($out);
				Type $result = TypeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetType", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetType();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * OI_IdeasColorHelper decodes the whole reply body.
	 */
	public OI_IdeasColor GetColor()
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetColor", true);
				$in = _invoke($out);
				OI_IdeasColor $result = OI_IdeasColorHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetColor", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetColor();
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * This method has an out parameter. The reply holds the return value first and the error code
	 * after it, so the element must be read before errorCode.value is filled. A null holder makes
	 * the remote path throw NullPointerException after the element has been read.
	 */
	public OI_Element GetElement(IntHolder errorCode)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetElement", true);
				$in = _invoke($out);
				OI_Element	$result = OI_ElementHelper.read($in);
				// Reading the code first would consume the leading bytes of the element as if they
				// were the error code.
				errorCode.value = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetElement", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					// On the local path the servant fills the caller's holder itself.
					return $self.GetElement(errorCode);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Same reply layout as GetElement: a 32-bit value first, then the error code written into the
	 * holder.
	 */
	public int GetFace(IntHolder errorCode)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetFace", true);
				$in = _invoke($out);
				int $result = $in.read_long();
				errorCode.value = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetFace", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetFace(errorCode);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * DataHelper must consume exactly the bytes of the data value, because the error code is read
	 * from the same stream straight after it.
	 */
	public Data GetData(IntHolder errorCode)
	{
		while (true) {
		org.omg.CORBA.portable.InputStream	$in = null;
		try {
			if (!_is_local()) { 
				org.omg.CORBA.portable.OutputStream $out = _request("GetData", true);
				$in = _invoke($out);
				Data	$result = DataHelper.read($in);
				errorCode.value = OI_ErrorCodeHelper.read($in);
				return $result;
			}
			else {
				org.omg.CORBA.portable.ServantObject $so = 
					_servant_preinvoke("GetData", _opsClass);
					if ($so == null)
						continue; 
					OI_FaceRadiationOperations $self = (OI_FaceRadiationOperations) $so.servant;
					try {
					return $self.GetData(errorCode);
					}
					finally {
					_servant_postinvoke($so);
					}
				}	      
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			String $id = $ex.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $id);
		}
		finally {
			_releaseReply($in);
		}
		}
	}

	/**
	 * Passed to every preinvoke so the ORB hands out a local servant only if it implements these
	 * operations.
	 */
	public static final Class			_opsClass = OI_FaceRadiationOperations.class;
	/**
	 * Repository IDs for this interface and each one it inherits, most derived first. _ids exposes
	 * them to the ORB when it checks whether this reference supports a given interface.
	 */
	public static final String[]			_interfaces = {
		"IDL:OI_FaceRadiation:1.0",
		"IDL:OI_ElementCondition:1.0",
		"IDL:OI_BdryCondition:1.0",
		"IDL:OI_FEMRoot:1.0",
		"IDL:OI_Root:1.0",
		"IDL:OI_Base:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids() { return _interfaces; }

}
