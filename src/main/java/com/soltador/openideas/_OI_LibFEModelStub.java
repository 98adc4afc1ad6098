/*
 * Acts as the client-side proxy for a CORBA object of type OI_LibFEModel. It forwards each
 * OI_LibFEModel operation, plus the operations inherited through the OI_CAEModel, OI_ModelingItem,
 * OI_IdmItem, OI_Root and OI_Base chain, to that object. Each method first asks the ORB whether
 * the target is collocated. If it is not, the method marshals its in-arguments into a request
 * named after the operation, invokes it, and unmarshals the return value followed by any
 * out-argument. If it is, the method borrows the servant from the ORB and calls the same method on
 * it directly. On either path, a RemarshalException or a refused local dispatch makes the method
 * call itself again, which re-runs the collocation check. No method handles a specific user
 * exception, so any ApplicationException reply is rethrown as a CORBA UNKNOWN. Reply streams and
 * borrowed servants are released in finally blocks.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Apart from the two static fields the class has no state. The delegate inherited from ObjectImpl
 * carries the binding to the target, so every call in this class goes through that delegate, and
 * calling any method before a delegate is set fails inside ObjectImpl.
 */
public class _OI_LibFEModelStub extends ObjectImpl implements OI_LibFEModel, OI_CAEModel {

    /**
     * Expected type passed to _servant_preinvoke on every local path. It lets the ORB check that
     * the collocated servant implements OI_LibFEModelOperations before returning it, which the
     * later cast of so.servant relies on.
     */
    public static final Class _opsClass = OI_LibFEModelOperations.class;
    /**
     * Repository IDs of the interfaces this reference supports, most derived first: OI_LibFEModel,
     * then each base it inherits from in turn. The ORB's type checks on the reference, such as
     * _is_a, compare against the list _ids() returns, so changing an entry changes which types the
     * reference is said to support.
     */
    public static final String[] _interfaces = {
        "IDL:OI_LibFEModel:1.0",
        "IDL:OI_CAEModel:1.0",
        "IDL:OI_ModelingItem:1.0",
        "IDL:OI_IdmItem:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };

    /**
     * Returns the static array itself rather than a new one, so every instance reports the same
     * list and hands out the same array object.
     */
    public String[] _ids() {
        return this._interfaces;
    }

    /**
     * Sends a callback reference and a sequence of OI_EventInfo entries to the target, and returns
     * the error code the reply carries as an int.
     */
    public int RegisterCallbackObject(OI_CallbackInterface oici, /* in */ OI_EventInfo[] oeis) {
        // _is_local() is asked on every call rather than once. The same stub can therefore switch
        // between the marshalled path and the direct path if the ORB's answer changes between
        // calls.
        if (!_is_local()) {
            // Declared outside the try so that the finally block can release it. It stays null if
            // _request or _invoke throws before a reply arrives, and the finally block then passes
            // that null on to _releaseReply.
            InputStream in = null;
            try {
                // The operation name must match the IDL operation exactly, because the server
                // dispatches on this string. Passing true asks the ORB for a two-way call that
                // waits for a reply.
                OutputStream out = super._request("RegisterCallbackObject", true);
                // Arguments are written in IDL parameter order, the callback reference first and
                // the event sequence second. The server reads them in the same order, so swapping
                // these two writes would make it decode each value as the wrong type.
                OI_CallbackInterfaceHelper.write(out, oici);
                OI_EventInfoSequenceHelper.write(out, oeis);
                in = super._invoke(out);
                // The reply body holds only the return value, an error code, which the helper
                // decodes as an int.
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                // An ApplicationException means the server replied with a user exception. No user
                // exception is handled here, so only its repository ID is kept. The caller sees a
                // CORBA UNKNOWN system exception, for example with the message "Unexpected User
                // Exception;IDL:SomeError:1.0".
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                // The ORB raises RemarshalException when the request has to be sent again, for
                // example after being forwarded. Calling the method anew rebuilds the request from
                // the original arguments. This call runs inside the catch block, so it finishes
                // before the outer finally releases the outer reply, which is still null at that
                // point.
                return  this.RegisterCallbackObject(oici, oeis);
            } finally {
                // Runs on success and on each exception path, so any reply stream that _invoke
                // returned is handed back to the ORB once. This includes a reply that a helper
                // fails to decode part-way.
                this._releaseReply(in);
            }
        } else {
            // Asks the ORB for the collocated servant, naming the operation and the expected
            // operations class. A non-null result must be paired with _servant_postinvoke, which
            // the finally block below does.
            ServantObject so = this._servant_preinvoke("RegisterCallbackObject",this._opsClass);
            // A null ServantObject means the ORB will not allow a direct call at this moment. The
            // method then calls itself again, which re-checks _is_local() and so may take the
            // marshalled path instead.
            if (so == null) {
                return  this.RegisterCallbackObject(oici, oeis);
            }
            // The cast relies on _opsClass having been passed to _servant_preinvoke. From here the
            // call is a plain Java method call on the servant, without any marshalling.
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                // The servant receives the caller's own argument objects, that is the very
                // callback reference and array passed in, not decoded copies as on the remote
                // path.
                return servant.RegisterCallbackObject(oici, oeis);
            } finally {
                // Ends the preinvoke scope even when the servant throws, so the ORB can undo
                // whatever _servant_preinvoke set up for this call.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends only the callback reference and returns the reply's error code. Both branches follow
     * the same pattern as RegisterCallbackObject.
     */
    public int UnregisterCallbackObject(OI_CallbackInterface oici) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("UnregisterCallbackObject", true);
                OI_CallbackInterfaceHelper.write(out, oici);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                // The retry marshals the same oici reference into a fresh request, because the
                // previous OutputStream is abandoned once _invoke has thrown.
                return  this.UnregisterCallbackObject(oici);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("UnregisterCallbackObject",this._opsClass);
            if (so == null) {
                return  this.UnregisterCallbackObject(oici);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.UnregisterCallbackObject(oici);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes no arguments, so the request is created and invoked in one expression with nothing
     * written into it.
     */
    public String GetCurrentErrorMessage() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetCurrentErrorMessage", true));
                // read_string decodes a narrow IDL string, unlike the multi-byte variants further
                // down, which use read_wstring. The reader must match the IDL type, or the reply
                // is misread.
                return in.read_string();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetCurrentErrorMessage();
            } finally {
                // `in` is non-null here only when _invoke returned, so a reply whose string fails
                // to decode is still released.
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetCurrentErrorMessage",this._opsClass);
            if (so == null) {
                return  this.GetCurrentErrorMessage();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetCurrentErrorMessage();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends an error code and gets back its message as a narrow string. ec is marshalled with
     * OI_ErrorCodeHelper, the same helper that decodes the codes returned by the other operations,
     * so a code obtained from GetErrorCode can be passed in as is.
     */
    public String GetErrorMessage(int ec) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetErrorMessage", true);
                OI_ErrorCodeHelper.write(out, ec);
                in = super._invoke(out);
                return in.read_string();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetErrorMessage(ec);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetErrorMessage",this._opsClass);
            if (so == null) {
                return  this.GetErrorMessage(ec);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetErrorMessage(ec);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the target's current error code and, like GetCurrentErrorMessage, sends a request
     * with an empty body.
     */
    public int GetErrorCode() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetErrorCode", true));
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                // The caller gets the value returned by the repeated call, so the code always
                // comes from the retried request, never from the abandoned one.
                return  this.GetErrorCode();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetErrorCode",this._opsClass);
            if (so == null) {
                return  this.GetErrorCode();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetErrorCode();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Counterpart of GetCurrentErrorMessage whose only difference on the wire is that the reply is
     * decoded as a wide string.
     */
    public String GetCurrentMultiByteErrorMessage() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetCurrentMultiByteErrorMessage", true));
                // read_wstring decodes an IDL wstring using the wide code set the ORB has
                // negotiated for the connection, so the text can carry characters outside the
                // narrow code set.
                return in.read_wstring();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetCurrentMultiByteErrorMessage();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetCurrentMultiByteErrorMessage",this._opsClass);
            if (so == null) {
                return  this.GetCurrentMultiByteErrorMessage();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetCurrentMultiByteErrorMessage();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Counterpart of GetErrorMessage: ec is written the same way, but the message comes back as a
     * wstring.
     */
    public String GetMultiByteErrorMessage(int ec) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetMultiByteErrorMessage", true);
                OI_ErrorCodeHelper.write(out, ec);
                in = super._invoke(out);
                return in.read_wstring();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetMultiByteErrorMessage(ec);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetMultiByteErrorMessage",this._opsClass);
            if (so == null) {
                return  this.GetMultiByteErrorMessage(ec);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetMultiByteErrorMessage(ec);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a boolean read straight from the reply, with no error code alongside it, unlike the
     * getters that take an IntHolder.
     */
    public boolean IsInMultiByteMode() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("IsInMultiByteMode", true));
                return in.read_boolean();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.IsInMultiByteMode();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("IsInMultiByteMode",this._opsClass);
            if (so == null) {
                return  this.IsInMultiByteMode();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.IsInMultiByteMode();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads the label as an IDL long. The reply carries no separate error code.
     */
    public int GetLabel() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetLabel", true));
                // read_long takes four bytes from the reply. IDL long and Java int share the same
                // 32-bit range, so no narrowing or widening happens.
                return in.read_long();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetLabel();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetLabel",this._opsClass);
            if (so == null) {
                return  this.GetLabel();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetLabel();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads the reply through ObjectTypeHelper, so the decoding layout lives in that helper and
     * must match the way the server encodes the value.
     */
    public ObjectType GetObjectType() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetObjectType", true));
                return ObjectTypeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetObjectType();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetObjectType",this._opsClass);
            if (so == null) {
                return  this.GetObjectType();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetObjectType();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends another OI_Root reference and returns the target's boolean answer. The comparison is
     * made by the target, not by comparing the two Java stub objects.
     */
    public boolean IsEqual(OI_Root or) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("IsEqual", true);
                // OI_RootHelper.write marshals the reference, not the object's state, so the
                // target receives a reference to the same object that `or` designates.
                OI_RootHelper.write(out, or);
                in = super._invoke(out);
                return in.read_boolean();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.IsEqual(or);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("IsEqual",this._opsClass);
            if (so == null) {
                // If the ORB declines the direct call, the same `or` reference is passed to the
                // retried call, so the object being compared does not change.
                return  this.IsEqual(or);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.IsEqual(or);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes no arguments and returns only the reply's error code; Unhighlight below has the same
     * wire shape under its own operation name.
     */
    public int Highlight() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("Highlight", true));
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.Highlight();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("Highlight",this._opsClass);
            if (so == null) {
                return  this.Highlight();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.Highlight();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Identical in shape to Highlight, differing only in the operation name the server dispatches
     * on.
     */
    public int Unhighlight() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("Unhighlight", true));
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.Unhighlight();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("Unhighlight",this._opsClass);
            if (so == null) {
                return  this.Unhighlight();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.Unhighlight();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * First method with an out-parameter. The IntHolder is never written to the request; the reply
     * carries the GUID_Info return value followed by the error code that is stored in ih.value.
     */
    public GUID_Info GetGUIDInfo(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetGUIDInfo", true));
                // The result must be read before the out-parameter, because the reply lists the
                // return value first and out-arguments after it. Reading them the other way round
                // would decode the start of the GUID data as an error code.
                GUID_Info result = GUID_InfoHelper.read(in);
                // ih must not be null. This assignment runs after the target has already answered,
                // so a null holder throws NullPointerException only after the operation has run
                // remotely.
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                // The retry receives the same holder, so the error code in ih.value comes from
                // whichever attempt finally succeeds.
                return  this.GetGUIDInfo(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetGUIDInfo",this._opsClass);
            if (so == null) {
                return  this.GetGUIDInfo(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                // On the local path the stub never touches the holder. Whatever the servant leaves
                // in ih.value is what the caller sees.
                return servant.GetGUIDInfo(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as GetGUIDInfo with a narrow string result: the name is read first, then the
     * error code goes into ih.
     */
    public String GetName(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetName", true));
                String result = in.read_string();
                // The second read from the same reply is the error code, which is placed in the
                // caller's holder after the name has been decoded.
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetName(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetName",this._opsClass);
            if (so == null) {
                return  this.GetName(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetName(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Writes the string argument, then reads a sequence of OI_IdmAttribute references followed by
     * the error code into ih.
     */
    public OI_IdmAttribute[] GetAllIdmAttributes(/* in */ String str1, IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetAllIdmAttributes", true);
                // str1 is the only value written. The holder is out-only, so nothing from it is
                // sent, and any value it held before the call is overwritten.
                out.write_string(str1);
                in = super._invoke(out);
                // The sequence helper reads the element count before the elements, so an empty
                // sequence arrives as a zero-length array rather than null.
                OI_IdmAttribute[] result = OI_IdmAttributeSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetAllIdmAttributes(str1, ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetAllIdmAttributes",this._opsClass);
            if (so == null) {
                return  this.GetAllIdmAttributes(str1, ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetAllIdmAttributes(str1, ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes only the holder. The request body is empty, and the reply is an Information sequence
     * followed by the error code.
     */
    public Information[] GetAllIdmAttributeInfo(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetAllIdmAttributeInfo", true));
                Information[] result = InformationSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetAllIdmAttributeInfo(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetAllIdmAttributeInfo",this._opsClass);
            if (so == null) {
                return  this.GetAllIdmAttributeInfo(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetAllIdmAttributeInfo(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same wire pattern as GetAllIdmAttributes under a different operation name. The server, not
     * the stub, decides which attributes each operation returns.
     */
    public OI_IdmAttribute[] GetIdmApplicationAttributes(/* in */ String str1, IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetIdmApplicationAttributes", true);
                out.write_string(str1);
                in = super._invoke(out);
                OI_IdmAttribute[] result = OI_IdmAttributeSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetIdmApplicationAttributes(str1, ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetIdmApplicationAttributes",this._opsClass);
            if (so == null) {
                return  this.GetIdmApplicationAttributes(str1, ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetIdmApplicationAttributes(str1, ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Empty request. The reply is decoded as an Information sequence and then the error code, as
     * in GetAllIdmAttributeInfo, but under its own operation name.
     */
    public Information[] GetAllIdmApplicationAttributeInfo(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetAllIdmApplicationAttributeInfo", true));
                Information[] result = InformationSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetAllIdmApplicationAttributeInfo(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetAllIdmApplicationAttributeInfo",this._opsClass);
            if (so == null) {
                return  this.GetAllIdmApplicationAttributeInfo(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetAllIdmApplicationAttributeInfo(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * One string in; an attribute sequence and an error code out, as in the other string-filtered
     * attribute getters.
     */
    public OI_IdmAttribute[] GetIdmSystemAttributes(/* in */ String str1, IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetIdmSystemAttributes", true);
                out.write_string(str1);
                in = super._invoke(out);
                OI_IdmAttribute[] result = OI_IdmAttributeSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetIdmSystemAttributes(str1, ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetIdmSystemAttributes",this._opsClass);
            if (so == null) {
                return  this.GetIdmSystemAttributes(str1, ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetIdmSystemAttributes(str1, ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a single SystemAttributes value rather than a sequence. The error code still follows
     * it in the reply and is read second.
     */
    public SystemAttributes GetAllIdmSystemAttributes(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetAllIdmSystemAttributes", true));
                SystemAttributes result = SystemAttributesHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetAllIdmSystemAttributes(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetAllIdmSystemAttributes",this._opsClass);
            if (so == null) {
                return  this.GetAllIdmSystemAttributes(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetAllIdmSystemAttributes(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same string-in, sequence-and-code-out pattern, dispatched under the GetIdmUserAttributes
     * operation name.
     */
    public OI_IdmAttribute[] GetIdmUserAttributes(/* in */ String str1, IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetIdmUserAttributes", true);
                out.write_string(str1);
                in = super._invoke(out);
                OI_IdmAttribute[] result = OI_IdmAttributeSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetIdmUserAttributes(str1, ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetIdmUserAttributes",this._opsClass);
            if (so == null) {
                return  this.GetIdmUserAttributes(str1, ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetIdmUserAttributes(str1, ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Empty request. The reply is read as an Information sequence, then the error code is stored
     * in ih.
     */
    public Information[] GetAllIdmUserAttributeInfo(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetAllIdmUserAttributeInfo", true));
                Information[] result = InformationSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetAllIdmUserAttributeInfo(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetAllIdmUserAttributeInfo",this._opsClass);
            if (so == null) {
                return  this.GetAllIdmUserAttributeInfo(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetAllIdmUserAttributeInfo(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads an AccessPrivileges value and then the error code. AccessPrivilegesHelper is also what
     * GetMembers uses to encode its argument, so a value obtained here can be passed there
     * unchanged.
     */
    public AccessPrivileges GetAccessPrivileges(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetAccessPrivileges", true));
                AccessPrivileges result = AccessPrivilegesHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetAccessPrivileges(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetAccessPrivileges",this._opsClass);
            if (so == null) {
                return  this.GetAccessPrivileges(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetAccessPrivileges(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the new name and returns the error code. The stub itself applies no check to the name,
     * so an empty string is sent just like any other.
     */
    public int Rename(String newName) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("Rename", true);
                out.write_string(newName);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.Rename(newName);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("Rename",this._opsClass);
            if (so == null) {
                return  this.Rename(newName);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.Rename(newName);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Writes the attribute name and then its DataValue, in the IDL parameter order the server
     * reads them in, and returns the error code.
     */
    public int AddIdmUserAttribute(/* in */ String str1, DataValue dv) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("AddIdmUserAttribute", true);
                out.write_string(str1);
                // DataValueHelper decides how the value is laid out on the wire. The server
                // decodes it with the same layout right after the string.
                DataValueHelper.write(out, dv);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.AddIdmUserAttribute(str1, dv);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("AddIdmUserAttribute",this._opsClass);
            if (so == null) {
                return  this.AddIdmUserAttribute(str1, dv);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.AddIdmUserAttribute(str1, dv);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a whole NameValuePair sequence in one request and returns a sequence of
     * OI_ErrorLocation values instead of a single error code.
     */
    public OI_ErrorLocation[] AddIdmUserAttributes(/* in */ NameValuePair[] nvps) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("AddIdmUserAttributes", true);
                // The sequence helper writes the element count before the elements, so the whole
                // array, of any length including zero, travels in this one request.
                NameValuePairSequenceHelper.write(out, nvps);
                in = super._invoke(out);
                return OI_ErrorLocationSequenceHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.AddIdmUserAttributes(nvps);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("AddIdmUserAttributes",this._opsClass);
            if (so == null) {
                return  this.AddIdmUserAttributes(nvps);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                // Locally the servant receives nvps itself, so any change it makes to the array's
                // elements is visible to the caller afterwards. Over the wire, the caller's array
                // is never affected.
                return servant.AddIdmUserAttributes(nvps);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same wire shape as AddIdmUserAttributes, dispatched under the ModifyIdmAttributes operation
     * name.
     */
    public OI_ErrorLocation[] ModifyIdmAttributes(/* in */ NameValuePair[] nvps) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("ModifyIdmAttributes", true);
                NameValuePairSequenceHelper.write(out, nvps);
                in = super._invoke(out);
                return OI_ErrorLocationSequenceHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                // A retry marshals nvps again from the caller's array, so it carries the array's
                // contents as they are at the moment of the retry.
                return  this.ModifyIdmAttributes(nvps);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("ModifyIdmAttributes",this._opsClass);
            if (so == null) {
                return  this.ModifyIdmAttributes(nvps);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.ModifyIdmAttributes(nvps);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the part number as a narrow string, then stores the error code from the same reply
     * in ih.
     */
    public String GetPartNumber(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetPartNumber", true));
                String result = in.read_string();
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetPartNumber(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetPartNumber",this._opsClass);
            if (so == null) {
                return  this.GetPartNumber(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetPartNumber(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same pattern as GetPartNumber for the revision string: string first, error code second.
     */
    public String GetRevision(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetRevision", true));
                String result = in.read_string();
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetRevision(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetRevision",this._opsClass);
            if (so == null) {
                return  this.GetRevision(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetRevision(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Both values in the reply are integers. The first read_long is the version returned, and the
     * second read is the error code stored in ih.
     */
    public int GetVersion(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetVersion", true));
                // Swapping this read with the next one would silently exchange the two numbers.
                // For example, a version of 3 with code 0 would come back as version 0 with code
                // 3.
                int result = in.read_long();
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetVersion(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetVersion",this._opsClass);
            if (so == null) {
                return  this.GetVersion(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetVersion(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the part number string and returns the error code from the reply.
     */
    public int SetPartNumber(String partNumber) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("SetPartNumber", true);
                out.write_string(partNumber);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.SetPartNumber(partNumber);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("SetPartNumber",this._opsClass);
            if (so == null) {
                return  this.SetPartNumber(partNumber);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.SetPartNumber(partNumber);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the revision string and returns the error code, in the same way as SetPartNumber.
     */
    public int SetRevision(String revision) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("SetRevision", true);
                out.write_string(revision);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.SetRevision(revision);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("SetRevision",this._opsClass);
            if (so == null) {
                return  this.SetRevision(revision);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.SetRevision(revision);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a bare boolean read from the reply, with no error code alongside it.
     */
    public boolean GetProtectLock() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetProtectLock", true));
                return in.read_boolean();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetProtectLock();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetProtectLock",this._opsClass);
            if (so == null) {
                return  this.GetProtectLock();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetProtectLock();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same as GetProtectLock for the reserve lock: one boolean in the reply.
     */
    public boolean GetReserveLock() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetReserveLock", true));
                return in.read_boolean();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetReserveLock();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetReserveLock",this._opsClass);
            if (so == null) {
                return  this.GetReserveLock();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetReserveLock();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same boolean-only reply pattern for the import/export lock.
     */
    public boolean GetImportExportLock() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetImportExportLock", true));
                return in.read_boolean();
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetImportExportLock();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetImportExportLock",this._opsClass);
            if (so == null) {
                return  this.GetImportExportLock();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetImportExportLock();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Writes enabled as an IDL boolean and returns the error code. A false value is sent
     * explicitly; it is not left out of the request.
     */
    public int SetProtectLock(/* in */ boolean enabled) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("SetProtectLock", true);
                // write_boolean encodes the flag as a single octet, one for true and zero for
                // false, as CDR defines.
                out.write_boolean(enabled);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.SetProtectLock(enabled);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("SetProtectLock",this._opsClass);
            if (so == null) {
                return  this.SetProtectLock(enabled);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.SetProtectLock(enabled);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as SetProtectLock under the SetReserveLock operation name.
     */
    public int SetReserveLock(/* in */ boolean enabled) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("SetReserveLock", true);
                out.write_boolean(enabled);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.SetReserveLock(enabled);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("SetReserveLock",this._opsClass);
            if (so == null) {
                return  this.SetReserveLock(enabled);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.SetReserveLock(enabled);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as SetProtectLock under the SetImportExportLock operation name.
     */
    public int SetImportExportLock(/* in */ boolean enabled) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("SetImportExportLock", true);
                out.write_boolean(enabled);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.SetImportExportLock(enabled);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("SetImportExportLock",this._opsClass);
            if (so == null) {
                return  this.SetImportExportLock(enabled);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.SetImportExportLock(enabled);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads an OI_State through its helper. That value is the whole reply, with no error code
     * after it.
     */
    public OI_State GetState() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetState", true));
                return OI_StateHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetState();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetState",this._opsClass);
            if (so == null) {
                return  this.GetState();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetState();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Writes the state with the same OI_StateHelper that GetState uses to read it, so a value read
     * by GetState can be sent back here unchanged.
     */
    public int SetState(/* in */ OI_State state) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("SetState", true);
                OI_StateHelper.write(out, state);
                in = super._invoke(out);
                return OI_ErrorCodeHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.SetState(state);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("SetState",this._opsClass);
            if (so == null) {
                return  this.SetState(state);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.SetState(state);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the AccessPrivileges argument, then reads a member sequence followed by the error code
     * into ih.
     */
    public OI_Member[] GetMembers(/* in */ AccessPrivileges rights, IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                OutputStream out = super._request("GetMembers", true);
                AccessPrivilegesHelper.write(out, rights);
                in = super._invoke(out);
                // The member sequence is read in full before the error code, so even when ih ends
                // up holding a failure code, the returned array is whatever the target sent,
                // possibly empty.
                OI_Member[] result = OI_MemberSequenceHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetMembers(rights, ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetMembers",this._opsClass);
            if (so == null) {
                return  this.GetMembers(rights, ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetMembers(rights, ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns an object reference decoded by OI_ModelingItemHelper. Calls made on the returned
     * item go to the object it refers to, not to this stub's target.
     */
    public OI_ModelingItem GetLibraryModelingItem() {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetLibraryModelingItem", true));
                return OI_ModelingItemHelper.read(in);
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetLibraryModelingItem();
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetLibraryModelingItem",this._opsClass);
            if (so == null) {
                return  this.GetLibraryModelingItem();
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetLibraryModelingItem();
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Reads an IdmItemInformation value, then the error code into ih, in the same
     * result-then-out-parameter order as the other holder-based methods.
     */
    public IdmItemInformation GetIdmItemInformation(IntHolder ih) {
        if (!_is_local()) {
            InputStream in = null;
            try {
                in = super._invoke(super._request("GetIdmItemInformation", true));
                IdmItemInformation result = IdmItemInformationHelper.read(in);
                ih.value = OI_ErrorCodeHelper.read(in);
                return result;
            } catch (ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
            } catch (RemarshalException re) {
                return  this.GetIdmItemInformation(ih);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("GetIdmItemInformation",this._opsClass);
            if (so == null) {
                return  this.GetIdmItemInformation(ih);
            }
            OI_LibFEModelOperations servant = (OI_LibFEModelOperations)so.servant;
            try {
                return servant.GetIdmItemInformation(ih);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

} // class _OI_LibFEModelStub
