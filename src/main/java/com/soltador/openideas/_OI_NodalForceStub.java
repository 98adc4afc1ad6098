/*
 * Forwards every call on a nodal force object to its implementation through the CORBA portable
 * stub API, so callers never handle the transport. Each operation runs the same loop. When the
 * target is in another process, it writes the arguments into a request named after the operation,
 * sends it, and reads the result and any out parameter from the reply. When the target is
 * colocated, it borrows the servant from the ORB and calls the operations interface directly. A
 * remarshal signal or a refused local call makes the loop start over, and whatever a pass borrowed
 * is released in a finally block first. The only state is the ORB delegate kept by ObjectImpl,
 * which must be attached before any call.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_NodalForcePackage.NodalForce;
import com.soltador.openideas.OI_NodalForcePackage.NodalForceHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both OI_NodalForce and OI_NodalCondition, so one reference serves wherever either
 * type is expected; no operation computes anything locally.
 */
public class _OI_NodalForceStub extends ObjectImpl implements com.soltador.openideas.OI_NodalForce, com.soltador.openideas.OI_NodalCondition
{
  /**
   * Leaves the stub without an ORB delegate; _set_delegate has to run before any operation,
   * because ObjectImpl raises BAD_OPERATION when asked for a delegate it does not have.
   */
  public _OI_NodalForceStub()
  {
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type, which keeps the local branches'
   * cast to OI_NodalForceOperations consistent with what the ORB was asked for.
   */
  public static final Class     _opsClass     = com.soltador.openideas.OI_NodalForceOperations.class;
  /**
   * Repository ids this reference answers to, most derived first, covering the six interfaces in
   * the inheritance chain; each must match the server's id exactly, version suffix included, or
   * type checks against that interface fail.
   */
  public static final String[]  _interfaces =
  {
    "IDL:OI_NodalForce:1.0", "IDL:OI_NodalCondition:1.0", "IDL:OI_BdryCondition:1.0", "IDL:OI_FEMRoot:1.0", "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"
  };

  public String[] _ids()
  {
    return _interfaces;
  }

  /**
   * The arguments go out as a callback reference followed by a sequence of event descriptions, and
   * the reply carries an error-code integer whose meaning the server defines.
   */
  public int RegisterCallbackObject( com.soltador.openideas.OI_CallbackInterface userInterface, OI_EventInfo[] events )
  {
    // The loop ends only by return or by an exception escaping; a remarshal or a null servant
    // sends control back here, and the arguments are written again from scratch on the next pass.
    while ( true )
    {
      // The answer can change between passes, for instance after a redirect, which is why locality
      // is tested inside the loop rather than once.
      if ( !_is_local() )
      {
        // Declared outside the try so the finally block can release the reply on every exit path;
        // it is still null if _invoke never returned.
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          // The true flag asks for a reply, which the error-code result needs; arguments must be
          // written in IDL parameter order, callback before events, or the server misreads them.
          org.omg.CORBA.portable.OutputStream _output = _request("RegisterCallbackObject",true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output,userInterface);
          OI_EventInfoSequenceHelper.write(_output,events);
          // Sends the request and blocks for the reply; a user exception arrives as
          // ApplicationException, and a redirect that requires rebuilding the request arrives as
          // RemarshalException.
          _input = _invoke(_output);
          _va = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared for this operation, so any that arrives is mapped to the
          // system exception UNKNOWN; an id IDL:X:1.0 yields the message "Unexpected User
          // Exception;IDL:X:1.0".
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          // Runs after the return, the throw and the remarshal case alike, so the reply stream is
          // handed back to the ORB on each pass.
          _releaseReply(_input);
        };
        // Reached only when the RemarshalException handler, which is empty, has run; control
        // returns to the top of the loop and the request is rebuilt.
        continue;
      }
      // Asks the ORB for the colocated servant under this operation name; a null result means a
      // direct call is refused right now, and the next pass tests locality again.
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
      if (_so == null)
          continue;
      // The cast is sound because _opsClass, the type handed to the ORB, is the same interface.
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           // No marshalling takes place on this path; the servant's return value or exception
           // reaches the caller unchanged.
           return _self.RegisterCallbackObject( userInterface, events );
      }
      finally
      {
          // Each successful preinvoke needs this matching call, even when the servant throws, or
          // the ORB's record of the borrowed servant is never closed.
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Mirrors RegisterCallbackObject but writes only the callback reference; the reply is again an
   * error-code integer.
   */
  public int UnregisterCallbackObject( com.soltador.openideas.OI_CallbackInterface userInterface )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("UnregisterCallbackObject",true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output,userInterface);
          _input = _invoke(_output);
          _va = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           // Direct servant call; the same callback reference the caller passed is used, with no
           // copy made here.
           return _self.UnregisterCallbackObject( userInterface );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Sends a request with no arguments and takes the message text from the reply.
   */
  public String GetCurrentErrorMessage()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        String                              _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentErrorMessage",true);
          _input = _invoke(_output);
          // Decoded as a narrow IDL string; the multibyte variants further down use read_wstring,
          // and the two encodings cannot be swapped.
          _va = _input.read_string();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetCurrentErrorMessage();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Takes an error code, such as one returned by the status-returning operations, and asks the
   * server for its text.
   */
  public String GetErrorMessage( int codeNumber )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        String                              _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetErrorMessage",true);
          // Encoded with the same helper that decodes error codes elsewhere in this stub, so a
          // returned code can be passed back unchanged.
          com.soltador.openideas.OI_ErrorCodeHelper.write(_output,codeNumber);
          _input = _invoke(_output);
          _va = _input.read_string();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetErrorMessage",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetErrorMessage( codeNumber );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * A request with no arguments whose reply is decoded as an error-code integer.
   */
  public int GetErrorCode()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetErrorCode",true);
          _input = _invoke(_output);
          // Uses the error-code helper rather than read_long, matching how other status results
          // are decoded here.
          _va = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetErrorCode",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetErrorCode();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Wide-string counterpart of GetCurrentErrorMessage, also sent with no arguments.
   */
  public String GetCurrentMultiByteErrorMessage()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        String                              _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetCurrentMultiByteErrorMessage",true);
          _input = _invoke(_output);
          // read_wstring decodes an IDL wide string using the wide character code set of the
          // connection; the call fails here if the reply does not carry one.
          _va = _input.read_wstring();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetCurrentMultiByteErrorMessage();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * The code argument is encoded exactly as in GetErrorMessage; only the reply's string encoding
   * differs.
   */
  public String GetMultiByteErrorMessage( int errorCode )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        String                              _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetMultiByteErrorMessage",true);
          com.soltador.openideas.OI_ErrorCodeHelper.write(_output,errorCode);
          _input = _invoke(_output);
          // The reply is a wide string, read the same way as in GetCurrentMultiByteErrorMessage.
          _va = _input.read_wstring();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetMultiByteErrorMessage( errorCode );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Returns the server's single boolean flag for multibyte mode; nothing is cached, so each call
   * makes a full round trip or a direct servant call.
   */
  public boolean IsInMultiByteMode()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        boolean                             _va = false ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("IsInMultiByteMode",true);
          _input = _invoke(_output);
          // One IDL boolean is all the reply holds.
          _va = _input.read_boolean();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.IsInMultiByteMode();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Returns the object's label as a plain integer, not as an error code.
   */
  public int GetLabel()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetLabel",true);
          _input = _invoke(_output);
          // IDL long is 32 bits and maps to Java int, so read_long matches the declared return
          // type.
          _va = _input.read_long();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetLabel",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetLabel();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * The object-type enum belongs to the root package's definitions, not to the FEM or
   * boundary-condition packages used by the methods below.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream    _input = null ;
        com.soltador.openideas.OI_RootPackage.ObjectType  _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetObjectType",true);
          _input = _invoke(_output);
          // Enum decoding is left entirely to ObjectTypeHelper.
          _va = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetObjectType",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetObjectType();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Equality is decided by the server, not by comparing Java object identity or contents here.
   */
  public boolean IsEqual( com.soltador.openideas.OI_Root otherRoot )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        boolean                             _va = false ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("IsEqual",true);
          // The other object travels as an object reference, so it must be a reference the ORB can
          // marshal.
          com.soltador.openideas.OI_RootHelper.write(_output,otherRoot);
          _input = _invoke(_output);
          _va = _input.read_boolean();
          // The server's answer is taken as is, with no local check.
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("IsEqual",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.IsEqual( otherRoot );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Sends no arguments; the result is a status code, not a flag.
   */
  public int Highlight()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("Highlight",true);
          _input = _invoke(_output);
          // The status is decoded with the shared error-code helper.
          _va = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("Highlight",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.Highlight();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Counterpart of Highlight with the same request and reply shape.
   */
  public int Unhighlight()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("Unhighlight",true);
          _input = _invoke(_output);
          _va = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("Unhighlight",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           // Direct servant call; any exception thrown passes through after postinvoke runs.
           return _self.Unhighlight();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Takes no arguments; the reply holds the FEM entity-type enum, which is distinct from the enum
   * GetObjectType returns.
   */
  public com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream    _input = null ;
        com.soltador.openideas.OI_FEMRootPackage.EntityType  _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetFEMObjectType",true);
          _input = _invoke(_output);
          // Decoded by EntityTypeHelper from the FEM root package.
          _va = com.soltador.openideas.OI_FEMRootPackage.EntityTypeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetFEMObjectType",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetFEMObjectType();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Same wire shape as GetLabel: no arguments, one 32-bit integer back.
   */
  public int GetSetLabel()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        int                                 _va = 0 ;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetSetLabel",true);
          _input = _invoke(_output);
          // Read as a plain long, not through the error-code helper, so the value is a label, not
          // a status.
          _va = _input.read_long();
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetSetLabel",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetSetLabel();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Returns the boundary-condition type enum defined in OI_BdryConditionPackage.
   */
  public com.soltador.openideas.OI_BdryConditionPackage.Type GetType()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream    _input = null ;
        com.soltador.openideas.OI_BdryConditionPackage.Type  _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetType",true);
          _input = _invoke(_output);
          // The helper from the boundary-condition package does the decoding.
          _va = com.soltador.openideas.OI_BdryConditionPackage.TypeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetType",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetType();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * The color arrives as an OI_IdeasColor value decoded by its helper; the stub does not inspect
   * it.
   */
  public OI_IdeasColor GetColor()
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        OI_IdeasColor                       _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetColor",true);
          _input = _invoke(_output);
          _va = OI_IdeasColorHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetColor",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetColor();
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * errorCode is an out parameter: the caller supplies an IntHolder whose value receives the
   * status, while the node is the return value.
   */
  public OI_Node GetNode( org.omg.CORBA.IntHolder errorCode )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        OI_Node                             _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetNode",true);
          _input = _invoke(_output);
          // A reply lists the return value before any out parameter, so the node must be read
          // first; swapping the two reads would decode the bytes as the wrong types.
          _va = OI_NodeHelper.read(_input);
          // A null holder throws NullPointerException here, after the reply has been read; the
          // finally block still releases it.
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetNode",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           // On the local path the holder goes straight to the servant, which alone decides
           // whether its value is set.
           return _self.GetNode( errorCode );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Same shape as GetNode: the DOF specifier is returned and the status goes into the caller's
   * IntHolder.
   */
  public com.soltador.openideas.OI_DOFPackage.Specifier GetDOFSpecifier( org.omg.CORBA.IntHolder errorCode )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream    _input = null ;
        com.soltador.openideas.OI_DOFPackage.Specifier  _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetDOFSpecifier",true);
          _input = _invoke(_output);
          // The specifier is read before the error code, following the reply's return-then-out
          // order.
          _va = com.soltador.openideas.OI_DOFPackage.SpecifierHelper.read(_input);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetDOFSpecifier",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetDOFSpecifier( errorCode );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Returns the force value type from OI_NodalForcePackage and reports the status through the
   * holder.
   */
  public NodalForce GetForce( org.omg.CORBA.IntHolder errorCode )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        NodalForce                          _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetForce",true);
          _input = _invoke(_output);
          // NodalForceHelper decodes the return value, which must be read before the out status
          // below.
          _va = NodalForceHelper.read(_input);
          // Written into the caller's holder only when the reply was read without error; on a
          // remarshal the holder is filled on a later pass.
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetForce",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           return _self.GetForce( errorCode );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }

  /**
   * Returns the time-variation entries as an array and the status through the holder.
   */
  public OI_TimeVariation[] GetTimeVariation( org.omg.CORBA.IntHolder errorCode )
  {
    while ( true )
    {
      if ( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream  _input = null ;
        OI_TimeVariation[]                  _va;

        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("GetTimeVariation",true);
          _input = _invoke(_output);
          // The sequence helper turns the reply's sequence into a Java array before the trailing
          // error code is read.
          _va = OI_TimeVariationSequenceHelper.read(_input);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
          return  _va;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _name = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_name);        }
        finally
        {
          _releaseReply(_input);
        };
        continue;
      }
      org.omg.CORBA.portable.ServantObject  _so = _servant_preinvoke("GetTimeVariation",_opsClass);
      if (_so == null)
          continue;
      OI_NodalForceOperations  _self = (OI_NodalForceOperations)_so.servant;
      try
      {
           // Local path: the servant fills the holder and supplies the array itself.
           return _self.GetTimeVariation( errorCode );
      }
      finally
      {
          _servant_postinvoke(_so);
      }

     }
  }
} // class _OI_NodalForceStub
