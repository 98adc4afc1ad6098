/*
 * Forwards each operation of a surface-finish filter object either across the ORB or, when the
 * object lives in the same process, straight to its servant. Every method runs the same loop. On
 * the remote path it opens a request, writes the arguments through the matching helpers, invokes
 * it, reads the single result and hands the reply back. On the local path it asks the ORB for the
 * servant, calls it through the operations interface, and then closes the local call. A
 * RemarshalException or a null servant holder restarts the loop, and a user exception reply
 * becomes a CORBA UNKNOWN; the only state the stub declares is its static type list and operations
 * class.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype;
import com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.SubtypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client-side proxy that implements both interfaces, so one reference can be used wherever either
 * type is expected. All transport work goes through the request, invoke and servant hooks
 * inherited from ObjectImpl. Each Java method name must equal the operation string it sends, since
 * that string is what the other side dispatches on.
 */
public class _OI_SurfaceFinishFilterCodeStub extends ObjectImpl 
                             implements OI_SurfaceFinishFilterCode, OI_SelectionFilterCode 
{
        // Type strings for this class and its superclases
        public static final String[] _interfaces = {
                "IDL:OI_SurfaceFinishFilterCode:1.0",
                "IDL:OI_SelectionFilterCode:1.0",
                "IDL:OI_Root:1.0", 
                "IDL:OI_Base:1.0"
        };

        /**
         * Returns the repository ids this reference claims, most derived first: four entries,
         * covering the filter interface, the selection-filter interface and two base interfaces.
         * The static array itself is returned, so every call yields the same instance. The list
         * has to cover every interface the stub implements, or type checks answered from the ids
         * would disagree with the Java types.
         */
        public String[] _ids()
        {
                return _interfaces;
        }

        // Class-level data
        // The class that declares the Java mapping of the operations,
        // used when looking up a local servant.
        public static final Class _opsClass = OI_SurfaceFinishFilterCodeOperations.class;

        //  Attributes and Operations
        public int RegisterCallbackObject(OI_CallbackInterface CallbackRef,
                                          OI_EventInfo[] EventList)
        {

        // The loop exists only for retries. Each pass either returns, throws, or reaches a
        // continue that starts over with a fresh request or a fresh servant lookup. No counter
        // bounds the number of passes.
        while ( true) {
                // _is_local is asked again on every pass, so a retry can move between the remote
                // and the local path if the ORB's answer changes between passes.
                if ( !_is_local() ) {
                        // Declared outside the try and set to null so that the finally block can
                        // always release it. If _request or _invoke throws, it is still null when
                        // it reaches _releaseReply.
                        InputStream  _in  = null;
                        try {
                        // The operation name placed in the request; it must match the interface's
                        // operation name exactly, case included.
                        String _opsAsStr = "RegisterCallbackObject";
                        OutputStream _out = null;

                        // The flag true asks for a reply, which the stub needs because a result is
                        // returned. Arguments are then written into the stream this call returns.
                        _out = _request(_opsAsStr, true);
                        // Arguments are written in parameter order, callback reference first and
                        // event list second. The receiving side reads them in that order, so
                        // swapping these two writes would misalign the request.
                        OI_CallbackInterfaceHelper.write(_out, CallbackRef);
                        // The whole event array goes in with one write through its sequence
                        // helper, so an empty array is sent as one value, just like a full one.
                        OI_EventInfoSequenceHelper.write(_out, EventList);

                        // Sends the request and waits for the reply stream. The two exceptions
                        // caught below surface from this call, when the request must be sent again
                        // or when the reply carries a user exception.
                        _in  = _invoke(_out);
                        
                        // The reply holds only the return value, an error code read back as an int
                        // through the error code helper. No out parameters follow it.
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Tells the stub to build and send the request again, for instance after
                        // the ORB learns a new location for the object. The finally block still
                        // runs first, with _in null, and the next pass writes both arguments into
                        // a new stream.
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // This operation declares no user exceptions, so any user exception in
                            // a reply is unexpected. Its repository id is kept in the message: an
                            // id X gives "Unexpected User Exception;X".
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        // Runs on return, retry and throw alike, handing the reply stream back to
                        // the ORB once the result has been read or the call has failed.
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       // Passes the operation name together with _opsClass, the class holding the
                       // Java mapping of the operations. It gets back a holder for the in-process
                       // servant, or null when the local call cannot go ahead.
                       _so = _servant_preinvoke( "RegisterCallbackObject", _opsClass);
                       // A null holder sends control back to the top of the loop, where _is_local
                       // is checked again and the remote path may be taken instead.
                       if (_so == null) 
                               continue;

                       // The cast relies on the servant implementing the same operations class
                       // that was handed to _servant_preinvoke.
                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        // Arguments reach the servant with no marshalling, and its return value is
                        // returned as is. An exception thrown by the servant propagates to the
                        // caller after the finally block runs.
                        return _localServant.RegisterCallbackObject(
                                                                      CallbackRef,
                                                                      EventList);
                       } finally {
                          // Pairs with the _servant_preinvoke above on every exit, including a
                          // throw from the servant, so that the ORB can close the local call.
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Same pattern as registration, but it carries only the callback reference and returns the
       * error code from the reply or from the servant.
       */
      public int UnregisterCallbackObject(OI_CallbackInterface CallbackRef)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "UnregisterCallbackObject";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // The single argument is the only thing written after the request header,
                        // using the same helper as registration, so both operations encode the
                        // reference identically.
                        OI_CallbackInterfaceHelper.write(_out, CallbackRef);

                        _in  = _invoke(_out);
                        
                        // The error code is read with the same helper the other error-code
                        // operations use, so all of them agree on its width and encoding.
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Rebuilding the request here also rewrites the callback reference, since
                        // the earlier stream is not reused.
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "UnregisterCallbackObject", _opsClass);
                       // On a null holder, nothing has been called on the servant yet, so
                       // restarting does not repeat any side effect.
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.UnregisterCallbackObject(
                                                                      CallbackRef);
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Takes no arguments. The stream from _request goes straight to _invoke with nothing written
       * into it.
       */
      public java.lang.String GetCurrentErrorMessage()
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetCurrentErrorMessage";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // Reads a narrow IDL string. The multi-byte variants below use
                        // read_wstring instead, and reading a reply with the other of the two
                        // methods would misparse it.
                        return _in.read_string();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        // Released even when read_string throws partway through the reply.
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.GetCurrentErrorMessage(
                                                                    );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Looks up the text for a given code. The code is the same error code type that Highlight,
       * Negate and the other operations return, so a value they return can be passed here as is.
       */
      public java.lang.String GetErrorMessage(int ErrorCode)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetErrorMessage";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // The int is written through the error code helper rather than with a raw
                        // write, matching the way the error-returning operations read it.
                        OI_ErrorCodeHelper.write(_out, ErrorCode);

                        _in  = _invoke(_out);
                        
                        // Returns the message as a narrow string.
                        return _in.read_string();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetErrorMessage", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        // The local path hands the int to the servant directly.
                        return _localServant.GetErrorMessage(
                                                             ErrorCode);
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Returns the current error code. Nothing is written, so the request carries only the
       * operation name.
       */
      public int GetErrorCode()
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetErrorCode";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // Decoded the same way as the codes returned by RegisterCallbackObject and
                        // the filter operations.
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetErrorCode", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.GetErrorCode(
                                                          );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Counterpart of GetCurrentErrorMessage whose reply holds a wide string, so only the read
       * call differs.
       */
      public java.lang.String GetCurrentMultiByteErrorMessage()
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetCurrentMultiByteErrorMessage";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // Reads an IDL wide string into a Java String. The reply must have been
                        // written as a wide string for this read to parse it.
                        return _in.read_wstring();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.GetCurrentMultiByteErrorMessage(
                                                                             );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Counterpart of GetErrorMessage with a wide-string result: the code goes out through the
       * error code helper and the text comes back as a wide string.
       */
      public java.lang.String GetMultiByteErrorMessage(int ErrorCode)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetMultiByteErrorMessage";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // Written exactly as in GetErrorMessage, so the two methods differ only in
                        // how the reply is read.
                        OI_ErrorCodeHelper.write(_out, ErrorCode);

                        _in  = _invoke(_out);
                        
                        // Wide-string read for the message text.
                        return _in.read_wstring();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.GetMultiByteErrorMessage(
                                                                      ErrorCode);
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Takes no arguments and returns an IDL boolean.
       */
      public boolean IsInMultiByteMode()
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "IsInMultiByteMode";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // Reads one IDL boolean from the reply as a Java boolean.
                        return _in.read_boolean();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "IsInMultiByteMode", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.IsInMultiByteMode(
                                                               );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Returns the label as a plain number. Unlike the error-code operations, it reads its result
       * directly from the stream rather than through a helper.
       */
      public int GetLabel()
      {
        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetLabel";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // An IDL long is 32 bits and maps to a Java int, so read_long returns an
                        // int, not a Java long. A label of 42, for example, comes back as a 4-byte
                        // value.
                        return _in.read_long();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetLabel", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.GetLabel(
                                                       );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Returns an ObjectType, an IDL type declared in OI_RootPackage, read from the reply by its
       * own helper.
       */
      public ObjectType GetObjectType()
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "GetObjectType";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // ObjectTypeHelper reads the value from the reply stream. The local path
                        // below returns the servant's value without any such decoding.
                        return ObjectTypeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "GetObjectType", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.GetObjectType(
                                                           );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Compares this object with another reference. Remotely the argument travels as an object
       * reference; locally the Java reference is passed directly.
       */
      public boolean IsEqual(OI_Root obj)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "IsEqual";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // Writes obj as an OI_Root reference, so the far side receives a reference
                        // to compare against rather than a copy of the object's state.
                        OI_RootHelper.write(_out, obj);

                        _in  = _invoke(_out);
                        
                        // The comparison result comes back as a single boolean.
                        return _in.read_boolean();

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "IsEqual", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.IsEqual(
                                                     obj);
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      //  Operations inherited or derived from OI_SelectionFilterCode

      public int Highlight()
        {

        // First of the operations that come from OI_SelectionFilterCode. The dispatch is
        // identical, and on the local path the servant is still cast to the surface-finish
        // operations interface, so that interface must include these operations too.
        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "Highlight";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // Returns an error code, to be decoded with GetErrorMessage or
                        // GetMultiByteErrorMessage.
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "Highlight", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.Highlight(
                                                       );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      public int Unhighlight()
        {

        // Takes no arguments and returns an error code, so the remote path is simply request,
        // invoke and read.
        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "Unhighlight";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       // The operation name passed here has to match the one in the remote branch,
                       // because both name the same operation.
                       _so = _servant_preinvoke( "Unhighlight", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.Unhighlight(
                                                         );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      public int Negate()
        {

        // Same shape as Highlight: no arguments, with an error code as the result.
        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "Negate";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "Negate", _opsClass);
                       // A null holder retries the whole call; the remote path, if taken, then
                       // sends "Negate" as a new request.
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.Negate(
                                                    );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      public int Unnegate()
        {

        // Same shape as Negate, under its own operation name.
        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "Unnegate";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);

                        _in  = _invoke(_out);
                        
                        // Only the error code is read back; the reply carries nothing else.
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "Unnegate", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.Unnegate(
                                                      );
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Passes one object reference along with the filter operation, written the same way as the
       * argument of IsEqual.
       */
      public int AllowSpecificObject(OI_Root root)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "AllowSpecificObject";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // Writes root through OI_RootHelper as an object reference, so any OI_Root
                        // can be passed, not just a particular subtype.
                        OI_RootHelper.write(_out, root);

                        _in  = _invoke(_out);
                        
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "AllowSpecificObject", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        // Locally the same root reference is handed to the servant unchanged.
                        return _localServant.AllowSpecificObject(
                                                                 root);
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Sends a Subtype value, an IDL type declared in OI_SurfaceFinishFilterCodePackage, and
       * returns an error code.
       */
      public int SetSubtype(Subtype subtype)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "SetSubtype";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // SubtypeHelper writes the value; the receiving side reads it with its own
                        // matching helper, so both must use the same Subtype definition.
                        SubtypeHelper.write(_out, subtype);

                        _in  = _invoke(_out);
                        
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "SetSubtype", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        // Locally the Subtype object is passed to the servant as is, with no
                        // encoding.
                        return _localServant.SetSubtype(
                                                        subtype);
                       } finally {
                          _servant_postinvoke(_so);
                       }
                }
        }
      }

      /**
       * Sends an OI_IdeasColor value and returns an error code, in the same way as the other
       * single-argument filter operations.
       */
      public int LimitByColor(OI_IdeasColor color)
        {

        while ( true) {
                if ( !_is_local() ) {
                        InputStream  _in  = null;
                        try {
                        String _opsAsStr = "LimitByColor";
                        OutputStream _out = null;

                        _out = _request(_opsAsStr, true);
                        // The colour is written through OI_IdeasColorHelper, the only argument in
                        // the request.
                        OI_IdeasColorHelper.write(_out, color);

                        _in  = _invoke(_out);
                        
                        // As with the other filter operations, a nonzero or zero result has
                        // meaning only through the error code helpers; this method returns it
                        // without checking it.
                        return OI_ErrorCodeHelper.read(_in);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
                    } finally {
                        _releaseReply(_in);
                    }

                } else {
                       org.omg.CORBA.portable.ServantObject _so;

                       _so = _servant_preinvoke( "LimitByColor", _opsClass);
                       if (_so == null) 
                               continue;

                       OI_SurfaceFinishFilterCodeOperations _localServant = 
                                           (OI_SurfaceFinishFilterCodeOperations) _so.servant;
                       try {
                        return _localServant.LimitByColor(
                                                          color);
                       } finally {
                          // Closes the local call on both normal return and exception, matching
                          // the _servant_preinvoke above.
                          _servant_postinvoke(_so);
                       }
                }
        }
      }


} // class _OI_SurfaceFinishFilterCodeStub
