/*
 * Client-side proxy that lets Java code call a note object through a CORBA ORB as if it were
 * local, covering the OI_BaseNote and OI_PMIRoot operations. Every method takes one of two paths.
 * When the target is not colocated, it marshals the in arguments into a request named after the
 * operation, invokes it, and unmarshals the reply. When it is colocated, it asks the ORB for the
 * local servant, casts it to OI_BaseNoteOperations and calls it directly. Out values such as error
 * codes and attachment types come back through holder objects and are read from the reply after
 * the main result. The only shared state is the static operations class and the repository-ID
 * list, which feed the ORB's locality and type checks.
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
import com.soltador.openideas.OI_BaseNotePackage.Information;
import com.soltador.openideas.OI_BaseNotePackage.InformationHelper;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandard;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandardHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The stub relies on the delegate that the ORB attaches through ObjectImpl; every _request,
 * _invoke, _releaseReply and _servant_* call below goes through that delegate.
 */
public class _OI_BaseNoteStub extends ObjectImpl implements OI_BaseNote, OI_PMIRoot
{

	//----------------------------------------------------------------------
    //				Functions/Methods
	//----------------------------------------------------------------------

	public int RegisterCallbackObject(OI_CallbackInterface callbackObject, OI_EventInfo[] candidateEvents)
 {
		// The remote path is taken whenever the delegate reports that the target does not live in
		// this process; the colocated path after this block runs only when _is_local is true.
		if (! _is_local()) {
            // Declared outside the try so the finally block can release the reply; it stays null
            // if the call fails before a reply stream is returned.
            InputStream $in = null;
            try {
              // The flag true asks for a two-way call, so a reply carrying the result is expected;
              // the operation string must match the server's IDL operation name exactly.
              OutputStream $out = (OutputStream) _request("RegisterCallbackObject", true);
                // Arguments are written in IDL declaration order, the callback reference first and
                // then the event sequence; the server reads them in that same order, so reordering
                // these writes breaks unmarshalling.
                OI_CallbackInterfaceHelper.write($out,callbackObject);OI_EventInfoSequenceHelper.write($out,candidateEvents);
                // Sends the request and blocks until the reply stream is available to read.
                $in = _invoke($out);
                // The return value is an error code, decoded with its typedef helper and handed
                // back as a plain int.
                int $result = OI_ErrorCodeHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                // Any user exception in the reply is not mapped to a Java type by this stub; its
                // repository ID is appended to the message of a CORBA UNKNOWN system exception.
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                // The ORB throws RemarshalException when the request must be rebuilt, for example
                // after a location forward; re-entering the whole method repeats the locality
                // check and the marshalling.
                return RegisterCallbackObject( callbackObject,  candidateEvents);
            } finally {
                // Runs on success, on exception and before a retry alike, so every reply stream
                // goes back to the ORB.
                _releaseReply($in);
            }
    }
        // Colocated path: the ORB is asked for a servant for this operation that is compatible
        // with _opsClass.
        ServantObject $so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
 // A null servant means no local servant can be used for this call; the method starts over,
 // re-checking _is_local, and may then take the remote path.
 if ($so == null) {
    return RegisterCallbackObject( callbackObject,  candidateEvents);
}


    // The servant field holds the implementation object; this cast agrees with the _opsClass
    // passed to preinvoke.
    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
// The arguments go to the servant as Java objects, with no marshalling or copying by this stub.
int $result = $op.RegisterCallbackObject(callbackObject,  candidateEvents);
return $result;
} finally {
// Pairs with the successful preinvoke above and runs even if the servant throws, so the ORB can
// end the local invocation.
_servant_postinvoke($so);
}
}

	public int UnregisterCallbackObject(OI_CallbackInterface callbackObject)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("UnregisterCallbackObject", true);
                // Only the callback reference is marshalled; as with registration, the reply
                // carries nothing but an error code.
                OI_CallbackInterfaceHelper.write($out,callbackObject);
                $in = _invoke($out);
                int $result = OI_ErrorCodeHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                // Same re-entry on remarshal as the other methods: the call starts again from the
                // locality check.
                return UnregisterCallbackObject( callbackObject);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
 if ($so == null) {
    return UnregisterCallbackObject( callbackObject);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
int $result = $op.UnregisterCallbackObject(callbackObject);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String GetCurrentErrorMessage()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              // No in arguments, so the request body is empty and only the operation name selects
              // the server method.
              OutputStream $out = (OutputStream) _request("GetCurrentErrorMessage", true);
                $in = _invoke($out);
                // Read as a narrow CORBA string; the multi-byte variants further down read a wide
                // string instead.
                String $result = $in.read_string();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetCurrentErrorMessage();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
 if ($so == null) {
    return GetCurrentErrorMessage();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
String $result = $op.GetCurrentErrorMessage();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String GetErrorMessage(int returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetErrorMessage", true);
                // The code to translate is written with the error-code helper, the same encoding
                // the other methods use to read codes; the int is sent without any range check
                // here.
                OI_ErrorCodeHelper.write($out,returnCode);
                $in = _invoke($out);
                // The message comes back as a narrow string, matching GetCurrentErrorMessage.
                String $result = $in.read_string();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetErrorMessage( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetErrorMessage",_opsClass);
 if ($so == null) {
    return GetErrorMessage( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
String $result = $op.GetErrorMessage(returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public int GetErrorCode()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetErrorCode", true);
                $in = _invoke($out);
                // Reply holds only the error code, read with the same helper as the other
                // code-returning operations.
                int $result = OI_ErrorCodeHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetErrorCode();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetErrorCode",_opsClass);
 if ($so == null) {
    return GetErrorCode();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
int $result = $op.GetErrorCode();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String GetCurrentMultiByteErrorMessage()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetCurrentMultiByteErrorMessage", true);
                $in = _invoke($out);
                // read_wstring decodes the wide-character form, using the wide code set the ORB
                // negotiated for the connection.
                String $result = $in.read_wstring();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetCurrentMultiByteErrorMessage();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
 if ($so == null) {
    return GetCurrentMultiByteErrorMessage();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
String $result = $op.GetCurrentMultiByteErrorMessage();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String GetMultiByteErrorMessage(int returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetMultiByteErrorMessage", true);
                // Same request layout as GetErrorMessage; only the reply encoding differs.
                OI_ErrorCodeHelper.write($out,returnCode);
                $in = _invoke($out);
                // The wide-string read is what separates this method from GetErrorMessage.
                String $result = $in.read_wstring();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetMultiByteErrorMessage( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
 if ($so == null) {
    return GetMultiByteErrorMessage( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
String $result = $op.GetMultiByteErrorMessage(returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public boolean IsInMultiByteMode()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("IsInMultiByteMode", true);
                $in = _invoke($out);
                // The reply is a single CORBA boolean with no out parameters.
                boolean $result = $in.read_boolean();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return IsInMultiByteMode();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
 if ($so == null) {
    return IsInMultiByteMode();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
boolean $result = $op.IsInMultiByteMode();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public int GetLabel()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetLabel", true);
                $in = _invoke($out);
                // An IDL long is 32 bits and maps to a Java int, so read_long is used here rather
                // than the error-code helper.
                int $result = $in.read_long();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetLabel();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetLabel",_opsClass);
 if ($so == null) {
    return GetLabel();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
int $result = $op.GetLabel();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public ObjectType GetObjectType()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetObjectType", true);
                $in = _invoke($out);
                // The object type is decoded by its helper, which must agree with the server's
                // encoding of that IDL type.
                ObjectType $result = ObjectTypeHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetObjectType();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetObjectType",_opsClass);
 if ($so == null) {
    return GetObjectType();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
ObjectType $result = $op.GetObjectType();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public boolean IsEqual(OI_Root obs)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("IsEqual", true);
                // The other object is marshalled as an object reference, so the comparison is made
                // by the server rather than by comparing Java references here.
                OI_RootHelper.write($out,obs);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return IsEqual( obs);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("IsEqual",_opsClass);
 if ($so == null) {
    return IsEqual( obs);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
boolean $result = $op.IsEqual(obs);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public int Highlight()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("Highlight", true);
                $in = _invoke($out);
                // Highlight takes no arguments; its only result is the error code.
                int $result = OI_ErrorCodeHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return Highlight();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("Highlight",_opsClass);
 if ($so == null) {
    return Highlight();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
int $result = $op.Highlight();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public int Unhighlight()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("Unhighlight", true);
                $in = _invoke($out);
                // Mirrors Highlight: empty request, error-code reply.
                int $result = OI_ErrorCodeHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return Unhighlight();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("Unhighlight",_opsClass);
 if ($so == null) {
    return Unhighlight();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
int $result = $op.Unhighlight();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String GetName(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              // returnCode is an out parameter, so nothing is written for it into the request.
              OutputStream $out = (OutputStream) _request("GetName", true);
                $in = _invoke($out);
                // Reply order is the return value first, then out parameters in declaration order;
                // the name must be read before the error code.
                String $result = $in.read_string();
				// The caller must pass a non-null IntHolder; its value is set only after the name
				// has been read successfully.
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetName( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetName",_opsClass);
 if ($so == null) {
    return GetName( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
// On the colocated path the servant writes returnCode itself, through the very holder the caller
// passed.
String $result = $op.GetName( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public OI_IdeasColor GetColor()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetColor", true);
                $in = _invoke($out);
                // The colour value is decoded by its helper from the reply, with no out
                // parameters.
                OI_IdeasColor $result = OI_IdeasColorHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetColor();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetColor",_opsClass);
 if ($so == null) {
    return GetColor();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
OI_IdeasColor $result = $op.GetColor();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public AnnotationData GetAnnotationData(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetAnnotationData", true);
                $in = _invoke($out);
                // The annotation data is read first and the error code second, following the reply
                // order rule.
                AnnotationData $result = AnnotationDataHelper.read($in);
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetAnnotationData( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetAnnotationData",_opsClass);
 if ($so == null) {
    return GetAnnotationData( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
// The servant fills returnCode directly; no marshalling takes place on this path.
AnnotationData $result = $op.GetAnnotationData( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public Display_Attributes GetDisplayAttributes(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetDisplayAttributes", true);
                $in = _invoke($out);
                // Display attributes precede the error code in the reply, so these two reads must
                // stay in this order.
                Display_Attributes $result = Display_AttributesHelper.read($in);
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetDisplayAttributes( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetDisplayAttributes",_opsClass);
 if ($so == null) {
    return GetDisplayAttributes( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
Display_Attributes $result = $op.GetDisplayAttributes( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public boolean IsValid(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("IsValid", true);
                $in = _invoke($out);
                // If the call fails with a system exception before this point, the holder keeps
                // whatever value the caller put in it.
                boolean $result = $in.read_boolean();
				// The error code is read after the validity flag, matching the server's reply
				// order.
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return IsValid( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("IsValid",_opsClass);
 if ($so == null) {
    return IsValid( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
boolean $result = $op.IsValid( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public OI_ModelingItem GetOwningModelingItem()
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetOwningModelingItem", true);
                $in = _invoke($out);
                // The owner arrives as an object reference and is decoded by its helper rather
                // than as a data value.
                OI_ModelingItem $result = OI_ModelingItemHelper.read($in);
				return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetOwningModelingItem();
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetOwningModelingItem",_opsClass);
 if ($so == null) {
    return GetOwningModelingItem();
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
OI_ModelingItem $result = $op.GetOwningModelingItem();
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public AttachedItemInfo[] GetAttachedItems(Attachment_TypeHolder type, IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              // Both holders are pure out parameters: neither type nor returnCode is written into
              // the request.
              OutputStream $out = (OutputStream) _request("GetAttachedItems", true);
                $in = _invoke($out);
                // Three values come back in this order: the attached-item sequence, then the
                // attachment type, then the error code; the two holder writes below must keep that
                // order.
                AttachedItemInfo[] $result = AttachedItemInfoSequenceHelper.read($in);
				type.value = Attachment_TypeHelper.read($in);
returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetAttachedItems( type,  returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetAttachedItems",_opsClass);
 if ($so == null) {
    return GetAttachedItems( type,  returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
// Locally, the servant sets both type.value and returnCode.value through the caller's holders.
AttachedItemInfo[] $result = $op.GetAttachedItems( type,  returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public boolean IsVisible(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("IsVisible", true);
                $in = _invoke($out);
                // The visibility flag and the error code are read in the same way as in IsValid.
                boolean $result = $in.read_boolean();
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return IsVisible( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("IsVisible",_opsClass);
 if ($so == null) {
    return IsVisible( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
boolean $result = $op.IsVisible( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public OI_RootInstancePair[] GetPMIAssociates(PMIAssociate pmiassoc, IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetPMIAssociates", true);
                // pmiassoc is the only in argument; returnCode is out and is not marshalled.
                PMIAssociateHelper.write($out,pmiassoc);
                $in = _invoke($out);
                // The associates come back as a sequence of pairs decoded by the sequence helper,
                // before the error code.
                OI_RootInstancePair[] $result = OI_RootInstancePairSequenceHelper.read($in);
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetPMIAssociates( pmiassoc,  returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetPMIAssociates",_opsClass);
 if ($so == null) {
    return GetPMIAssociates( pmiassoc,  returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
OI_RootInstancePair[] $result = $op.GetPMIAssociates( pmiassoc,  returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public NoteStandard GetStandard(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetStandard", true);
                $in = _invoke($out);
                // The note standard is decoded by its helper, then the error code fills the
                // holder.
                NoteStandard $result = NoteStandardHelper.read($in);
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetStandard( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetStandard",_opsClass);
 if ($so == null) {
    return GetStandard( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
NoteStandard $result = $op.GetStandard( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String[] GetText(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetText", true);
                $in = _invoke($out);
                // The text is a sequence of strings mapped to a Java String array; the array's
                // length is the sequence length carried in the reply.
                String[] $result = OI_StringSequenceHelper.read($in);
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetText( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetText",_opsClass);
 if ($so == null) {
    return GetText( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
String[] $result = $op.GetText( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public boolean HasURL(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("HasURL", true);
                $in = _invoke($out);
                // Same boolean-then-error-code reply layout as IsValid and IsVisible.
                boolean $result = $in.read_boolean();
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return HasURL( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("HasURL",_opsClass);
 if ($so == null) {
    return HasURL( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
boolean $result = $op.HasURL( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public String GetURLText(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("GetURLText", true);
                $in = _invoke($out);
                // The URL text is a narrow string, read before the error code.
                String $result = $in.read_string();
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return GetURLText( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("GetURLText",_opsClass);
 if ($so == null) {
    return GetURLText( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
String $result = $op.GetURLText( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	public Information Query(IntHolder returnCode)
 {
		if (! _is_local()) {
            InputStream $in = null;
            try {
              OutputStream $out = (OutputStream) _request("Query", true);
                $in = _invoke($out);
                // The query result is decoded by its helper; the error code follows it in the
                // reply.
                Information $result = InformationHelper.read($in);
				returnCode.value = OI_ErrorCodeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new UNKNOWN("Unexpected User Exception;"+$id);
            } catch (RemarshalException $rm) {
                return Query( returnCode);
            } finally {
                _releaseReply($in);
            }
    }
        ServantObject $so = _servant_preinvoke("Query",_opsClass);
 if ($so == null) {
    return Query( returnCode);
}


    OI_BaseNoteOperations $op = (OI_BaseNoteOperations) $so.servant;
    try {
// Local call: the servant returns the result and sets returnCode in the caller's holder.
Information $result = $op.Query( returnCode);
return $result;
} finally {
_servant_postinvoke($so);
}
}

	//----------------------------------------------------------------------
	//				Variables
	//----------------------------------------------------------------------

	public static final Class _opsClass = OI_BaseNoteOperations.class;
    /**
     * Repository IDs this stub answers to, the most derived interface first and then the inherited
     * ones; the ORB uses them for type checks and narrowing.
     */
    public static final String[] _interfaces = new String[] {
"IDL:OI_BaseNote:1.0", "IDL:OI_PMIRoot:1.0", "IDL:OI_Annotation:1.0", "IDL:OI_Root:1.0","IDL:OI_Base:1.0"
  };

	/**
	 * Supplies the type IDs to ObjectImpl by returning the shared static array itself.
	 */
	@Override
	public String[] _ids() {
        return _interfaces;
    }	
	
}
