/*
 * Client-side proxy for a remote assembly-instance object. Each operation either sends a request
 * through the ORB delegate and unmarshals the reply, or, when the target servant lives in this
 * process, calls the servant's operations interface directly. Every method except _ids runs the
 * same loop: ask _is_local, take the remote or the collocated path, and go round again when the
 * ORB asks for remarshalling or the collocated servant cannot be obtained. Reply values are read
 * in a fixed order (result first, then out and inout parameters left to right), which must match
 * what the server writes. User exceptions from the server surface as CORBA UNKNOWN, and the static
 * _opsClass and _interfaces describe the type for collocated dispatch and type queries.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_InstancePackage.AppearanceAttributes;
import com.soltador.openideas.OI_InstancePackage.Display_Type;
import com.soltador.openideas.OI_InstancePackage.VisibilityState;
import com.soltador.openideas.OI_RootPackage.ObjectType;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which supplies the delegate behind _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post-invoke calls. The class itself holds no instance fields, so
 * one stub can be shared between threads as far as the delegate allows. The only state is the two
 * static descriptors at the end, and every operation reads them rather than anything per-instance.
 */
public class _OI_AssemblyInstanceStub extends
      ObjectImpl implements com.soltador.openideas.OI_AssemblyInstance,
                 com.soltador.openideas.OI_Instance {

   /**
    * Leaves the stub without a delegate. ObjectImpl._set_delegate has to run before any operation
    * is called, because every remote or collocated call below reaches the ORB through that
    * delegate.
    */
   public _OI_AssemblyInstanceStub () {

   }

   /**
    * Marshals the callback as an object reference followed by the event-info sequence, in that
    * order, and returns the int error code read from the reply. This method shows the full
    * remote/collocated pattern; later methods vary it only in what they write, what they read
    * back, and in which order.
    */
   public int RegisterCallbackObject(
               com.soltador.openideas.OI_CallbackInterface callback,
               com.soltador.openideas.OI_EventInfo[] callbackEvent) {
      // The name is sent on the wire as the operation identifier and is also handed to
      // _servant_preinvoke on the collocated path, so it must match the server's operation name
      // character for character.
      final String method = "RegisterCallbackObject";
      // Placeholder only: the remote path assigns it just before returning and the collocated path
      // returns the servant's value directly.
      int $result = 0;
      // Runs until a path returns or throws. Only two things send control round again: a
      // RemarshalException on the remote path and a null ServantObject on the collocated path. For
      // example, if the first pass gets RemarshalException, the second pass builds a brand-new
      // request rather than reusing the old stream.
      while(true) {
         // _is_local is asked again on every pass, so a retry can move from the collocated path to
         // the remote one or back.
         if (!this._is_local()) {
            // Starts as null so the finally block has something to hand to _releaseReply even when
            // _request or _invoke throws before any reply stream exists.
            InputStream _in = null;
            try {
               // The second argument true asks for a reply; without a response the _invoke below
               // would have nothing to read the error code from.
               OutputStream _out = this._request(method,true);
               // Arguments must be written in declared parameter order, callback then
               // callbackEvent, because the receiving side reads them positionally with no field
               // names on the wire.
               com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,callback);
               com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, callbackEvent);
               // Blocks until the reply arrives. A user exception raised by the server comes back
               // as ApplicationException instead of a stream, and a forwarded or reissued request
               // comes back as RemarshalException.
               _in = this._invoke(_out);
               // The error code is the operation's result and the only value in this reply, so
               // nothing else needs reading after it.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               // The ORB needs the request rebuilt and sent again, so the loop restarts and
               // marshals everything from scratch; the finally block still releases whatever reply
               // was held first.
               continue;
            } catch (ApplicationException _exception) {
               // getId yields the repository id of the user exception; its body is left unread on
               // the stream.
               String _exception_id = _exception.getId();
               // No user exceptions are declared for this operation, so any one received becomes
               // the runtime UNKNOWN system exception, with the repository id appended after the
               // semicolon in its message.
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 // Runs on every exit from the try (return, continue and throw alike), handing the
                 // reply buffer back to the ORB; when _in is still null, no reply was ever
                 // received.
                 _releaseReply(_in);
            }
         } else {
            // Collocated path: asks the delegate for the servant under this operation name,
            // expecting it to implement _opsClass.
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            // A null ServantObject means the servant cannot be used locally at this moment. The
            // loop restarts, asks _is_local again, and may then fall through to the remote path
            // instead.
            if (_so == null) {
               continue;
            }
            // Casts to the operations interface rather than a concrete servant class, so any
            // servant implementing OI_AssemblyInstanceOperations can serve the call.
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Arguments go straight to the servant without marshalling, so the servant receives
               // the caller's own array and callback objects rather than copies decoded from a
               // stream.
               return _localServant.RegisterCallbackObject(callback, callbackEvent);
                  }
               finally {
                  // Every successful _servant_preinvoke must be balanced by this call, on normal
                  // return and on exception alike, or the delegate's per-call bookkeeping is left
                  // open.
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same shape as RegisterCallbackObject, but only the callback reference is marshalled, with no
    * event list. The server's int error code is returned.
    */
   public int UnregisterCallbackObject(
               com.soltador.openideas.OI_CallbackInterface callback) {
      final String method = "UnregisterCallbackObject";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // This reference is the request's only argument, written by the same helper
               // RegisterCallbackObject uses, so both operations put the reference on the wire the
               // same way.
               com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,callback);
               _in = this._invoke(_out);
               // Single reply value: the error code decoded by OI_ErrorCodeHelper.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               // Retry restarts the whole loop, including the _is_local check, not just the send.
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // The collocated servant gets the same callback object the caller passed in.
               return _localServant.UnregisterCallbackObject(callback);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Takes no arguments, so the request carries only the operation name. The reply holds one
    * narrow string, which is returned as-is.
    */
   public String GetCurrentErrorMessage() {
      final String method = "GetCurrentErrorMessage";
      // The initial null is never the returned value: either the reply's string or the servant's
      // result is returned, or an exception escapes.
      String $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               // Nothing is written between _request and _invoke because the operation has no
               // in-parameters.
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // read_string decodes a narrow CORBA string; the wide-character variant is
               // GetCurrentMultiByteErrorMessage, which uses read_wstring on the same kind of
               // reply.
               $result = _in.read_string();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               // Any user exception from this getter is reported the same way as for the setters:
               // UNKNOWN with the id in its message.
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetCurrentErrorMessage();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends the error code to translate and returns the matching message as a narrow string. Any
    * int can be sent; the range the server understands is not checked here.
    */
   public String GetErrorMessage(int ecode) {
      final String method = "GetErrorMessage";
      String $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // ecode is written with OI_ErrorCodeHelper, the same helper that reads error codes
               // from replies, so a value returned by GetErrorCode or any setter can be passed
               // here unchanged.
               com.soltador.openideas.OI_ErrorCodeHelper.write(_out,ecode);
               _in = this._invoke(_out);
               // The message is the only value in the reply and is read as a narrow string.
               $result = _in.read_string();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Collocated: the int goes to the servant as a plain Java argument with no encoding
               // step.
               return _localServant.GetErrorMessage(ecode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the int error code with no arguments sent. Unlike the setters, the error code here is
    * the requested data rather than a status of the call.
    */
   public int GetErrorCode() {
      final String method = "GetErrorCode";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Decoded through the error-code helper rather than read_long, so the reply must
               // carry the value in the error-code type's encoding.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetErrorCode();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Wide-string counterpart of GetCurrentErrorMessage: the request is the same empty one, but the
    * reply is decoded with read_wstring.
    */
   public String GetCurrentMultiByteErrorMessage() {
      final String method = "GetCurrentMultiByteErrorMessage";
      String $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // read_wstring must pair with the server writing a wstring; reading this reply with
               // read_string would misparse the bytes.
               $result = _in.read_wstring();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // In the collocated case no string encoding happens at all; the servant's Java
               // String is returned directly.
               return _localServant.GetCurrentMultiByteErrorMessage();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Wide-string counterpart of GetErrorMessage: ecode goes out through the error-code helper and
    * the message comes back via read_wstring.
    */
   public String GetMultiByteErrorMessage(int ecode) {
      final String method = "GetMultiByteErrorMessage";
      String $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Same argument encoding as GetErrorMessage, so one error code can be looked up
               // through either operation.
               com.soltador.openideas.OI_ErrorCodeHelper.write(_out,ecode);
               _in = this._invoke(_out);
               // Decoded as a wide string; this is the only difference on the wire from
               // GetErrorMessage.
               $result = _in.read_wstring();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetMultiByteErrorMessage(ecode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the single boolean in the reply; it carries no error code, so a failure shows up only
    * as an exception from this call.
    */
   public boolean IsInMultiByteMode() {
      final String method = "IsInMultiByteMode";
      boolean $result = false;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // A CORBA boolean occupies one octet on the wire and maps to a Java boolean.
               $result = _in.read_boolean();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.IsInMultiByteMode();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the reply's CORBA long, which maps to a 32-bit Java int. Unlike the error-code
    * getters, it is read with read_long directly instead of through OI_ErrorCodeHelper.
    */
   public int GetLabel() {
      final String method = "GetLabel";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // read_long reads a 32-bit value; a server value of 42 arrives as the int 42, with
               // no widening or sign change.
               $result = _in.read_long();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetLabel();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Unmarshals one ObjectType value with ObjectTypeHelper from OI_RootPackage and returns it.
    * There are no arguments and no error-code holder.
    */
   public ObjectType GetObjectType() {
      final String method = "GetObjectType";
      ObjectType $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The helper decides how ObjectType is laid out on the wire; this stub only passes
               // it the reply stream.
               $result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetObjectType();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends otherObject as an object reference and returns the boolean the target computes. On the
    * remote path the comparison is made by the server rather than by comparing Java stub objects;
    * collocated, the servant's own IsEqual receives the reference.
    */
   public boolean IsEqual(com.soltador.openideas.OI_Root otherObject) {
      final String method = "IsEqual";
      boolean $result = false;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Written as an OI_Root reference, so any object of a type derived from OI_Root can
               // be passed.
               com.soltador.openideas.OI_RootHelper.write(_out,otherObject);
               _in = this._invoke(_out);
               // The boolean is the reply's only value; there is no error-code channel for this
               // operation.
               $result = _in.read_boolean();
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.IsEqual(otherObject);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments. The returned int is the error code read from the reply.
    */
   public int Highlight() {
      final String method = "Highlight";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Status of the highlight request, decoded with the error-code helper.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.Highlight();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Mirror of Highlight: the same empty request and the same single error-code reply, differing
    * only in the operation name.
    */
   public int Unhighlight() {
      final String method = "Unhighlight";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.Unhighlight();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * aTransform is an inout holder. Its current value is marshalled as the input, and after the
    * call the holder's value is replaced by the transform the server sends back. The int result is
    * the error code. Set the holder's value before calling, since it is sent as-is.
    */
   public int ApplyTransform(com.soltador.openideas.OI_TransformHolder aTransform) {
      final String method = "ApplyTransform";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Sends the holder's current double[][] contents through OI_TransformHelper.
               com.soltador.openideas.OI_TransformHelper.write(_out,aTransform.value);
               _in = this._invoke(_out);
               // The reply order is fixed: the result (error code) comes first, then the updated
               // transform. Reading them the other way round would misalign the stream.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               // Assigns a freshly decoded array to the holder instead of filling the old array in
               // place, so another reference to the previous array keeps the old numbers.
               aTransform.value = com.soltador.openideas.OI_TransformHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Collocated: the holder object itself is passed, so the servant updates its value
               // directly, with no marshalling.
               return _localServant.ApplyTransform(aTransform);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends accuracy, then maxElementSize as a CORBA double, and returns the OI_PartProperties read
    * from the reply. The error code comes back through the errorCode out-holder rather than as the
    * result, so callers must check errorCode.value to learn whether the returned properties are
    * meaningful.
    */
   public com.soltador.openideas.OI_PartProperties EvaluateProperties(
               com.soltador.openideas.OI_Accuracy accuracy,
               double maxElementSize,
               org.omg.CORBA.IntHolder errorCode) {
      final String method = "EvaluateProperties";
      com.soltador.openideas.OI_PartProperties $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Argument order on the wire follows the signature: accuracy first, then
               // maxElementSize.
               com.soltador.openideas.OI_AccuracyHelper.write(_out,accuracy);
               // write_double sends the eight-byte IEEE value unchanged; for example, 0.5 arrives
               // as 0.5.
               _out.write_double(maxElementSize);
               _in = this._invoke(_out);
               // The result is read before any out parameter because the reply always puts it
               // first.
               $result = com.soltador.openideas.OI_PartPropertiesHelper.read(_in);
               // errorCode is out-only: its prior value is never sent, only overwritten once the
               // properties have been read.
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // The collocated servant receives the caller's IntHolder and is responsible for
               // filling it.
               return _localServant.EvaluateProperties(accuracy, maxElementSize, errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Has two out parameters, propertiesType and errorCode. Nothing is marshalled into the request,
    * so whatever propertiesType held beforehand is ignored on the remote path.
    */
   public com.soltador.openideas.OI_PartProperties GetProperties(
               com.soltador.openideas.OI_PartPropertiesTypeHolder propertiesType,
               org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetProperties";
      com.soltador.openideas.OI_PartProperties $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The result is decoded first: the properties themselves.
               $result = com.soltador.openideas.OI_PartPropertiesHelper.read(_in);
               // Out parameters then follow in declaration order: propertiesType, then errorCode
               // on the next line.
               propertiesType.value = com.soltador.openideas.OI_PartPropertiesTypeHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Collocated: both holders are handed to the servant, which sets them itself.
               return _localServant.GetProperties(propertiesType, errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the bounding box as the result and the error code through errorCode. Both come from
    * one reply, box first.
    */
   public com.soltador.openideas.OI_BoundingBox GetBoundingBox(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetBoundingBox";
      com.soltador.openideas.OI_BoundingBox $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Box decoded by OI_BoundingBoxHelper before the error code, matching the
               // result-then-out reply order.
               $result = com.soltador.openideas.OI_BoundingBoxHelper.read(_in);
               // The box is returned whatever code arrives here; callers decide from
               // errorCode.value whether to use it.
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetBoundingBox(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a count read as a CORBA long, with the error code as an out parameter. The count is
    * returned whatever the error code says.
    */
   public int GetChildNumber(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetChildNumber";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Count first, as the result.
               $result = _in.read_long();
               // Then the status, into the caller's holder.
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetChildNumber(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a sequence of OI_Instance references decoded by OI_InstanceSequenceHelper, followed
    * by the error code. Each element is its own object reference, so calls on a child go to that
    * child's target rather than through this stub.
    */
   public com.soltador.openideas.OI_Instance[] GetChildren(
               org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetChildren";
      com.soltador.openideas.OI_Instance[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // A zero-length sequence arrives as an empty array, so the loop over children
               // simply does not run.
               $result = com.soltador.openideas.OI_InstanceSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Collocated: the servant returns its own array, with no unmarshalling step.
               return _localServant.GetChildren(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns an OI_IdeasColor decoded by its helper. Unlike most getters in this stub, it has no
    * errorCode holder.
    */
   public com.soltador.openideas.OI_IdeasColor GetColor() {
      final String method = "GetColor";
      com.soltador.openideas.OI_IdeasColor $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The color is the only value in the reply.
               $result = com.soltador.openideas.OI_IdeasColorHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetColor();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the transform as double[][], the Java type that OI_TransformHelper produces, with the
    * error code through the holder.
    */
   public double[][] GetCumulativeTransform(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetCumulativeTransform";
      double[][] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The same helper decodes transforms for GetRelativeTransform and for the inout
               // holders of ApplyTransform and SetRelativeTransform.
               $result = com.soltador.openideas.OI_TransformHelper.read(_in);
               // The status follows the matrix in the reply.
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetCumulativeTransform(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same reply layout as GetChildren: an instance sequence, then the error code. Only the
    * operation name differs on the wire.
    */
   public com.soltador.openideas.OI_Instance[] GetDescendants(
               org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetDescendants";
      com.soltador.openideas.OI_Instance[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Sequence decoded before the error code, as with every result-plus-holder
               // operation here.
               $result = com.soltador.openideas.OI_InstanceSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetDescendants(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same layout again as GetChildren and GetDescendants; the server chooses the contents from the
    * operation name alone.
    */
   public com.soltador.openideas.OI_Instance[] GetDescendantParts(
               org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetDescendantParts";
      com.soltador.openideas.OI_Instance[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Each element is read as a general OI_Instance reference, whatever the element's
               // own type on the server.
               $result = com.soltador.openideas.OI_InstanceSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetDescendantParts(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns an int read with read_long, plus the error code in the holder.
    */
   public int GetLevel(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetLevel";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The level arrives as a 32-bit CORBA long.
               $result = _in.read_long();
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetLevel(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a narrow string followed by the error code. SetName sends names in the same narrow
    * encoding, so a name read here can be written back unchanged.
    */
   public String GetName(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetName";
      String $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Narrow string decoded first, as the result.
               $result = _in.read_string();
               // Status second, into the caller's holder.
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetName(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns one OI_Instance reference decoded by OI_InstanceHelper, with no error-code holder.
    */
   public com.soltador.openideas.OI_Instance GetParent() {
      final String method = "GetParent";
      com.soltador.openideas.OI_Instance $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The reference is the reply's only value.
               $result = com.soltador.openideas.OI_InstanceHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetParent();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Reply layout identical to GetCumulativeTransform: the matrix from OI_TransformHelper, then
    * the error code.
    */
   public double[][] GetRelativeTransform(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetRelativeTransform";
      double[][] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Decoded into a newly built double[][] for each call.
               $result = com.soltador.openideas.OI_TransformHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetRelativeTransform(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a VisibilityState decoded by its helper, followed by the error code.
    * SetVisibilityState writes the same type with the matching helper.
    */
   public VisibilityState GetVisibilityState(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetVisibilityState";
      VisibilityState $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The helper from OI_InstancePackage reads the value; the stub does not interpret
               // it.
               $result = com.soltador.openideas.OI_InstancePackage.VisibilityStateHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetVisibilityState(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns an int read with read_long, plus the error code through the holder.
    */
   public int GetDisplaySequenceNumber(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetDisplaySequenceNumber";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The value is read as a CORBA long before the status.
               $result = _in.read_long();
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetDisplaySequenceNumber(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a boolean followed by the error code. The boolean is returned whatever the code says,
    * so callers check errorCode.value before relying on it.
    */
   public boolean IsPruned(org.omg.CORBA.IntHolder errorCode) {
      final String method = "IsPruned";
      boolean $result = false;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // One octet decoded as the boolean result.
               $result = _in.read_boolean();
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.IsPruned(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments; returns the error code. SetColor is the counterpart that sends a color.
    */
   public int ResetColor() {
      final String method = "ResetColor";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Status is the sole reply value.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.ResetColor();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Marshals newColor with OI_IdeasColorHelper and returns the error code. GetColor decodes with
    * the same helper, so a color read there can be sent back unchanged.
    */
   public int SetColor(com.soltador.openideas.OI_IdeasColor newColor) {
      final String method = "SetColor";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The color is the request's only argument.
               com.soltador.openideas.OI_IdeasColorHelper.write(_out,newColor);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetColor(newColor);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends aName as a narrow string and returns the error code.
    */
   public int SetName(String aName) {
      final String method = "SetName";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // write_string uses the narrow string encoding that GetName reads back.
               _out.write_string(aName);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetName(aName);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Like ApplyTransform, aTransform is an inout holder. Its current matrix is sent, and the
    * holder is then overwritten with the matrix in the reply. The int result is the error code.
    */
   public int SetRelativeTransform(
               com.soltador.openideas.OI_TransformHolder aTransform) {
      final String method = "SetRelativeTransform";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The holder's value is sent as-is, so it has to be set before the call.
               com.soltador.openideas.OI_TransformHelper.write(_out,aTransform.value);
               _in = this._invoke(_out);
               // The error code comes before the returned matrix in the reply.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               // The holder now refers to a new array decoded from the reply; the caller's
               // previous array object is not modified.
               aTransform.value = com.soltador.openideas.OI_TransformHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Collocated: the servant receives the holder object and may replace its value.
               return _localServant.SetRelativeTransform(aTransform);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends one VisibilityState value through its helper and returns the error code.
    */
   public int SetVisibilityState(VisibilityState visibilityState) {
      final String method = "SetVisibilityState";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Same helper pair as GetVisibilityState, keeping both directions in one encoding.
               com.soltador.openideas.OI_InstancePackage.VisibilityStateHelper.write(_out,visibilityState);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetVisibilityState(visibilityState);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a boolean followed by the error code in the holder.
    */
   public boolean IsInBillOfMaterials(org.omg.CORBA.IntHolder errorCode) {
      final String method = "IsInBillOfMaterials";
      boolean $result = false;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The boolean result is read before the status.
               $result = _in.read_boolean();
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.IsInBillOfMaterials(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments; returns the error code. ExcludeFromBillOfMaterials is the inverse request with
    * the same wire shape.
    */
   public int IncludeInBillOfMaterials() {
      final String method = "IncludeInBillOfMaterials";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.IncludeInBillOfMaterials();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Empty request and single error-code reply, mirroring IncludeInBillOfMaterials.
    */
   public int ExcludeFromBillOfMaterials() {
      final String method = "ExcludeFromBillOfMaterials";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.ExcludeFromBillOfMaterials();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns a Display_Type decoded by its helper, then the error code.
    */
   public Display_Type GetDisplayType(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetDisplayType";
      Display_Type $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Display_TypeHelper from OI_InstancePackage decodes the value; SetDisplayType
               // writes it with the same helper.
               $result = com.soltador.openideas.OI_InstancePackage.Display_TypeHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetDisplayType(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends one Display_Type through its helper and returns the error code.
    */
   public int SetDisplayType(Display_Type type) {
      final String method = "SetDisplayType";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The type is the request's only argument.
               com.soltador.openideas.OI_InstancePackage.Display_TypeHelper.write(_out,type);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetDisplayType(type);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments; returns the error code, with the same wire shape as ResetColor and
    * ResetTranslucency.
    */
   public int ResetDisplayType() {
      final String method = "ResetDisplayType";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.ResetDisplayType();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns an int read with read_long, followed by the error code.
    */
   public int GetTranslucency(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetTranslucency";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Translucency arrives as a 32-bit CORBA long.
               $result = _in.read_long();
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetTranslucency(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends newValue as a CORBA long and returns the error code. No range check is made here, so
    * for example -1 or 1000 is sent as given and any limit is left to the receiver.
    */
   public int SetTranslucency(int newValue) {
      final String method = "SetTranslucency";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // write_long sends all 32 bits of the int unchanged.
               _out.write_long(newValue);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetTranslucency(newValue);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments; returns the error code.
    */
   public int ResetTranslucency() {
      final String method = "ResetTranslucency";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.ResetTranslucency();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the AppearanceAttributes decoded by its helper, then the error code.
    */
   public AppearanceAttributes GetAppearanceAttributes(
               org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetAppearanceAttributes";
      AppearanceAttributes $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Attributes decoded first, as the result.
               $result = com.soltador.openideas.OI_InstancePackage.AppearanceAttributesHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAppearanceAttributes(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends an AppearanceAttributes value through its helper and returns the error code; it pairs
    * with GetAppearanceAttributes, which decodes the same type.
    */
   public int SetAppearanceAttributes(AppearanceAttributes attrs) {
      final String method = "SetAppearanceAttributes";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The whole attributes value is the request's only argument.
               com.soltador.openideas.OI_InstancePackage.AppearanceAttributesHelper.write(_out,attrs);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetAppearanceAttributes(attrs);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends three booleans and returns the error code. They are positional on the wire: for
    * example, (true, false, true) goes out as the octets 1, 0, 1, so swapping two arguments
    * changes which attributes the server is asked to reset.
    */
   public int ResetAppearanceAttributes(
               boolean delColor,
               boolean delTranslucency,
               boolean delVisibility) {
      final String method = "ResetAppearanceAttributes";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Written first: the color flag.
               _out.write_boolean(delColor);
               // Second: the translucency flag.
               _out.write_boolean(delTranslucency);
               // Third: the visibility flag; the order must match the server's reading order.
               _out.write_boolean(delVisibility);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               // Collocated: the flags go to the servant as plain Java booleans in the same order.
               return _localServant.ResetAppearanceAttributes(delColor, delTranslucency, delVisibility);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends anObject as an OI_Root reference and returns the OI_Instance reference from the reply.
    * There is no error-code channel, so a failure reaches the caller only through the returned
    * reference or an exception.
    */
   public com.soltador.openideas.OI_Instance CreateChildInstance(
               com.soltador.openideas.OI_Root anObject) {
      final String method = "CreateChildInstance";
      com.soltador.openideas.OI_Instance $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Any object of a type derived from OI_Root can be passed, since the argument is
               // written as a root reference.
               com.soltador.openideas.OI_RootHelper.write(_out,anObject);
               _in = this._invoke(_out);
               // The new child's reference is the only reply value.
               $result = com.soltador.openideas.OI_InstanceHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.CreateChildInstance(anObject);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends toCopy as an instance reference and returns the reference the server sends back.
    */
   public com.soltador.openideas.OI_Instance CreateChildInstanceByCopy(
               com.soltador.openideas.OI_Instance toCopy) {
      final String method = "CreateChildInstanceByCopy";
      com.soltador.openideas.OI_Instance $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The source instance is passed by reference, not by value.
               com.soltador.openideas.OI_InstanceHelper.write(_out,toCopy);
               _in = this._invoke(_out);
               // The returned reference is decoded separately from the argument, so it can refer
               // to a different object than toCopy.
               $result = com.soltador.openideas.OI_InstanceHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.CreateChildInstanceByCopy(toCopy);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends toRemove as an instance reference and returns the error code.
    */
   public int DeleteChildInstance(
               com.soltador.openideas.OI_Instance toRemove) {
      final String method = "DeleteChildInstance";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               com.soltador.openideas.OI_InstanceHelper.write(_out,toRemove);
               _in = this._invoke(_out);
               // Status of the delete is the only reply value.
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.DeleteChildInstance(toRemove);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns the OI_Assembly reference decoded by OI_AssemblyHelper; no arguments are sent and no
    * error code is returned.
    */
   public com.soltador.openideas.OI_Assembly GetAssembly() {
      final String method = "GetAssembly";
      com.soltador.openideas.OI_Assembly $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // The reply contains just this reference.
               $result = com.soltador.openideas.OI_AssemblyHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAssembly();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends aName as a narrow string and returns an array of group references, then the error code.
    */
   public com.soltador.openideas.OI_AssemblyGrp[] GetGroupByName(String aName, org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetGroupByName";
      com.soltador.openideas.OI_AssemblyGrp[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _out.write_string(aName);
               _in = this._invoke(_out);
               // The group sequence is decoded before the error code; an empty array is a distinct
               // outcome from a non-zero code, and both should be checked.
               $result = com.soltador.openideas.OI_AssemblyGrpSequenceHelper.read(_in);
               // Status read into the caller's holder after the groups.
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetGroupByName(aName, errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns nothing. oldInstance is an inout holder: its current reference is sent along with
    * newObject, and the holder is then overwritten with the reference from the reply, which is
    * therefore the only value read back.
    */
   public void Replace(com.soltador.openideas.OI_InstanceHolder oldInstance,
               com.soltador.openideas.OI_Root newObject) {
      final String method = "Replace";
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The held reference goes out first, then newObject on the next line; the order
               // follows the parameter list.
               com.soltador.openideas.OI_InstanceHelper.write(_out,oldInstance.value);
               com.soltador.openideas.OI_RootHelper.write(_out,newObject);
               _in = this._invoke(_out);
               // The holder now refers to whatever instance the server returns in place of the old
               // one.
               oldInstance.value = com.soltador.openideas.OI_InstanceHelper.read(_in);
               // A bare return for a void operation; the finally block still releases the reply.
               return;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
                       // Collocated: the servant gets the holder itself and may change its value.
                       _localServant.Replace(oldInstance, newObject)
                  ;
                  // Returns only after the servant call completes; the finally block then balances
                  // _servant_preinvoke.
                  return;
               }
            finally {
               _servant_postinvoke(_so);
            }
         }
      }
   }
   /**
    * Returns the OI_AssyConfig in use and also fills assyInstance. Although assyInstance is a
    * holder, nothing is written in the request, so its prior value is ignored on the remote path
    * and only overwritten from the reply.
    */
   public com.soltador.openideas.OI_AssyConfig GetInUseConfiguration(com.soltador.openideas.OI_AssemblyInstanceHolder assyInstance) {
      final String method = "GetInUseConfiguration";
      com.soltador.openideas.OI_AssyConfig $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // No arguments are marshalled, so the request carries only the operation name.
               _in = this._invoke(_out);
               // The configuration is the result and is decoded first.
               $result = com.soltador.openideas.OI_AssyConfigHelper.read(_in);
               // The assembly-instance reference follows as the out parameter.
               assyInstance.value = com.soltador.openideas.OI_AssemblyInstanceHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetInUseConfiguration(assyInstance);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends one OI_AssyConfig through its helper and returns the error code.
    */
   public int SetInUseConfiguration(com.soltador.openideas.OI_AssyConfig aConfure) {
      final String method = "SetInUseConfiguration";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The configuration is encoded by the same helper that GetInUseConfiguration
               // decodes with, so a value read there can be sent back.
               com.soltador.openideas.OI_AssyConfigHelper.write(_out,aConfure);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.SetInUseConfiguration(aConfure);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments; returns the error code.
    */
   public int UnuseConfiguration() {
      final String method = "UnuseConfiguration";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.UnuseConfiguration();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * No arguments; returns the error code, with the same wire shape as UnuseConfiguration but a
    * different operation name.
    */
   public int UnuseAllConfigurations() {
      final String method = "UnuseAllConfigurations";
      int $result = 0;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.UnuseAllConfigurations();
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends an OI_3DPoint value through its helper and returns the OI_RefPoint reference from the
    * reply, with no error-code channel.
    */
   public com.soltador.openideas.OI_RefPoint CreateReferencePointByKeyIn(com.soltador.openideas.OI_3DPoint aPoint) {
      final String method = "CreateReferencePointByKeyIn";
      com.soltador.openideas.OI_RefPoint $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The point goes out as a value, not as an object reference.
               com.soltador.openideas.OI_3DPointHelper.write(_out,aPoint);
               _in = this._invoke(_out);
               // The created reference point comes back as an object reference.
               $result = com.soltador.openideas.OI_RefPointHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.CreateReferencePointByKeyIn(aPoint);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends an OI_Line value and returns an OI_RefLine reference, with the same shape as
    * CreateReferencePointByKeyIn.
    */
   public com.soltador.openideas.OI_RefLine CreateReferenceLineByKeyIn(com.soltador.openideas.OI_Line aLine) {
      final String method = "CreateReferenceLineByKeyIn";
      com.soltador.openideas.OI_RefLine $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The line value is encoded by OI_LineHelper.
               com.soltador.openideas.OI_LineHelper.write(_out,aLine);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefLineHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.CreateReferenceLineByKeyIn(aLine);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends an OI_Plane value and returns an OI_RefPlane reference.
    */
   public com.soltador.openideas.OI_RefPlane CreateReferencePlaneByKeyIn(com.soltador.openideas.OI_Plane aPlane) {
      final String method = "CreateReferencePlaneByKeyIn";
      com.soltador.openideas.OI_RefPlane $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The plane value is encoded by OI_PlaneHelper.
               com.soltador.openideas.OI_PlaneHelper.write(_out,aPlane);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefPlaneHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.CreateReferencePlaneByKeyIn(aPlane);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Sends rpName as a narrow string and returns the matching OI_RefPoint reference. There is no
    * errorCode holder, so the caller has only the returned reference or an exception to go on.
    */
   public com.soltador.openideas.OI_RefPoint GetReferencePoint(String rpName) {
      final String method = "GetReferencePoint";
      com.soltador.openideas.OI_RefPoint $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The name is the request's only argument.
               _out.write_string(rpName);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefPointHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetReferencePoint(rpName);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Lookup by name with the same shape as GetReferencePoint, returning an OI_RefLine reference.
    */
   public com.soltador.openideas.OI_RefLine GetReferenceLine(String refLineName) {
      final String method = "GetReferenceLine";
      com.soltador.openideas.OI_RefLine $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Narrow string argument, matched on the server side.
               _out.write_string(refLineName);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefLineHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetReferenceLine(refLineName);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Lookup by name returning an OI_RefPlane reference.
    */
   public com.soltador.openideas.OI_RefPlane GetReferencePlane(String refPlaneName) {
      final String method = "GetReferencePlane";
      com.soltador.openideas.OI_RefPlane $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The name is sent as a narrow string.
               _out.write_string(refPlaneName);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefPlaneHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetReferencePlane(refPlaneName);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Lookup by name returning an OI_RefPtSeries reference.
    */
   public com.soltador.openideas.OI_RefPtSeries GetReferencePointSeries(String refPtSeriesName) {
      final String method = "GetReferencePointSeries";
      com.soltador.openideas.OI_RefPtSeries $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // Narrow string argument; the reply holds one reference.
               _out.write_string(refPtSeriesName);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefPtSeriesHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetReferencePointSeries(refPtSeriesName);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Lookup by name returning an OI_RefCurve reference.
    */
   public com.soltador.openideas.OI_RefCurve GetReferenceCurve(String refCurveName) {
      final String method = "GetReferenceCurve";
      com.soltador.openideas.OI_RefCurve $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               // The name is written as a narrow string.
               _out.write_string(refCurveName);
               _in = this._invoke(_out);
               $result = com.soltador.openideas.OI_RefCurveHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetReferenceCurve(refCurveName);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Returns every reference point as an array, then the error code through the holder.
    */
   public com.soltador.openideas.OI_RefPoint[] GetAllReferencePoints(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetAllReferencePoints";
      com.soltador.openideas.OI_RefPoint[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Sequence first, decoded by OI_RefPointSequenceHelper; zero points give an empty
               // array.
               $result = com.soltador.openideas.OI_RefPointSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAllReferencePoints(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same pattern for reference lines: the sequence, then the error code.
    */
   public com.soltador.openideas.OI_RefLine[] GetAllReferenceLines(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetAllReferenceLines";
      com.soltador.openideas.OI_RefLine[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Lines sequence decoded before the status.
               $result = com.soltador.openideas.OI_RefLineSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAllReferenceLines(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same pattern for reference planes.
    */
   public com.soltador.openideas.OI_RefPlane[] GetAllReferencePlanes(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetAllReferencePlanes";
      com.soltador.openideas.OI_RefPlane[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Planes sequence decoded before the status.
               $result = com.soltador.openideas.OI_RefPlaneSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAllReferencePlanes(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same pattern for reference point series.
    */
   public com.soltador.openideas.OI_RefPtSeries[] GetAllReferencePointSeries(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetAllReferencePointSeries";
      com.soltador.openideas.OI_RefPtSeries[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Series sequence decoded before the status.
               $result = com.soltador.openideas.OI_RefPtSeriesSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAllReferencePointSeries(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Same pattern for reference curves, the last of the five collection getters.
    */
   public com.soltador.openideas.OI_RefCurve[] GetAllReferenceCurves(org.omg.CORBA.IntHolder errorCode) {
      final String method = "GetAllReferenceCurves";
      com.soltador.openideas.OI_RefCurve[] $result = null;
      while(true) {
         if (!this._is_local()) {
            InputStream _in = null;
            try {
               OutputStream _out = this._request(method,true);
               _in = this._invoke(_out);
               // Curves sequence decoded before the status.
               $result = com.soltador.openideas.OI_RefCurveSequenceHelper.read(_in);
               errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
               return $result;
            } catch (RemarshalException _exception) {
               continue;
            } catch (ApplicationException _exception) {
               String _exception_id = _exception.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
            } finally {
                 _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke(method,_opsClass);
            if (_so == null) {
               continue;
            }
            OI_AssemblyInstanceOperations _localServant = (OI_AssemblyInstanceOperations)_so.servant;
            try {
               return _localServant.GetAllReferenceCurves(errorCode);
                  }
               finally {
                  _servant_postinvoke(_so);
               }
         }
      }
   }
   /**
    * Supplies the repository ids that ObjectImpl requires of every stub. It returns the static
    * _interfaces array itself, so every call and every stub instance gets the same array object.
    */
   public String[] _ids () {
      return _interfaces;
   }
   /**
    * Expected servant type handed to _servant_preinvoke; the collocated path casts _so.servant to
    * this interface.
    */
   public static final Class _opsClass = com.soltador.openideas.OI_AssemblyInstanceOperations.class;
   /**
    * Repository ids returned by _ids: four entries, starting with the assembly-instance id and
    * followed by the three further interface ids this reference reports supporting.
    */
   public static final String[] _interfaces = { 
      "IDL:OI_AssemblyInstance:1.0", 
      "IDL:OI_Instance:1.0", 
      "IDL:OI_Root:1.0", 
      "IDL:OI_Base:1.0"};
}
