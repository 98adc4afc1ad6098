/*
 * Client-side proxy that turns each OI_Instance operation into either a remote CORBA request or a
 * direct call on a servant living in the same process. Every operation method runs the same loop.
 * When _is_local() is false, it writes the arguments onto the stream from _request using the
 * matching Helper classes, sends it with _invoke, and reads the reply in a fixed order: the return
 * value first, then any out or inout values. When the reference is local, it asks
 * _servant_preinvoke for a servant of type _opsClass, calls the same-named method on it, and pairs
 * that call with _servant_postinvoke in a finally block. A RemarshalException restarts the loop,
 * and a user exception in a reply is rethrown as the system exception UNKNOWN. Most operations
 * report status as an int error code, either as the return value or through an IntHolder.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_InstancePackage.AppearanceAttributes;
import com.soltador.openideas.OI_InstancePackage.AppearanceAttributesHelper;
import com.soltador.openideas.OI_InstancePackage.Display_Type;
import com.soltador.openideas.OI_InstancePackage.Display_TypeHelper;
import com.soltador.openideas.OI_InstancePackage.VisibilityState;
import com.soltador.openideas.OI_InstancePackage.VisibilityStateHelper;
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
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant pre- and post-invoke calls used below. All of these go through that delegate, so an
 * instance is usable only after the ORB has set it; otherwise ObjectImpl raises BAD_OPERATION.
 */
public class _OI_InstanceStub extends ObjectImpl implements OI_Instance, OI_Root
{

  /**
   * Passed to every _servant_preinvoke call as the expected servant type, so a colocated servant
   * is handed out only if it implements OI_InstanceOperations; the casts of _so.servant below rely
   * on that.
   */
  public static final Class _opsClass = OI_InstanceOperations.class;


  //  IDL operations
  //  Each operation retries on remarshal, and when no local servant is
  //  available yet.

  // managing all callback objects
  // management
  public int RegisterCallbackObject(
    OI_CallbackInterface obj, OI_EventInfo[] toSeenEvents
    )
  {
    // The loop exits only by return or by an exception. A RemarshalException or a null
    // ServantObject sends control back here, where _is_local() is asked again, so a reference that
    // changes between local and remote is routed the new way on the next pass.
    while (true) {
      // Remote path, taken when the ORB reports that no servant for this reference lives in this
      // process.
      if (!_is_local()) {
        // Declared outside the try so the finally block can release whatever reply was obtained.
        // It stays null when marshaling or _invoke fails, and _releaseReply accepts null.
        InputStream  _input  = null;
        try {
          // The true argument asks for a reply. The returned stream already carries the request
          // header for this operation name, so the arguments must follow in IDL parameter order.
          OutputStream _output = _request("RegisterCallbackObject", true);
          // obj goes first, then toSeenEvents as a sequence. CDR streams carry no field tags, so
          // the receiving side decodes purely by position, and swapping these two writes would
          // scramble the request.
          OI_CallbackInterfaceHelper.write(_output, obj);
          OI_EventInfoSequenceHelper.write(_output, toSeenEvents);
          // _invoke sends the request and blocks for the reply. It throws RemarshalException when
          // the ORB wants the request rebuilt, for example after a location forward, and
          // ApplicationException when the reply carries a user exception.
          _input = _invoke(_output);
          // The reply holds only the return value: an error code decoded by OI_ErrorCodeHelper as
          // an int.
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          // Starts again with a fresh request. The finally block still runs first, so any reply
          // from the abandoned attempt is released before the retry.
          continue;
        } catch (ApplicationException _ex) {
          // No user exception is decoded here, so any that arrives is rethrown as the CORBA system
          // exception UNKNOWN, with its repository id appended to the message. UNKNOWN is
          // unchecked, so it reaches callers without a throws clause.
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          // Runs on every exit from the try, including return and continue, so each attempt hands
          // its reply stream back to the ORB once.
          _releaseReply(_input);
        }
      } else {
        // Local path. A non-null ServantObject wraps the colocated servant. When null comes back,
        // nothing is called and the loop starts over with a new _is_local() check.
        ServantObject _so = _servant_preinvoke("RegisterCallbackObject",
                                               _opsClass);
        if ( _so != null )
        {
          // The cast holds because _opsClass was given to _servant_preinvoke as the expected type.
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // The servant is called directly with the caller's own argument objects; nothing is
            // marshaled on this path.
            return _self.RegisterCallbackObject(obj, toSeenEvents);
          } finally {
            // Every successful _servant_preinvoke must be matched by this call. The finally
            // guarantees the match even when the servant throws, and the servant's exception then
            // reaches the caller unchanged.
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // remove a callback object.
  public int UnregisterCallbackObject(OI_CallbackInterface obj)
  {
    // Same retry loop as RegisterCallbackObject; only the operation name and the single argument
    // differ.
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("UnregisterCallbackObject", true);
          // Only the callback reference is written. The reply again carries just an error code.
          OI_CallbackInterfaceHelper.write(_output, obj);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("UnregisterCallbackObject",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // Locally the servant's int is returned as is; no error code is decoded from a stream
            // on this path.
            return _self.UnregisterCallbackObject(obj);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // error management
  // return error message of the last call
  public String GetCurrentErrorMessage()
  {
    while (true) {
      if (!_is_local()) {
        InputStream _input  = null;
        try {
          // No arguments, so the stream from _request is sent unchanged and only the reply is
          // read.
          _input = _invoke(_request("GetCurrentErrorMessage", true));
          // The reply is a narrow string read with read_string. GetCurrentMultiByteErrorMessage is
          // the same call but reads a wide string.
          return _input.read_string();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetCurrentErrorMessage();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return error message of a given ErroCode
  public String GetErrorMessage(int ErrodCode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("GetErrorMessage", true);
          // The code is sent through OI_ErrorCodeHelper, the same codec the other operations use
          // to read error codes back. A value returned by any of them can therefore be passed
          // straight in.
          OI_ErrorCodeHelper.write(_output, ErrodCode);
          _input = _invoke(_output);
          // Narrow-string reply. GetMultiByteErrorMessage differs only in reading it with
          // read_wstring.
          return _input.read_string();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetErrorMessage",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetErrorMessage(ErrodCode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // get error code
  public int GetErrorCode()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          _input = _invoke(_request("GetErrorCode", true));
          // Decoded with the same helper as the status codes returned by the other operations, so
          // the value compares directly with those.
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetErrorCode",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetErrorCode();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // multi byte versions of above functions
  // return error message of the last call
  public String GetCurrentMultiByteErrorMessage()
  {
    while (true) {
      if (!_is_local()) {
        InputStream _input  = null;
        try {
          // Bare request: this operation sends no arguments.
          _input = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
          // read_wstring decodes a CORBA wstring. Its wire encoding follows the wide-character
          // code set in use on the connection, not the narrow one read_string uses.
          return _input.read_wstring();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetCurrentMultiByteErrorMessage();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return error message of a given ErroCode
  public String GetMultiByteErrorMessage(int ErrodCode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("GetMultiByteErrorMessage", true);
          // Same request body as GetErrorMessage; the operation name and the wide-string reply are
          // the only differences.
          OI_ErrorCodeHelper.write(_output, ErrodCode);
          _input = _invoke(_output);
          return _input.read_wstring();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetMultiByteErrorMessage(ErrodCode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // is in multi byte mode
  public boolean IsInMultiByteMode()
  {
    while (true) {
      if (!_is_local()) {
        InputStream _input  = null;
        try {
          _input = _invoke(_request("IsInMultiByteMode", true));
          // A single CDR boolean makes up the whole reply.
          return _input.read_boolean();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("IsInMultiByteMode",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.IsInMultiByteMode();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // get internal label
  public int GetLabel()
  {
    while (true) {
      if (!_is_local()) {
        InputStream _input  = null;
        try {
          _input = _invoke(_request("GetLabel", true));
          // read_long reads an IDL long, which is 32 bits and maps to a Java int; a 64-bit value
          // would need read_longlong.
          return _input.read_long();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetLabel",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetLabel();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // introspection
  // return the internal object Type
  public ObjectType GetObjectType()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          _input = _invoke(_request("GetObjectType", true));
          // The whole reply is one ObjectType, decoded by its Helper; no error code accompanies
          // it.
          return ObjectTypeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetObjectType",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetObjectType();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // determines if 'this' is equal to the object passed
  public boolean IsEqual(OI_Root other)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("IsEqual", true);
          // other is marshaled by OI_RootHelper, so the comparison is made by the servant on the
          // reference it receives, not by Java equality on stubs in this process.
          OI_RootHelper.write(_output, other);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("IsEqual",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // Locally the servant receives the caller's own OI_Root object instead of a reference
            // decoded from a stream.
            return _self.IsEqual(other);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // Instance Object Specific Methods
  // highlight the object
  public int Highlight()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // No arguments; the reply is only the error code returned to the caller.
          _input = _invoke(_request("Highlight", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("Highlight",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.Highlight();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // unhighlight the object
  public int Unhighlight()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // Same request shape as Highlight under a different operation name.
          _input = _invoke(_request("Unhighlight", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("Unhighlight",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.Unhighlight();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // apply a transform to the object
  public int ApplyTransform(OI_TransformHolder transform) {
    // transform is an inout parameter: its current value is sent, and on the remote path it is
    // replaced by the value that comes back.
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          int  _result;
          OutputStream _output = _request("ApplyTransform", true);
          // transform must be non-null: its value is read here, after _request has already built
          // the stream, and written as the "in" half of the inout.
          OI_TransformHelper.write(_output, transform.value);
          _input = _invoke(_output);
          // The reply order is fixed: the error code, which is the return value, comes first, then
          // the updated transform. Reading them the other way round would misread the stream.
          _result = OI_ErrorCodeHelper.read(_input);
          // The caller's holder is overwritten only once a reply has been decoded. If _invoke
          // throws, the holder keeps the value that was sent.
          transform.value = OI_TransformHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ApplyTransform",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // Locally the holder object itself is passed, so transform.value ends up holding
            // whatever the servant assigns to it.
            return _self.ApplyTransform(transform);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // evaluate the properties of the object
  public OI_PartProperties EvaluateProperties(OI_Accuracy lod,
                                              double density, 
                                              IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OI_PartProperties _result;
          OutputStream _output = _request("EvaluateProperties", true);
          // lod is written first, then density as an eight-byte IEEE double, matching the
          // parameter order. returned_errorcode is out-only, so nothing is sent for it.
          OI_AccuracyHelper.write(_output, lod);
          _output.write_double(density);
          _input = _invoke(_output);
          // The properties come before the out error code in the reply, unlike ApplyTransform,
          // whose int return value is itself the error code and comes first.
          _result = OI_PartPropertiesHelper.read(_input);
          // returned_errorcode must be non-null. It is assigned only after the properties are
          // decoded, so a null holder raises NullPointerException after the remote evaluation has
          // already run.
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("EvaluateProperties",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // The servant receives the caller's IntHolder and sets its value itself; the stub does
            // not touch the holder on this path.
            return _self.EvaluateProperties(lod, density, returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // get the properties of the object
  public OI_PartProperties GetProperties(OI_PartPropertiesTypeHolder ProperyType,
                                         IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OI_PartProperties _result;
          // Both parameters are out holders, so the request has no body and both are filled only
          // from the reply.
          _input = _invoke(_request("GetProperties", true));
          _result = OI_PartPropertiesHelper.read(_input);
          // The reply holds three values, read in declaration order: the properties, then the
          // properties type into ProperyType, then the error code.
          ProperyType.value = OI_PartPropertiesTypeHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetProperties",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // Both holders go to the servant as they are, so their values after the call are
            // whatever the servant set.
            return _self.GetProperties(ProperyType, returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // get the bounding box of the object
  public OI_BoundingBox GetBoundingBox(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OI_BoundingBox _result;
          _input = _invoke(_request("GetBoundingBox", true));
          // Result first, then the out error code, both from the same reply. For example, a box
          // followed by an error code returns the box and leaves that code in
          // returned_errorcode.value.
          _result = OI_BoundingBoxHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetBoundingBox",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetBoundingBox(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // infrastructure
  // return how many immediate children of this instance
  public int GetChildNumber(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          int _result;
          _input = _invoke(_request("GetChildNumber", true));
          // The count is a 32-bit IDL long read before the error code. A reply carrying 3 followed
          // by a status returns 3 and stores the status in the holder.
          _result = _input.read_long();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetChildNumber",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetChildNumber(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the immediate children of this instance
  public OI_Instance[] GetChildren(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OI_Instance[] _result;
          _input = _invoke(_request("GetChildren", true));
          // OI_InstanceSequenceHelper decodes the length-prefixed sequence of instance references
          // into an array, which is read before the error code.
          _result = OI_InstanceSequenceHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetChildren",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetChildren(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // returns the color used to show this instance
  public OI_IdeasColor GetColor()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          _input = _invoke(_request("GetColor", true));
          // Only the color is in the reply; no error code is returned with it, neither as the
          // value nor through a holder.
          return OI_IdeasColorHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetColor",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetColor();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // returns the transform applied to object from place in hierarchy
  public double[][] GetCumulativeTransform(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          double[][] _result;
          _input = _invoke(_request("GetCumulativeTransform", true));
          // The transform type maps to a Java double[][], decoded by OI_TransformHelper, the same
          // helper used by ApplyTransform and SetRelativeTransform.
          _result = OI_TransformHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetCumulativeTransform",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetCumulativeTransform(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return all descendants of this instance
  public OI_Instance[] GetDescendants(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OI_Instance[] _result;
          _input = _invoke(_request("GetDescendants", true));
          // Same reply layout as GetChildren: an instance sequence, then the error code.
          _result = OI_InstanceSequenceHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetDescendants",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetDescendants(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the descendant parts of this instance
  public OI_Instance[] GetDescendantParts(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OI_Instance[] _result;
          _input = _invoke(_request("GetDescendantParts", true));
          // Same layout again; only the operation name tells the servant which subset of instances
          // to return.
          _result = OI_InstanceSequenceHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetDescendantParts",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetDescendantParts(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the level
  public int GetLevel(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          int _result;
          _input = _invoke(_request("GetLevel", true));
          // The level is a 32-bit value read before the error code, as in GetChildNumber.
          _result = _input.read_long();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetLevel",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetLevel(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the name
  public String GetName(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          String _result;
          _input = _invoke(_request("GetName", true));
          // The name is a narrow string read with read_string, followed by the error code.
          _result = _input.read_string();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetName",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetName(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the parent
  public OI_Instance GetParent()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          _input = _invoke(_request("GetParent", true));
          // One instance reference decoded by OI_InstanceHelper makes up the whole reply; no error
          // code comes with it.
          return OI_InstanceHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetParent",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetParent();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // returns the transform applied to object relative to it's parent
  public double[][] GetRelativeTransform(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          double[][] _result;
          _input = _invoke(_request("GetRelativeTransform", true));
          // Same double[][] decoding as GetCumulativeTransform, then the error code, so the two
          // results can be compared element by element.
          _result = OI_TransformHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetRelativeTransform",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetRelativeTransform(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // determines if instance is visible
  public VisibilityState GetVisibilityState(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          VisibilityState _result;
          _input = _invoke(_request("GetVisibilityState", true));
          // VisibilityStateHelper decodes the state first; the error code follows in the same
          // reply.
          _result = VisibilityStateHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetVisibilityState",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetVisibilityState(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the display sequence number
  public int GetDisplaySequenceNumber(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          int _result;
          _input = _invoke(_request("GetDisplaySequenceNumber", true));
          // 32-bit sequence number, then the error code.
          _result = _input.read_long();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetDisplaySequenceNumber",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetDisplaySequenceNumber(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return if object pruned
  public boolean IsPruned(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          boolean _result;
          _input = _invoke(_request("IsPruned", true));
          // One boolean, then the error code. A true result is only meaningful alongside the
          // status in returned_errorcode.
          _result = _input.read_boolean();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("IsPruned",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.IsPruned(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // sets
  // reset the color of the object to the default
  public int ResetColor()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // No arguments; the error code is the only thing in the reply.
          _input = _invoke(_request("ResetColor", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ResetColor",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.ResetColor();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // set the color of the object
  public int SetColor(OI_IdeasColor newColor)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("SetColor", true);
          // The whole color value is marshaled by OI_IdeasColorHelper, the same codec GetColor
          // reads with, so a color obtained from GetColor can be sent back unchanged.
          OI_IdeasColorHelper.write(_output, newColor);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetColor",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.SetColor(newColor);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // set the name of the object
  public int SetName(String newName)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("SetName", true);
          // newName is written as a narrow string with write_string, not as a wstring like the
          // multibyte error messages.
          _output.write_string(newName);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetName",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.SetName(newName);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // define the transform applied to object relative to it's parent
  public int SetRelativeTransform(OI_TransformHolder transmation_matrix) {
    // Another inout transform with the same pattern as ApplyTransform: the holder's value is sent
    // and then replaced from the reply.
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          int  _result;
          OutputStream _output = _request("SetRelativeTransform", true);
          // transmation_matrix must be non-null, since its value is read here to marshal the "in"
          // half.
          OI_TransformHelper.write(_output, transmation_matrix.value);
          _input = _invoke(_output);
          // The error code is read before the returned matrix, in the same order as
          // ApplyTransform.
          _result = OI_ErrorCodeHelper.read(_input);
          transmation_matrix.value = OI_TransformHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetRelativeTransform",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // Locally the holder itself goes to the servant, which decides what value it holds
            // afterwards.
            return _self.SetRelativeTransform(transmation_matrix);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // set visibility state of the object
  public int SetVisibilityState(VisibilityState newState)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("SetVisibilityState", true);
          // Written with VisibilityStateHelper, the same codec GetVisibilityState reads with.
          VisibilityStateHelper.write(_output, newState);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetVisibilityState",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.SetVisibilityState(newState);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // determine if instance is included in bill of materials
  public boolean IsInBillOfMaterials(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          boolean _result;
          _input = _invoke(_request("IsInBillOfMaterials", true));
          // One boolean, then the error code, as in IsPruned.
          _result = _input.read_boolean();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("IsInBillOfMaterials",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.IsInBillOfMaterials(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // include instance in bill of materials
  public int IncludeInBillOfMaterials()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // No arguments; the reply carries only the error code.
          _input = _invoke(_request("IncludeInBillOfMaterials", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("IncludeInBillOfMaterials",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.IncludeInBillOfMaterials();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // exclude instance from bill of materials
  public int ExcludeFromBillOfMaterials()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // Same request shape as IncludeInBillOfMaterials under a different operation name.
          _input = _invoke(_request("ExcludeFromBillOfMaterials", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ExcludeFromBillOfMaterials",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.ExcludeFromBillOfMaterials();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return the display type of the object
  public Display_Type GetDisplayType(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          Display_Type _result;
          _input = _invoke(_request("GetDisplayType", true));
          // Display_TypeHelper decodes the type first; the error code follows.
          _result = Display_TypeHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetDisplayType",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetDisplayType(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // sets the display type of the object
  public int SetDisplayType(Display_Type displayType)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("SetDisplayType", true);
          // Marshaled with the same helper GetDisplayType reads with, so a value from
          // GetDisplayType can be sent back as is.
          Display_TypeHelper.write(_output, displayType);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetDisplayType",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.SetDisplayType(displayType);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // reset the display type of the object
  public int ResetDisplayType()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // No arguments; only the error code comes back.
          _input = _invoke(_request("ResetDisplayType", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ResetDisplayType",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.ResetDisplayType();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // determine transparency of object
  public int GetTranslucency(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          int _result;
          _input = _invoke(_request("GetTranslucency", true));
          // The translucency is a 32-bit int read before the error code.
          _result = _input.read_long();
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetTranslucency",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetTranslucency(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // sets transparency of the object
  public int SetTranslucency(int newTranslucency)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("SetTranslucency", true);
          // write_long sends the full 32-bit int. No range is checked here, so any int, including
          // a negative one, reaches the servant unchanged.
          _output.write_long(newTranslucency);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetTranslucency",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.SetTranslucency(newTranslucency);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // set transparency to default value
  public int ResetTranslucency()
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          // Bare request; the reply is only the error code.
          _input = _invoke(_request("ResetTranslucency", true));
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ResetTranslucency",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.ResetTranslucency();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // return all appearance attributes of instance object in struct
  public AppearanceAttributes GetAppearanceAttributes(IntHolder returned_errorcode)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          AppearanceAttributes _result;
          _input = _invoke(_request("GetAppearanceAttributes", true));
          // AppearanceAttributesHelper decodes the whole attribute struct in one step, then the
          // error code is read.
          _result = AppearanceAttributesHelper.read(_input);
          returned_errorcode.value = OI_ErrorCodeHelper.read(_input);
          return _result;
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("GetAppearanceAttributes",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.GetAppearanceAttributes(returned_errorcode);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // sets all appearance attributes of instance object
  public int SetAppearanceAttributes(AppearanceAttributes newAttributes)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("SetAppearanceAttributes", true);
          // The struct is written in one step with the same helper GetAppearanceAttributes reads
          // with, so a value read there can be changed and sent back here.
          AppearanceAttributesHelper.write(_output, newAttributes);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("SetAppearanceAttributes",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            return _self.SetAppearanceAttributes(newAttributes);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }

  // reset all appearance attributes of instance object
  public int ResetAppearanceAttributes(boolean color, boolean translucency, boolean visiblestate)
  {
    while (true) {
      if (!_is_local()) {
        InputStream  _input  = null;
        try {
          OutputStream _output = _request("ResetAppearanceAttributes", true);
          // Three CDR booleans are sent in parameter order: color, translucency, visiblestate. For
          // example, (true, false, true) goes out as the octets 1, 0, 1, and the receiving side
          // tells the flags apart only by position.
          _output.write_boolean(color);
          _output.write_boolean(translucency);
          _output.write_boolean(visiblestate);
          _input = _invoke(_output);
          return OI_ErrorCodeHelper.read(_input);
        } catch (RemarshalException _ex) {
          continue;
        } catch (ApplicationException _ex) {
          throw new UNKNOWN("Unexpected User Exception;" + _ex.getId());
        } finally {
          _releaseReply(_input);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ResetAppearanceAttributes",
                                               _opsClass);
        if ( _so != null )
        {
          OI_InstanceOperations _self = (OI_InstanceOperations) _so.servant;
          try {
            // Locally the three flags are passed straight to the servant in the same order.
            return _self.ResetAppearanceAttributes(color, translucency, visiblestate);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
  }


  //  Type-specific CORBA::Object operations
  //  get the Repository Ids.

  public static final String[] _interfaces = {
    "IDL:OI_Instance:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"};

  /**
   * Returns the repository IDs in _interfaces, with the most derived interface, OI_Instance,
   * first. The array returned is the shared static field itself, not a copy.
   */
  @Override
  public String[] _ids() { return _interfaces; }

}
