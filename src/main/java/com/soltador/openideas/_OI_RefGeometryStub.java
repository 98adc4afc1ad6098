/*
 * Client-side proxy for a reference-geometry object reached through CORBA, with one method per
 * operation of OI_RefGeometry and the inherited OI_Root and OI_Base interfaces. Each operation
 * first asks the ORB whether the target servant lives in this process. If it does not, the
 * arguments are marshalled into a request, the reply is unmarshalled into Java values, and the
 * reply stream is released afterwards. If it does, the call goes straight to the servant between
 * the matching preinvoke and postinvoke calls. Both branches re-enter the same method when the ORB
 * asks for a retry.
 */
package com.soltador.openideas;

public class _OI_RefGeometryStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_RefGeometry, com.soltador.openideas.OI_Root {

   /**
    * Expected servant type passed to _servant_preinvoke, so a colocated servant is only handed
    * back if it implements the operations interface that the local branches cast to.
    */
   public static final java.lang.Class _opsClass = com.soltador.openideas.OI_RefGeometryOperations.class;
   /**
    * Repository ids this reference claims to support, most derived first; _ids returns this array,
    * and ObjectImpl's type checks such as _is_a compare against these strings.
    */
   public static final java.lang.String _interfaces[] = {"IDL:OI_RefGeometry:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

   /**
    * Sends a callback object and a sequence of event descriptors, and returns the error code read
    * from the reply; the callback reference is written before the sequence because the receiver
    * unmarshals arguments in declaration order.
    */
   public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface cbObj, com.soltador.openideas.OI_EventInfo eventInfos[]) {
      // A non-local reference takes the marshalling path; a colocated one skips marshalling and
      // calls the servant object directly.
      if (!this._is_local()) {
         // Declared outside the try so the finally block can hand it back; it stays null if
         // _request or _invoke throws before a reply arrives.
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            // The second argument true marks the call as expecting a response, so _invoke blocks
            // until the reply stream is available.
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("RegisterCallbackObject", true);
            com.soltador.openideas.OI_CallbackInterfaceHelper.write(outputStream , cbObj);
            com.soltador.openideas.OI_EventInfoSequenceHelper.write(outputStream , eventInfos);
            // Sends the request; on a normal reply the returned stream is positioned at the start
            // of the result values.
            inputStream  = this._invoke(outputStream );
            int returnValue;
            // The error code is decoded by its helper rather than read_long, so the wire form
            // stays tied to the declared type of the result.
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            // A user exception raised by the server has no matching Java type here, so its
            // repository id is kept in the message of a system exception that callers can still
            // inspect.
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The ORB throws this when the request has to be sent again, for example after the
            // target moved; calling the method again rebuilds the whole request with the same
            // arguments.
            return RegisterCallbackObject(cbObj, eventInfos);
         } finally {
            // Runs on success, on an exception and before the retry call returns, so each reply
            // stream obtained in this attempt is handed back to the ORB.
            this._releaseReply(inputStream );
         }
      } else {
         // Returns the local servant together with a context for this call, or null if the servant
         // cannot be used in-process for this operation.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
         // With no usable servant the method starts over, which re-tests _is_local and may take
         // the remote path instead.
         if (_so == null)
            return RegisterCallbackObject(cbObj, eventInfos);
         // The cast holds because _opsClass was given to preinvoke as the required type.
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.RegisterCallbackObject(cbObj, eventInfos);
         } finally {
            // Every successful preinvoke must be matched by postinvoke, so the finally block
            // releases the call context even when the servant throws.
            _servant_postinvoke(_so);
         }
      }
   } // Operation: RegisterCallbackObject

   /**
    * Removes a previously registered callback and returns the server's error code; it follows the
    * same remote and local paths as registration with a single argument.
    */
   public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface pCallback) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("UnregisterCallbackObject", true);
            // The callback travels as an object reference, so the server matches it against the
            // one it holds from registration.
            com.soltador.openideas.OI_CallbackInterfaceHelper.write(outputStream , pCallback);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return UnregisterCallbackObject(pCallback);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
         if (_so == null)
            return UnregisterCallbackObject(pCallback);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.UnregisterCallbackObject(pCallback);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: UnregisterCallbackObject

   /**
    * Fetches the text of the most recent error as a narrow string; the request carries no
    * arguments, only the operation name.
    */
   public java.lang.String GetCurrentErrorMessage() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetCurrentErrorMessage", true);
            inputStream  = this._invoke(outputStream );
            java.lang.String returnValue;
            // read_string decodes a CDR string, a length that counts the terminating null followed
            // by the characters, so "ab" arrives as length 3 and three octets.
            returnValue = inputStream .read_string();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetCurrentErrorMessage();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
         if (_so == null)
            return GetCurrentErrorMessage();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetCurrentErrorMessage();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetCurrentErrorMessage

   /**
    * Converts a given error code into its message text; the code is marshalled with the same
    * helper used to read codes from replies, so values round-trip unchanged.
    */
   public java.lang.String GetErrorMessage(int errorCode) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetErrorMessage", true);
            com.soltador.openideas.OI_ErrorCodeHelper.write(outputStream , errorCode);
            inputStream  = this._invoke(outputStream );
            java.lang.String returnValue;
            returnValue = inputStream .read_string();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetErrorMessage(errorCode);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
         if (_so == null)
            return GetErrorMessage(errorCode);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetErrorMessage(errorCode);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetErrorMessage

   /**
    * Returns the current error code with no arguments; the value is decoded by the error-code
    * helper like every other code in this proxy.
    */
   public int GetErrorCode() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetErrorCode", true);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetErrorCode();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
         if (_so == null)
            return GetErrorCode();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetErrorCode();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetErrorCode

   /**
    * Same request shape as GetCurrentErrorMessage but the result is decoded as a wide string, so
    * the server's reply must use the wide encoding too.
    */
   public java.lang.String GetCurrentMultiByteErrorMessage() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetCurrentMultiByteErrorMessage", true);
            inputStream  = this._invoke(outputStream );
            java.lang.String returnValue;
            // read_wstring expects wide characters; reading this reply with read_string would
            // misinterpret the payload.
            returnValue = inputStream .read_wstring();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetCurrentMultiByteErrorMessage();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
         if (_so == null)
            return GetCurrentMultiByteErrorMessage();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetCurrentMultiByteErrorMessage();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetCurrentMultiByteErrorMessage

   /**
    * Wide-string variant of GetErrorMessage, passing the error code in and reading the message
    * back with read_wstring.
    */
   public java.lang.String GetMultiByteErrorMessage(int errorCode) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetMultiByteErrorMessage", true);
            com.soltador.openideas.OI_ErrorCodeHelper.write(outputStream , errorCode);
            inputStream  = this._invoke(outputStream );
            java.lang.String returnValue;
            // Both this and the narrow variant send the same argument; only the decoding of the
            // result differs.
            returnValue = inputStream .read_wstring();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetMultiByteErrorMessage(errorCode);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
         if (_so == null)
            return GetMultiByteErrorMessage(errorCode);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetMultiByteErrorMessage(errorCode);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetMultiByteErrorMessage

   /**
    * Reports a flag from the server; callers can use it to choose between the narrow and wide
    * error-message operations.
    */
   public boolean IsInMultiByteMode() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("IsInMultiByteMode", true);
            inputStream  = this._invoke(outputStream );
            boolean returnValue;
            // A CDR boolean is one octet, 0 for false and 1 for true.
            returnValue = inputStream .read_boolean();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return IsInMultiByteMode();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
         if (_so == null)
            return IsInMultiByteMode();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.IsInMultiByteMode();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: IsInMultiByteMode

   /**
    * Returns the object's label as an integer taken straight from the reply.
    */
   public int GetLabel() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetLabel", true);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            // An IDL long is 32 bits and maps to Java int, so read_long is the matching reader;
            // read_longlong would consume 64 bits and desynchronise the stream.
            returnValue = inputStream .read_long();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetLabel();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
         if (_so == null)
            return GetLabel();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetLabel();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetLabel

   /**
    * Asks the server which kind of object this is; the result is an IDL enum decoded by its helper
    * into the Java class in OI_RootPackage.
    */
   public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetObjectType", true);
            inputStream  = this._invoke(outputStream );
            com.soltador.openideas.OI_RootPackage.ObjectType returnValue;
            // The helper reads the enum ordinal and maps it back to an ObjectType instance, so a
            // value the client does not know about fails here instead of reaching the caller.
            returnValue = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetObjectType();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
         if (_so == null)
            return GetObjectType();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetObjectType();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetObjectType

   /**
    * Asks the server whether another root object refers to the same thing as this one; comparison
    * happens remotely, not by Java reference equality.
    */
   public boolean IsEqual(com.soltador.openideas.OI_Root otherRootObj) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("IsEqual", true);
            // The argument is written as an object reference, so the server receives a proxy to
            // the other object, not a copy of its state.
            com.soltador.openideas.OI_RootHelper.write(outputStream , otherRootObj);
            inputStream  = this._invoke(outputStream );
            boolean returnValue;
            returnValue = inputStream .read_boolean();
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return IsEqual(otherRootObj);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
         if (_so == null)
            return IsEqual(otherRootObj);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.IsEqual(otherRootObj);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: IsEqual

   /**
    * Asks the server to highlight the object and returns its error code; no arguments are sent.
    */
   public int Highlight() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("Highlight", true);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return Highlight();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
         if (_so == null)
            return Highlight();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.Highlight();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: Highlight

   /**
    * Counterpart of Highlight with the same request and reply shape.
    */
   public int Unhighlight() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("Unhighlight", true);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return Unhighlight();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
         if (_so == null)
            return Unhighlight();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.Unhighlight();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: Unhighlight

   /**
    * Returns the object's name and, through the holder, an error code; the caller must pass a
    * non-null holder because both branches rely on it.
    */
   public java.lang.String GetName(org.omg.CORBA.IntHolder piErrorCode) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetName", true);
            inputStream  = this._invoke(outputStream );
            java.lang.String returnValue;
            // The result comes first in the reply and out parameters follow in declaration order,
            // so the name must be read before the error code.
            returnValue = inputStream .read_string();
            // The holder is filled only after both values are read; if decoding throws, the holder
            // keeps the value it had on entry.
            piErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetName(piErrorCode);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
         if (_so == null)
            return GetName(piErrorCode);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetName(piErrorCode);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetName

   /**
    * Sends a new name and returns the server's error code.
    */
   public int ModifyName(java.lang.String name) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("ModifyName", true);
            // write_string emits the CDR string form, length plus characters plus a terminating
            // null, so "ab" is sent as length 3 followed by three octets.
            outputStream .write_string(name);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return ModifyName(name);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyName", _opsClass);
         if (_so == null)
            return ModifyName(name);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.ModifyName(name);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: ModifyName

   /**
    * Sends a colour value to the server and returns its error code; the colour is marshalled field
    * by field through its helper.
    */
   public int ModifyColor(com.soltador.openideas.OI_IdeasColor color) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("ModifyColor", true);
            // The server decodes the colour with its own helper for the same type, so the field
            // order written here must match what it reads.
            com.soltador.openideas.OI_IdeasColorHelper.write(outputStream , color);
            inputStream  = this._invoke(outputStream );
            int returnValue;
            returnValue = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return ModifyColor(color);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ModifyColor", _opsClass);
         if (_so == null)
            return ModifyColor(color);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.ModifyColor(color);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: ModifyColor

   /**
    * Reads the object's colour back from the server into a new Java value built by the helper.
    */
   public com.soltador.openideas.OI_IdeasColor GetColor() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetColor", true);
            inputStream  = this._invoke(outputStream );
            com.soltador.openideas.OI_IdeasColor returnValue;
            returnValue = com.soltador.openideas.OI_IdeasColorHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetColor();
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
         if (_so == null)
            return GetColor();
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetColor();
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetColor

   /**
    * Returns an array of reference-geometry proxies plus an error code through the holder; the
    * sequence is read first and the code second, matching the reply layout.
    */
   public com.soltador.openideas.OI_RefGeometry[] GetDependentReferenceGeometry(org.omg.CORBA.IntHolder piErrorCode) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetDependentReferenceGeometry", true);
            inputStream  = this._invoke(outputStream );
            com.soltador.openideas.OI_RefGeometry returnValue[];
            // The sequence helper reads a length and then that many object references, each turned
            // into a proxy; a length of zero gives an empty array.
            returnValue = com.soltador.openideas.OI_RefGeometrySequenceHelper.read(inputStream );
            // Read last because the out parameter follows the result in the reply; swapping the
            // two reads would decode sequence bytes as an error code.
            piErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetDependentReferenceGeometry(piErrorCode);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDependentReferenceGeometry", _opsClass);
         if (_so == null)
            return GetDependentReferenceGeometry(piErrorCode);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            return _self.GetDependentReferenceGeometry(piErrorCode);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetDependentReferenceGeometry

   /**
    * Returns the details of the part that owns this geometry, with an error code written into the
    * holder.
    */
   public com.soltador.openideas.OI_PartDetails GetOwningPartDetails(org.omg.CORBA.IntHolder piErrorCode) {
      if (!this._is_local()) {
         org.omg.CORBA.portable.InputStream inputStream = null;
         try {
            org.omg.CORBA.portable.OutputStream outputStream  = this._request("GetOwningPartDetails", true);
            inputStream  = this._invoke(outputStream );
            com.soltador.openideas.OI_PartDetails returnValue;
            // The details struct is read in full before the trailing error code, as the reply
            // places the out parameter after the result.
            returnValue = com.soltador.openideas.OI_PartDetailsHelper.read(inputStream );
            piErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(inputStream );
            return returnValue;
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            String id = ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + id);
         } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return GetOwningPartDetails(piErrorCode);
         } finally {
            this._releaseReply(inputStream );
         }
      } else {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningPartDetails", _opsClass);
         if (_so == null)
            return GetOwningPartDetails(piErrorCode);
         com.soltador.openideas.OI_RefGeometryOperations _self = (com.soltador.openideas.OI_RefGeometryOperations) _so.servant;
         try {
            // On the local path the servant itself must set the holder's value, since no reply
            // stream is decoded here.
            return _self.GetOwningPartDetails(piErrorCode);
         } finally {
            _servant_postinvoke(_so);
         }
      }
   } // Operation: GetOwningPartDetails

   /**
    * Returns the shared repository-id array itself, so a caller that changes its elements changes
    * what every instance reports.
    */
   public String[] _ids() { return _interfaces;
   } // method: _ids

} // class _OI_RefGeometryStub
