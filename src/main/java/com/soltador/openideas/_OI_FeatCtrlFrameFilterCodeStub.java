/*
 * Serves as the client-side CORBA proxy for OI_FeatCtrlFrameFilterCode. Each Java call becomes
 * either a remote request or a direct call on a servant in the same ORB. Every operation runs the
 * same loop: when the reference is not local, it marshals the arguments in declaration order,
 * invokes, and unmarshals one result; otherwise it borrows the servant through _servant_preinvoke,
 * casts it to the type named by _opsClass, and calls it directly. Both paths go back to the top of
 * the loop when the ORB throws RemarshalException or returns no servant. Apart from what
 * ObjectImpl keeps in its delegate, the stub holds no state between calls.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatCtrlFrameFilterCodePackage.Subtype;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both the filter interface and OI_SelectionFilterCode, so this stub can be passed
 * wherever either is expected. Transport comes entirely from the delegate that the ORB installs on
 * ObjectImpl.
 */
public class _OI_FeatCtrlFrameFilterCodeStub extends ObjectImpl implements OI_FeatCtrlFrameFilterCode, com.soltador.openideas.OI_SelectionFilterCode
{
	/**
	 * Passed to _servant_preinvoke as the expected type, so that a collocated servant is handed
	 * back only if it can take the cast to the operations interface used in each local branch.
	 */
	public static final Class _opsClass = OI_FeatCtrlFrameFilterCodeOperations.class;

	/**
	 * Writes the callback reference and then the event list. The receiving side reads them in that
	 * same order, so swapping the two writes would misalign the request. Ordinary failures come
	 * back as the int error code, not as an exception.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface callbackObject, OI_EventInfo[] eventInfo)
			{
		// Declared outside the loop and the try so that the finally block can see it. It stays
		// null if the request fails before any reply arrives.
		org.omg.CORBA.portable.InputStream $in = null;
		// The loop exists only for retries: each pass returns, throws, or continues when the ORB
		// asks for the call to be redone.
		while(true) {
			// _is_local is checked on every pass, so a retry can switch between the remote path
			// and the collocated path.
			if (!_is_local()) {
				try {
					// The true flag asks for a reply, which _invoke then waits for.
					org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject", true);
					// Arguments must go into the stream in the order the operation declares them;
					// the helper encodes the reference in the form CORBA requires.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write($out,callbackObject);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write($out,eventInfo);
					// _invoke sends the marshalled request and returns the reply stream,
					// positioned at the result.
					$in = _invoke($out);
					// The result is decoded through OI_ErrorCodeHelper rather than read_long,
					// matching how the error-code type is declared.
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// No user exceptions are declared, so an ApplicationException is turned into
					// the system exception UNKNOWN. For a repository id X the message reads
					// "Unexpected User Exception;X", with no space after the semicolon.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// RemarshalException means the request must be rebuilt, for example after the
					// ORB follows a forward. Continuing starts over with a fresh _request.
					continue;
				} finally {
					// Runs on success, on exception and on retry, so every reply stream is handed
					// back to the ORB.
					_releaseReply($in);
				}
			} else {
				// Asks the ORB for the collocated servant. The ORB may decline, and then returns
				// null.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// A null servant sends control back to the top, where _is_local is tested again
				// and the remote path may be taken instead.
				if (_so == null)
					continue;
				// The cast relies on the type check that _servant_preinvoke made against
				// _opsClass.
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					// Passes the caller's own reference and array straight to the servant, with no
					// marshalling in between.
					return _self.RegisterCallbackObject(callbackObject, eventInfo);
				} finally {
					// Each successful preinvoke must be paired with a postinvoke, so this runs in
					// finally even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same structure as RegisterCallbackObject, but only the callback reference is marshalled. The
	 * outcome comes back as an error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface callbackObject)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					// The operation name must match the name the server dispatches on exactly,
					// including its case.
					org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write($out,callbackObject);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.UnregisterCallbackObject(callbackObject);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends no arguments. The reply is decoded with read_string, the narrow-character counterpart
	 * of the wide read in GetCurrentMultiByteErrorMessage.
	 */
	public String GetCurrentErrorMessage()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage", true);
					$in = _invoke($out);
					// Any failure while reading the string ends up in the finally block, so the
					// reply is still released.
					String $result = (String) $in.read_string();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The code is written with OI_ErrorCodeHelper, the same helper that decodes the int results of
	 * the other operations. A code returned by any of them can therefore be passed straight back
	 * here.
	 */
	public String GetErrorMessage(int errorCode)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write($out,errorCode);
					$in = _invoke($out);
					// Reads a narrow string; GetMultiByteErrorMessage fetches a wide string for
					// the same kind of argument.
					String $result = (String) $in.read_string();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and decodes the reply with OI_ErrorCodeHelper. This gives the same int
	 * form that GetErrorMessage and GetMultiByteErrorMessage accept.
	 */
	public int GetErrorCode()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode", true);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetErrorCode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The wide-string variant of GetCurrentErrorMessage. Its request carries no arguments either.
	 */
	public String GetCurrentMultiByteErrorMessage()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage", true);
					$in = _invoke($out);
					// read_wstring decodes using the connection's wide-character code set, not the
					// narrow one that read_string uses. The read must match how the reply was
					// written, or the text is misread.
					String $result = (String) $in.read_wstring();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals the error code exactly as GetErrorMessage does; only the way the reply is decoded
	 * differs.
	 */
	public String GetMultiByteErrorMessage(int errorCode)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write($out,errorCode);
					$in = _invoke($out);
					// A wide read, matching the multi-byte form of this operation.
					String $result = (String) $in.read_wstring();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetMultiByteErrorMessage(errorCode);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is a single CORBA boolean with no error code attached, so a failure shows up only
	 * as a system exception.
	 */
	public boolean IsInMultiByteMode()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode", true);
					$in = _invoke($out);
					// read_boolean consumes exactly one octet from the reply.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * read_long reads a 32-bit IDL long, which maps to a Java int. Unlike most int results here,
	 * it is not decoded through OI_ErrorCodeHelper, so it is a plain value and not an error code.
	 */
	public int GetLabel()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetLabel", true);
					$in = _invoke($out);
					int $result = $in.read_long();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetLabel();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Decodes the reply into ObjectType from OI_RootPackage using ObjectTypeHelper. The local path
	 * returns the servant's value directly, without that conversion.
	 */
	public ObjectType GetObjectType()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType", true);
					$in = _invoke($out);
					ObjectType $result = ObjectTypeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.GetObjectType();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The other reference is marshalled with OI_RootHelper, so any OI_Root subtype may be passed.
	 * The comparison runs on the servant side, and only the boolean answer comes back.
	 */
	public boolean IsEqual(OI_Root other)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("IsEqual", true);
					com.soltador.openideas.OI_RootHelper.write($out,other);
					$in = _invoke($out);
					boolean $result = $in.read_boolean();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.IsEqual(other);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Highlight, Unhighlight, Negate and Unnegate share one form: no arguments and one error code
	 * back. The stub does not track whether highlighting or negation is on, so calls that belong
	 * in pairs are not checked for balance here.
	 */
	public int Highlight()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Highlight", true);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.Highlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same form as Highlight, with a different operation name.
	 */
	public int Unhighlight()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight", true);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.Unhighlight();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an empty request and reads back only an error code. Whatever this changes is held by
	 * the servant, not by the stub.
	 */
	public int Negate()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Negate", true);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Negate", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.Negate();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same form as Negate, under the name Unnegate.
	 */
	public int Unnegate()
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Unnegate", true);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.Unnegate();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals obj as an OI_Root, as IsEqual does, but reads an error code back instead of a
	 * boolean.
	 */
	public int AllowSpecificObject(OI_Root obj)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("AllowSpecificObject", true);
					com.soltador.openideas.OI_RootHelper.write($out,obj);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.AllowSpecificObject(obj);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The Subtype value is written by SubtypeHelper from OI_FeatCtrlFrameFilterCodePackage, the
	 * type nested in this interface. Both sides must encode it the same way for the request to
	 * decode.
	 */
	public int SetSubtype(Subtype typeOfData)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("SetSubtype", true);
					com.soltador.openideas.OI_FeatCtrlFrameFilterCodePackage.SubtypeHelper.write($out,typeOfData);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSubtype", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.SetSubtype(typeOfData);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * OI_IdeasColorHelper writes the colour in the form its IDL type declares. The result is again
	 * an error code.
	 */
	public int LimitByColor(OI_IdeasColor color)
			{
		org.omg.CORBA.portable.InputStream $in = null;
		while(true) {
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("LimitByColor", true);
					com.soltador.openideas.OI_IdeasColorHelper.write($out,color);
					$in = _invoke($out);
					int $result = com.soltador.openideas.OI_ErrorCodeHelper.read($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
				if (_so == null)
					continue;
				com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations _self = (com.soltador.openideas.OI_FeatCtrlFrameFilterCodeOperations) _so.servant;
				try {
					return _self.LimitByColor(color);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = { "IDL:OI_FeatCtrlFrameFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

	/**
	 * Returns the static _interfaces array itself, not a copy. It lists this interface first and
	 * then each inherited one down to OI_Base, and ObjectImpl reports these repository ids as the
	 * types of this reference.
	 */
	public String[] _ids()
	{ return _interfaces; }
}
