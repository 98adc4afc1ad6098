/*
 * Client-side proxy for a remote Tube object: each public method forwards one operation either
 * over the ORB or straight to a servant running in the same process. Every method runs the same
 * loop. When the object is remote, it marshals the in-arguments into a request named after the
 * operation, invokes it, and reads the return value and then any out or inout values in a fixed
 * order before releasing the reply. When the object is local, it brackets a direct call on the
 * servant with _servant_preinvoke and _servant_postinvoke. No operation declares a user exception,
 * so any ApplicationException is rethrown as CORBA UNKNOWN. Status is reported as an error code,
 * either as the return value or through an IntHolder named rc.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;
import com.soltador.openideas.OI_TubePackage.ParametersHelper;

// Java stub for servant "OI_Tube".

public class _OI_TubeStub extends org.omg.CORBA.portable.ObjectImpl
	implements OI_Tube, OI_FeatureNode
{

    //////////////////////////////////////////////////////////
    // Constants
    //////////////////////////////////////////////////////////


    public static final Class _opsClass =
	com.soltador.openideas.OI_TubeOperations.class;

    // Repository Ids of interface hierarchy.
    public static final String _interfaces[] = {
	"IDL:OI_Tube:1.0",
	"IDL:OI_FeatureNode:1.0",
	"IDL:OI_Root:1.0",
	"IDL:OI_Base:1.0"};

    //////////////////////////////////////////////////////////
    // Methods
    //////////////////////////////////////////////////////////

    public String[] _ids() { return _interfaces; }

    // Operation "RegisterCallbackObject".
    public int
	RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici,com.soltador.openideas.OI_EventInfo[] eventInfo)
    {
	// The loop ends only by a return or a throw. It goes round again in two cases: a
	// RemarshalException from the remote branch, whose catch is empty, and a null ServantObject in
	// the local branch. In both cases the request is rebuilt from the start.
	while(true) { // Used for retry
	    // _is_local asks the delegate inherited from ObjectImpl whether the servant is co-located.
	    // When it is not, the arguments have to travel as a marshalled request.
	    if(!_is_local()) {
		// This is declared inside the loop, so each attempt starts with no reply. If _request or a
		// write throws before _invoke returns, the finally block receives null.
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // The true flag means a reply is expected, so _invoke blocks until the server answers.
		    // The operation name is what the server dispatches on, so it must match the IDL name
		    // exactly.
		    org.omg.CORBA.portable.OutputStream _out =
			_request("RegisterCallbackObject", true);
		    // Arguments are written in IDL declaration order, callback reference first and event
		    // sequence second. The server reads them in that same order, so swapping the two
		    // writes would garble the request.
		    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, oici);
		    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, eventInfo);
		    // _invoke sends the request and returns the reply stream. It throws
		    // ApplicationException when the server raised a user exception, and RemarshalException
		    // when the ORB wants the whole request built and sent again.
		    _in = _invoke(_out);
		    // The reply body is one error code, and it is returned unchanged. Any meaning of the
		    // value is left to the caller.
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    // No user exceptions are declared for this operation, so any ApplicationException is
		    // unexpected. Its repository id is kept only in the message of the UNKNOWN system
		    // exception that replaces it.
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    // This runs on return, on throw and on retry alike, handing the reply stream back to
		    // the ORB. Nothing may read _in after this point.
		    _releaseReply(_in);
		}
	    } else {
		// In the co-located case nothing is marshalled. Preinvoke checks the servant against the
		// operations class and returns a ServantObject, which must be matched by exactly one
		// postinvoke.
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("RegisterCallbackObject", _opsClass);
		// Null means no local servant can take the call right now. Control returns to the top of
		// the loop, where _is_local is asked again.
		if(_so == null)
		    continue;
		// The cast depends on the servant having passed the _opsClass check done by preinvoke.
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// The servant receives the caller's own callback reference and array, not marshalled
			// copies.
			return _self.RegisterCallbackObject(oici,eventInfo);
		} finally {
			// This is paired with preinvoke on every exit from the try, including exceptions
			// thrown by the servant. Those exceptions reach the caller unchanged.
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "UnregisterCallbackObject".
    public int
	UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
    {
	// This has the same shape as registration, but the request carries only the callback
	// reference.
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("UnregisterCallbackObject", true);
		    // The single argument is written as an object reference by its helper. Nothing else is
		    // sent to pick out which registration to remove.
		    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, oici);
		    _in = _invoke(_out);
		    // The status is the method's return value. There is no holder parameter to fill.
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("UnregisterCallbackObject", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// Locally, the servant gets the very reference the caller passed.
			return _self.UnregisterCallbackObject(oici);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetCurrentErrorMessage".
    public String
	GetCurrentErrorMessage()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // This request has no arguments, so only the operation name goes over the wire.
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetCurrentErrorMessage", true);
		    _in = _invoke(_out);
		    // read_string reads a narrow IDL string. The two MultiByte methods below read a wide
		    // string for the same kind of message.
		    return _in.read_string();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetCurrentErrorMessage();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetErrorMessage".
    public String
	GetErrorMessage(int errorCode)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetErrorMessage", true);
		    // The code is written with the same helper that reads codes back in other replies, so
		    // both directions use one encoding.
		    OI_ErrorCodeHelper.write(_out, errorCode);
		    _in = _invoke(_out);
		    // The string comes straight from the reply, with no check before it is returned.
		    return _in.read_string();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetErrorMessage", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetErrorMessage(errorCode);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetErrorCode".
    public int
	GetErrorCode()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetErrorCode", true);
		    _in = _invoke(_out);
		    // The code is read with OI_ErrorCodeHelper, like the status returns elsewhere in this
		    // class, and is passed through as an int.
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetErrorCode", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetErrorCode();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetCurrentMultiByteErrorMessage".
    public String
	GetCurrentMultiByteErrorMessage()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetCurrentMultiByteErrorMessage", true);
		    _in = _invoke(_out);
		    // read_wstring decodes an IDL wstring using the wide code set of the connection.
		    // GetCurrentErrorMessage reads its message with the narrow code set instead.
		    return _in.read_wstring();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetCurrentMultiByteErrorMessage();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetMultiByteErrorMessage".
    public String
	GetMultiByteErrorMessage(int errorCode)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetMultiByteErrorMessage", true);
		    // The code argument is marshalled exactly as in GetErrorMessage. Only the reply type
		    // differs.
		    OI_ErrorCodeHelper.write(_out, errorCode);
		    _in = _invoke(_out);
		    // This reads a wide string, matching GetCurrentMultiByteErrorMessage.
		    return _in.read_wstring();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetMultiByteErrorMessage(errorCode);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "IsInMultiByteMode".
    public boolean
	IsInMultiByteMode()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("IsInMultiByteMode", true);
		    _in = _invoke(_out);
		    // The reply is a single IDL boolean. The request carries nothing besides the operation
		    // name.
		    return _in.read_boolean();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("IsInMultiByteMode", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.IsInMultiByteMode();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetLabel".
    public int
	GetLabel()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetLabel", true);
		    _in = _invoke(_out);
		    // read_long reads a 32-bit IDL long, which maps to a Java int. Values from -2147483648
		    // to 2147483647 arrive unchanged.
		    return _in.read_long();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetLabel", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetLabel();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetObjectType".
    public com.soltador.openideas.OI_RootPackage.ObjectType
	GetObjectType()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetObjectType", true);
		    _in = _invoke(_out);
		    // The helper owns the wire format of ObjectType, and the stub relays the decoded value
		    // without inspecting it.
		    return ObjectTypeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetObjectType", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetObjectType();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "IsEqual".
    public boolean
	IsEqual(com.soltador.openideas.OI_Root otherOIObject)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("IsEqual", true);
		    // The other object is sent as an object reference, so on the remote path the
		    // comparison is done by the server against whatever that reference denotes.
		    OI_RootHelper.write(_out, otherOIObject);
		    _in = _invoke(_out);
		    return _in.read_boolean();
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("IsEqual", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// On the local path the servant compares against the same Java reference the caller
			// passed.
			return _self.IsEqual(otherOIObject);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "Highlight".
    public int
	Highlight()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("Highlight", true);
		    _in = _invoke(_out);
		    // Only a status code comes back. Any visible effect of the call happens on the server
		    // side.
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("Highlight", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.Highlight();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "Unhighlight".
    public int
	Unhighlight()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("Unhighlight", true);
		    _in = _invoke(_out);
		    // This mirrors Highlight: no arguments are sent and one status code is returned.
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("Unhighlight", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.Unhighlight();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetCumulativeTransform".
    public double[][]
	GetCumulativeTransform(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetCumulativeTransform", true);
		    _in = _invoke(_out);
		    // Reads must follow the reply layout: the return value first, then the out parameter.
		    // Reading the error code first would consume bytes that belong to the matrix.
		    double[][] _result = OI_TransformHelper.read(_in);
		    // rc is dereferenced here, so a null holder throws NullPointerException after the
		    // reply has been read; the finally block still releases the reply. For example, a
		    // reply holding matrix M followed by code 3 returns M and sets rc.value to 3.
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetCumulativeTransform", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// On the local path the stub never touches rc, and the servant is left to set it.
			return _self.GetCumulativeTransform(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetFeatureModel".
    public com.soltador.openideas.OI_FeatureModel
	GetFeatureModel()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetFeatureModel", true);
		    _in = _invoke(_out);
		    // The helper reads an object reference for the feature model. No error code follows it
		    // in this reply.
		    return OI_FeatureModelHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetFeatureModel", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetFeatureModel();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetLeftChild".
    public OI_FeatureNode
	GetLeftChild(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetLeftChild", true);
		    _in = _invoke(_out);
		    // The child node is read as an object reference before the error code, because the
		    // return value comes ahead of out parameters.
		    OI_FeatureNode _result = OI_FeatureNodeHelper.read(_in);
		    // rc must be a non-null holder. Its previous value is overwritten with the code from
		    // the reply.
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetLeftChild", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetLeftChild(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetRelativeTransform".
    public double[][]
	GetRelativeTransform(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetRelativeTransform", true);
		    _in = _invoke(_out);
		    // The layout is the same as GetCumulativeTransform: the matrix first, then the error
		    // code into rc.
		    double[][] _result = OI_TransformHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetRelativeTransform", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetRelativeTransform(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetRightChild".
    public OI_FeatureNode
	GetRightChild(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetRightChild", true);
		    _in = _invoke(_out);
		    // The right child arrives first as a node reference, then the status fills rc.
		    OI_FeatureNode _result = OI_FeatureNodeHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetRightChild", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetRightChild(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetParent".
    public OI_FeatureNode
	GetParent(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetParent", true);
		    _in = _invoke(_out);
		    // The parent is read as an object reference, then its status code follows.
		    OI_FeatureNode _result = OI_FeatureNodeHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetParent", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetParent(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetNodeType".
    public com.soltador.openideas.OI_FeatureNodePackage.NodeType
	GetNodeType(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetNodeType", true);
		    _in = _invoke(_out);
		    // NodeTypeHelper decodes the node type, and only after that does the error code come
		    // off the stream.
		    com.soltador.openideas.OI_FeatureNodePackage.NodeType _result = NodeTypeHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetNodeType", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetNodeType(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetColor".
    public com.soltador.openideas.OI_IdeasColor
	GetColor()
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetColor", true);
		    _in = _invoke(_out);
		    // The colour is the entire reply, with no status code. Failure can show up only as a
		    // system exception.
		    return OI_IdeasColorHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetColor", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetColor();
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetName".
    public String
	GetName(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetName", true);
		    _in = _invoke(_out);
		    // The name is read first as a narrow string, and rc receives the status code after it.
		    String _result = _in.read_string();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetName", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetName(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetOwningPartDetails".
    public OI_PartDetails
	GetOwningPartDetails(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetOwningPartDetails", true);
		    _in = _invoke(_out);
		    // The part details are decoded by their helper before the trailing error code.
		    OI_PartDetails _result = OI_PartDetailsHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetOwningPartDetails", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetOwningPartDetails(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "CreateUserAttributes".
    public com.soltador.openideas.OI_RootPackage.UserAttributeId
	CreateUserAttributes(com.soltador.openideas.OI_RootPackage.UserAttributeType userAttributeType,com.soltador.openideas.OI_RootPackage.UserAttributeData userAttributeData,org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("CreateUserAttributes", true);
		    // The type is written before the data because the IDL lists them in that order. The
		    // out holder rc sends nothing to the server.
		    UserAttributeTypeHelper.write(_out, userAttributeType);
		    // This is the last in-argument. Nothing for rc is marshalled, because it is out-only.
		    UserAttributeDataHelper.write(_out, userAttributeData);
		    _in = _invoke(_out);
		    // The new attribute id is the return value, so it is read before the out parameter.
		    com.soltador.openideas.OI_RootPackage.UserAttributeId _result = UserAttributeIdHelper.read(_in);
		    // If rc is null, the id already read is lost when the NullPointerException is thrown.
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("CreateUserAttributes", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.CreateUserAttributes(userAttributeType,userAttributeData,rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetAllUserAttributeDataByType".
    public int
	GetAllUserAttributeDataByType(com.soltador.openideas.OI_RootPackage.UserAttributeType userAttributeType,UserAttributeAttachmentState userAttributeAttachmentState,com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIDs,com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeDataArray)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetAllUserAttributeDataByType", true);
		    // Only the two in-arguments are marshalled, in declaration order. Both holders are
		    // output-only and none of their current values is sent.
		    UserAttributeTypeHelper.write(_out, userAttributeType);
		    UserAttributeAttachmentStateHelper.write(_out, userAttributeAttachmentState);
		    _in = _invoke(_out);
		    // Here the error code is the return value, so it comes first in the reply, unlike the
		    // getters where it trails in rc.
		    int _result = OI_ErrorCodeHelper.read(_in);
		    // The id sequence is read before the data sequence, following the order of the out
		    // parameters. Each holder must be non-null, and its old value is replaced.
		    userAttributeIDs.value = UserAttributeIdSequenceHelper.read(_in);
		    userAttributeDataArray.value = UserAttributeDataSequenceHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// The local servant receives the caller's holders and fills them directly.
			return _self.GetAllUserAttributeDataByType(userAttributeType,userAttributeAttachmentState,userAttributeIDs,userAttributeDataArray);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetAllUserAttributeData".
    public int
	GetAllUserAttributeData(UserAttributeAttachmentState userAttributeAttachmentState,com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder userAttributeIds,com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder userAttributeDataArray)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetAllUserAttributeData", true);
		    // This is the same as the by-type variant minus the type argument, so only the
		    // attachment state is sent.
		    UserAttributeAttachmentStateHelper.write(_out, userAttributeAttachmentState);
		    _in = _invoke(_out);
		    // The code is read first, then the ids and data sequences into their holders in
		    // parameter order.
		    int _result = OI_ErrorCodeHelper.read(_in);
		    userAttributeIds.value = UserAttributeIdSequenceHelper.read(_in);
		    userAttributeDataArray.value = UserAttributeDataSequenceHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetAllUserAttributeData", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetAllUserAttributeData(userAttributeAttachmentState,userAttributeIds,userAttributeDataArray);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetAllKeyDimensions".
    public OI_Dimension[]
	GetAllKeyDimensions(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetAllKeyDimensions", true);
		    _in = _invoke(_out);
		    // The sequence helper reads a length followed by that many dimension references. An
		    // empty sequence yields a zero-length array rather than null.
		    OI_Dimension[] _result = OI_DimensionSequenceHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetAllKeyDimensions", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetAllKeyDimensions(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetAllCoordinateSystems".
    public OI_CoordinateSystem[]
	GetAllCoordinateSystems(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetAllCoordinateSystems", true);
		    _in = _invoke(_out);
		    // Coordinate systems are read as a sequence ahead of the status code that goes into
		    // rc.
		    OI_CoordinateSystem[] _result = OI_CoordinateSystemSequenceHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetAllCoordinateSystems", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetAllCoordinateSystems(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetAllReferenceGeometry".
    public OI_RefGeometry[]
	GetAllReferenceGeometry(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetAllReferenceGeometry", true);
		    _in = _invoke(_out);
		    // The reference geometry sequence is decoded first, then the error code follows into
		    // rc.
		    OI_RefGeometry[] _result = OI_RefGeometrySequenceHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetAllReferenceGeometry", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetAllReferenceGeometry(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "IsCheckPointed".
    public boolean
	IsCheckPointed(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("IsCheckPointed", true);
		    _in = _invoke(_out);
		    // The flag is read first, then the status goes into rc. A false result does not by
		    // itself distinguish "not set" from a failed query; rc has to be checked.
		    boolean _result = _in.read_boolean();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("IsCheckPointed", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.IsCheckPointed(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "IsSuppressed".
    public boolean
	IsSuppressed(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("IsSuppressed", true);
		    _in = _invoke(_out);
		    // This has the same layout as IsCheckPointed: a boolean followed by the error code.
		    boolean _result = _in.read_boolean();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("IsSuppressed", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.IsSuppressed(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "SetCheckPointFlag".
    public int
	SetCheckPointFlag(boolean flag)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("SetCheckPointFlag", true);
		    // The flag is marshalled as a single IDL boolean, and the reply carries only the
		    // status.
		    _out.write_boolean(flag);
		    _in = _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("SetCheckPointFlag", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.SetCheckPointFlag(flag);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "SetSuppressFlag".
    public int
	SetSuppressFlag(boolean flag)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("SetSuppressFlag", true);
		    // This matches SetCheckPointFlag, with the boolean argument as the whole request body.
		    _out.write_boolean(flag);
		    _in = _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("SetSuppressFlag", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.SetSuppressFlag(flag);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "SetRelativeTransform".
    public int
	SetRelativeTransform(com.soltador.openideas.OI_TransformHolder transform)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("SetRelativeTransform", true);
		    // transform is an inout holder, so its current value is sent. A null holder throws
		    // NullPointerException before anything is invoked.
		    OI_TransformHelper.write(_out, transform.value);
		    _in = _invoke(_out);
		    // For inout parameters the return value is still read first, so the code precedes the
		    // updated matrix.
		    int _result = OI_ErrorCodeHelper.read(_in);
		    // The holder's matrix is replaced by the one the server sends back, which may differ
		    // from what was written.
		    transform.value = OI_TransformHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("SetRelativeTransform", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// Locally, the servant gets the holder itself and may change its value in place.
			return _self.SetRelativeTransform(transform);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "IsFromCatalog".
    public boolean
	IsFromCatalog(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("IsFromCatalog", true);
		    _in = _invoke(_out);
		    // The boolean result comes first, then the error code into rc.
		    boolean _result = _in.read_boolean();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("IsFromCatalog", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.IsFromCatalog(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "Rename".
    public int
	Rename(String newName)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("Rename", true);
		    // The new name is written as a narrow IDL string.
		    _out.write_string(newName);
		    _in = _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("Rename", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.Rename(newName);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetConstructionStatus".
    public com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus
	GetConstructionStatus(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetConstructionStatus", true);
		    _in = _invoke(_out);
		    // ConstructionStatusHelper decodes the status value, and then the error code is
		    // written into rc.
		    com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus _result = ConstructionStatusHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetConstructionStatus", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetConstructionStatus(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetInnerRadius".
    public double
	GetInnerRadius(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetInnerRadius", true);
		    _in = _invoke(_out);
		    // read_double reads an IDL double, which is a 64-bit IEEE value, ahead of the status
		    // code.
		    double _result = _in.read_double();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetInnerRadius", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetInnerRadius(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetOuterRadius".
    public double
	GetOuterRadius(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetOuterRadius", true);
		    _in = _invoke(_out);
		    // This has the same double-then-code layout as GetInnerRadius.
		    double _result = _in.read_double();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetOuterRadius", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetOuterRadius(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetHeight".
    public double
	GetHeight(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetHeight", true);
		    _in = _invoke(_out);
		    // The height comes back as one double followed by the error code.
		    double _result = _in.read_double();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetHeight", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetHeight(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetOffset".
    public double
	GetOffset(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetOffset", true);
		    _in = _invoke(_out);
		    // The offset is read as a double before the trailing status.
		    double _result = _in.read_double();
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetOffset", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			return _self.GetOffset(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

    // Operation "GetParameters".
    public com.soltador.openideas.OI_TubePackage.Parameters
	GetParameters(org.omg.CORBA.IntHolder rc)
    {
	while(true) { // Used for retry
	    if(!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA.portable.OutputStream _out =
			_request("GetParameters", true);
		    _in = _invoke(_out);
		    // ParametersHelper reads the whole Parameters value in one call, and the status code
		    // follows it into rc.
		    com.soltador.openideas.OI_TubePackage.Parameters _result = ParametersHelper.read(_in);
		    rc.value = OI_ErrorCodeHelper.read(_in);
		    return _result;
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    String _id = _ex.getId();
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so =
		    _servant_preinvoke("GetParameters", _opsClass);
		if(_so == null)
		    continue;
		OI_TubeOperations _self = (OI_TubeOperations) _so.servant;
		try {
			// The local servant fills rc itself. In both paths the caller reads the status from
			// the holder after the call returns.
			return _self.GetParameters(rc);
		} finally {
			_servant_postinvoke(_so);
		}
	    }
	}
    }

}
