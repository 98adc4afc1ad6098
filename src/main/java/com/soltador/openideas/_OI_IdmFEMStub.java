/*
 * Client-side proxy for the OI_IdmFEM remote interface: each public method forwards one named
 * operation either straight to a servant in the same process or over the ORB as a request. Every
 * method has the same shape. It loops until it returns or throws, and first asks the ORB for a
 * co-located servant using the operation name and _opsClass. Otherwise it marshals the arguments
 * in parameter order, invokes, and unmarshals the return value before any out-parameter. Remarshal
 * requests restart the loop, user exceptions surface as CORBA UNKNOWN, the reply stream is
 * released on every path, and _ids exposes the repository ids in _interfaces to the ORB.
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements both OI_IdmFEM and OI_ModelingItem, so one stub can stand wherever either is
 * expected. The ObjectImpl base supplies _is_local, _servant_preinvoke, _request, _invoke and
 * _releaseReply through its delegate. The class declares only two static constants and no instance
 * fields, so all per-reference connection state lives in that inherited delegate.
 */
public class _OI_IdmFEMStub extends ObjectImpl implements OI_IdmFEM, OI_ModelingItem {

   /**
    * Operations interface passed as the expected type to every _servant_preinvoke call, and the
    * type each local path casts the servant to. It must name an interface the co-located servant
    * really implements, or the cast on the local path would throw ClassCastException.
    */
   public static final Class _opsClass = OI_IdmFEMOperations.class;

   /**
    * Sends a callback reference and the array of events it applies to. The reference is written
    * with OI_CallbackInterfaceHelper and the array with OI_EventInfoSequenceHelper, in that order,
    * because the server reads the request positionally. The single reply value is decoded as an
    * error code and returned as the int.
    */
   public int RegisterCallbackObject(OI_CallbackInterface callbackObject, OI_EventInfo[] events) {
      // The loop exists only to retry. A RemarshalException, or a null from _servant_preinvoke,
      // falls through to the next iteration. A successful call returns and an ApplicationException
      // throws, so the method leaves the loop only by one of those two routes or by an exception
      // from the ORB itself.
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      // Asks the ORB for the co-located servant under this exact operation name. A null result
	      // means the direct call cannot be made this time, so control skips the body and goes
	      // round the loop again, where _is_local is checked afresh.
	      _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
	      if (_so != null) {
                 // The cast relies on the servant implementing the same interface named in
                 // _opsClass; the ORB was asked for that type on the line above.
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   // On the local path the arguments go straight to the servant as Java
                   // references, with no marshalling. The servant therefore receives the caller's
                   // own callback object and events array.
                   _ret = daIntf.RegisterCallbackObject(callbackObject,events);
                   // Returning from inside the try still runs the finally block, so the servant is
                   // released before the value reaches the caller.
                   return _ret;
                } finally {
	           // Runs whether the servant returns normally or throws, so each non-null
	           // _servant_preinvoke is matched by exactly one _servant_postinvoke. Without it the
	           // ORB's end-of-call step for this servant would be skipped.
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    // Declared outside the try so that the finally block can pass it to _releaseReply. It
	    // stays null until _invoke returns a reply.
	    InputStream _input = null;
	    try {
	      // The second argument, true, marks the request as one that expects a reply; _invoke then
	      // waits for that reply and returns it as _input.
	      OutputStream _output = _request("RegisterCallbackObject",true);
                 OI_CallbackInterfaceHelper.write(_output,callbackObject);
                 OI_EventInfoSequenceHelper.write(_output,events);
	      // _invoke sends the marshalled request and returns the reply stream. It is also where a
	      // RemarshalException, which is caught and retried from the top of the loop, or an
	      // ApplicationException, carrying a user exception from the server, originates.
	      _input = _invoke(_output);
                 // Read through OI_ErrorCodeHelper rather than a raw read, so the reply's only
                 // value is decoded as the error-code type the operation declares.
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      // No user exception is mapped in this stub, so any ApplicationException is turned into a
	      // CORBA UNKNOWN system exception. Its message carries the repository id the server sent,
	      // which is the only clue to what was raised.
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      // _input is still null if _request, an argument write or _invoke threw, so this release
	      // can run with null. On success it frees the reply after every value has been read from
	      // it.
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Mirror of RegisterCallbackObject with only the callback reference on the wire, written with
    * OI_CallbackInterfaceHelper. The server's status comes back as the single error-code value and
    * is returned as the int.
    */
   public int UnregisterCallbackObject(OI_CallbackInterface callbackObject) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.UnregisterCallbackObject(callbackObject);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("UnregisterCallbackObject",true);
                 OI_CallbackInterfaceHelper.write(_output,callbackObject);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Takes no arguments, so the remote request carries only the operation name. The reply is one
    * narrow string read with read_string, in contrast to the wide-string variants further down.
    */
   public String GetCurrentErrorMessage() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetCurrentErrorMessage();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetCurrentErrorMessage",true);
	      _input = _invoke(_output);
                 // With no out-parameters, this string is the entire reply, so nothing else is
                 // read before the finally block releases the stream.
                 String _ret = _input.read_string();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same reply layout as GetCurrentErrorMessage, a single narrow string, but the request carries
    * one error code written with OI_ErrorCodeHelper for the server to describe.
    */
   public String GetErrorMessage(int errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetErrorMessage",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetErrorMessage(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetErrorMessage",true);
                 OI_ErrorCodeHelper.write(_output,errorCode);
	      _input = _invoke(_output);
                 String _ret = _input.read_string();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * The request body is empty and the reply holds one error-code value, which is returned
    * unchanged as the plain int.
    */
   public int GetErrorCode() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetErrorCode",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.GetErrorCode();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetErrorCode",true);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Reads the reply with read_wstring, so the text travels as a CORBA wide string. Reading it
    * with read_string instead would misparse the reply, because narrow and wide strings are
    * encoded differently on the wire.
    */
   public String GetCurrentMultiByteErrorMessage() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetCurrentMultiByteErrorMessage();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetCurrentMultiByteErrorMessage",true);
	      _input = _invoke(_output);
                 String _ret = _input.read_wstring();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Combines the error-code argument of GetErrorMessage with the wide-string reply of
    * GetCurrentMultiByteErrorMessage. The write and the read must keep exactly these two types, or
    * client and server would disagree on the byte layout.
    */
   public String GetMultiByteErrorMessage(int errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetMultiByteErrorMessage(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetMultiByteErrorMessage",true);
                 OI_ErrorCodeHelper.write(_output,errorCode);
	      _input = _invoke(_output);
                 String _ret = _input.read_wstring();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * No arguments; the single boolean in the reply is read with read_boolean and returned as it
    * is.
    */
   public boolean IsInMultiByteMode() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 boolean _ret;
	        try {
                   _ret = daIntf.IsInMultiByteMode();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("IsInMultiByteMode",true);
	      _input = _invoke(_output);
                 boolean _ret = _input.read_boolean();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Unlike most int results in this class, the label is read with read_long rather than
    * OI_ErrorCodeHelper, so it is not decoded as an error code. A CORBA long is 32 bits wide and
    * maps onto Java int with no loss of range.
    */
   public int GetLabel() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetLabel",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.GetLabel();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetLabel",true);
	      _input = _invoke(_output);
                 int _ret = _input.read_long();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * The reply is decoded by ObjectTypeHelper, so the wire form of the type is defined there. With
    * no out-parameters, that read is the last step before the reply is released.
    */
   public ObjectType GetObjectType() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetObjectType",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 ObjectType _ret;
	        try {
                   _ret = daIntf.GetObjectType();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetObjectType",true);
	      _input = _invoke(_output);
                 ObjectType _ret =  ObjectTypeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Sends another OI_Root reference, marshalled by OI_RootHelper, and returns the servant's
    * boolean verdict. The comparison itself is never done in this stub, on the local path or the
    * remote one.
    */
   public boolean IsEqual(OI_Root oiroot) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("IsEqual",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 boolean _ret;
	        try {
                   _ret = daIntf.IsEqual(oiroot);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("IsEqual",true);
                 // Only the reference to the other object crosses the wire, not its state, so the
                 // server compares against whatever that reference points to.
                 OI_RootHelper.write(_output,oiroot);
	      _input = _invoke(_output);
                 boolean _ret = _input.read_boolean();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * A command with no arguments whose only reply is an error-code status; the int returned is
    * that status.
    */
   public int Highlight() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("Highlight",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.Highlight();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("Highlight",true);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same shape as Highlight under its own operation name. The string passed to both
    * _servant_preinvoke and _request must match the server's operation name exactly, or the call
    * would not reach this operation.
    */
   public int Unhighlight() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("Unhighlight",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.Unhighlight();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("Unhighlight",true);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * First method with an out-parameter. The IntHolder is not sent in the request. The reply
    * yields the GUID_Info result first and the error code second, and only the second goes into
    * errorCode.value. On the local path the holder object itself goes to the servant, so whatever
    * the servant stores in it is what the caller sees.
    */
   public GUID_Info GetGUIDInfo(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetGUIDInfo",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 GUID_Info _ret;
	        try {
                   _ret = daIntf.GetGUIDInfo(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetGUIDInfo",true);
	      _input = _invoke(_output);
                 // The result must be read before the code, because the server writes the return
                 // value first. Reversing these two reads would decode the start of the GUID_Info
                 // bytes as the error code.
                 GUID_Info _ret =  GUID_InfoHelper.read(_input);
                 // A null holder would throw NullPointerException here, after the result has
                 // already been read and before it could be returned.
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Reply layout is the name as a narrow string, then the error code into the holder. The stub
    * returns the name whatever code was read, so callers must check errorCode.value rather than
    * rely on the string.
    */
   public String GetName(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetName",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetName(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetName",true);
	      _input = _invoke(_output);
                 String _ret = _input.read_string();
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Writes the qualifier string as the only in-argument, then reads an array of attribute
    * references with OI_IdmAttributeSequenceHelper, followed by the error code. For example, a
    * reply holding three references yields a three-element array, and the code read after them is
    * stored in the holder.
    */
   public OI_IdmAttribute[] GetAllIdmAttributes(String qualifier, org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetAllIdmAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_IdmAttribute[] _ret;
	        try {
                   _ret = daIntf.GetAllIdmAttributes(qualifier,errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetAllIdmAttributes",true);
                 // The qualifier is written as given; this stub applies no filtering of its own,
                 // so its meaning lies entirely with the server.
                 _output.write_string(qualifier);
	      _input = _invoke(_output);
                 OI_IdmAttribute[] _ret =  OI_IdmAttributeSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * No arguments. The Information array comes first in the reply and the error code second.
    * Unlike GetAllIdmAttributes, it returns Information records read by InformationSequenceHelper
    * rather than attribute object references.
    */
   public Information[] GetAllIdmAttributeInfo(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetAllIdmAttributeInfo",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 Information[] _ret;
	        try {
                   _ret = daIntf.GetAllIdmAttributeInfo(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetAllIdmAttributeInfo",true);
	      _input = _invoke(_output);
                 Information[] _ret =  InformationSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same wire pattern as GetAllIdmAttributes: the qualifier goes out, the attribute sequence and
    * then the error code come back. Only the operation name differs, so which attributes are
    * returned is decided entirely on the server.
    */
   public OI_IdmAttribute[] GetIdmApplicationAttributes(String qualifier, org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetIdmApplicationAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_IdmAttribute[] _ret;
	        try {
                   _ret = daIntf.GetIdmApplicationAttributes(qualifier,errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetIdmApplicationAttributes",true);
                 _output.write_string(qualifier);
	      _input = _invoke(_output);
                 OI_IdmAttribute[] _ret =  OI_IdmAttributeSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Counterpart of GetAllIdmAttributeInfo under a different operation name: no request arguments,
    * and the reply holds an Information sequence followed by the error code.
    */
   public Information[] GetAllIdmApplicationAttributeInfo(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetAllIdmApplicationAttributeInfo",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 Information[] _ret;
	        try {
                   _ret = daIntf.GetAllIdmApplicationAttributeInfo(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetAllIdmApplicationAttributeInfo",true);
	      _input = _invoke(_output);
                 Information[] _ret =  InformationSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Marshalling is identical to GetIdmApplicationAttributes and GetIdmUserAttributes: a qualifier
    * string in, an attribute sequence and a status out. The three differ only in the operation
    * name sent.
    */
   public OI_IdmAttribute[] GetIdmSystemAttributes(String qualifier, org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetIdmSystemAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_IdmAttribute[] _ret;
	        try {
                   _ret = daIntf.GetIdmSystemAttributes(qualifier,errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetIdmSystemAttributes",true);
                 _output.write_string(qualifier);
	      _input = _invoke(_output);
                 OI_IdmAttribute[] _ret =  OI_IdmAttributeSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Returns one SystemAttributes value, read with SystemAttributesHelper before the error code.
    * It is the only attribute getter in this class whose result is a single structure rather than
    * an array.
    */
   public SystemAttributes GetAllIdmSystemAttributes(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetAllIdmSystemAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 SystemAttributes _ret;
	        try {
                   _ret = daIntf.GetAllIdmSystemAttributes(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetAllIdmSystemAttributes",true);
	      _input = _invoke(_output);
                 SystemAttributes _ret =  SystemAttributesHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * User-attribute query filtered by the qualifier. The reply is the attribute reference sequence
    * followed by the status code, which goes into the holder.
    */
   public OI_IdmAttribute[] GetIdmUserAttributes(String qualifier, org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetIdmUserAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_IdmAttribute[] _ret;
	        try {
                   _ret = daIntf.GetIdmUserAttributes(qualifier,errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetIdmUserAttributes",true);
                 _output.write_string(qualifier);
	      _input = _invoke(_output);
                 OI_IdmAttribute[] _ret =  OI_IdmAttributeSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * No request arguments. The reply holds the Information sequence and then the status, which is
    * read into the holder after the array.
    */
   public Information[] GetAllIdmUserAttributeInfo(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetAllIdmUserAttributeInfo",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 Information[] _ret;
	        try {
                   _ret = daIntf.GetAllIdmUserAttributeInfo(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetAllIdmUserAttributeInfo",true);
	      _input = _invoke(_output);
                 Information[] _ret =  InformationSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Reads an AccessPrivileges value with AccessPrivilegesHelper, then the status. The same helper
    * writes this type as the in-argument of GetMembers, so a value returned here has the right
    * type to pass there.
    */
   public AccessPrivileges GetAccessPrivileges(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetAccessPrivileges",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 AccessPrivileges _ret;
	        try {
                   _ret = daIntf.GetAccessPrivileges(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetAccessPrivileges",true);
	      _input = _invoke(_output);
                 AccessPrivileges _ret =  AccessPrivilegesHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Sends the new name with write_string and returns the server's status code. Nothing is read
    * back about the name itself.
    */
   public int Rename(String newName) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("Rename",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.Rename(newName);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("Rename",true);
                 _output.write_string(newName);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Writes the taxonomy string first and the DataValue second, matching the parameter order.
    * Swapping the two writes would make the server read the value's bytes as a string.
    */
   public int AddIdmUserAttribute(String attributeTaxonomy, DataValue userAttribute) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("AddIdmUserAttribute",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.AddIdmUserAttribute(attributeTaxonomy,userAttribute);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("AddIdmUserAttribute",true);
                 _output.write_string(attributeTaxonomy);
                 DataValueHelper.write(_output,userAttribute);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Batch form taking NameValuePair entries. Instead of a single status it returns an array of
    * OI_ErrorLocation, read with OI_ErrorLocationSequenceHelper, and it has no out-parameter. The
    * array from the reply is returned directly, whatever its length.
    */
   public OI_ErrorLocation[] AddIdmUserAttributes(NameValuePair[] attributes) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("AddIdmUserAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_ErrorLocation[] _ret;
	        try {
                   _ret = daIntf.AddIdmUserAttributes(attributes);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("AddIdmUserAttributes",true);
                 NameValuePairSequenceHelper.write(_output,attributes);
	      _input = _invoke(_output);
                 OI_ErrorLocation[] _ret =  OI_ErrorLocationSequenceHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same marshalling as AddIdmUserAttributes, a NameValuePair sequence in and an OI_ErrorLocation
    * sequence out, sent under the operation name ModifyIdmAttributes.
    */
   public OI_ErrorLocation[] ModifyIdmAttributes(NameValuePair[] attributes) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("ModifyIdmAttributes",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_ErrorLocation[] _ret;
	        try {
                   _ret = daIntf.ModifyIdmAttributes(attributes);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("ModifyIdmAttributes",true);
                 NameValuePairSequenceHelper.write(_output,attributes);
	      _input = _invoke(_output);
                 OI_ErrorLocation[] _ret =  OI_ErrorLocationSequenceHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Part number as a narrow string, followed by the status in the holder. The string is returned
    * regardless of the status read after it.
    */
   public String GetPartNumber(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetPartNumber",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetPartNumber(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetPartNumber",true);
	      _input = _invoke(_output);
                 String _ret = _input.read_string();
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Reads the revision string, then the status into the holder. Its setter, SetRevision, reports
    * status through its return value instead, so the two halves of the pair signal errors
    * differently.
    */
   public String GetRevision(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetRevision",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 String _ret;
	        try {
                   _ret = daIntf.GetRevision(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetRevision",true);
	      _input = _invoke(_output);
                 String _ret = _input.read_string();
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * The version is read with read_long and the status with OI_ErrorCodeHelper, so two ints come
    * back in a fixed order: the first is returned and the second lands in errorCode.value. For
    * example, a reply carrying 3 then 0 returns 3 and sets the holder to 0.
    */
   public int GetVersion(org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetVersion",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.GetVersion(errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetVersion",true);
	      _input = _invoke(_output);
                 int _ret = _input.read_long();
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Sends the part number with write_string; the only reply value is the status, returned as the
    * int.
    */
   public int SetPartNumber(String partNumber) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("SetPartNumber",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.SetPartNumber(partNumber);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("SetPartNumber",true);
                 _output.write_string(partNumber);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Sends the revision string and returns the status code read from the reply, with the same
    * layout as SetPartNumber.
    */
   public int SetRevision(String revision) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("SetRevision",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.SetRevision(revision);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("SetRevision",true);
                 _output.write_string(revision);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Returns the flag read with read_boolean. This operation has no error-code channel, neither a
    * status return nor a holder.
    */
   public boolean GetProtectLock() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetProtectLock",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 boolean _ret;
	        try {
                   _ret = daIntf.GetProtectLock();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetProtectLock",true);
	      _input = _invoke(_output);
                 boolean _ret = _input.read_boolean();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same one-boolean reply as GetProtectLock under its own operation name, again with no status
    * value.
    */
   public boolean GetReserveLock() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetReserveLock",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 boolean _ret;
	        try {
                   _ret = daIntf.GetReserveLock();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetReserveLock",true);
	      _input = _invoke(_output);
                 boolean _ret = _input.read_boolean();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Another single-boolean getter with no arguments and no status channel; only the operation
    * name distinguishes it from the other lock getters.
    */
   public boolean GetImportExportLock() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetImportExportLock",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 boolean _ret;
	        try {
                   _ret = daIntf.GetImportExportLock();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetImportExportLock",true);
	      _input = _invoke(_output);
                 boolean _ret = _input.read_boolean();
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Writes the flag with write_boolean and returns the status code; the matching getter is
    * GetProtectLock.
    */
   public int SetProtectLock(boolean aboolean) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("SetProtectLock",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.SetProtectLock(aboolean);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("SetProtectLock",true);
                 _output.write_boolean(aboolean);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same marshalling as SetProtectLock, a boolean in and a status out, under the operation name
    * SetReserveLock.
    */
   public int SetReserveLock(boolean aboolean) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("SetReserveLock",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.SetReserveLock(aboolean);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("SetReserveLock",true);
                 _output.write_boolean(aboolean);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Same marshalling as SetProtectLock, a boolean in and a status out, under the operation name
    * SetImportExportLock.
    */
   public int SetImportExportLock(boolean aboolean) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("SetImportExportLock",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.SetImportExportLock(aboolean);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("SetImportExportLock",true);
                 _output.write_boolean(aboolean);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Reads an OI_State with OI_StateHelper and returns it. There is no holder, so this getter
    * carries no status code.
    */
   public OI_State GetState() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetState",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_State _ret;
	        try {
                   _ret = daIntf.GetState();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetState",true);
	      _input = _invoke(_output);
                 OI_State _ret =  OI_StateHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Writes the new state with OI_StateHelper, the same helper GetState reads with, so a value
    * obtained from GetState is sent back in the same wire form. The reply is the status.
    */
   public int SetState(OI_State newState) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("SetState",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 int _ret;
	        try {
                   _ret = daIntf.SetState(newState);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("SetState",true);
                 OI_StateHelper.write(_output,newState);
	      _input = _invoke(_output);
                 int _ret =  OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Takes an AccessPrivileges in-argument, written with AccessPrivilegesHelper, alongside the
    * holder. The reply gives the OI_Member array, read with OI_MemberSequenceHelper, followed by
    * the status.
    */
   public OI_Member[] GetMembers(AccessPrivileges neededPrivileges, org.omg.CORBA.IntHolder errorCode) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetMembers",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_Member[] _ret;
	        try {
                   _ret = daIntf.GetMembers(neededPrivileges,errorCode);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetMembers",true);
                 AccessPrivilegesHelper.write(_output,neededPrivileges);
	      _input = _invoke(_output);
                 OI_Member[] _ret =  OI_MemberSequenceHelper.read(_input);
                 errorCode.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * Returns another object reference, unmarshalled by OI_ModelingItemHelper. On the remote path
    * the result is a reference built from the reply; on the local path it is whatever object the
    * servant returns.
    */
   public OI_ModelingItem GetLibraryModelingItem() {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetLibraryModelingItem",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 OI_ModelingItem _ret;
	        try {
                   _ret = daIntf.GetLibraryModelingItem();
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetLibraryModelingItem",true);
	      _input = _invoke(_output);
                 OI_ModelingItem _ret =  OI_ModelingItemHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }

   /**
    * The out-parameter is named aInt but fills the same role as errorCode elsewhere. It receives
    * the value read with OI_ErrorCodeHelper after the IdmItemInformation result.
    */
   public IdmItemInformation GetIdmItemInformation(org.omg.CORBA.IntHolder aInt) {
      while (true) {
         if (_is_local()) {
            ServantObject _so;
	      _so = _servant_preinvoke("GetIdmItemInformation",_opsClass);
	      if (_so != null) {
                 OI_IdmFEMOperations daIntf = (OI_IdmFEMOperations)_so.servant;
                 IdmItemInformation _ret;
	        try {
                   _ret = daIntf.GetIdmItemInformation(aInt);
                   return _ret;
                } finally {
	           _servant_postinvoke(_so);
	        }
	      }
	  } else {
	    Object request = null;
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request("GetIdmItemInformation",true);
	      _input = _invoke(_output);
                 IdmItemInformation _ret =  IdmItemInformationHelper.read(_input);
                 aInt.value = OI_ErrorCodeHelper.read(_input);
                 return _ret;
	    } catch (RemarshalException ex) {
	    } catch (ApplicationException ex) {
	      String _id = ex.getId();
	      throw new UNKNOWN("Unexpected User Exception;" + _id);
	    } finally {
	      _releaseReply(_input);
	    }
	  } 
    }
   }


   /**
    * Repository ids reported by _ids, with OI_IdmFEM first, followed by OI_ModelingItem,
    * OI_IdmItem, OI_Root and OI_Base. The ORB's type checks on this reference match against these
    * five strings.
    */
   public static final String[] _interfaces = {
      "IDL:OI_IdmFEM:1.0" ,"IDL:OI_ModelingItem:1.0" ,"IDL:OI_IdmItem:1.0" ,"IDL:OI_Root:1.0" ,"IDL:OI_Base:1.0"
    };

   /**
    * Returns the shared static array itself rather than a copy, so every caller sees the same five
    * ids.
    */
   public String[] _ids() {
      return _interfaces;
    }


} // class _OI_IdmFEMStub
