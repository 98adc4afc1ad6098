/*
 * Client-side proxy for a reference-curve filter object. Each public operation either marshals its
 * arguments into a request sent through the ORB, or calls a servant in the same process directly.
 * The choice is made per attempt by asking the inherited ObjectImpl delegate whether the target is
 * local. Every operation loops until it returns or throws: a RemarshalException, or a local
 * servant that cannot be obtained, sends it around again. Most operations return an int read
 * through OI_ErrorCodeHelper. The only shared state is two static constants: the operations class
 * used for local dispatch and the repository IDs reported by _ids.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RefCurveFilterCodePackage.Subtype;
import com.soltador.openideas.OI_RefCurveFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * Carries no per-instance fields of its own; the object reference, ORB and delegate all come from
 * ObjectImpl, so a stub must have its delegate set before any operation is called.
 */
public class _OI_RefCurveFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_RefCurveFilterCode, OI_GeometryFilterCode
{
	/**
	 * Passed to every _servant_preinvoke call as the type the local servant is expected to
	 * implement, and matched by the casts of _so.servant to OI_RefCurveFilterCodeOperations in
	 * each local branch.
	 */
	public static final Class _opsClass = OI_RefCurveFilterCodeOperations.class;

	/**
	 * Returns the int error code from the target. The callback object is marshalled first and the
	 * event-info sequence second, and the server reads them in that same order, so the two writes
	 * must not be swapped.
	 */
	public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo [] infos)
	{
		// The loop is left only by a return or a thrown exception; each continue starts over from
		// the locality check, so one call can switch between the remote and local paths across
		// attempts.
		while (true)
		{
			// Locality is asked again on every attempt instead of being cached, because the
			// delegate's answer can differ after a remarshal or a failed local dispatch.
			if (!_is_local ())
			{
				// Starts as null so that the finally block can release it even when _request or
				// _invoke throws before any reply arrives.
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// The second argument true marks a two-way request, so _invoke below waits for
					// a reply instead of returning at once.
					org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write ($out,oici);
					OI_EventInfoSequenceHelper.write ($out,infos);
					// Sends the marshalled request and blocks; the returned stream is positioned
					// at the start of the reply body, which holds only the result for this
					// operation.
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// An ApplicationException carries the repository id of a user exception raised
					// by the server; the call declares none, so the id is folded into the message
					// of a CORBA UNKNOWN system exception.
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB asks for the request to be rebuilt and sent again; nothing from the
					// failed attempt is reused, because a new output stream is obtained on the
					// next pass.
					continue;
				}
				finally
				{
					// Runs on every exit from the remote branch, including the return and both
					// catch paths, handing the reply stream (possibly null) back to the ORB.
					_releaseReply ($in);
				}
			}
			else
			{
				// Obtains the colocated servant for this operation; it must be paired with
				// _servant_postinvoke, which the finally block below guarantees once a non-null
				// object is returned.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				// The cast succeeds only when the servant implements the operations interface
				// named by _opsClass.
				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					// Direct Java call, so no marshalling happens and the servant receives the
					// same argument references the caller passed in.
					return $self.RegisterCallbackObject (oici, infos);
				}
				finally {
					// Always runs after the servant returns or throws, so the preinvoke
					// bookkeeping is released even on failure; any exception from the servant
					// still propagates to the caller.
					_servant_postinvoke (_so);
				}

			}
		}

	} // RegisterCallbackObject

	/**
	 * Sends only the callback object and returns the int error code; it follows the same
	 * remote/local retry pattern as registration.
	 */
	public int UnregisterCallbackObject (OI_CallbackInterface oici)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject",true);
					OI_CallbackInterfaceHelper.write ($out,oici);
					// The reply is expected to contain exactly one error code, read immediately
					// below.
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// A null result here sends the loop back to the locality check instead of giving
				// up.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.UnregisterCallbackObject (oici);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // UnregisterCallbackObject

	/**
	 * Takes no arguments; the request body is empty and the reply holds one narrow string.
	 */
	public String GetCurrentErrorMessage ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage",true);
					$in = _invoke($out);
					// Reads a CORBA string, the narrow form, in contrast to the wstring read by
					// the multi-byte variant further down.
					String $result = $in.read_string ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Local dispatch returns the servant's string directly, without the encoding step
				// the remote path goes through.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetCurrentErrorMessage ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetCurrentErrorMessage

	/**
	 * Looks up the message for a given error code; the code is marshalled with the same helper
	 * that reads error codes elsewhere in this stub.
	 */
	public String GetErrorMessage (int errorCode)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage",true);
					// The error code is the only argument and is written before invoking, so the
					// server reads it as the first value of the request.
					OI_ErrorCodeHelper.write ($out,errorCode);
					$in = _invoke($out);
					String $result = $in.read_string ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Same local fallback as the other operations: no servant means another attempt
				// from the top of the loop.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetErrorMessage (errorCode);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetErrorMessage

	/**
	 * Returns the target's error code through OI_ErrorCodeHelper rather than a plain read_long, so
	 * that the wire format stays the one defined for error codes.
	 */
	public int GetErrorCode ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode",true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// The local path returns whatever int the servant reports, with no translation.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetErrorCode ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetErrorCode

	/**
	 * Multi-byte counterpart of GetCurrentErrorMessage; the result is carried as a wide string.
	 */
	public String GetCurrentMultiByteErrorMessage ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage",true);
					$in = _invoke($out);
					// read_wstring decodes the reply with the negotiated wide-character code set,
					// unlike read_string used by the narrow message calls.
					String $result = $in.read_wstring ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Locally the servant's String is returned as is, so no code-set conversion takes
				// place.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetCurrentMultiByteErrorMessage ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetCurrentMultiByteErrorMessage

	/**
	 * Wide-string counterpart of GetErrorMessage; it takes the same error-code argument,
	 * marshalled the same way.
	 */
	public String GetMultiByteErrorMessage (int errorCode)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage",true);
					OI_ErrorCodeHelper.write ($out,errorCode);
					$in = _invoke($out);
					// The result is read as a wstring to match the multi-byte reply format.
					String $result = $in.read_wstring ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// A null servant object restarts the attempt instead of failing the call.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetMultiByteErrorMessage (errorCode);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetMultiByteErrorMessage

	/**
	 * Reports a boolean; the reply carries a single CORBA boolean and no error code.
	 */
	public boolean IsInMultiByteMode ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode",true);
					$in = _invoke($out);
					// read_boolean yields a Java boolean directly, so no helper is involved.
					boolean $result = $in.read_boolean ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// The local branch returns the servant's boolean unchanged.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.IsInMultiByteMode ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // IsInMultiByteMode

	/**
	 * Returns the label as a CORBA long, which maps to a 32-bit Java int.
	 */
	public int GetLabel ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetLabel",true);
					$in = _invoke($out);
					// Read with read_long instead of OI_ErrorCodeHelper, so this value is not
					// treated as an error code.
					int $result = $in.read_long ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Same local dispatch and retry as every other operation in this stub.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetLabel ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetLabel

	/**
	 * Result is an ObjectType value from OI_RootPackage, decoded by its helper from the reply.
	 */
	public ObjectType GetObjectType ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType",true);
					$in = _invoke($out);
					// ObjectTypeHelper.read must consume exactly the encoding the server wrote for
					// this type, otherwise the reply stream is left misaligned.
					ObjectType $result = ObjectTypeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Local dispatch returns the servant's ObjectType value without marshalling.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.GetObjectType ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // GetObjectType

	/**
	 * Compares the target with another object reference; the argument is marshalled as an OI_Root
	 * and the answer comes back as a boolean.
	 */
	public boolean IsEqual (OI_Root root)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("IsEqual",true);
					// OI_RootHelper.write encodes the reference itself, so the server receives a
					// reference to compare, not a copy of the object's state.
					OI_RootHelper.write ($out,root);
					$in = _invoke($out);
					boolean $result = $in.read_boolean ();
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// In the local branch the same reference is handed straight to the servant's
				// IsEqual.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.IsEqual (root);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // IsEqual

	/**
	 * No arguments; the server's error code is returned as the result.
	 */
	public int Highlight ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("Highlight",true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Follows the same preinvoke/postinvoke pairing as the other local paths.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.Highlight ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // Highlight

	/**
	 * Mirror of Highlight with an empty request body and an error-code reply.
	 */
	public int Unhighlight ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight",true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// A null servant object triggers another pass through the loop.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.Unhighlight ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // Unhighlight

	/**
	 * Sends an argument-less request and returns the resulting error code.
	 */
	public int Negate ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("Negate",true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Local call goes straight to the servant's Negate; its error code passes through
				// unchanged.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.Negate ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // Negate

	/**
	 * Mirror of Negate with the same empty request and error-code reply.
	 */
	public int Unnegate ()
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("Unnegate",true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Same local retry behaviour as the other operations.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.Unnegate ();
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // Unnegate

	/**
	 * Marshals one OI_Root reference and returns the server's error code.
	 */
	public int AllowSpecificObject (OI_Root root)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("AllowSpecificObject",true);
					// The reference is the only value in the request body.
					OI_RootHelper.write ($out,root);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Locally the root reference is passed to the servant as given.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.AllowSpecificObject (root);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // AllowSpecificObject

	/**
	 * Sends an OI_FeatureModel reference and returns the server's error code.
	 */
	public int SetItemOwner (OI_FeatureModel model)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("SetItemOwner",true);
					// The model is written with its own helper, which encodes it as an object
					// reference.
					OI_FeatureModelHelper.write ($out,model);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// The local branch passes the model reference directly to the servant.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetItemOwner",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.SetItemOwner (model);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // SetItemOwner

	/**
	 * Subtype comes from OI_RefCurveFilterCodePackage and is marshalled with its matching helper
	 * before the error code is read back.
	 */
	public int SetSubtype (Subtype subtype)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("SetSubtype",true);
					// SubtypeHelper must write the exact form the server's reader expects for this
					// type.
					SubtypeHelper.write ($out,subtype);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Local dispatch hands the Subtype object to the servant unchanged.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSubtype",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.SetSubtype (subtype);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // SetSubtype

	/**
	 * Sends one OI_IdeasColor value and returns the server's error code.
	 */
	public int LimitByColor (OI_IdeasColor color)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("LimitByColor",true);
					// Encoded by OI_IdeasColorHelper, so the wire layout is whatever that helper
					// defines for the type.
					OI_IdeasColorHelper.write ($out,color);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// The local path passes the caller's color object straight to the servant.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByColor",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.LimitByColor (color);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // LimitByColor

	/**
	 * Sends one OI_LineStyle value and returns the server's error code.
	 */
	public int LimitByLineStyle (OI_LineStyle style)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("LimitByLineStyle",true);
					// OI_LineStyleHelper writes the value as the sole request argument.
					OI_LineStyleHelper.write ($out,style);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// The local path passes the style object to the servant unchanged.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByLineStyle",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.LimitByLineStyle (style);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // LimitByLineStyle

	/**
	 * Sends a length range as two doubles and returns the server's error code; the stub itself
	 * does not check that minLength is no greater than maxLength.
	 */
	public int LimitByLength (double minLength, double maxLength)
	{
		while (true)
		{
			if (!_is_local ())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream $out = _request("LimitByLength",true);
					// minLength is written before maxLength, and the server reads them in that
					// order; swapping these writes would swap the bounds, for example 2.0 and 5.0
					// would arrive as 5.0 and 2.0.
					$out.write_double (minLength);
					$out.write_double (maxLength);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					String _id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Locally both bounds are passed positionally, so the order matches the remote
				// encoding.
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByLength",_opsClass);

				if (_so == null)
				{
					// No local servant available; retry the call.
					continue;
				}

				OI_RefCurveFilterCodeOperations $self = (OI_RefCurveFilterCodeOperations) _so.servant;
				
				try
				{   
					return $self.LimitByLength (minLength, maxLength);
				}
				finally {
					_servant_postinvoke (_so);
				}

			}
		}

	} // LimitByLength

	/**
	 * Repository IDs returned by _ids, which ObjectImpl uses to answer type queries on this
	 * reference without a remote call; the first entry names the interface this stub implements
	 * directly.
	 */
	public static final String[] _interfaces = { 
		"IDL:OI_RefCurveFilterCode:1.0", 
		"IDL:OI_GeometryFilterCode:1.0", 
		"IDL:OI_SelectionFilterCode:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0",  };

	/**
	 * Returns the shared static array itself rather than a new one built per call.
	 */
	public String[] _ids ()
	{
		return _interfaces;
	}
}
