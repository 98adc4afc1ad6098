/*
 * Client-side CORBA proxy for a remote object that offers callback registration, error reporting,
 * highlighting and a query for time-variation information. Each operation method runs the same
 * loop: a remote reference marshals its arguments into a request, invokes it over the ORB and
 * unmarshals the reply. A reference whose servant lives in the same process instead calls an
 * OI_TimeVariationOperations implementation directly, bracketed by the preinvoke and postinvoke
 * calls. The static _opsClass and _interfaces fields are shared by all instances and give the
 * local-call type and the repository IDs this reference reports.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FEMRootPackage.EntityType;
import com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_TimeVariationPackage.Information;
import com.soltador.openideas.OI_TimeVariationPackage.InformationHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Instances are usable only once the ORB has given them a delegate, since every request, invoke
 * and locality check goes through ObjectImpl.
 */
public class _OI_TimeVariationStub extends ObjectImpl implements OI_TimeVariation, OI_FEMRoot {
	/**
	 * Sends the callback object reference and then the event info sequence, in that order, and
	 * returns the server's error code as an int.
	 */
	public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] aEventInfo) {
		ServantObject servantobject;
		// Loops until a reply is read or a local servant is obtained; a RemarshalException from
		// the ORB leaves the loop running so the request is rebuilt and resent.
		do {
			// The locality check is repeated on each pass, so a retried call can switch between
			// the remote and local paths.
			if (!_is_local()) {
				int _tmpResult = 0;
				InputStream _output = null;
				try {
					// The true flag asks for a reply, making this a two-way call; arguments must
					// be written in the IDL parameter order because the server reads them in that
					// order.
					OutputStream _input = _request("RegisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_input, oici);
					OI_EventInfoSequenceHelper.write(_input, aEventInfo);
					// Blocks until the reply arrives and returns a stream positioned at the
					// result.
					_output = _invoke(_input);
					return OI_ErrorCodeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					// A user exception from the server is unexpected because the operation
					// declares none, so it is turned into the system exception UNKNOWN whose
					// message ends with the exception's repository ID.
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					// Runs on return and on every exception, handing the reply stream back to the
					// ORB; _output is still null if the call failed before a reply was received.
					_releaseReply(_output);
				}
			} else {
				// Asks the ORB for a servant implementing _opsClass; a null result means no local
				// servant can be used now, so the loop runs again.
				servantobject = _servant_preinvoke("RegisterCallbackObject", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		// The cast holds because the servant was requested with _opsClass, which is
		// OI_TimeVariationOperations.
		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			// Argument objects are passed as they are, with no marshaling, so the servant sees the
			// caller's own instances.
			return __servant.RegisterCallbackObject(oici, aEventInfo);
		} finally {
			// Each successful preinvoke must be matched by exactly one postinvoke, even when the
			// servant throws.
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends only the callback reference and returns the server's error code.
	 */
	public int UnregisterCallbackObject(OI_CallbackInterface oici) {
		ServantObject servantobject;

		do {
			if (!_is_local()) {
				int _tmpResult = 0;
				InputStream _output = null;
				try {
					OutputStream _input = _request("UnregisterCallbackObject", true);
					OI_CallbackInterfaceHelper.write(_input, oici);
					_output = _invoke(_input);
					return OI_ErrorCodeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.UnregisterCallbackObject(oici);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Takes no arguments; the reply holds a plain CORBA string, read with read_string.
	 */
	public String GetCurrentErrorMessage() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				String _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetCurrentErrorMessage", true);
					_output = _invoke(_input);
					return _output.read_string();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetCurrentErrorMessage();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * The code argument is marshaled with the same helper that reads error-code results elsewhere,
	 * so both directions agree on its wire form.
	 */
	public String GetErrorMessage(int aCode) {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				String _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetErrorMessage", true);
					OI_ErrorCodeHelper.write(_input, aCode);
					_output = _invoke(_input);
					return _output.read_string();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetErrorMessage", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetErrorMessage(aCode);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the error code read from the reply through the error-code helper, with no arguments
	 * sent.
	 */
	public int GetErrorCode() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				int _tmpResult = 0;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetErrorCode", true);
					_output = _invoke(_input);
					return OI_ErrorCodeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetErrorCode", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetErrorCode();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Differs from GetCurrentErrorMessage only in reading a wide string, so both sides must agree
	 * the IDL result is wstring.
	 */
	public String GetCurrentMultiByteErrorMessage() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				String _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetCurrentMultiByteErrorMessage", true);
					_output = _invoke(_input);
					return _output.read_wstring();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetCurrentMultiByteErrorMessage();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends the code like GetErrorMessage but reads the answer as a wide string.
	 */
	public String GetMultiByteErrorMessage(int aCode) {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				String _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetMultiByteErrorMessage", true);
					OI_ErrorCodeHelper.write(_input, aCode);
					_output = _invoke(_input);
					return _output.read_wstring();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetMultiByteErrorMessage(aCode);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the boolean flag read straight from the reply.
	 */
	public boolean IsInMultiByteMode() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				boolean _tmpResult = false;
				InputStream _output = null;
				try {
					OutputStream _input = _request("IsInMultiByteMode", true);
					_output = _invoke(_input);
					return _output.read_boolean();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("IsInMultiByteMode", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.IsInMultiByteMode();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * The IDL long result is a 32-bit value, which maps to a Java int and is read with read_long.
	 */
	public int GetLabel() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				int _tmpResult = 0;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetLabel", true);
					_output = _invoke(_input);
					return _output.read_long();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetLabel", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetLabel();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * The ObjectType result is unmarshaled by its generated helper rather than a primitive read.
	 */
	public ObjectType GetObjectType() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				ObjectType _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetObjectType", true);
					_output = _invoke(_input);
					return ObjectTypeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetObjectType", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetObjectType();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * The other object is sent as an object reference through OI_RootHelper, so the server
	 * compares references it receives, not local Java objects.
	 */
	public boolean IsEqual(OI_Root other) {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				boolean _tmpResult = false;
				InputStream _output = null;
				try {
					OutputStream _input = _request("IsEqual", true);
					OI_RootHelper.write(_input, other);
					_output = _invoke(_input);
					return _output.read_boolean();
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("IsEqual", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.IsEqual(other);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Returns the server's error code; no arguments are sent.
	 */
	public int Highlight() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				int _tmpResult = 0;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("Highlight", true);
					_output = _invoke(_input);
					return OI_ErrorCodeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("Highlight", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.Highlight();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Same shape as Highlight, with its own operation name.
	 */
	public int Unhighlight() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				int _tmpResult = 0;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("Unhighlight", true);
					_output = _invoke(_input);
					return OI_ErrorCodeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("Unhighlight", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.Unhighlight();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Reads the entity type from the reply with EntityTypeHelper.
	 */
	public EntityType GetFEMObjectType() {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				EntityType _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("GetFEMObjectType", true);
					_output = _invoke(_input);
					return EntityTypeHelper.read(_output);
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("GetFEMObjectType", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			return __servant.GetFEMObjectType();
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * error_code is an out parameter: the caller supplies a holder, and this method stores the
	 * server's error code in its value field while returning the Information result.
	 */
	public Information Query(IntHolder error_code) {
		ServantObject servantobject;
		do {
			if (!_is_local()) {
				Information _tmpResult = null;
				org.omg.CORBA.portable.InputStream _output = null;
				try {
					OutputStream _input = _request("Query", true);
					_output = _invoke(_input);
					// The return value comes first in the reply and the out parameter follows, so
					// these two reads must stay in this order.
					Information _result = InformationHelper.read(_output);
					// The holder is written before the reply is released, and only when both reads
					// succeed.
					error_code.value = OI_ErrorCodeHelper.read(_output);
					return _result;
				} catch (RemarshalException _remarshal) {
					// try again
				} catch (ApplicationException _exception) {

					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_output);
				}
			} else {
				servantobject = _servant_preinvoke("Query", _opsClass);
				if (servantobject != null) {
					break;
				}
			}
		} while (true);

		OI_TimeVariationOperations __servant = (OI_TimeVariationOperations) servantobject.servant;
		try {
			// On the local path the same holder goes to the servant, which must set
			// error_code.value itself.
			return __servant.Query(error_code);
		} finally {
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Class handed to _servant_preinvoke so the ORB returns only a servant usable as
	 * OI_TimeVariationOperations.
	 */
	public static final Class _opsClass = com.soltador.openideas.OI_TimeVariationOperations.class;
	/**
	 * Repository IDs of the interfaces this reference supports, the most derived first, each in
	 * the IDL:name:version form.
	 */
	public static final String[] _interfaces = new String[] { "IDL:OI_TimeVariation:1.0", "IDL:OI_FEMRoot:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

	@Override
	public String[] _ids() {
		return _interfaces;
	}
}
