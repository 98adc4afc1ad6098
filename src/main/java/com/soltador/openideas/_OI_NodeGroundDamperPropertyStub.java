/*
 * Client-side CORBA stub that forwards every damper-property call either to a remote object
 * through the ORB or directly to a servant in the same process. Each method follows one pattern.
 * If the target is not local, it marshals the operation name and in-arguments, invokes, and
 * unmarshals the return value followed by any out-values in a fixed order. Otherwise it borrows
 * the colocated servant via _servant_preinvoke and releases it afterwards. The only state is the
 * ORB delegate inherited from ObjectImpl and two static constants. RemarshalException and a null
 * servant both restart the whole call recursively.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper;
import com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder;
import com.soltador.openideas.OI_PhysicalPackage.PropertyType;
import com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper;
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
 * Implements both the node-ground damper interface and the general damper interface, so a single
 * reference serves callers of either type; the repository ids it claims come from _interfaces.
 */
public class _OI_NodeGroundDamperPropertyStub extends ObjectImpl implements OI_NodeGroundDamperProperty, OI_DamperProperty {

   /**
    * Given to every _servant_preinvoke call so the ORB can check that a colocated servant
    * implements the operations interface; each local path casts the servant to that interface and
    * relies on this check.
    */
   public static final Class _opsClass = com.soltador.openideas.OI_NodeGroundDamperPropertyOperations.class;

   /**
    * Sends the callback object and the event-info array, then returns the error code the target
    * replies with. The remote and local branches are described here once; every later method
    * repeats them with a different operation name and different marshalled types.
    */
   public int RegisterCallbackObject(OI_CallbackInterface ci, OI_EventInfo[] info) {
      // A false result means the servant is out of process, so the call is marshalled over the
      // wire; a true result skips marshalling and calls the servant object directly.
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            // The true flag asks for a reply; the operation name string must match the server-side
            // operation exactly, or the request is dispatched to nothing.
            _out = _request("RegisterCallbackObject", true);
            // Arguments are written in declaration order, callback object first and event-info
            // sequence second; the server reads them in that same order, so swapping these lines
            // corrupts the request.
            OI_CallbackInterfaceHelper.write(_out, ci);
            OI_EventInfoSequenceHelper.write(_out, info);
            // Blocks until the reply arrives, then returns the stream that holds the results; it
            // raises RemarshalException or ApplicationException instead of returning when the ORB
            // or server reports one.
            _in = _invoke(_out);
            _result = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            // The ORB asks for the request to be sent again, for example after a location forward;
            // recursion restarts from the _is_local check, and no retry limit is applied.
            return RegisterCallbackObject(ci, info);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            // No operation here unmarshals a user exception, so any ApplicationException becomes
            // the system exception UNKNOWN. Its message is the fixed prefix followed by the
            // exception's repository id.
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            // Runs on every exit, including the retry and throw paths, so the reply buffer is
            // handed back to the ORB even when reading results failed part way.
            _releaseReply(_in);
         }
         return _result;
      }
      // Local path: the ORB hands over the servant for this operation, checked against _opsClass.
      ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
      // A null result means the servant cannot be used in-process for this call; the recursive
      // call starts over and may then go remote.
      if (_so == null) {
         return RegisterCallbackObject(ci, info);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.RegisterCallbackObject(ci, info);
      } finally {
         // Every successful preinvoke is paired with postinvoke, even when the servant throws, so
         // the ORB can release whatever it set up for the local call.
         _servant_postinvoke(_so);
      }
   }

   /**
    * Same pattern as RegisterCallbackObject, but only the callback reference is sent; the reply is
    * a single error code.
    */
   public int UnregisterCallbackObject(OI_CallbackInterface ci) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("UnregisterCallbackObject", true);
            OI_CallbackInterfaceHelper.write(_out, ci);
            _in = _invoke(_out);
            _result = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return UnregisterCallbackObject(ci);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
      if (_so == null) {
         return UnregisterCallbackObject(ci);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.UnregisterCallbackObject(ci);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Takes no arguments; the reply is a narrow string read with read_string. The empty initial
    * value is always overwritten or discarded, because every failure path returns or throws.
    */
   public String GetCurrentErrorMessage() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         String _result = "";
         try {
            _out = _request("GetCurrentErrorMessage", true);
            _in = _invoke(_out);
            _result = _in.read_string();
         } catch(RemarshalException _exception) {
            return GetCurrentErrorMessage();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
      if (_so == null) {
         return GetCurrentErrorMessage();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetCurrentErrorMessage();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * The error code goes out through the same helper used to read error codes elsewhere, so both
    * directions use one encoding.
    */
   public String GetErrorMessage(int errorCode) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         String _result = "";
         try {
            _out = _request("GetErrorMessage", true);
            OI_ErrorCodeHelper.write(_out, errorCode);
            _in = _invoke(_out);
            _result = _in.read_string();
         } catch(RemarshalException _exception) {
            return GetErrorMessage(errorCode);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
      if (_so == null) {
         return GetErrorMessage(errorCode);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetErrorMessage(errorCode);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Returns an error code with no arguments sent; on the local path the value comes straight from
    * the servant.
    */
   public int GetErrorCode() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("GetErrorCode", true);
            _in = _invoke(_out);
            _result = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return GetErrorCode();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
      if (_so == null) {
         return GetErrorCode();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetErrorCode();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Identical to GetCurrentErrorMessage except that it reads a wide string with read_wstring. The
    * reader must match the server's declared string type, or unmarshalling fails.
    */
   public String GetCurrentMultiByteErrorMessage() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         String _result = "";
         try {
            _out = _request("GetCurrentMultiByteErrorMessage", true);
            _in = _invoke(_out);
            _result = _in.read_wstring();
         } catch(RemarshalException _exception) {
            return GetCurrentMultiByteErrorMessage();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so == null) {
         return GetCurrentMultiByteErrorMessage();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetCurrentMultiByteErrorMessage();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Wide-string counterpart of GetErrorMessage: the error code is sent in the same way, and the
    * reply is read with read_wstring.
    */
   public String GetMultiByteErrorMessage(int errorCode) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         String _result = "";
         try {
            _out = _request("GetMultiByteErrorMessage", true);
            OI_ErrorCodeHelper.write(_out, errorCode);
            _in = _invoke(_out);
            _result = _in.read_wstring();
         } catch(RemarshalException _exception) {
            return GetMultiByteErrorMessage(errorCode);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
      if (_so == null) {
         return GetMultiByteErrorMessage(errorCode);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetMultiByteErrorMessage(errorCode);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Reads a single boolean reply; callers can use it to choose between the narrow and the wide
    * message getters.
    */
   public boolean IsInMultiByteMode() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         boolean _result = false;
         try {
            _out = _request("IsInMultiByteMode", true);
            _in = _invoke(_out);
            _result = _in.read_boolean();
         } catch(RemarshalException _exception) {
            return IsInMultiByteMode();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
      if (_so == null) {
         return IsInMultiByteMode();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.IsInMultiByteMode();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * read_long reads a 32-bit CORBA long, which maps to a Java int.
    */
   public int GetLabel() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("GetLabel", true);
            _in = _invoke(_out);
            _result = _in.read_long();
         } catch(RemarshalException _exception) {
            return GetLabel();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
      if (_so == null) {
         return GetLabel();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetLabel();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * _result is left uninitialised; the compiler still accepts the return because each catch
    * either returns or throws, so the value is read only after ObjectTypeHelper.read succeeds.
    */
   public ObjectType GetObjectType() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         ObjectType _result;
         try {
            _out = _request("GetObjectType", true);
            _in = _invoke(_out);
            _result = ObjectTypeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return GetObjectType();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
      if (_so == null) {
         return GetObjectType();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetObjectType();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Sends the other object as a CORBA reference through OI_RootHelper, and the comparison runs on
    * the target side; the reply is one boolean.
    */
   public boolean IsEqual(OI_Root obj) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         boolean _result = false;
         try {
            _out = _request("IsEqual", true);
            // A null obj is passed to the helper unchanged; how it is encoded is left to
            // OI_RootHelper.
            OI_RootHelper.write(_out, obj);
            _in = _invoke(_out);
            _result = _in.read_boolean();
         } catch(RemarshalException _exception) {
            return IsEqual(obj);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
      if (_so == null) {
         return IsEqual(obj);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.IsEqual(obj);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Takes no arguments and returns only the error code from the target.
    */
   public int Highlight() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("Highlight", true);
            _in = _invoke(_out);
            _result = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return Highlight();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
      if (_so == null) {
         return Highlight();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.Highlight();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Mirror of Highlight under a different operation name; it also returns the target's error
    * code.
    */
   public int Unhighlight() {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("Unhighlight", true);
            _in = _invoke(_out);
            _result = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return Unhighlight();
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
      if (_so == null) {
         return Unhighlight();
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.Unhighlight();
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Returns the property type and reports an error code through the IntHolder. The caller must
    * pass a non-null holder, because both branches write into it: the remote branch here, the
    * local branch inside the servant.
    */
   public PropertyType GetPropertyType(IntHolder errorCode) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         PropertyType _result;
         try {
            _out = _request("GetPropertyType", true);
            _in = _invoke(_out);
            // The return value is unmarshalled before the out-parameter, which is the order the
            // reply carries them; reversing these two reads misparses the reply.
            _result = PropertyTypeHelper.read(_in);
            errorCode.value = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return GetPropertyType(errorCode);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetPropertyType", _opsClass);
      if (_so == null) {
         return GetPropertyType(errorCode);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetPropertyType(errorCode);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Returns an error code and fills four holders with sequences, replacing each holder's existing
    * value. None of the holders' contents are sent, only overwritten, so they act purely as
    * out-parameters.
    */
   public int GetArrays(OI_LongSequenceHolder longArray, OI_DoubleSequenceHolder doubleArray, OI_StringSequenceHolder stringArray, PropertyIndexSequenceHolder indexes) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("GetArrays", true);
            _in = _invoke(_out);
            // Reply order is fixed: error code, then long, double and string sequences, then
            // indexes. Each read consumes the stream, so this order must match the server's
            // exactly.
            _result = OI_ErrorCodeHelper.read(_in);
            longArray.value = OI_LongSequenceHelper.read(_in);
            doubleArray.value = OI_DoubleSequenceHelper.read(_in);
            stringArray.value = OI_StringSequenceHelper.read(_in);
            indexes.value = PropertyIndexSequenceHelper.read(_in);
         } catch(RemarshalException _exception) {
            return GetArrays(longArray, doubleArray, stringArray, indexes);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetArrays", _opsClass);
      if (_so == null) {
         return GetArrays(longArray, doubleArray, stringArray, indexes);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetArrays(longArray, doubleArray, stringArray, indexes);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * The coefficient is read first as a CORBA double; the error code follows it and goes into the
    * holder.
    */
   public double GetDampingCoefficient(IntHolder errorCode) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         // Initialised to 0 but never returned as 0 by default, because failures either retry or
         // throw.
         double _result = 0;
         try {
            _out = _request("GetDampingCoefficient", true);
            _in = _invoke(_out);
            _result = _in.read_double();
            errorCode.value = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return GetDampingCoefficient(errorCode);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetDampingCoefficient", _opsClass);
      if (_so == null) {
         return GetDampingCoefficient(errorCode);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetDampingCoefficient(errorCode);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Returns a 32-bit long read from the reply, then fills the holder with the error code that
    * follows it.
    */
   public int GetComponent1(IntHolder errorCode) {
      if (!_is_local()) {
         InputStream _in = null;
         OutputStream _out = null;
         int _result = 0;
         try {
            _out = _request("GetComponent1", true);
            _in = _invoke(_out);
            _result = _in.read_long();
            errorCode.value = OI_ErrorCodeHelper.read(_in);
         } catch(RemarshalException _exception) {
            return GetComponent1(errorCode);
         } catch(ApplicationException _exception) {
            String _id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception;"+_id);
         } finally {
            _releaseReply(_in);
         }
         return _result;
      }
      ServantObject _so = _servant_preinvoke("GetComponent1", _opsClass);
      if (_so == null) {
         return GetComponent1(errorCode);
      }
      OI_NodeGroundDamperPropertyOperations _self = (OI_NodeGroundDamperPropertyOperations) _so.servant;
      try {
         return _self.GetComponent1(errorCode);
      } finally {
         _servant_postinvoke(_so);
      }
   }

   /**
    * Returns the shared static array itself, so a caller that changes an element alters the ids
    * every instance reports.
    */
   public String[] _ids() {
      return _interfaces;
   }
   /**
    * Repository ids of the most-derived interface first, then of each inherited interface, as
    * reported through _ids.
    */
   public static final String _interfaces[] = { "IDL:OI_NodeGroundDamperProperty:1.0", "IDL:OI_DamperProperty:1.0", "IDL:OI_Physical:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
}
