/*
 * Client-side CORBA proxy that exposes the convection filter code operations as plain Java methods
 * over an inherited ObjectImpl delegate. Every operation follows one pattern: ask the delegate
 * whether the target is co-located, then either marshal the arguments into a request and unmarshal
 * the typed reply, or borrow the local servant and call it directly. Operations take arguments and
 * return results through the OI_*Helper classes or the raw stream primitives. The static _opsClass
 * and _interfaces arrays are shared by all instances, and the only per-instance state is the
 * delegate held by ObjectImpl.
 */
package com.soltador.openideas;

/**
 * Declares no instance fields of its own, so every call depends on the delegate installed on the
 * ObjectImpl base; a stub with no delegate fails as soon as any method calls _is_local or
 * _request.
 */
public class _OI_EFaceConvectionFilterCodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_EFaceConvectionFilterCode, OI_SelectionFilterCode
{
	/**
	 * Passed to every _servant_preinvoke so the ORB can hand back only a servant assignable to the
	 * operations interface; the casts to OI_EFaceConvectionFilterCodeOperations in each local
	 * branch depend on that check.
	 */
	public static final Class _opsClass = OI_EFaceConvectionFilterCodeOperations.class;

	// Each operation is marshalled to the remote object, or handed to a co-located
	// servant; a remarshal request or a missing servant retries the call.
	public int RegisterCallbackObject (OI_CallbackInterface callback, OI_EventInfo[] eventsToCallFor)
	 {
		// The loop exits only through a return or a thrown exception. If the ORB keeps asking for
		// remarshalling or keeps refusing a servant, the call keeps retrying with no limit.
		while (true) {
			// Locality is checked again on each pass, so a retry after a remarshal or a refused
			// servant can switch between the remote and local branches.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The true flag marks the request as two-way, so _invoke below waits for and
					// returns a reply stream instead of returning at once.
					org.omg.CORBA.portable.OutputStream $out = _request ("RegisterCallbackObject", true);
					// Arguments must be written in the IDL parameter order, here the callback
					// reference first and then the event sequence, because the receiving side
					// reads them back in exactly that order.
					OI_CallbackInterfaceHelper.write ($out, callback);
					OI_EventInfoSequenceHelper.write ($out, eventsToCallFor);
					// Sends the request and blocks for the reply. Server-raised user exceptions
					// arrive as ApplicationException, and a request that must be sent again
					// arrives as RemarshalException, so neither path reaches the read below.
					$in = _invoke($out);
					// The reply body is the error code written with the OI_ErrorCodeHelper
					// encoding, read back as a Java int.
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The operation declares no user exceptions, so any id reported by the server
					// is unexpected. It is folded into a system exception whose message is
					// "Unexpected User Exception;" followed by that repository id.
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Continuing rebuilds the request from scratch on the next pass with a fresh
					// output stream, so no partly written arguments are carried over.
					continue;
				} finally {
					// Runs on success, on error and on retry. $in is still null when _invoke threw
					// before a reply arrived, and the release is made with that null.
					_releaseReply ($in);
				}
			} else {
				// A null result means the ORB will not let this call use the co-located servant
				// right now, and the loop retries, possibly through the remote branch.
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					// No marshalling happens on this path: the caller's Java objects go straight
					// to the servant, and its return value or exception comes straight back.
					return servant.RegisterCallbackObject (callback, eventsToCallFor );
				} finally {
					// Every successful preinvoke is paired with this call in a finally block, so
					// the servant is handed back to the ORB even when the servant method throws.
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Same pattern with a single argument: only the callback reference is marshalled, and the
	 * reply is an error code.
	 */
	public int UnregisterCallbackObject (OI_CallbackInterface callback)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write ($out, callback);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.UnregisterCallbackObject (callback );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply is a
	 * narrow string.
	 */
	public String GetCurrentErrorMessage ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
					$in = _invoke($out);
					// read_string reads a narrow IDL string; the multibyte variants further down
					// use read_wstring instead, so the two families must not be swapped.
					String $result = $in.read_string();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetCurrentErrorMessage (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * The error code argument is written through OI_ErrorCodeHelper, the same encoding used to
	 * read the error codes that other operations return.
	 */
	public String GetErrorMessage (int errCode)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("GetErrorMessage", true);
					OI_ErrorCodeHelper.write ($out, errCode);
					$in = _invoke($out);
					String $result = $in.read_string();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetErrorMessage (errCode );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Returns the error code through the helper reader and sends no arguments.
	 */
	public int GetErrorCode ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetErrorCode", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetErrorCode (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Differs from GetCurrentErrorMessage only in the wire type of its reply, a wide string read
	 * with read_wstring.
	 */
	public String GetCurrentMultiByteErrorMessage ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
					$in = _invoke($out);
					String $result = $in.read_wstring();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetCurrentMultiByteErrorMessage (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Takes an error code like GetErrorMessage but reads the reply as a wide string.
	 */
	public String GetMultiByteErrorMessage (int errCode)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write ($out, errCode);
					$in = _invoke($out);
					String $result = $in.read_wstring();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetMultiByteErrorMessage (errCode );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * The reply is a single boolean; the caller can use it to choose between the narrow and wide
	 * message operations.
	 */
	public boolean IsInMultiByteMode ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.IsInMultiByteMode (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Unlike the error-code operations, the reply is read with read_long and not through
	 * OI_ErrorCodeHelper, so the label comes back as a raw 32-bit integer.
	 */
	public int GetLabel ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
					$in = _invoke($out);
					int $result = $in.read_long();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetLabel", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetLabel (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * The reply is decoded by ObjectTypeHelper into an OI_RootPackage.ObjectType instance, not a
	 * primitive.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
					$in = _invoke($out);
					com.soltador.openideas.OI_RootPackage.ObjectType $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("GetObjectType", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.GetObjectType (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Remotely, the other object is sent as a reference through OI_RootHelper and the server makes
	 * the comparison. Locally, the same Java reference goes straight to the servant.
	 */
	public boolean IsEqual (OI_Root anOtherRootObject)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("IsEqual", true);
					OI_RootHelper.write ($out, anOtherRootObject);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("IsEqual", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.IsEqual (anOtherRootObject );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Like Unhighlight, Negate and Unnegate below, it sends no arguments and reads only an error
	 * code back.
	 */
	public int Highlight ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("Highlight", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.Highlight (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Sends no arguments and returns the error code read by the helper.
	 */
	public int Unhighlight ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("Unhighlight", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.Unhighlight (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Sends no arguments and returns the error code read by the helper.
	 */
	public int Negate ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Negate", true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("Negate", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.Negate (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Sends no arguments and returns the error code read by the helper.
	 */
	public int Unnegate ()
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Unnegate", true);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("Unnegate", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.Unnegate (  );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * Marshals the object reference through OI_RootHelper, the same encoding IsEqual uses for its
	 * argument.
	 */
	public int AllowSpecificObject (OI_Root anObjectToAllow)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("AllowSpecificObject", true);
					OI_RootHelper.write ($out, anObjectToAllow);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("AllowSpecificObject", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.AllowSpecificObject (anObjectToAllow );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * The colour is written through OI_IdeasColorHelper, so its wire layout is whatever that
	 * helper defines.
	 */
	public int LimitByColor (OI_IdeasColor anIdeasColor)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("LimitByColor", true);
					OI_IdeasColorHelper.write ($out, anIdeasColor);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("LimitByColor", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.LimitByColor (anIdeasColor );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	/**
	 * The face type is a plain int sent with write_long and not through a helper, so any value in
	 * the int range goes on the wire unchanged.
	 */
	public int LimitByElementFace (int anElementFaceType)
	 {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("LimitByElementFace", true);
					// Four bytes are written as an IDL long, for example 3 goes out as the long 3
					// with no check against valid face types.
					$out.write_long (anElementFaceType);
					$in = _invoke($out);
					int $result = OI_ErrorCodeHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception" + ";" + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("LimitByElementFace", _opsClass);
				if (servantObj == null)
					continue;
				OI_EFaceConvectionFilterCodeOperations servant = (OI_EFaceConvectionFilterCodeOperations)servantObj.servant;
				try {
					return servant.LimitByElementFace (anElementFaceType );
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}


	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = {
		"IDL:OI_EFaceConvectionFilterCode:1.0", 
		"IDL:OI_SelectionFilterCode:1.0", 
		"IDL:OI_Root:1.0", 
		"IDL:OI_Base:1.0"};

	/**
	 * Supplies the repository ids this reference is known by: the filter code interface itself,
	 * OI_SelectionFilterCode and the two further ids in the static array. The same shared array
	 * object is returned to every caller.
	 */
	@Override
	public String[] _ids () { return _interfaces; }
} // class _OI_EFaceConvectionFilterCodeStub
