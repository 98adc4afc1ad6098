/*
 * Lets a caller drive a dimension filter object through plain Java calls, whether that object
 * lives in another process or in this one. Each operation runs the same loop. When the target is
 * remote, it writes the operation name and arguments to a request stream, sends it with _invoke,
 * decodes the typed reply and releases the stream. When the servant is in this process, it fetches
 * the servant with _servant_preinvoke, calls it directly and ends with _servant_postinvoke in a
 * finally block. Server user exceptions become CORBA UNKNOWN. Two static constants, shared by all
 * instances, are the only state.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_DimensionFilterCodePackage.Subtype;
import com.soltador.openideas.OI_DimensionFilterCodePackage.SubtypeHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every method goes through the ORB delegate held by ObjectImpl. A stub whose delegate has not
 * been set by the ORB cannot make any of these calls.
 */
public class _OI_DimensionFilterCodeStub extends ObjectImpl implements OI_DimensionFilterCode, OI_GeometryFilterCode
{
   // Repository Ids of interfaces implemented by this class
   public static final String[] _interfaces = { "IDL:OI_DimensionFilterCode:1.0", "IDL:OI_GeometryFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

   /**
    * ObjectImpl requires this method, and the ORB uses the returned repository ids to decide which
    * interfaces this reference may be treated as.
    */
   public String[] _ids()
   {
      // Hands out the one static array shared by every instance rather than a copy, so callers
      // must leave its entries unchanged.
      return _interfaces;
   }

   /**
    * Passed to each _servant_preinvoke as the expected servant type, so a collocated servant is
    * only handed back if it implements OI_DimensionFilterCodeOperations. The cast after each
    * preinvoke relies on this.
    */
   public static final java.lang.Class _opsClass = OI_DimensionFilterCodeOperations.class;

   /**
    * Returns the error code the target reports for registering oici for the events in
    * foreventlist, decoded as a plain int through OI_ErrorCodeHelper.
    */
   public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] foreventlist)
   {
      // There is no retry limit. The loop ends only by a return or a thrown exception, and each
      // pass decides afresh between the remote and local paths.
      while(true)
      {
      // _is_local is false unless the ORB finds the servant in this process and permits a direct
      // call. In that case the request goes over the wire.
      if (! _is_local ())
         {
         // Declared outside the try so the finally block can release it. It is still null if
         // _request or _invoke throws before a reply exists.
         InputStream _in = null;

         try
         {
            // The true flag asks for a reply. Without it _invoke would not wait, and there would
            // be no error code to read back.
            OutputStream _out = _request ("RegisterCallbackObject", true );
            // Arguments are written in signature order, the callback reference first and then the
            // event sequence. The reply side reads them in that same order.
            OI_CallbackInterfaceHelper.write(_out, oici);
            OI_EventInfoSequenceHelper.write(_out, foreventlist);
            // Blocks until the reply arrives. System exceptions such as a broken connection pass
            // straight out of the method once the finally block has run.
            _in = _invoke (_out);
            return OI_ErrorCodeHelper.read(_in);
         }
         catch (RemarshalException _exception)
         {
               // The ORB raises this when the request must be sent again, for example after the
               // target has moved. Continuing builds a completely new request on the next pass and
               // checks locality again.
               continue;
         }
         catch (org.omg.CORBA.portable.ApplicationException _exception)
         {
            // The id is the repository id of the user exception the server raised. It is kept in
            // the message text because no typed exception exists for it here.
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
         }
         finally
         {
            // Runs on return, on continue and on a throw, so every reply stream goes back to the
            // ORB before the method leaves or retries.
            _releaseReply (_in);
         }
         }
      else
         {
         // A null result means a direct call is not possible after all. The loop then starts over
         // and re-checks locality instead of failing.
         ServantObject _so = _servant_preinvoke ("RegisterCallbackObject",_OI_DimensionFilterCodeStub._opsClass);
         if (_so == null)   continue;
         // Safe only because _opsClass was passed as the expected type just above.
         OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

         try
         {
            // The servant receives the caller's own Java objects with no marshaling, and any
            // exception it throws reaches the caller unchanged.
            return _self.RegisterCallbackObject (oici, foreventlist);
         }
         finally
         {
            // Pairs with the successful preinvoke so the ORB can finish its bookkeeping for the
            // direct call, even when the servant throws.
            _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * Same request cycle as RegisterCallbackObject, but with the callback reference as the single
    * argument. The reply is again an error code read by OI_ErrorCodeHelper.
    */
   public int UnregisterCallbackObject (OI_CallbackInterface oici)
   {
      while(true)
       {
       if (! _is_local ())
          {
          InputStream _in = null;

          try
          {
             OutputStream _out = _request ("UnregisterCallbackObject", true );
             // Only the callback reference is written, so the request body holds nothing else.
             OI_CallbackInterfaceHelper.write(_out, oici);
             _in = _invoke (_out);
             return OI_ErrorCodeHelper.read(_in);
          }
          catch (RemarshalException _exception)
          {
                // A retry starts from the top, so the reference is written again into a fresh
                // request.
                continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exception)
          {
             String _exception_id = _exception.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
          }
          finally
          {
             // Also reached when _invoke threw, in which case _in is still null.
             _releaseReply (_in);
          }
          }
       else
          {
          ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject",_OI_DimensionFilterCodeStub._opsClass);
          // A null servant sends the call round the loop again.
          if (_so == null)   continue;
          OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

          try
          {
             return _self.UnregisterCallbackObject (oici);
          }
          finally
          {
             _servant_postinvoke (_so);
          }
          }
       }
    }
    /**
     * Takes no arguments, so the request carries only the operation name. The reply is an IDL
     * narrow string.
     */
    public String GetCurrentErrorMessage ()
    {
    while(true)
    {
    if (! _is_local ())
       {
       InputStream _in = null;

       try
       {
          OutputStream _out = _request ("GetCurrentErrorMessage", true );
          _in = _invoke (_out);
          // read_string decodes a narrow string. GetCurrentMultiByteErrorMessage reads the same
          // kind of reply with read_wstring instead.
          return  _in.read_string();
       }
       catch (RemarshalException _exception)
       {
             continue;
       }
       catch (org.omg.CORBA.portable.ApplicationException _exception)
       {
          String _exception_id = _exception.getId();
          // As in every operation here, no user exception is declared, so any server user
          // exception surfaces as UNKNOWN with its id appended.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
       }
       finally
       {
          _releaseReply (_in);
       }
       }
    else
       {
       ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage",_OI_DimensionFilterCodeStub._opsClass);
       if (_so == null)   continue;
       OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

       try
       {
          // Called directly on the collocated servant, so no string crosses a stream on this path.
          return _self.GetCurrentErrorMessage ();
       }
       finally
       {
          _servant_postinvoke (_so);
       }
       }
    }
 }

 /**
  * error_code is written with OI_ErrorCodeHelper, the same helper that decodes the codes returned
  * by the other operations. A code returned by one call can therefore be passed here unchanged.
  */
 public String GetErrorMessage (int error_code)
 {
    while(true)
      {
      if (! _is_local ())
         {
         InputStream _in = null;

         try
         {
            OutputStream _out = _request ("GetErrorMessage", true );
            OI_ErrorCodeHelper.write(_out, error_code);
            _in = _invoke (_out);
            // The message comes back as a narrow string through read_string.
            return _in.read_string();
         }
         catch (RemarshalException _exception)
         {
              continue;
         }
         catch (org.omg.CORBA.portable.ApplicationException _exception)
         {
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
         }
         finally
         {
            _releaseReply (_in);
         }
         }
      else
         {
         ServantObject _so = _servant_preinvoke ("GetErrorMessage",_OI_DimensionFilterCodeStub._opsClass);
         if (_so == null)   continue;
         OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

         try
         {
            // The int goes to the servant as is, with no helper involved on the local path.
            return _self.GetErrorMessage (error_code);
         }
         finally
         {
            _servant_postinvoke (_so);
         }
         }
      }
     }
   /**
    * Returns the target's current error code and sends nothing beyond the operation name.
    */
   public int GetErrorCode ()
   {
    while(true)
      {
      if (! _is_local ())
         {
         InputStream _in = null;

         try
         {
            OutputStream _out = _request ("GetErrorCode", true );
            _in = _invoke (_out);
            // Decoded with the same helper as the other error codes, so the value can be passed
            // straight to GetErrorMessage or GetMultiByteErrorMessage.
            return OI_ErrorCodeHelper.read(_in);
         }
         catch (RemarshalException _exception)
         {
               continue;
         }
         catch (org.omg.CORBA.portable.ApplicationException _exception)
         {
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
         }
         finally
         {
            _releaseReply (_in);
         }
         }
      else
         {
         ServantObject _so = _servant_preinvoke ("GetErrorCode",_OI_DimensionFilterCodeStub._opsClass);
         if (_so == null)   continue;
         OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

         try
         {
            return _self.GetErrorCode ();
         }
         finally
         {
            _servant_postinvoke (_so);
         }
         }
      }
     }
   /**
    * Mirrors GetCurrentErrorMessage, but the reply is an IDL wide string, so characters outside
    * the narrow code set can come through.
    */
   public String GetCurrentMultiByteErrorMessage ()

   {
    while(true)
      {
      if (! _is_local ())
         {
         InputStream _in = null;

         try
         {
            OutputStream _out = _request ("GetCurrentMultiByteErrorMessage", true );
            _in = _invoke (_out);
            // read_wstring decodes the wide string that the remote side wrote for this reply.
            return _in.read_wstring();
         }
         catch (RemarshalException _exception)
         {
                  continue;
         }
         catch (org.omg.CORBA.portable.ApplicationException _exception)
         {
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
         }
         finally
         {
            _releaseReply (_in);
         }
         }
      else
         {
         ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage",_OI_DimensionFilterCodeStub._opsClass);
         if (_so == null)   continue;
         OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

         try
         {
            return _self.GetCurrentMultiByteErrorMessage ();
         }
         finally
         {
            _servant_postinvoke (_so);
         }
         }
      }
     }
   /**
    * Wide-string counterpart of GetErrorMessage. The error code goes out through
    * OI_ErrorCodeHelper, and the text comes back through read_wstring.
    */
   public String GetMultiByteErrorMessage (int error_code)
   {
    while(true)
      {
      if (! _is_local ())
         {
         InputStream _in = null;

         try
         {
            OutputStream _out = _request ("GetMultiByteErrorMessage", true );
            OI_ErrorCodeHelper.write(_out, error_code);
            _in = _invoke (_out);
            return _in.read_wstring();
         }
         catch (RemarshalException _exception)
         {
              // A retry writes error_code again into the new request.
              continue;
         }
         catch (org.omg.CORBA.portable.ApplicationException _exception)
         {
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
         }
         finally
         {
            _releaseReply (_in);
         }
         }
      else
         {
         ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage",_OI_DimensionFilterCodeStub._opsClass);
         if (_so == null)   continue;
         OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

         try
         {
            return _self.GetMultiByteErrorMessage (error_code);
         }
         finally
         {
            _servant_postinvoke (_so);
         }
         }
      }
   }

   /**
    * The reply is a single IDL boolean. Nothing is sent besides the operation name.
    */
   public boolean IsInMultiByteMode ()

   {
    while(true)
      {
      if (! _is_local ())
         {
         InputStream _in = null;

         try
         {
            OutputStream _out = _request ("IsInMultiByteMode", true );
            _in = _invoke (_out);
            // read_boolean decodes the one-octet boolean that forms the whole reply body.
            return _in.read_boolean();
         }
         catch (RemarshalException _exception)
         {
              continue;
         }
         catch (org.omg.CORBA.portable.ApplicationException _exception)
         {
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
         }
         finally
         {
            _releaseReply (_in);
         }
         }
      else
         {
         ServantObject _so = _servant_preinvoke ("IsInMultiByteMode",_OI_DimensionFilterCodeStub._opsClass);
         // A null servant loops back so the call can still be made remotely.
         if (_so == null)   continue;
         OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

         try
         {
            return _self.IsInMultiByteMode ();
         }
         finally
         {
            _servant_postinvoke (_so);
         }
         }
      }
     }
      // Type-specific CORBA::Object operations
      public int GetLabel ()

      {
       // The label comes back as an IDL long, which is 32 bits on the wire and maps to a Java int.
       while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("GetLabel", true );
               _in = _invoke (_out);
               // read_long returns the whole signed 32-bit range, so negative labels arrive
               // intact.
               return _in.read_long();
            }
            catch (RemarshalException _exception)
            {
                 continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("GetLabel",_OI_DimensionFilterCodeStub._opsClass);
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               return _self.GetLabel ();
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
        }
      /**
       * The reply is decoded by ObjectTypeHelper into the ObjectType type from OI_RootPackage
       * rather than read as a primitive.
       */
      public ObjectType GetObjectType ()
         {
      while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("GetObjectType", true );
               _in = _invoke (_out);
               // ObjectTypeHelper must read exactly the form the target writes for this type, or
               // the reply cannot be decoded.
               return ObjectTypeHelper.read(_in);
            }
            catch (RemarshalException _exception)
            {
                     continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("GetObjectType",_OI_DimensionFilterCodeStub._opsClass);
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               return _self.GetObjectType ();
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
        }

    /**
     * obj_to_compare is written as an object reference through OI_RootHelper. On the remote path
     * the comparison therefore runs on the target, and only a boolean comes back.
     */
    public boolean IsEqual (OI_Root obj_to_compare)
        {
        while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("IsEqual", true );
               // A reference is marshaled, not the object's contents.
               OI_RootHelper.write(_out, obj_to_compare);
               _in = _invoke (_out);
               return _in.read_boolean();
            }
            catch (RemarshalException _exception)
            {
                  continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("IsEqual",_OI_DimensionFilterCodeStub._opsClass);
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               // On the local path the servant receives the very Java reference the caller passed.
               return _self.IsEqual (obj_to_compare);
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
     }

      // Type-specific CORBA::Object operations
      public int Highlight ()
      {
       // Highlight and the three operations after it take no arguments and each return an error
       // code. They differ only in the operation name they send.
       while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("Highlight", true );
               _in = _invoke (_out);
               // The error code is read with OI_ErrorCodeHelper, as for every int-returning
               // operation except GetLabel.
               return OI_ErrorCodeHelper.read(_in);
            }
            catch (RemarshalException _exception)
            {
                 continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("Highlight",_OI_DimensionFilterCodeStub._opsClass);
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               return _self.Highlight ();
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
        }
      /**
       * Same argument-free request as Highlight, sent under the name Unhighlight.
       */
      public int Unhighlight ()

      {
    while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("Unhighlight", true );
               _in = _invoke (_out);
               return OI_ErrorCodeHelper.read(_in);
            }
            catch (RemarshalException _exception)
            {
                  // Restarts the loop and sends a fresh request, so a resent request never reuses
                  // an old stream.
                  continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("Unhighlight",_OI_DimensionFilterCodeStub._opsClass);
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               return _self.Unhighlight ();
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
        }
      /**
       * Argument-free like Highlight, sending the Negate operation name and reading back an error
       * code.
       */
      public int Negate ()
      {
    while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("Negate", true );
               _in = _invoke (_out);
               return OI_ErrorCodeHelper.read(_in);
            }
            catch (RemarshalException _exception)
            {
                 continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("Negate",_OI_DimensionFilterCodeStub._opsClass);
            // A null servant sends the call round the loop again.
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               return _self.Negate ();
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
        }
      /**
       * Argument-free like Negate, under the name Unnegate, and reading back an error code.
       */
      public int Unnegate ()
      {
    while(true)
         {
         if (! _is_local ())
            {
            InputStream _in = null;

            try
            {
               OutputStream _out = _request ("Unnegate", true );
               _in = _invoke (_out);
               return OI_ErrorCodeHelper.read(_in);
            }
            catch (RemarshalException _exception)
            {
               continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
               String _exception_id = _exception.getId();
               throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
            }
            finally
            {
               // Hands the reply stream back to the ORB whether the call returned or is about to
               // be retried.
               _releaseReply (_in);
            }
            }
         else
            {
            ServantObject _so = _servant_preinvoke ("Unnegate",_OI_DimensionFilterCodeStub._opsClass);
            if (_so == null)   continue;
            OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

            try
            {
               return _self.Unnegate ();
            }
            finally
            {
               _servant_postinvoke (_so);
            }
            }
         }
        }
      /**
       * object is sent as an OI_Root reference through OI_RootHelper, and the target's answer is
       * an error code.
       */
      public int AllowSpecificObject (OI_Root object)
            {
    while(true)
    {
    if (! _is_local ())
       {
       InputStream _in = null;

       try
       {

          OutputStream _out = _request ("AllowSpecificObject", true );
          OI_RootHelper.write(_out, object);
          _in = _invoke (_out);
          return OI_ErrorCodeHelper.read(_in);
       }
       catch (RemarshalException _exception)
       {
             // The retry writes the same reference into a new request.
             continue;
       }
       catch (org.omg.CORBA.portable.ApplicationException _exception)
       {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
       }
       finally
       {
          _releaseReply (_in);
       }
       }
    else
       {
       ServantObject _so = _servant_preinvoke ("AllowSpecificObject",_OI_DimensionFilterCodeStub._opsClass);
       if (_so == null)   continue;
       OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

       try
       {
          // The servant receives the caller's reference directly.
          return _self.AllowSpecificObject (object);
       }
       finally
       {
          _servant_postinvoke (_so);
       }
       }
    }
   }
   /**
    * owner is marshaled with OI_FeatureModelHelper as an object reference. The reply is the usual
    * error code.
    */
   public int SetItemOwner (OI_FeatureModel owner)
   {
    while(true)
    {
    if (! _is_local ())
       {
       InputStream _in = null;

       try
       {

          OutputStream _out = _request ("SetItemOwner", true );
          OI_FeatureModelHelper.write(_out,owner);
          _in = _invoke (_out);
          return OI_ErrorCodeHelper.read(_in);
       }
       catch (RemarshalException _exception)
       {
                  // A resent request writes owner again from scratch.
                  continue;
       }
       catch (org.omg.CORBA.portable.ApplicationException _exception)
       {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
       }
       finally
       {
          _releaseReply (_in);
       }
       }
    else
       {
       ServantObject _so = _servant_preinvoke ("SetItemOwner",_OI_DimensionFilterCodeStub._opsClass);
       if (_so == null)   continue;
       OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

       try
       {
          // No marshaling takes place, so the servant gets the same OI_FeatureModel object the
          // caller passed.
          return _self.SetItemOwner (owner);
       }
       finally
       {
          _servant_postinvoke (_so);
       }
       }
    }
   }

   /**
    * subtype is written by SubtypeHelper from OI_DimensionFilterCodePackage, so its wire form is
    * whatever that helper defines for Subtype.
    */
   public int SetSubtype (Subtype subtype)

   {
    while(true)
    {
    if (! _is_local ())
       {
       InputStream _in = null;

       try
       {

          OutputStream _out = _request ("SetSubtype", true );
          SubtypeHelper.write(_out,subtype);
          _in = _invoke (_out);
          // The reply body holds only the error code for this change.
          return OI_ErrorCodeHelper.read(_in);
       }
       catch (RemarshalException _exception)
       {
             continue;
       }
       catch (org.omg.CORBA.portable.ApplicationException _exception)
       {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
       }
       finally
       {
          _releaseReply (_in);
       }
       }
    else
       {
       ServantObject _so = _servant_preinvoke ("SetSubtype",_OI_DimensionFilterCodeStub._opsClass);
       if (_so == null)   continue;
       OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

       try
       {
          return _self.SetSubtype (subtype);
       }
       finally
       {
          _servant_postinvoke (_so);
       }
       }
    }
   }

   /**
    * color is marshaled with OI_IdeasColorHelper before the request is sent. As with the other
    * setters, the reply is an error code.
    */
   public int LimitByColor (OI_IdeasColor color)
      {
    while(true)
    {
    if (! _is_local ())
       {
       InputStream _in = null;

       try
       {


          OutputStream _out = _request ("LimitByColor", true );
          OI_IdeasColorHelper.write(_out,color);
          _in = _invoke (_out);
          // Decoded like every other error code, so it can be passed straight to GetErrorMessage.
          return OI_ErrorCodeHelper.read(_in);
       }
       catch (RemarshalException _exception)
       {
                   continue;
       }
       catch (org.omg.CORBA.portable.ApplicationException _exception)
       {
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
       }
       finally
       {
          _releaseReply (_in);
       }
       }
    else
       {
       ServantObject _so = _servant_preinvoke ("LimitByColor",_OI_DimensionFilterCodeStub._opsClass);
       // A null servant loops back and the remote path is tried again.
       if (_so == null)   continue;
       OI_DimensionFilterCodeOperations _self = (OI_DimensionFilterCodeOperations) _so.servant;

       try
       {
          return _self.LimitByColor (color);
       }
       finally
       {
          // Ends the direct call on every exit from the try, including when the servant throws.
          _servant_postinvoke (_so);
       }
       }

    }
      }
}
