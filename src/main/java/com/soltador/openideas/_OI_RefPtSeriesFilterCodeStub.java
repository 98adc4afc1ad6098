/*
 * Forwards each operation of the OI_RefPtSeriesFilterCode interface to the object this reference
 * points at, either by marshalling a request through the ORB or by calling an in-process servant
 * directly. Every method runs the same loop: _is_local() picks the path, the remote branch writes
 * arguments with helper classes, invokes, and reads one reply value, and the local branch wraps a
 * direct call between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends the loop round again, so the path is chosen afresh on each attempt. The stub
 * keeps no per-call state of its own, and _ids() reports the repository IDs held in _interfaces.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RefPtSeriesFilterCodePackage.Subtype;
import com.soltador.openideas.OI_RefPtSeriesFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for OI_RefPtSeriesFilterCode. Each call goes to a local servant
 * when one is available, otherwise it is sent through the ORB.
 */
public class _OI_RefPtSeriesFilterCodeStub extends ObjectImpl implements OI_RefPtSeriesFilterCode, OI_GeometryFilterCode
{
  /**
   * Operations interface passed to every _servant_preinvoke call, so the ORB can match the servant
   * against these methods; each local branch then casts $so.servant to this type.
   */
  public static final Class _opsClass = OI_RefPtSeriesFilterCodeOperations.class;

  /**
   * Register a callback object for the given events
   */
  public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] infos)
  {
    // Runs until a reply is returned or an exception escapes; each pass asks _is_local() again, so
    // a retry after remarshalling or a refused local call can switch between the remote and local
    // paths.
    while(true)
    {
      // Remote branch, taken when no in-process servant backs this reference.
      if(!this._is_local())
      {
        // Starts as null so the finally block can release it even when _request or _invoke throws
        // before any reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // The true flag makes this a two-way request, so _invoke blocks until the reply stream
          // is available.
          org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject",true);
          // Arguments are written in declaration order, callback first and then the event
          // sequence; the receiving side reads them in the same order, so swapping these two
          // writes would corrupt the request.
          OI_CallbackInterfaceHelper.write($out,oici);
          OI_EventInfoSequenceHelper.write($out,infos);
          $in = _invoke($out);
          // The reply holds an error code written through OI_ErrorCodeHelper; it is decoded to a
          // plain int and returned unchanged.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          // This operation declares no user exceptions, so any user exception in the reply is
          // reported as a CORBA UNKNOWN whose message is the fixed prefix followed directly by the
          // repository ID, with no space between them.
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          // The ORB reports that the request must be built and sent again, for example after a
          // location forward; the loop restarts and the arguments are marshalled anew.
          continue;
        }
        finally
        {
          // Runs on every exit from the try, whether return, UNKNOWN or a system exception,
          // handing the reply stream back to the ORB; $in is still null here if _invoke never
          // returned.
          _releaseReply($in);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant of this operation; a null result means a direct
        // call cannot be made right now.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
        // Null goes back to the loop head, where _is_local() is checked again and the remote
        // branch may be taken instead.
        if($so == null)
           continue;
        // The cast holds because _opsClass was passed to _servant_preinvoke above.
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // No marshalling happens on this branch: the callback and the event array go to the
          // servant method as the same Java references the caller passed, and its int result is
          // returned directly.
          return $self.RegisterCallbackObject(oici,infos);
        }
        finally
        {
          // Must be paired with the preinvoke call above; it runs even if the servant throws, and
          // that exception still reaches the caller.
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Unregister a callback object
   */
  public int UnregisterCallbackObject (OI_CallbackInterface oici)
  {
    // Same retry loop as RegisterCallbackObject, with one argument instead of two.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject",true);
          // Only the callback reference is marshalled; no event list goes with it, unlike
          // RegisterCallbackObject.
          OI_CallbackInterfaceHelper.write($out,oici);
          $in = _invoke($out);
          // Result is an error code decoded by OI_ErrorCodeHelper, in the same form registration
          // returns.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Rebuilds the request from the start, so the callback reference is written again on the
          // next pass.
          continue;
        }
        finally
        {
          // Releases the reply on every exit, including when $in is still null.
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
        // A null ServantObject restarts the loop rather than failing the call.
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // Direct call to the co-located servant with the caller's reference.
          return $self.UnregisterCallbackObject(oici);
        }
        finally
        {
          // Closes the bracket opened by _servant_preinvoke, also when the servant throws.
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Return current system last error message
   */
  public String GetCurrentErrorMessage ()
  {
    // Same loop, for an operation with no arguments.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // No arguments are written, so the request carries only the operation name.
          org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage",true);
          $in = _invoke($out);
          // The reply is a narrow CORBA string; the multi-byte getters read a wide string instead,
          // so the read calls of the two families must not be exchanged.
          String $result = $in.read_string();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          // Releases the reply stream on every exit from the try.
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // The servant's string is returned as is.
          return $self.GetCurrentErrorMessage();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Get an error message for a certain error code
   */
  public String GetErrorMessage (int errorCode)
  {
    // Same loop, sending one error code and reading a narrow string.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage",true);
          // The code is written with the same helper that decodes error codes from other replies,
          // so a value from GetErrorCode, say 3, can be passed back here unchanged to ask for its
          // text.
          OI_ErrorCodeHelper.write($out,errorCode);
          $in = _invoke($out);
          // Narrow-string reply, matching GetCurrentErrorMessage.
          String $result = $in.read_string();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Remarshalling restarts the loop and writes errorCode again.
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // The local branch passes errorCode straight to the servant.
          return $self.GetErrorMessage(errorCode);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Return current system last error
   */
  public int GetErrorCode ()
  {
    // Same loop with no arguments and an int reply.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode",true);
          $in = _invoke($out);
          // The last error comes back as an int through OI_ErrorCodeHelper; passing it to
          // GetErrorMessage or GetMultiByteErrorMessage asks for its text.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // Local result is the servant's int, with no decoding step.
          return $self.GetErrorCode();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Return current system last error message in a multi-byte string
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    // Same loop as GetCurrentErrorMessage, differing only in how the reply string is read.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage",true);
          $in = _invoke($out);
          // read_wstring decodes a CORBA wstring using the wide-character code set of the
          // connection, unlike the read_string used by GetCurrentErrorMessage.
          String $result = $in.read_wstring();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // On the local branch the narrow and wide variants both return a plain Java String from
          // the servant.
          return $self.GetCurrentMultiByteErrorMessage();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    } 
  }

  /**
   * Get an error message in a multi-byte string for a certain error code
   */
  public String GetMultiByteErrorMessage (int errorCode)
  {
    // Same loop, sending one error code and reading a wide string.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage",true);
          // The error code is marshalled exactly as in GetErrorMessage; only the reply type
          // differs.
          OI_ErrorCodeHelper.write($out,errorCode);
          $in = _invoke($out);
          // Wide-string reply, matching GetCurrentMultiByteErrorMessage.
          String $result = $in.read_wstring();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.GetMultiByteErrorMessage(errorCode);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    } 
  }

  /**
   * Check whether we are in multi-byte mode
   */
  public boolean IsInMultiByteMode ()
  {
    // Same loop with no arguments and a boolean reply.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode",true);
          $in = _invoke($out);
          // The reply is a single CORBA boolean.
          boolean $result = $in.read_boolean();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.IsInMultiByteMode();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Get Object label
   */
  public int GetLabel ()
  {
    // Same loop with no arguments.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("GetLabel",true);
          $in = _invoke($out);
          // read_long reads a 32-bit CORBA long, which maps to a Java int, so no narrowing takes
          // place; the label is not passed through OI_ErrorCodeHelper.
          int $result = $in.read_long();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.GetLabel();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Get Object type ID
   */
  public ObjectType GetObjectType ()
  {
    // Same loop; the reply is decoded by a generated helper rather than a primitive read.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType",true);
          $in = _invoke($out);
          // ObjectTypeHelper both fixes the wire form and builds the returned ObjectType.
          ObjectType $result = ObjectTypeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // The local branch returns the servant's ObjectType instance directly.
          return $self.GetObjectType();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Check if the given object is equal to this
   */
  public boolean IsEqual (OI_Root objectToCompare)
  {
    // Same loop with one object-reference argument.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("IsEqual",true);
          // The object to compare is written as a reference through OI_RootHelper; the comparison
          // is carried out by the target object, not by this stub.
          OI_RootHelper.write($out,objectToCompare);
          $in = _invoke($out);
          // Boolean reply carries the target's answer.
          boolean $result = $in.read_boolean();
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // Locally the reference is handed straight to the servant's IsEqual.
          return $self.IsEqual(objectToCompare);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Highlight the object
   */
  public int Highlight ()
  {
    // Same loop with no arguments and an error-code reply.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("Highlight",true);
          $in = _invoke($out);
          // Error code decoded by OI_ErrorCodeHelper, as in every other state-changing call here.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // Local branch returns the servant's error code.
          return $self.Highlight();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Remove the highlight from the object
   */
  public int Unhighlight ()
  {
    // Same loop as Highlight; only the operation name sent differs.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight",true);
          $in = _invoke($out);
          // Error-code reply, read as in Highlight.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.Unhighlight();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Negate the selection criteria of the filter object
   */
  public int Negate ()
  {
    // Same loop with no arguments and an error-code reply.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Only the operation name distinguishes this request from Unnegate.
          org.omg.CORBA.portable.OutputStream $out = _request("Negate",true);
          $in = _invoke($out);
          // Error-code reply decoded as an int.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Negate",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.Negate();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Remove the negation from the filter object
   */
  public int Unnegate ()
  {
    // Same loop as Negate.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("Unnegate",true);
          $in = _invoke($out);
          // Error-code reply decoded as an int.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unnegate",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.Unnegate();
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Allow the given object through the filter
   */
  public int AllowSpecificObject (OI_Root object)
  {
    // Same loop with one object-reference argument.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("AllowSpecificObject",true);
          // The object is marshalled as a reference through OI_RootHelper, as in IsEqual.
          OI_RootHelper.write($out,object);
          $in = _invoke($out);
          // Error-code reply decoded as an int.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("AllowSpecificObject",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // Locally the caller's reference goes straight to the servant.
          return $self.AllowSpecificObject(object);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Set item owner
   */
  public int SetItemOwner (OI_FeatureModel itemsOwner)
  {
    // Same loop with one object-reference argument.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("SetItemOwner",true);
          // The owner is written through OI_FeatureModelHelper, so it travels as a reference of
          // that interface.
          OI_FeatureModelHelper.write($out,itemsOwner);
          $in = _invoke($out);
          // Error-code reply decoded as an int.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetItemOwner",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.SetItemOwner(itemsOwner);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Limit the RefPt objects to the given subtype
   */
  public int SetSubtype (Subtype newSubType)
  {
    // Same loop with one argument of the nested Subtype type.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("SetSubtype",true);
          // SubtypeHelper fixes how the Subtype value is encoded on the wire.
          SubtypeHelper.write($out,newSubType);
          $in = _invoke($out);
          // Error-code reply decoded as an int.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SetSubtype",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          // The local branch passes the Subtype value to the servant unchanged.
          return $self.SetSubtype(newSubType);
        }
        finally
        {
          _servant_postinvoke($so);
        }
      }
    }
  }

  /**
   * Limit the returned RefPts to the given color
   */
  public int LimitByColor (OI_IdeasColor newColor)
  {
    // Same loop with one color argument.
    while(true)
    {
      if(!this._is_local())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request("LimitByColor",true);
          // The color is written through OI_IdeasColorHelper, which fixes its wire layout.
          OI_IdeasColorHelper.write($out,newColor);
          $in = _invoke($out);
          // Error-code reply decoded as an int.
          int $result = OI_ErrorCodeHelper.read($in);
          return $result;
        }
        catch(org.omg.CORBA.portable.ApplicationException $ex)
        {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("LimitByColor",_opsClass);
        if($so == null)
           continue;
        OI_RefPtSeriesFilterCodeOperations $self = (OI_RefPtSeriesFilterCodeOperations) $so.servant;
        try
        {
          return $self.LimitByColor(newColor);
        }
        finally
        {
          // Last of the operation methods; like the others, it pairs every successful preinvoke
          // with this postinvoke.
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_RefPtSeriesFilterCode:1.0", 
    "IDL:OI_GeometryFilterCode:1.0", 
    "IDL:OI_SelectionFilterCode:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Implements the abstract _ids of ObjectImpl, which reports the repository IDs this stub
   * supports.
   */
  @Override
  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same instance,
    // with OI_RefPtSeriesFilterCode listed first.
    return _interfaces;
  }
}
