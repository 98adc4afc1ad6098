/*
 * Gives a client an OI_RefLine object reference whose operations either travel to a server or,
 * when the servant lives in the same process, are called on it directly. Each method loops. On
 * each pass it asks _is_local. If the servant is remote, the method writes its arguments into a
 * named request, invokes it, and reads the reply fields in the order the server writes them. If
 * the servant is local, the method borrows it through _servant_preinvoke and hands it back with
 * _servant_postinvoke. A RemarshalException or a null servant sends the loop round again, and a
 * user exception in a reply becomes org.omg.CORBA.UNKNOWN. Most results carry an error code,
 * either as the int return value or through an IntHolder.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RefLinePackage.CreationMethod;
import com.soltador.openideas.OI_RefLinePackage.CreationMethodHelper;
import com.soltador.openideas.OI_RefLinePackage.Information;
import com.soltador.openideas.OI_RefLinePackage.InformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that the ORB delegate behind it supplies _request, _invoke, _releaseReply,
 * _is_local and the servant hooks. It implements OI_RefGeometry as well as OI_RefLine, so one
 * reference can be used as either type.
 */
public class _OI_RefLineStub extends ObjectImpl implements com.soltador.openideas.OI_RefLine, com.soltador.openideas.OI_RefGeometry {

    /**
     * Passed to each _servant_preinvoke call as the type the local servant must have. The local
     * branches then cast _so.servant to OI_RefLineOperations.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_RefLineOperations.class;
    /**
     * Repository IDs of the interfaces this reference supports, listed from OI_RefLine through
     * OI_RefGeometry and OI_Root to OI_Base. It is a single static array shared by all instances.
     */
    public static final String[] _interfaces = new String[] { "IDL:OI_RefLine:1.0", "IDL:OI_RefGeometry:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into the
     * result changes the IDs for every instance of this class.
     */
    public String[] _ids() {
	return _interfaces;
    }

    public int ModifyLineStyle(OI_LineStyle style) {
	// The loop has no retry limit. Each pass decides again between the remote and local path, so a
	// reference whose locality changes between passes takes the new path.
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    // The true flag asks for a reply. The operation name must match the name the server
		    // dispatches on, character for character.
		    $_request = _request("ModifyLineStyle", true);
		    OI_LineStyleHelper.write($_request, style);
		    // _invoke sends the request and returns the reply stream, so every argument must be
		    // written before this call.
		    $in = _invoke($_request);

		    // For this operation the reply holds nothing but the error code.
		    return OI_ErrorCodeHelper.read($in);

		} catch(RemarshalException _re) {
		    // A RemarshalException means the same call must be sent again. The finally block still
		    // releases the reply before the next pass builds a fresh request.
		    continue;
		} catch(ApplicationException _ax)
		    {
			String id = _ax.getId();
			// No user exceptions are declared for this operation, so any user exception in the
			// reply is rethrown as a system exception carrying its repository ID. For example, an
			// ID X gives the message "Unexpected User Exception;X".
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		    }
		finally {
		    // The finally block runs on every exit from the try, including retries and exceptions.
		    // $in is still null when _invoke did not return a stream.
		    _releaseReply($in);
		}
	    }
	    else {
		// Asks the delegate for the in-process servant, checked against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyLineStyle", _opsClass);
		// A null result means the servant cannot be called locally right now. The loop starts over
		// and may take the remote path on its next pass.
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    // The caller's style object reaches the servant by plain Java reference, with no
		    // marshalling in between.
		    return servant.ModifyLineStyle(style);
		} finally {
		    // Must pair with the preinvoke above, even when the servant throws, so the delegate
		    // can release what preinvoke set up.
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int ModifyColor(OI_IdeasColor color) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("ModifyColor", true);
		    // The color is the only argument, so the request carries exactly one marshalled value.
		    OI_IdeasColorHelper.write($_request, color);
		    $in = _invoke($_request);

		    return OI_ErrorCodeHelper.read($in);

		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax)
		    {
			String id = _ax.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		    }
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyColor", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.ModifyColor(color);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public OI_IdeasColor GetColor() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    // There are no arguments, so the request goes out as soon as it is created.
		    $in = _invoke(_request("GetColor", true));
		    // The reply carries only the color value and no error code, unlike GetLineStyle.
		    return (OI_IdeasColor) OI_IdeasColorHelper.read($in);
		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		}
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetColor();
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public com.soltador.openideas.OI_RefGeometry[] GetDependentReferenceGeometry(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetDependentReferenceGeometry", true));
		    // The geometry sequence is read before the error code because the server writes them
		    // in that order. Swapping these two reads would misparse the reply.
		    com.soltador.openideas.OI_RefGeometry $ret[] = OI_RefGeometrySequenceHelper.read($in);
		    // error must be a non-null holder. Its value is set only after the sequence has been
		    // read, so a failure during that read leaves the holder unchanged.
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDependentReferenceGeometry", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    // On the local path the servant fills the caller's holder itself, and no stream is
		    // involved.
		    return servant.GetDependentReferenceGeometry(error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetOwningPartDetails", true));
		    // Same layout as the other IntHolder operations: the part details come first, then the
		    // error code.
		    OI_PartDetails $ret = (OI_PartDetails) OI_PartDetailsHelper.read($in);
		    // The error code is stored in the caller's holder; the details are the return value.
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetOwningPartDetails(error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public OI_LineStyle GetLineStyle(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetLineStyle", true));
		    // The style is decoded first; the trailing error code tells the caller whether the
		    // style is meaningful.
		    OI_LineStyle $ret = (OI_LineStyle) OI_LineStyleHelper.read($in);
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLineStyle", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetLineStyle(error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public CreationMethod GetCreationMethod(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetCreationMethod", true));
		    // The creation method comes first in the reply, then the error code.
		    CreationMethod $ret = (CreationMethod) CreationMethodHelper.read($in);
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCreationMethod", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetCreationMethod(error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public OI_Line GetLineEquation(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetLineEquation", true));
		    // The line equation comes first, then the error code, in the same order as the sibling
		    // getters.
		    OI_Line $ret = (OI_Line) OI_LineHelper.read($in);
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLineEquation", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetLineEquation(error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
	public Information Query(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("Query", true));
		    // The Information record is read first and the error code after it; the holder gets
		    // the code.
		    Information $ret = InformationHelper.read($in);
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.Query(error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int UnregisterCallbackObject(OI_CallbackInterface _cbObj) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("UnregisterCallbackObject", true);
		    // The callback is written as an object reference, so the server receives a reference
		    // to the caller's object rather than its state.
		    OI_CallbackInterfaceHelper.write($_request, _cbObj);
		    $in = _invoke($_request);
		    // The reply contains only the error code for the unregistration.
		    return (int) OI_ErrorCodeHelper.read($in);
		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		}
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.UnregisterCallbackObject(_cbObj);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int ModifyName(java.lang.String name) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("ModifyName", true);
		    // The name is marshalled as a narrow string with write_string, not as a wide string.
		    $_request.write_string(name);
		    $in = _invoke($_request);

		    return OI_ErrorCodeHelper.read($in);

		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax)
		    {
			String id = _ax.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		    }
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyName", _opsClass);
		if (_so == null)
		    continue;

		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.ModifyName(name);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public java.lang.String GetName(org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetName", true));
		    // Read as a narrow string, matching how ModifyName writes it, before the error code
		    // that follows it in the reply.
		    java.lang.String $ret = $in.read_string();
		    // The holder must be non-null; it receives the code only after the name has been read.
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetName(error);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int Unhighlight() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("Unhighlight", true));
		    // The reply holds only the error code for the highlight change.
		    int $ret = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.Unhighlight();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int Highlight() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("Highlight", true));
		    // Same reply layout as Unhighlight: a single error code and nothing else.
		    int $ret = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.Highlight();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public boolean IsEqual(OI_Root element) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("IsEqual", true);
		    // The other element is sent as an object reference. The reply is a single boolean with
		    // no error code.
		    OI_RootHelper.write($_request, element);
		    $in = _invoke($_request);
		    boolean $ret = (boolean) $in.read_boolean();
		    return $ret;
		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		}
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.IsEqual(element);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public ObjectType GetObjectType() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetObjectType", true));
		    // The reply is just the object type, with no error code alongside it.
		    ObjectType $ret = (ObjectType) ObjectTypeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetObjectType();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int GetLabel() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetLabel", true));
		    // A CORBA long is 32 bits, so read_long fills a Java int without loss.
		    int $ret = (int) $in.read_long();
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetLabel();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public boolean IsInMultiByteMode() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("IsInMultiByteMode", true));
		    // The reply is a single boolean with no error code.
		    boolean $ret = (boolean) $in.read_boolean();
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.IsInMultiByteMode();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public java.lang.String GetMultiByteErrorMessage(int errorCode) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("GetMultiByteErrorMessage", true);
		    // The error code is marshalled with the same helper that decodes error codes in the
		    // other replies.
		    OI_ErrorCodeHelper.write($_request, errorCode);
		    $in = _invoke($_request);
		    // Read as a wide string, unlike GetErrorMessage, which reads a narrow one. The read
		    // call must match the way the server writes this message.
		    String $ret = $in.read_wstring();
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetMultiByteErrorMessage(errorCode);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public java.lang.String GetCurrentMultiByteErrorMessage() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
		    // Also a wide string, like GetMultiByteErrorMessage but without an argument.
		    java.lang.String $ret = $in.read_wstring();
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetCurrentMultiByteErrorMessage();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int GetErrorCode() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetErrorCode", true));
		    // Here the error code is the whole reply, read with the same helper other operations
		    // use for their status.
		    int $ret = (int) OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetErrorCode();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public java.lang.String GetErrorMessage(int errorCode) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("GetErrorMessage", true);
		    OI_ErrorCodeHelper.write($_request, errorCode);
		    $in = _invoke($_request);
		    // A narrow string read, in contrast to the wide-string reads of the multibyte
		    // variants.
		    String $ret = $in.read_string();
		    return $ret;
		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		}
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetErrorMessage(errorCode);
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public java.lang.String GetCurrentErrorMessage() {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $in = _invoke(_request("GetCurrentErrorMessage", true));
		    // No argument is sent; the reply is a narrow string holding the message for the
		    // current code.
		    java.lang.String $ret = $in.read_string();
		    return $ret;
		} catch(RemarshalException _re) {
		    continue;
		} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		}
		finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetCurrentErrorMessage();
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int RegisterCallbackObject(OI_CallbackInterface _cbObj, OI_EventInfo[] eventsToRegister) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("RegisterCallbackObject", true);
		    // The callback reference is written first and the event sequence second. The server
		    // reads them in this order, so the two writes must not be swapped.
		    OI_CallbackInterfaceHelper.write($_request, _cbObj);
		    OI_EventInfoSequenceHelper.write($_request, eventsToRegister);
		    $in = _invoke($_request);
		    // The reply holds only the error code for the registration.
		    return (int) OI_ErrorCodeHelper.read($in);

		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.RegisterCallbackObject(_cbObj, eventsToRegister);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public UserAttributeId CreateUserAttributes(UserAttributeType type, UserAttributeData data, org.omg.CORBA.IntHolder error) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("CreateUserAttributes", true);
		    // The attribute type is written first and the data second, matching the parameter
		    // order.
		    UserAttributeTypeHelper.write($_request, type);
		    UserAttributeDataHelper.write($_request, data);
		    $in = _invoke($_request);
		    // The new attribute ID is read before the error code, following the IntHolder layout
		    // of the other getters.
		    UserAttributeId $ret = UserAttributeIdHelper.read($in);
		    // error must be non-null. It is set only after the ID has been decoded.
		    error.value = OI_ErrorCodeHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateUserAttributes", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.CreateUserAttributes(type, data, error);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int GetAllUserAttributeDataByType(UserAttributeType type, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder data) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    $_request = _request("GetAllUserAttributeDataByType", true);
		    UserAttributeTypeHelper.write($_request, type);
		    $in = _invoke($_request);
		    // In this reply the error code comes first, ahead of the two sequences, unlike the
		    // IntHolder operations that read it last.
		    int $ret = OI_ErrorCodeHelper.read($in);
		    // ids and data must be non-null holders. Each holder's value is replaced by a newly
		    // decoded sequence.
		    ids.value = UserAttributeIdSequenceHelper.read($in);
		    // The data sequence is read last, after the ID sequence, so the holders are filled in
		    // reply order.
		    data.value = UserAttributeDataSequenceHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    // Locally the servant sets both holders itself, and its return value is passed
		    // straight back.
		    return servant.GetAllUserAttributeDataByType(type, ids, data);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
    public int GetAllUserAttributeData(UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder data) {
	for (;;) {
	    if (!_is_local()) {
		InputStream $in = null;
		OutputStream $_request = null;
		try {
		    // No argument is sent; compare GetAllUserAttributeDataByType, which first writes a
		    // type filter.
		    $in = _invoke(_request("GetAllUserAttributeData", true));
		    // As in the by-type variant, the error code leads the reply, followed by the ID
		    // sequence and then the data sequence.
		    int $ret = OI_ErrorCodeHelper.read($in);
		    // Both holders must be non-null. Their previous values are overwritten with the
		    // decoded sequences.
		    ids.value = UserAttributeIdSequenceHelper.read($in);
		    data.value = UserAttributeDataSequenceHelper.read($in);
		    return $ret;
		} catch(RemarshalException _re) {continue;} catch(ApplicationException _ax) {
		    String id = _ax.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
		} finally {
		    _releaseReply($in);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllUserAttributeData", _opsClass);
		if (_so == null)
		    continue;
		com.soltador.openideas.OI_RefLineOperations servant = (com.soltador.openideas.OI_RefLineOperations) _so.servant;
		try {
		    return servant.GetAllUserAttributeData(ids, data);
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
}
