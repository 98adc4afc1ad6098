/*
 * Each forwarding method sends one call of the sphere interface either straight to a servant in
 * the same process or as a two-way ORB request, then hands back what came back. Each of them spins
 * in an endless loop that ends only in a return or a thrown exception; a null servant handle or a
 * RemarshalException sends control back to the top. On the remote path, arguments are written in
 * declaration order. The reply is then read as return value first, followed by any out or inout
 * holders. The only shared state is the static operations class used to check and cast the local
 * servant, and the static repository ID list that _ids reports.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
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

/**
 *	Client stub for the IDL interface "OI_Sphere".
 *	Calls go to the local servant when one is available, otherwise over the ORB.
 */

public class _OI_SphereStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.soltador.openideas.OI_Sphere, com.soltador.openideas.OI_FeatureNode {
    /**
     * Passed to every _servant_preinvoke call as the type the local servant must implement, and
     * then used again as the cast target for the servant in the returned ServantObject. Changing
     * one without the other would break the local path in every method below.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_SphereOperations.class;

    /**
     * Hands the callback reference and its event list to the servant and returns the int error
     * code it reports. The stub does no checking of its own on either argument. Both go to the
     * servant on the local path, or to their helper writers on the remote path.
     */
    public int RegisterCallbackObject(
            final com.soltador.openideas.OI_CallbackInterface oici_,
            final com.soltador.openideas.OI_EventInfo[] oic_EventInfo_) {

        // The retry loop has no exit other than a return or an exception. An unusable servant
        // handle or a remarshal request both restart the whole attempt, and the request is rebuilt
        // from scratch each time.
        for (; ; ) {
            // Locality is tested again on every pass, so a retried call can take a different path
            // from the first attempt if the answer changes between passes.
            if (_is_local()) {
                // Obtains the servant for this one call. Each non-null result is paired with
                // exactly one _servant_postinvoke in the finally block below, which must run
                // before the loop can go round again.
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("RegisterCallbackObject", _opsClass);

                // A null handle gives no servant for this pass. The loop restarts rather than
                // falling through, so the next pass tests _is_local again before choosing a path.
                if (_so == null) {
                    continue;
                }
                // This cast succeeds only because preinvoke was given the same operations class,
                // which guarantees the servant implements it.
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // No marshalling happens on this path. The servant receives the caller's own
                    // array and callback objects, so any change it makes to the array is visible
                    // to the caller.
                    return _self.RegisterCallbackObject(oici_, oic_EventInfo_);
                } finally {
                    // Runs whether the servant returns normally or throws, balancing the preinvoke
                    // above. Skipping it would leave the servant reserved after this call.
                    _servant_postinvoke(_so);
                }
            } else {
                // Both streams start as null so the finally block can run even when _request or
                // _invoke throws before any reply stream exists.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                // Any RemarshalException raised inside this try is swallowed by the empty catch.
                // Execution then leaves the try, runs the finally, and the enclosing loop sends a
                // fresh request.
                try {
                    // The true flag asks for a response, making this a two-way request. Without a
                    // reply there would be no error code to read back.
                    _os = _request("RegisterCallbackObject", true);
                    // Arguments go out in IDL declaration order, callback first and then the event
                    // sequence. The receiving side decodes them in the same order, so swapping
                    // these two writes would misalign the request body.
                    com.soltador.openideas.
                            OI_CallbackInterfaceHelper.write(_os, oici_);
                    com.soltador.openideas.
                            OI_EventInfoSequenceHelper.write(_os, oic_EventInfo_);

                    // Sends the request and waits for the reply stream. A user exception in the
                    // reply surfaces here as ApplicationException, and a remarshal request
                    // surfaces as RemarshalException.
                    _is = _invoke(_os);
                    // The whole reply body is the error code, so nothing else needs to be read
                    // before returning.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // Reached when the reply carries a user exception. This operation declares
                    // none, so the exception's repository ID is appended to the message and the
                    // call fails with the UNKNOWN system exception instead.
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Releases the reply on every exit, including the silent remarshal retry. When
                    // the failure came before _invoke returned, _is is still null at this point.
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Counterpart of RegisterCallbackObject that sends only the callback reference. It follows the
     * same retry and dispatch pattern and returns the int error code from the reply.
     */
    public int UnregisterCallbackObject(
            final com.soltador.openideas.OI_CallbackInterface oici_) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("UnregisterCallbackObject", _opsClass);

                // As in every method here, a missing servant sends control back to the locality
                // test rather than straight to the remote branch.
                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // The reference is passed unchanged to the servant, so it sees the identical
                    // object the caller supplied.
                    return _self.UnregisterCallbackObject(oici_);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    // Operation names are plain strings. A misspelling here would not be caught at
                    // compile time and would only fail at dispatch on the receiving side.
                    _os = _request("UnregisterCallbackObject", true);
                    // The single argument is written as an object reference through its interface
                    // helper, the same helper RegisterCallbackObject uses for this parameter.
                    com.soltador.openideas.
                            OI_CallbackInterfaceHelper.write(_os, oici_);

                    _is = _invoke(_os);
                    // The reply again holds only the error code, decoded with the same helper used
                    // by every error-returning call in this stub.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns the text the servant currently holds as its error message. It
     * pairs with GetErrorCode, which returns the matching numeric code through a separate call.
     */
    public String GetCurrentErrorMessage() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetCurrentErrorMessage", _opsClass);

                // A null handle restarts the loop here exactly as in the other methods, so the
                // call never gives up on its own.
                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    // Nothing is written between _request and _invoke because the operation has no
                    // arguments. The request body is empty apart from what the ORB adds.
                    _os = _request("GetCurrentErrorMessage", true);


                    _is = _invoke(_os);
                    // read_string decodes a narrow CORBA string. GetCurrentMultiByteErrorMessage
                    // returns the same kind of text but reads it as a wide string.
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Asks for the message belonging to a code the caller supplies, rather than the current one.
     * This lets a code returned by any other call here be turned into text later.
     */
    public String GetErrorMessage(
            final int errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetErrorMessage", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // The int goes to the servant as a plain Java value, with no conversion on the
                    // local path.
                    return _self.GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetErrorMessage", true);
                    // The code is marshalled with OI_ErrorCodeHelper, the same type other calls
                    // return. For example, a code of 5 returned by Highlight can be passed here
                    // unchanged to fetch its text.
                    com.soltador.openideas.
                            OI_ErrorCodeHelper.write(_os, errorCode);

                    _is = _invoke(_os);
                    // The message comes back as a narrow string and is the only thing in the
                    // reply.
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the servant's current error code with no arguments. It is the numeric counterpart of
     * GetCurrentErrorMessage, but each is a separate round trip on the remote path.
     */
    public int GetErrorCode() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetErrorCode", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetErrorCode();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetErrorCode", true);


                    _is = _invoke(_os);
                    // The code is decoded with the same helper that GetErrorMessage uses to encode
                    // it, so the two values are interchangeable.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Wide-string variant of GetCurrentErrorMessage. It differs only in how the reply text is
     * decoded on the remote path.
     */
    public String GetCurrentMultiByteErrorMessage() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // Locally the servant returns a Java String directly, so the narrow versus
                    // wide distinction only matters on the remote path.
                    return _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetCurrentMultiByteErrorMessage", true);


                    _is = _invoke(_os);
                    // read_wstring decodes the text using the wide-character code set negotiated
                    // for the connection, instead of the narrow one read_string uses.
                    return _is.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Wide-string counterpart of GetErrorMessage. It takes the same error-code argument and
     * returns the text for that code.
     */
    public String GetMultiByteErrorMessage(
            final int errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetMultiByteErrorMessage", true);
                    // The argument is encoded exactly as in GetErrorMessage. Only the reader
                    // applied to the reply differs.
                    com.soltador.openideas.
                            OI_ErrorCodeHelper.write(_os, errorCode);

                    _is = _invoke(_os);
                    // The reply holds a single wide string and nothing after it.
                    return _is.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Reports a boolean mode flag from the servant. Nothing in this stub consults that flag to
     * choose between the narrow and wide message calls.
     */
    public boolean IsInMultiByteMode() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("IsInMultiByteMode", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("IsInMultiByteMode", true);


                    _is = _invoke(_os);
                    // The boolean is the entire reply. No error code follows it, unlike the
                    // holder-based queries further down.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns an int label taken straight from the reply, with no error code alongside it.
     */
    public int GetLabel() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetLabel", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetLabel", true);


                    _is = _invoke(_os);
                    // read_long reads an IDL long, which is 32 bits and therefore fits the Java
                    // int this method returns.
                    return _is.read_long();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the object type of this reference. The type and its helper come from OI_RootPackage
     * rather than the sphere or feature-node packages.
     */
    public ObjectType GetObjectType() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetObjectType", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetObjectType", true);


                    _is = _invoke(_os);
                    // The helper decodes the marshalled value into an ObjectType. It is the only
                    // value in the reply.
                    return ObjectTypeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Compares this object with another reference and returns the answer as a boolean, with no
     * error code.
     */
    public boolean IsEqual(
            final com.soltador.openideas.OI_Root otherObject) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("IsEqual", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // Locally the other reference is handed over as is, so the servant receives
                    // the same Java object the caller passed.
                    return _self.IsEqual(otherObject);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("IsEqual", true);
                    // The other object is an interface type, so it is marshalled as an object
                    // reference through OI_RootHelper rather than as a copy of its state.
                    com.soltador.openideas.
                            OI_RootHelper.write(_os, otherObject);

                    _is = _invoke(_os);
                    // The boolean result is the whole reply.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns only an error code. Unhighlight below is built the same way
     * under a different operation name.
     */
    public int Highlight() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("Highlight", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("Highlight", true);


                    _is = _invoke(_os);
                    // An error code is the only reply content, read with the shared error-code
                    // helper.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Counterpart of Highlight. Both calls are independent requests, and the stub keeps no record
     * of whether a highlight is in effect.
     */
    public int Unhighlight() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("Unhighlight", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("Unhighlight", true);


                    _is = _invoke(_os);
                    // The reply again contains only the error code.
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns a transform as a two-dimensional double array and reports the error code through the
     * caller's IntHolder. The holder's incoming value is never sent; it is only written to.
     */
    public double[][] GetCumulativeTransform(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetCumulativeTransform", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // On the local path the holder object itself is handed over. Any value it ends
                    // up with is set by the servant, not by this stub.
                    return _self.GetCumulativeTransform(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    // No argument is written because errorCode is an out parameter. Its current
                    // value does not travel with the request.
                    _os = _request("GetCumulativeTransform", true);


                    _is = _invoke(_os);
                    // In the reply the return value comes before out parameters. The transform
                    // must therefore be read first; reading the code first would misparse both
                    // values.
                    double _ret[][] = com.soltador.openideas.OI_TransformHelper.read(_is);
                    // Overwrites the caller's holder. For example, a reply ending in code 4 leaves
                    // errorCode.value equal to 4, whatever it held before. If decoding fails
                    // earlier, the holder keeps its old value.
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns a reference to the owning feature model. There is no error-code holder, so failures
     * can surface only as exceptions.
     */
    public com.soltador.openideas.OI_FeatureModel GetFeatureModel() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetFeatureModel", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetFeatureModel();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetFeatureModel", true);


                    _is = _invoke(_os);
                    // The model is decoded as an object reference by its helper, not as a copy of
                    // its state.
                    return com.soltador.openideas.
                            OI_FeatureModelHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Fetches the left child node together with an error code through the holder. It has the same
     * shape as GetRightChild and GetParent.
     */
    public com.soltador.openideas.OI_FeatureNode GetLeftChild(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetLeftChild", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // The servant fills the holder directly on the local path.
                    return _self.GetLeftChild(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetLeftChild", true);


                    _is = _invoke(_os);
                    // The node reference is read before the error code. For example, with
                    // IntHolder err = new IntHolder(), a reply of node then code 2 returns the
                    // node and leaves err.value at 2.
                    com.soltador.openideas.OI_FeatureNode _ret = com.soltador.openideas.OI_FeatureNodeHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Read-only counterpart of SetRelativeTransform. It returns the current transform and writes
     * the error code into the holder, exactly as GetCumulativeTransform does.
     */
    public double[][] GetRelativeTransform(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetRelativeTransform", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetRelativeTransform(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetRelativeTransform", true);


                    _is = _invoke(_os);
                    // Decoded with the same helper used for the cumulative transform, so both
                    // arrays have the shape that helper produces.
                    double _ret[][] = com.soltador.openideas.OI_TransformHelper.read(_is);
                    // The error code comes after the matrix in the reply and overwrites whatever
                    // the holder contained.
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Same as GetLeftChild except for the operation name. The two differ only in which node the
     * servant returns.
     */
    public com.soltador.openideas.OI_FeatureNode GetRightChild(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetRightChild", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetRightChild(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetRightChild", true);


                    _is = _invoke(_os);
                    // The child reference comes first, and only then is the error code read into
                    // the holder.
                    com.soltador.openideas.OI_FeatureNode _ret = com.soltador.openideas.OI_FeatureNodeHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the parent node and an error code. It shares the reply layout of the two child
     * queries above.
     */
    public com.soltador.openideas.OI_FeatureNode GetParent(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetParent", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetParent(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetParent", true);


                    _is = _invoke(_os);
                    // As with the children, the node reference is read first and the error code
                    // follows it.
                    com.soltador.openideas.OI_FeatureNode _ret = com.soltador.openideas.OI_FeatureNodeHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the node type, decoded with the feature-node package helper, plus an error code in
     * the holder.
     */
    public NodeType GetNodeType(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetNodeType", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetNodeType(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetNodeType", true);


                    _is = _invoke(_os);
                    // The node type is read before the error code, matching the return-then-out
                    // order of the reply.
                    NodeType _ret = NodeTypeHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the colour value with no error-code holder. Decoding is delegated entirely to its
     * helper.
     */
    public com.soltador.openideas.OI_IdeasColor GetColor() {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetColor", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetColor();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetColor", true);


                    _is = _invoke(_os);
                    // The whole reply is the colour value produced by the helper.
                    return com.soltador.openideas.
                            OI_IdeasColorHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the name as a narrow string, with the error code reported through the holder.
     */
    public String GetName(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetName", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetName(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetName", true);


                    _is = _invoke(_os);
                    // The name is read first and held in a local variable so the holder can be
                    // filled before returning.
                    String _ret = _is.read_string();
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the details of the owning part plus an error code. The part details type and its
     * helper come from the main package.
     */
    public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetOwningPartDetails", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetOwningPartDetails(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetOwningPartDetails", true);


                    _is = _invoke(_os);
                    // The part details come first in the reply, decoded by their helper, and the
                    // error code follows.
                    com.soltador.openideas.OI_PartDetails _ret = com.soltador.openideas.OI_PartDetailsHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Creates a user attribute of the given type from the supplied definition. It returns the new
     * attribute's id and reports the error code through the holder.
     */
    public UserAttributeId CreateUserAttributes(
            final UserAttributeType type,
            final UserAttributeData deffinition,
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("CreateUserAttributes", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.CreateUserAttributes(type, deffinition, errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("CreateUserAttributes", true);
                    // The type is written before the definition, in declaration order. The
                    // errorCode holder is out-only and is not written.
                    UserAttributeTypeHelper.write(_os, type);
                    UserAttributeDataHelper.write(_os, deffinition);

                    _is = _invoke(_os);
                    // The new id is the return value, so it precedes the error code in the reply.
                    UserAttributeId _ret = UserAttributeIdHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Collects every user attribute of one type in the given attachment state. The id and data
     * sequences are returned through the two holders, and the error code is the return value.
     */
    public int GetAllUserAttributeDataByType(
            final UserAttributeType type,
            final UserAttributeAttachmentState state,
            final UserAttributeIdSequenceHolder ids,
            final UserAttributeDataSequenceHolder data) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetAllUserAttributeDataByType", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // Locally all four arguments, holders included, go straight to the servant,
                    // which is responsible for filling ids and data.
                    return _self.GetAllUserAttributeDataByType(type, state, ids, data);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetAllUserAttributeDataByType", true);
                    // Only the two in arguments are written. The holders' current contents are
                    // never sent and are simply replaced from the reply.
                    UserAttributeTypeHelper.write(_os, type);
                    UserAttributeAttachmentStateHelper.write(_os, state);

                    _is = _invoke(_os);
                    // Here the error code is the return value, so it leads the reply. The two out
                    // sequences follow in declaration order.
                    int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    // The ids sequence must be read before the data sequence. Reading them in the
                    // other order would put each into the wrong holder's decoder.
                    ids.value = UserAttributeIdSequenceHelper.read(_is);
                    // The data sequence is read last and overwrites whatever array the caller's
                    // holder held.
                    data.value = UserAttributeDataSequenceHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Same as GetAllUserAttributeDataByType but without the type filter. Only the attachment state
     * is sent.
     */
    public int GetAllUserAttributeData(
            final UserAttributeAttachmentState state,
            final UserAttributeIdSequenceHolder ids,
            final UserAttributeDataSequenceHolder data) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetAllUserAttributeData", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetAllUserAttributeData(state, ids, data);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetAllUserAttributeData", true);
                    // The state is the single argument written. Both holders are output only.
                    UserAttributeAttachmentStateHelper.write(_os, state);

                    _is = _invoke(_os);
                    // The error code leads the reply, followed by ids and then data, the same
                    // order as the typed variant.
                    int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    ids.value = UserAttributeIdSequenceHelper.read(_is);
                    data.value = UserAttributeDataSequenceHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns all key dimensions as an array, plus an error code through the holder. Its layout
     * matches the other two "GetAll" array queries.
     */
    public com.soltador.openideas.OI_Dimension[] GetAllKeyDimensions(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetAllKeyDimensions", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetAllKeyDimensions(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetAllKeyDimensions", true);


                    _is = _invoke(_os);
                    // The sequence helper reads the element count from the reply before the
                    // elements, so the array length is set by the server. An empty sequence gives
                    // a zero-length array.
                    com.soltador.openideas.OI_Dimension _ret[] = com.soltador.openideas.OI_DimensionSequenceHelper.read(_is);
                    // The error code sits after the whole sequence, so it can only be read once
                    // every element has been decoded.
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns all coordinate systems as an array, plus an error code. It is built like
     * GetAllKeyDimensions with a different element helper.
     */
    public com.soltador.openideas.OI_CoordinateSystem[] GetAllCoordinateSystems(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetAllCoordinateSystems", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetAllCoordinateSystems(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetAllCoordinateSystems", true);


                    _is = _invoke(_os);
                    // The array length again comes from the reply, and the error code follows the
                    // last element.
                    com.soltador.openideas.OI_CoordinateSystem _ret[] = com.soltador.openideas.OI_CoordinateSystemSequenceHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns all reference geometry as an array together with an error code through the holder.
     */
    public com.soltador.openideas.OI_RefGeometry[] GetAllReferenceGeometry(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetAllReferenceGeometry", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetAllReferenceGeometry(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetAllReferenceGeometry", true);


                    _is = _invoke(_os);
                    // Decoded by the sequence helper for this element type, and read before the
                    // error code as in the two calls above.
                    com.soltador.openideas.OI_RefGeometry _ret[] = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Reports the checkpoint flag as a boolean, with the error code in the holder.
     * SetCheckPointFlag below changes it.
     */
    public boolean IsCheckPointed(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("IsCheckPointed", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.IsCheckPointed(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("IsCheckPointed", true);


                    _is = _invoke(_os);
                    // The flag precedes the error code in the reply.
                    boolean _ret = _is.read_boolean();
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Reports the suppress flag with an error code. It is the read side of SetSuppressFlag.
     */
    public boolean IsSuppressed(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("IsSuppressed", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.IsSuppressed(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("IsSuppressed", true);


                    _is = _invoke(_os);
                    // As in IsCheckPointed, the boolean is read first and then the error code.
                    boolean _ret = _is.read_boolean();
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Sets the checkpoint flag to the given value and returns an error code. A later
     * IsCheckPointed call reads the flag back as a separate request.
     */
    public int SetCheckPointFlag(
            final boolean value) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("SetCheckPointFlag", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.SetCheckPointFlag(value);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("SetCheckPointFlag", true);
                    // The flag is the only argument and is written as a single CORBA boolean.
                    _os.write_boolean(value);

                    _is = _invoke(_os);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Sets the suppress flag and returns an error code. It is shaped exactly like
     * SetCheckPointFlag.
     */
    public int SetSuppressFlag(
            final boolean value) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("SetSuppressFlag", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.SetSuppressFlag(value);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("SetSuppressFlag", true);
                    // Written the same way as the checkpoint flag: a single boolean argument.
                    _os.write_boolean(value);

                    _is = _invoke(_os);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Sends a new relative transform and returns an error code. The matrix is an inout parameter,
     * so the holder can come back carrying a different matrix than the one sent.
     */
    public int SetRelativeTransform(
            final com.soltador.openideas.OI_TransformHolder matrix) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("SetRelativeTransform", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    // Locally the holder itself is passed, so any replacement of matrix.value
                    // happens inside the servant.
                    return _self.SetRelativeTransform(matrix);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("SetRelativeTransform", true);
                    // The holder's current matrix is the input. matrix must be non-null here,
                    // because matrix.value is dereferenced while the request is being built.
                    com.soltador.openideas.
                            OI_TransformHelper.write(_os, matrix.value);

                    _is = _invoke(_os);
                    // The error code is the return value and is read before the inout matrix,
                    // following the return-then-parameters order of the reply.
                    int _ret = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                    // Replaces the caller's matrix with the one in the reply. For example, if T is
                    // sent and T' comes back, the holder ends up holding T', even when T' equals
                    // T.
                    matrix.value = com.soltador.openideas.
                            OI_TransformHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Reports whether the node comes from the catalog, with the error code in the holder.
     */
    public boolean IsFromCatalog(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("IsFromCatalog", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.IsFromCatalog(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("IsFromCatalog", true);


                    _is = _invoke(_os);
                    // The boolean comes first and the error code after it.
                    boolean _ret = _is.read_boolean();
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Renames the node and returns an error code. GetName reads the name back through a separate
     * call.
     */
    public int Rename(
            final String newName) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("Rename", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.Rename(newName);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("Rename", true);
                    // The new name is sent as a narrow string, the same encoding GetName uses to
                    // return it.
                    _os.write_string(newName);

                    _is = _invoke(_os);
                    return com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the construction status, decoded with the feature-node package helper, plus an error
     * code through the holder.
     */
    public ConstructionStatus GetConstructionStatus(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetConstructionStatus", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetConstructionStatus(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetConstructionStatus", true);


                    _is = _invoke(_os);
                    // The status is read first and the error code follows, as with the other
                    // holder queries.
                    ConstructionStatus _ret = ConstructionStatusHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the radius as a double, with the error code in the holder. The stub applies no range
     * check to the value.
     */
    public double GetRadius(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetRadius", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetRadius(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetRadius", true);


                    _is = _invoke(_os);
                    // read_double reads the IDL double directly into the Java double that is
                    // returned once the error code has been read.
                    double _ret = _is.read_double();
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the offset as a double together with an error code. It uses the same reply layout as
     * GetRadius.
     */
    public double GetOffset(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetOffset", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetOffset(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetOffset", true);


                    _is = _invoke(_os);
                    // The value is read before the error code, exactly as in GetRadius.
                    double _ret = _is.read_double();
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the sphere's parameters as a single structure, decoded with the sphere package
     * helper, plus an error code in the holder.
     */
    public com.soltador.openideas.OI_SpherePackage.Parameters GetParameters(
            final org.omg.CORBA.IntHolder errorCode) {

        for (; ; ) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("GetParameters", _opsClass);

                if (_so == null) {
                    continue;
                }
                com.soltador.openideas.OI_SphereOperations _self =
                        (com.soltador.openideas.OI_SphereOperations) _so.servant;

                try {
                    return _self.GetParameters(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;

                try {
                    _os = _request("GetParameters", true);


                    _is = _invoke(_os);
                    // The whole structure is decoded before the error code that follows it in the
                    // reply.
                    com.soltador.openideas.OI_SpherePackage.Parameters _ret = com.soltador.openideas.OI_SpherePackage.ParametersHelper.read(_is);
                    errorCode.value = com.soltador.openideas.
                            OI_ErrorCodeHelper.read(_is);
                    return _ret;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /*
     *  String array of interface IDs
     */

    public static final String _interfaces[] = {
            "IDL:OI_Sphere:1.0",
            "IDL:OI_FeatureNode:1.0",
            "IDL:OI_Root:1.0",
            "IDL:OI_Base:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to it would
     * affect every stub. The sphere's own ID comes first, followed by three further IDs.
     */
    public String[] _ids() {
        return _interfaces;
    }
}
