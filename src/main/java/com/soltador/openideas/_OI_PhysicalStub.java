/*
 * Client-side proxy that lets callers use an OI_Physical object the same way whether it lives in
 * another process or in the same ORB. Each public operation runs the same loop. If the target is
 * remote, it marshals the arguments into a request, invokes it, and unmarshals the reply. If the
 * target is collocated, it fetches the servant and calls it directly. A RemarshalException or a
 * null servant lookup restarts the loop, and reply streams and servant lookups are released in
 * finally blocks on every exit.
 */
package com.soltador.openideas;

/**
 * Extends ObjectImpl to get the delegate-backed helpers (_request, _invoke, _releaseReply,
 * _servant_preinvoke) and implements both OI_Physical and OI_Root, so one reference serves as
 * either type without a second proxy.
 */
public class _OI_PhysicalStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_Physical, com.soltador.openideas.OI_Root  {

  /**
   * Handed to every _servant_preinvoke call so the ORB only returns a collocated servant that
   * implements OI_PhysicalOperations, which is what makes the cast on the local path hold.
   */
  public static final Class _opsClass = com.soltador.openideas.OI_PhysicalOperations.class;

  /**
   * Sends the callback reference and then the event list, the order the server reads them in, and
   * returns the server's error code as a plain int.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface callbackObject, com.soltador.openideas.OI_EventInfo[] events)
  {
    // Leaves only by returning or throwing; each continue restarts the whole call, including the
    // choice between the remote and local paths.
    while(true)
    {
     // Evaluated again on every pass, so a retry after a remarshal or a null servant lookup can
     // switch between the remote and local paths.
     if( !_is_local() )
     {
         // Declared outside the try so the finally block can see it; it stays null when the
         // failure happens before _invoke returns a reply.
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           // The true flag marks the request as expecting a reply, which the error code read below
           // needs; arguments must then be written in declared parameter order because the server
           // reads them by position.
           org.omg.CORBA.portable.OutputStream _output = _request( "RegisterCallbackObject", true );
           com.soltador.openideas.OI_CallbackInterfaceHelper.write( _output, callbackObject);
           com.soltador.openideas.OI_EventInfoSequenceHelper.write( _output, events);
           // Blocks until the reply arrives and returns a stream positioned at the return value.
           _input = _invoke( _output );
           r = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           // Signals that the ORB wants the request rebuilt and sent again, for example after a
           // forward, so the loop marshals everything afresh instead of reusing this stream.
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           // The operation declares no user exceptions, so no helper exists to read one; its
           // repository id is appended to the UNKNOWN message to show which exception arrived.
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           // Runs on return, on continue and on throw alike, handing the reply stream back to the
           // ORB before the next attempt or exit.
           _releaseReply( _input );
         }
     }
     else
     {
       // A null result means no usable in-process servant is available, and the loop tries again,
       // re-checking locality first.
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "RegisterCallbackObject", _opsClass );
       if( _so == null )
         continue;
       // This cast relies on preinvoke having been given _opsClass above.
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         // A direct Java call, so the servant receives the caller's own callback reference and
         // event array rather than unmarshalled copies.
         return _self.RegisterCallbackObject( callbackObject, events);
       }
       finally
       {
         // Must pair with every non-null preinvoke, even when the servant throws, so the ORB can
         // end the local call.
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Same shape as RegisterCallbackObject but with only the callback reference sent; the result is
   * again the server's error code.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface callbackObject)
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "UnregisterCallbackObject", true );
           com.soltador.openideas.OI_CallbackInterfaceHelper.write( _output, callbackObject);
           _input = _invoke( _output );
           r = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.UnregisterCallbackObject( callbackObject);
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * No arguments are sent; the reply holds a single narrow string read with read_string.
   */
  public String GetCurrentErrorMessage ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         String r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetCurrentErrorMessage", true );
           _input = _invoke( _output );
           r = _input.read_string(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetCurrentErrorMessage();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * The code is written with the same error-code helper used to read codes elsewhere, so a value
   * returned by GetErrorCode can be passed straight back here.
   */
  public String GetErrorMessage (int nErrorCode)
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         String r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetErrorMessage", true );
           com.soltador.openideas.OI_ErrorCodeHelper.write( _output, nErrorCode);
           _input = _invoke( _output );
           r = _input.read_string(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetErrorMessage", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetErrorMessage( nErrorCode);
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Returns the code through OI_ErrorCodeHelper, matching how GetErrorMessage writes its argument.
   */
  public int GetErrorCode ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetErrorCode", true );
           _input = _invoke( _output );
           r = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetErrorCode", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetErrorCode();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Wide-string counterpart of GetCurrentErrorMessage: the reply is read with read_wstring, so the
   * server must send a wstring or the stream is misread.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         String r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetCurrentMultiByteErrorMessage", true );
           _input = _invoke( _output );
           r = _input.read_wstring(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetCurrentMultiByteErrorMessage();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Like GetErrorMessage, but the text comes back as a wide string, so this and the narrow variant
   * are not interchangeable on the wire.
   */
  public String GetMultiByteErrorMessage (int nErrorCode)
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         String r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetMultiByteErrorMessage", true );
           com.soltador.openideas.OI_ErrorCodeHelper.write( _output, nErrorCode);
           _input = _invoke( _output );
           r = _input.read_wstring(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetMultiByteErrorMessage( nErrorCode);
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * The reply is a single boolean decoded with read_boolean.
   */
  public boolean IsInMultiByteMode ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         boolean r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "IsInMultiByteMode", true );
           _input = _invoke( _output );
           r = _input.read_boolean(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "IsInMultiByteMode", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.IsInMultiByteMode();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * No arguments; the reply is read with read_long, the 32-bit IDL long that maps to Java int.
   */
  public int GetLabel ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetLabel", true );
           _input = _invoke( _output );
           r = _input.read_long(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetLabel", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetLabel();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * The reply is decoded by ObjectTypeHelper, which turns the wire value into an ObjectType
   * instance.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         com.soltador.openideas.OI_RootPackage.ObjectType r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetObjectType", true );
           _input = _invoke( _output );
           r = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetObjectType", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.GetObjectType();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * The other object is sent as an object reference, so on the remote path the comparison is made
   * by the server, not by comparing Java references here.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root anotherRootObject)
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         boolean r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "IsEqual", true );
           // Marshals the reference so the server can rebuild a reference to the same object.
           com.soltador.openideas.OI_RootHelper.write( _output, anotherRootObject);
           _input = _invoke( _output );
           r = _input.read_boolean(  );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "IsEqual", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.IsEqual( anotherRootObject);
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Takes no arguments and returns only the server's error code; Unhighlight below has the
   * identical structure.
   */
  public int Highlight ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "Highlight", true );
           _input = _invoke( _output );
           r = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Highlight", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.Highlight();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Mirror of Highlight with a different operation name and the same error-code reply.
   */
  public int Unhighlight ()
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "Unhighlight", true );
           _input = _invoke( _output );
           r = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Unhighlight", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         return _self.Unhighlight();
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * Returns the property type as the result and a status code through the rStatus holder, which
   * must not be null because its value field is assigned after the reply.
   */
  public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (org.omg.CORBA.IntHolder rStatus)
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         com.soltador.openideas.OI_PhysicalPackage.PropertyType r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetPropertyType", true );
           _input = _invoke( _output );
           // The result is decoded first, then the out parameter, because the reply carries them
           // in that order; swapping the two reads would misread both values.
           r = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read( _input );
    // The status is only set once the type has been decoded, so the holder is left unchanged if
    // reading the type throws.
    rStatus.value = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetPropertyType", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         // The local path passes the holder itself, so setting rStatus.value is left to the
         // servant here.
         return _self.GetPropertyType( rStatus);
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  /**
   * The four holders are pure out parameters: nothing is written to the request, and each holder's
   * value is replaced from the reply.
   */
  public int GetArrays (com.soltador.openideas.OI_LongSequenceHolder integerData, com.soltador.openideas.OI_DoubleSequenceHolder doubleData, com.soltador.openideas.OI_StringSequenceHolder stringData, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder propertyInfo)
  {
    while(true)
    {
     if( !_is_local() )
     {
         org.omg.CORBA.portable.InputStream _input = null;
         int r;
         try 
         {
           org.omg.CORBA.portable.OutputStream _output = _request( "GetArrays", true );
           _input = _invoke( _output );
           // The reply is laid out as the error code, then the long, double and string sequences,
           // then the property index sequence; each helper consumes exactly its own part, so these
           // reads must follow that order.
           r = com.soltador.openideas.OI_ErrorCodeHelper.read( _input );
    // Each holder's value is overwritten even if the error code signals failure, so callers get
    // whatever sequences the server sent.
    integerData.value = OI_LongSequenceHelper.read( _input );
    doubleData.value = OI_DoubleSequenceHelper.read( _input );
    stringData.value = OI_StringSequenceHelper.read( _input );
    propertyInfo.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read( _input );
           return r;
         } 
         catch( org.omg.CORBA.portable.RemarshalException e ) 
         {
           continue;
         } 
         catch( org.omg.CORBA.portable.ApplicationException e ) 
         {
           String $id = e.getId();
           throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + $id );
         } 
         finally
         {
           _releaseReply( _input );
         }
     }
     else
     {
       org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetArrays", _opsClass );
       if( _so == null )
         continue;
       com.soltador.openideas.OI_PhysicalOperations _self = (com.soltador.openideas.OI_PhysicalOperations) _so.servant;
       try
       {
         // Hands over the caller's holders, so the servant fills them directly instead of through
         // a reply stream.
         return _self.GetArrays( integerData, doubleData, stringData, propertyInfo);
       }
       finally
       {
         _servant_postinvoke( _so );
       }
     }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = { 
    "IDL:OI_Physical:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};

  /**
   * Returns the repository ids this reference claims, listed from the most derived interface down
   * through OI_Root to OI_Base, for the type checks made by narrowing; the static array itself is
   * returned.
   */
  @Override
  public String[] _ids ()
    { return _interfaces; }
} // class _OI_PhysicalStub
