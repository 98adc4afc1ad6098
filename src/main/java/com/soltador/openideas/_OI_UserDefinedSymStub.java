/*
 * Acts as a client-side proxy for a user-defined symbol object reached through CORBA, where every
 * public method forwards one named operation and returns what the far side produced. Each method
 * runs the same loop. When the reference is not in this process, it marshals the in-arguments,
 * invokes, then reads the return value followed by any out-values into the caller's holders. When
 * the reference is local, it borrows the servant through _servant_preinvoke and calls it directly.
 * The operation name strings and the read and write order in each method must match the receiving
 * side, or reply bytes are misread.
 */
package com.soltador.openideas;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that the ORB delegate holds the connection and locality state consulted by
 * _is_local, _request, _invoke and _servant_preinvoke; apart from its static members the class
 * keeps no fields of its own.
 */
public class _OI_UserDefinedSymStub extends ObjectImpl implements OI_UserDefinedSym, OI_PMIRoot {
	/**
	 * Handed to _servant_preinvoke as the type a colocated servant is expected to have; the cast
	 * of so.servant in every local branch relies on the servant matching it.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_UserDefinedSymOperations.class;

	/**
	 * Registers a callback object together with the list of events it is interested in; the reply
	 * carries nothing but an error code, read as an int through OI_ErrorCodeHelper.
	 */
	public int RegisterCallbackObject(
		com.soltador.openideas.OI_CallbackInterface oici,
		com.soltador.openideas.OI_EventInfo[] interests
	) {
		// The loop ends only by a return or by an exception; a remarshal request or a missing
		// local servant sends control back here, and because _is_local() is asked again, a retry
		// may take the other branch.
		while (true) {
			// Remote branch, used when the ORB reports that the object is not in this process.
			if (!_is_local()) {
				InputStream _in = null;

				try {
					// The second argument, true, asks for a reply; the operation name must equal
					// the name the receiving side dispatches on.
					OutputStream _out = _request("RegisterCallbackObject", true);
					// Arguments are written in declaration order, the callback reference first and
					// then the event sequence, and are read back in that same order.
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, oici);
					com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, interests);
					// Blocks until the reply arrives; system exceptions such as communication
					// failures are not caught in this method and propagate to the caller once the
					// finally block has run.
					_in = _invoke(_out);
					// The error code is returned unchanged and its value is not checked here, so
					// each caller must interpret it.
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					// RemarshalException means the ORB wants the request sent again, as after a
					// location forward; ignoring it lets the while loop build the whole request
					// anew from the original arguments.
					;
				} catch (ApplicationException e) {
					// None of these operations declares a user exception, so any user exception in
					// a reply becomes the system exception UNKNOWN, with its repository id
					// appended after the semicolon.
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					// Runs on every exit, including a return and a retry; _in is still null when
					// the failure happened before _invoke returned.
					_releaseReply(_in);
				}
			} else {
				// Local branch: asks the ORB for the colocated servant under this operation name,
				// and the ServantObject it returns must be given back through _servant_postinvoke.
				ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				// Null means no usable local servant at present; continue restarts the loop, which
				// checks locality again before trying either branch.
				if (so == null)
					continue;

				// The cast holds because _opsClass was given to _servant_preinvoke as the expected
				// type.
				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					// The stub passes the caller's own array and callback reference straight to
					// the servant, without marshalling.
					return self.RegisterCallbackObject(oici, interests);
				} finally {
					// Placed in finally so that each successful _servant_preinvoke is paired with
					// a postinvoke, even when the servant method throws.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends only the callback reference, with no event list; the reply is a single error code.
	 */
	public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("UnregisterCallbackObject", true);
					com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, oici);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.UnregisterCallbackObject(oici);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends no arguments, so the request body is empty; the message comes back as a narrow IDL
	 * string.
	 */
	public String GetCurrentErrorMessage() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetCurrentErrorMessage", true);
					_in = _invoke(_out);
					String _result = _in.read_string();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetCurrentErrorMessage();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Writes the error code with the same helper that reads codes elsewhere in this class, so both
	 * directions agree on its encoding.
	 */
	public String GetErrorMessage(int error_code) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_out, error_code);
					_in = _invoke(_out);
					String _result = _in.read_string();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetErrorMessage(error_code);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Writes no arguments and reads back one error code.
	 */
	public int GetErrorCode() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetErrorCode", true);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetErrorCode();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same shape as GetCurrentErrorMessage, but the reply is read with read_wstring, the IDL
	 * wide-string encoding; swapping the two reads would misparse the reply.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetCurrentMultiByteErrorMessage", true);
					_in = _invoke(_out);
					String _result = _in.read_wstring();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetCurrentMultiByteErrorMessage();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Wide-string counterpart of GetErrorMessage: an error code goes out, and a wstring comes
	 * back.
	 */
	public String GetMultiByteErrorMessage(int error_code) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetMultiByteErrorMessage", true);
					com.soltador.openideas.OI_ErrorCodeHelper.write(_out, error_code);
					_in = _invoke(_out);
					String _result = _in.read_wstring();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetMultiByteErrorMessage(error_code);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply is a single IDL boolean, read with read_boolean.
	 */
	public boolean IsInMultiByteMode() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("IsInMultiByteMode", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.IsInMultiByteMode();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Read with read_long because an IDL long is 32 bits and maps to a Java int, so any int value,
	 * including a negative one, can come back.
	 */
	public int GetLabel() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetLabel", true);
					_in = _invoke(_out);
					int _result = _in.read_long();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetLabel();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply is decoded by the ObjectType helper from the root package, not by a primitive
	 * read.
	 */
	public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetObjectType", true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetObjectType();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The other root reference goes out through OI_RootHelper; on the remote branch the comparison
	 * is made by the receiving side, and only a boolean returns.
	 */
	public boolean IsEqual(com.soltador.openideas.OI_Root root) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("IsEqual", true);
					com.soltador.openideas.OI_RootHelper.write(_out, root);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.IsEqual(root);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends no arguments; the reply is an error code read as an int.
	 */
	public int Highlight() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("Highlight", true);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("Highlight", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.Highlight();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Mirrors Highlight: no arguments and a single error code in the reply.
	 */
	public int Unhighlight() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("Unhighlight", true);
					_in = _invoke(_out);
					int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.Unhighlight();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * First method here with an out-parameter: the reply holds the name and then the error code,
	 * and the code is stored in the caller's holder, so a null holder throws NullPointerException
	 * after the reply has been read.
	 */
	public String GetName(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetName", true);
					_in = _invoke(_out);
					String _result = _in.read_string();
					// On the wire the return value comes before the out-values, so this read must
					// stay after read_string.
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetName", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetName(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Unlike most methods that follow, this reply carries no error code, only a color decoded
	 * through OI_IdeasColorHelper.
	 */
	public OI_IdeasColor GetColor() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetColor", true);
					_in = _invoke(_out);
					OI_IdeasColor _result = OI_IdeasColorHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetColor", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetColor();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply is an annotation-data value followed by the error code, which fills the caller's
	 * holder.
	 */
	public com.soltador.openideas.OI_AnnotationPackage.AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetAnnotationData", true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_AnnotationPackage.AnnotationData _result = com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetAnnotationData", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetAnnotationData(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same ordering as GetAnnotationData: the display attributes are read first, then the error
	 * code for the holder.
	 */
	public com.soltador.openideas.OI_AnnotationPackage.Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetDisplayAttributes", true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_AnnotationPackage.Display_Attributes _result = com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetDisplayAttributes(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The validity boolean is read first and the error code second, into the holder.
	 */
	public boolean IsValid(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("IsValid", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("IsValid", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.IsValid(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply is decoded by OI_ModelingItemHelper as a reference to the owning modeling item,
	 * with no error code after it.
	 */
	public OI_ModelingItem GetOwningModelingItem() {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetOwningModelingItem", true);
					_in = _invoke(_out);
					OI_ModelingItem _result = com.soltador.openideas.OI_ModelingItemHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetOwningModelingItem();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Carries two out-parameters; neither holder's current value is sent on the remote branch,
	 * since the request carries no arguments.
	 */
	public com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo[] GetAttachedItems(com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder attachment_type, org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetAttachedItems", true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo _result[] = com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper.read(_in);
					// The reply order is the item sequence, then the attachment type, then the
					// error code; each holder is assigned as soon as its value is read.
					attachment_type.value = com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetAttachedItems", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetAttachedItems(attachment_type, errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same layout as IsValid: a boolean, then the error code into the holder.
	 */
	public boolean IsVisible(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("IsVisible", true);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("IsVisible", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.IsVisible(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The associate selector is the only in-argument; the reply is a sequence of root and instance
	 * pairs followed by the error code.
	 */
	public OI_RootInstancePair[] GetPMIAssociates(com.soltador.openideas.OI_PMIRootPackage.PMIAssociate associate, org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("GetPMIAssociates", true);
					com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper.write(_out, associate);
					_in = _invoke(_out);
					OI_RootInstancePair _result[] = OI_RootInstancePairSequenceHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("GetPMIAssociates", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.GetPMIAssociates(associate, errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * The reply is an Information value from the user-defined symbol package, followed by the
	 * error code for the holder.
	 */
	public com.soltador.openideas.OI_UserDefinedSymPackage.Information Query(org.omg.CORBA.IntHolder errorCode) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("Query", true);
					_in = _invoke(_out);
					com.soltador.openideas.OI_UserDefinedSymPackage.Information _result = com.soltador.openideas.OI_UserDefinedSymPackage.InformationHelper.read(_in);
					errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);

					return _result;
				} catch (RemarshalException e) {
					;
				} catch (ApplicationException e) {
					String _id = e.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject so = _servant_preinvoke("Query", _opsClass);
				if (so == null)
					continue;

				OI_UserDefinedSymOperations self = (OI_UserDefinedSymOperations) so.servant;

				try {
					return self.Query(errorCode);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	//--------------------------------------------------------------------------
	// Repository Ids
	//--------------------------------------------------------------------------

	public static final String _interfaces[] = { "IDL:OI_UserDefinedSym:1.0",
																						"IDL:OI_PMIRoot:1.0",
																						"IDL:OI_Annotation:1.0",
																						"IDL:OI_Root:1.0",
																						"IDL:OI_Base:1.0" };

	/**
	 * Returns the static _interfaces array itself rather than a copy, so writing into the returned
	 * array changes the ids reported by every instance of this class.
	 */
	public String[] _ids() {
		return _interfaces;
	}

}
