/*
 * Client-side proxy that forwards each datum-target operation either as a CORBA request or as a
 * direct call on an in-process servant. Every method loops: when the object is remote it writes
 * the in arguments under the operation name, invokes, and reads the return value followed by any
 * out parameters in a fixed order. When the object is local it fetches the servant through
 * _servant_preinvoke, typed by _opsClass, and calls it, with _servant_postinvoke in a finally
 * block. A RemarshalException or a null servant restarts the loop, and a user exception from the
 * remote side becomes CORBA UNKNOWN carrying its repository id. The only state is the delegate
 * inherited from ObjectImpl, which every _is_local, _request and _servant_preinvoke call goes
 * through.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_AnnotationPackage.AnnotationData;
import com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder;
import com.soltador.openideas.OI_AnnotationPackage.Display_Attributes;
import com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper;
import com.soltador.openideas.OI_DatumTargetPackage.Check_Status;
import com.soltador.openideas.OI_DatumTargetPackage.Check_StatusHelper;
import com.soltador.openideas.OI_DatumTargetPackage.DTStandard;
import com.soltador.openideas.OI_DatumTargetPackage.DTStandardHelper;
import com.soltador.openideas.OI_DatumTargetPackage.Information;
import com.soltador.openideas.OI_DatumTargetPackage.InformationHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both OI_DatumTarget and OI_PMIRoot, so one reference serves both the root, annotation
 * and PMI calls and the datum-target specific getters near the end. Each method below has no
 * fields of its own and is built on the same retry loop, so a change to the loop shape must be
 * made in every method.
 */
public class _OI_DatumTargetStub extends ObjectImpl implements OI_DatumTarget, OI_PMIRoot {

    /**
     * Writes the callback reference and then the event sequence, in that order, which must match
     * the operation's declared parameter order on the server. The returned int is decoded as an
     * error code through OI_ErrorCodeHelper rather than read as a plain long.
     */
    public int RegisterCallbackObject(OI_CallbackInterface cbObject, OI_EventInfo[] events) {

	// The loop only exists for retries. Every successful path returns from inside it, so the only
	// other way out is a thrown exception.
	while (true) {
		// _is_local is re-evaluated on each pass. After a retry, one call can therefore take the
		// remote branch and then the local one, or the reverse.
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Passing true asks for a reply. Without it, _invoke would give no input stream to
				// read the error code from.
				out = _request("RegisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write(out, cbObject);
				OI_EventInfoSequenceHelper.write(out, events);
				in = _invoke(out);
				int __result = OI_ErrorCodeHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				// The stub decodes no user exceptions, so any ApplicationException is turned into
				// the system exception UNKNOWN. The message keeps the repository id from getId so
				// the original exception type can still be identified.
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				// Runs on every exit from the try block. That includes the case where in is still
				// null because _request or _invoke threw before it was assigned.
				_releaseReply(in);
			}
		}
		else {
			// Passing _opsClass makes the ORB check the collocated servant's type. A null result
			// means the call can't be served locally after all, and the loop goes round again to
			// take the remote branch.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"RegisterCallbackObject", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				// Arguments go to the servant as plain Java references with no marshaling. The
				// servant therefore sees the caller's own array and callback object.
				return servant.RegisterCallbackObject(cbObject, events);
			}
			finally {
				// Each successful preinvoke must be paired with this postinvoke, even when the
				// servant method throws. That is why it sits in finally rather than after the
				// return.
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Same two-branch path as RegisterCallbackObject, but only the callback reference is written.
     * The int result is again read as an error code.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface cbObject) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("UnregisterCallbackObject", true);
				OI_CallbackInterfaceHelper.write(out, cbObject);
				in = _invoke(out);
				int __result = OI_ErrorCodeHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"UnregisterCallbackObject", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.UnregisterCallbackObject(cbObject);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * No arguments are written. The reply holds just one narrow IDL string, read with read_string.
     */
    public String GetCurrentErrorMessage() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The request body is empty apart from the operation name, so _invoke follows
				// _request directly.
				out = _request("GetCurrentErrorMessage", true);
				in = _invoke(out);
				String __result = in.read_string();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetCurrentErrorMessage", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetCurrentErrorMessage();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The code is written with OI_ErrorCodeHelper, the same helper the other methods use to read
     * codes. A value returned by GetErrorCode or Highlight can therefore be passed straight back
     * in.
     */
    public String GetErrorMessage(int error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetErrorMessage", true);
				OI_ErrorCodeHelper.write(out, error);
				in = _invoke(out);
				String __result = in.read_string();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetErrorMessage", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetErrorMessage(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Takes no arguments, and the reply is one error code. Unlike IsValid and its siblings, there
     * is no holder to fill.
     */
    public int GetErrorCode() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetErrorCode", true);
				in = _invoke(out);
				int __result = OI_ErrorCodeHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetErrorCode", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetErrorCode();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Differs from GetCurrentErrorMessage only in the reply type. The message arrives as an IDL
     * wstring, read with read_wstring, so it uses the wide-character encoding negotiated for the
     * connection.
     */
    public String GetCurrentMultiByteErrorMessage() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetCurrentMultiByteErrorMessage", true);
				in = _invoke(out);
				// Reading this with read_string instead would misparse the reply, because narrow
				// and wide strings are encoded differently on the wire.
				String __result = in.read_wstring();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetCurrentMultiByteErrorMessage", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetCurrentMultiByteErrorMessage();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Wide-string counterpart of GetErrorMessage. The code goes out through OI_ErrorCodeHelper,
     * and the text comes back through read_wstring.
     */
    public String GetMultiByteErrorMessage(int error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetMultiByteErrorMessage", true);
				OI_ErrorCodeHelper.write(out, error);
				in = _invoke(out);
				String __result = in.read_wstring();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetMultiByteErrorMessage", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetMultiByteErrorMessage(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The reply is a single boolean with no out parameters.
     */
    public boolean IsInMultiByteMode() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("IsInMultiByteMode", true);
				in = _invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"IsInMultiByteMode", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.IsInMultiByteMode();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The result is read with read_long, the IDL 32-bit long that maps to a Java int. Unlike the
     * error-code results, it does not go through OI_ErrorCodeHelper.
     */
    public int GetLabel() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetLabel", true);
				in = _invoke(out);
				int __result = in.read_long();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetLabel", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetLabel();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The reply is decoded by ObjectTypeHelper, so the caller gets an ObjectType value rather than
     * a raw int.
     */
    public ObjectType GetObjectType() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetObjectType", true);
				in = _invoke(out);
				ObjectType __result = ObjectTypeHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetObjectType", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetObjectType();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The other object is sent as a reference through OI_RootHelper, and the comparison runs
     * wherever the servant lives. On the local path the reference is handed over unchanged.
     */
    public boolean IsEqual(OI_Root other) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("IsEqual", true);
				OI_RootHelper.write(out, other);
				in = _invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"IsEqual", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.IsEqual(other);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Takes no arguments and returns an error code. It shares its exact shape with Unhighlight.
     */
    public int Highlight() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("Highlight", true);
				in = _invoke(out);
				int __result = OI_ErrorCodeHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"Highlight", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.Highlight();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Mirror of Highlight, with only the operation name changed.
     */
    public int Unhighlight() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("Unhighlight", true);
				in = _invoke(out);
				int __result = OI_ErrorCodeHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"Unhighlight", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.Unhighlight();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The holder is an out parameter, so nothing is written for it in the request. On the remote
     * path the reply carries the name and then an error code, which is stored in error.value. The
     * holder must therefore not be null. On the local path the holder goes to the servant, which
     * fills it itself.
     */
    public String GetName(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetName", true);
				in = _invoke(out);
				// The return value comes before the out parameter in the reply. Reading the error
				// code first would misinterpret the string's bytes as the code.
				String __result = in.read_string();
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetName", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetName(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * No arguments. The whole reply is one OI_IdeasColor decoded by its helper.
     */
    public OI_IdeasColor GetColor() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetColor", true);
				in = _invoke(out);
				OI_IdeasColor __result = OI_IdeasColorHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetColor", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetColor();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Same out-parameter layout as GetName. AnnotationData is decoded first, then the error code,
     * which is copied into the caller's holder.
     */
    public AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetAnnotationData", true);
				in = _invoke(out);
				AnnotationData __result = AnnotationDataHelper.read(in);
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetAnnotationData", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetAnnotationData(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Reply layout is the display attributes struct followed by the error code. The holder is only
     * written after both reads succeed.
     */
    public Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetDisplayAttributes", true);
				in = _invoke(out);
				Display_Attributes __result = Display_AttributesHelper.read(in);
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetDisplayAttributes", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetDisplayAttributes(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The boolean result is read before the error code. If the reply read fails partway, the
     * holder keeps whatever value it had before the call.
     */
    public boolean IsValid(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("IsValid", true);
				in = _invoke(out);
				boolean __result = in.read_boolean();
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"IsValid", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.IsValid(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Returns an object reference decoded by OI_ModelingItemHelper, with no out parameters. Calls
     * on the returned item go through that item's own proxy.
     */
    public OI_ModelingItem GetOwningModelingItem() {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetOwningModelingItem", true);
				in = _invoke(out);
				OI_ModelingItem __result = OI_ModelingItemHelper.read(in);
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetOwningModelingItem", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetOwningModelingItem();
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Both holders are out parameters, so neither is written to the request. The reply is read in
     * declaration order: the attached-item sequence, then the attachment type into type.value,
     * then the error code into error.value. Both holders must be non-null on the remote path.
     */
    public AttachedItemInfo[] GetAttachedItems(Attachment_TypeHolder type, org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetAttachedItems", true);
				in = _invoke(out);
				AttachedItemInfo[] __result = AttachedItemInfoSequenceHelper.read(in);
				// Assigned straight into the holder, unlike the error code, which goes through a
				// local first. Either way the value lands in the caller's holder before the method
				// returns.
				type.value = Attachment_TypeHelper.read(in);
				int __outputParameter_2 = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter_2;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetAttachedItems", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetAttachedItems(type, error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Same boolean-then-error-code reply layout as IsValid. Only the operation name differs.
     */
    public boolean IsVisible(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("IsVisible", true);
				in = _invoke(out);
				boolean __result = in.read_boolean();
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"IsVisible", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.IsVisible(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Mixes directions. associate is an in parameter written with PMIAssociateHelper, and error is
     * an out parameter filled from the reply after the pair sequence has been read.
     */
    public OI_RootInstancePair[] GetPMIAssociates(PMIAssociate associate, org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetPMIAssociates", true);
				// This is the only argument written. Any change to the operation's parameter list
				// must be matched here and in the servant's signature.
				PMIAssociateHelper.write(out, associate);
				in = _invoke(out);
				OI_RootInstancePair[] __result = OI_RootInstancePairSequenceHelper.read(in);
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetPMIAssociates", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetPMIAssociates(associate, error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The reply is an Information struct, decoded by InformationHelper, followed by the error
     * code.
     */
    public Information Query(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("Query", true);
				in = _invoke(out);
				Information __result = InformationHelper.read(in);
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"Query", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.Query(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The identifier arrives as a narrow string through read_string, followed by the error code.
     * It has no wide-string variant like the error-message getters.
     */
    public String GetDatumIdentifier(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetDatumIdentifier", true);
				in = _invoke(out);
				String __result = in.read_string();
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetDatumIdentifier", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetDatumIdentifier(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The diameter is read as an IDL double with read_double, followed by the error code.
     */
    public double GetDiameter(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetDiameter", true);
				in = _invoke(out);
				double __result = in.read_double();
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetDiameter", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetDiameter(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * The result is a DTStandard decoded by its helper. The error code that follows is stored in
     * the holder.
     */
    public DTStandard GetStandard(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetStandard", true);
				in = _invoke(out);
				DTStandard __result = DTStandardHelper.read(in);
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetStandard", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetStandard(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    /**
     * Last datum-target getter. A Check_Status is read, then the error code, using the same
     * ordering rule as the other holder methods.
     */
    public Check_Status GetCheckStatus(org.omg.CORBA.IntHolder error) {

	while (true) {
		if (!_is_local()) {
			org.omg.CORBA.portable.OutputStream out = null;
			org.omg.CORBA.portable.InputStream in = null;
			try {
				out = _request("GetCheckStatus", true);
				in = _invoke(out);
				Check_Status __result = Check_StatusHelper.read(in);
				int __outputParameter = OI_ErrorCodeHelper.read(in);
				error.value = __outputParameter;
				return __result;
			}
			catch (org.omg.CORBA.portable.RemarshalException remarsh) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException except) {
				String s = except.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + s);
			}
			finally {
				_releaseReply(in);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
				"GetCheckStatus", _opsClass);
			if (so == null) {
				continue;
			}
			OI_DatumTargetOperations servant =
				(OI_DatumTargetOperations) so.servant;
			try {
				return servant.GetCheckStatus(error);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
		
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
	"IDL:OI_DatumTarget:1.0",
	"IDL:OI_PMIRoot:1.0",
	"IDL:OI_Annotation:1.0",
	"IDL:OI_Root:1.0",
	"IDL:OI_Base:1.0"};

    /**
     * Reports the repository ids this reference answers to, with OI_DatumTarget first and then the
     * interfaces it builds on. Each call returns the same static _interfaces array, so every
     * caller shares one array instance.
     */
    @Override
    public String[] _ids() { return _interfaces; }

     /**
      * Handed to every _servant_preinvoke call so the ORB only returns a collocated servant that
      * can be cast to OI_DatumTargetOperations.
      */
     public static final Class _opsClass = OI_DatumTargetOperations.class;
}
