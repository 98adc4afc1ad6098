/*
 * Client-side proxy that forwards each operation on a datum feature symbol object either through
 * the ORB or straight to a servant in the same process. Every method runs the same retry loop:
 * when _is_local() is false it builds a request named after the operation, writes any in arguments
 * with the generated helpers, invokes it, and reads the return value followed by any out values
 * from the reply; otherwise it fetches the servant through _servant_preinvoke, checked against
 * _opsClass, and calls it directly. A RemarshalException or a null ServantObject restarts the
 * loop, and an ApplicationException from the server surfaces as org.omg.CORBA.UNKNOWN. The stub
 * keeps no per-call state; its only fields are the static _opsClass and _interfaces.
 */
package com.soltador.openideas;

/**
 * Implements both OI_DatumFeatSym and OI_PMIRoot, and gets from ObjectImpl the delegate calls
 * every method below is built from: _is_local, _request, _invoke, _releaseReply,
 * _servant_preinvoke and _servant_postinvoke.
 */
public class _OI_DatumFeatSymStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.OI_DatumFeatSym, com.soltador.openideas.OI_PMIRoot
{


  /**
   * Sends the callback reference and the event description array to the target and returns the
   * error code from the reply. Both are in parameters, so nothing is written back into the
   * caller's objects on the remote path.
   */
  public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici, com.soltador.openideas.OI_EventInfo[] oe)
  {
    // The loop ends only by returning or throwing; each continue below restarts the whole call,
    // including the choice between the remote and the local branch.
    while(true)
      {
      // The choice is made again on every attempt: false sends a marshalled request, true means
      // the servant may be reachable in this ORB and can be called without marshalling.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can see it on every exit path; it stays
        // null if anything fails before _invoke returns.
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          // The true flag asks for a reply, which is needed because the method returns a value.
          // The string is the operation name carried in the request and picks which operation the
          // target runs.
          org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject",true);
          // Arguments go out in IDL parameter order, callback first and the event sequence second.
          // The receiver decodes them in that same order, so swapping these two writes would
          // misalign the request body.
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,oici);
          com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out,oe);
          // Sends the request and blocks until the reply stream comes back. A request the ORB must
          // resend shows up as RemarshalException instead of a return.
          _in = _invoke(_out);
          // The reply body holds only the return value here: an error code decoded through its
          // typedef helper into a Java int.
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The finally block runs first, then a fresh request is built on the
          // next pass.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          // No user exceptions are declared for this operation, so any ApplicationException
          // becomes a system exception whose message carries the exception's repository ID.
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          // Runs on return, on retry and on throw, giving the reply stream back to the ORB in each
          // case.
          this._releaseReply(_in);
        }
      }
      else
        {
        // Asks the ORB for the co-located servant and has it checked against _opsClass. A non-null
        // ServantObject must always be matched by the _servant_postinvoke in the finally block.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        // A null result means direct dispatch is not available for this attempt. The loop starts
        // over and _is_local() is asked again, so the next pass can take the remote branch
        // instead.
        if (_so == null)
          {
          continue;
        }
        // The cast depends on the type check _servant_preinvoke made with _opsClass.
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          // Calls the servant on the caller's thread with the caller's own references and no
          // marshalling, so the servant receives the very array object that was passed in.
          return _localServant.RegisterCallbackObject(oici,oe);
        }
        finally
          {
          // Ends the local call even when the servant throws, keeping each preinvoke paired with
          // exactly one postinvoke.
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // RegisterCallbackObject

  /**
   * Same request shape as RegisterCallbackObject, with the callback reference as the only argument
   * and an error code as the only reply value.
   */
  public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject",true);
          com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out,oici);
          _in = _invoke(_out);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.UnregisterCallbackObject(oici);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // UnregisterCallbackObject

  /**
   * Operations interface handed to every _servant_preinvoke call. The ORB uses it to check that a
   * co-located servant can serve this stub's methods, which the cast in each local branch then
   * relies on.
   */
  public final static Class _opsClass = com.soltador.openideas.OI_DatumFeatSymOperations.class;

  /**
   * Takes no arguments, so the request carries only the operation name. The reply holds a single
   * narrow string read with read_string.
   */
  public String GetCurrentErrorMessage()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentErrorMessage",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetCurrentErrorMessage();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetCurrentErrorMessage

  /**
   * Looks up a message for a given code. The int is written with the error-code helper, so it
   * travels as that IDL typedef, and the message comes back through read_string.
   */
  public String GetErrorMessage(int i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage",true);
          com.soltador.openideas.OI_ErrorCodeHelper.write(_out,i);
          _in = _invoke(_out);
          String _result = _in.read_string();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetErrorMessage(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetErrorMessage

  /**
   * No arguments; the reply carries just an error code decoded by the same helper that the
   * int-returning operations here use.
   */
  public int GetErrorCode()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetErrorCode",true);
          _in = _invoke(_out);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetErrorCode();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetErrorCode

  /**
   * Differs from GetCurrentErrorMessage only in reading the reply with read_wstring, the IDL wide
   * string. The server must send a wstring result for the two sides to agree on the encoding.
   */
  public String GetCurrentMultiByteErrorMessage()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetCurrentMultiByteErrorMessage",true);
          _in = _invoke(_out);
          String _result = _in.read_wstring();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetCurrentMultiByteErrorMessage();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetCurrentMultiByteErrorMessage

  /**
   * Wide-string counterpart of GetErrorMessage: the code goes out through the typedef helper and
   * the message returns through read_wstring.
   */
  public String GetMultiByteErrorMessage(int i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage",true);
          com.soltador.openideas.OI_ErrorCodeHelper.write(_out,i);
          _in = _invoke(_out);
          String _result = _in.read_wstring();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetMultiByteErrorMessage(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetMultiByteErrorMessage

  /**
   * Returns a single boolean read straight from the reply with read_boolean; no error code is sent
   * alongside it.
   */
  public boolean IsInMultiByteMode()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("IsInMultiByteMode",true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.IsInMultiByteMode();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // IsInMultiByteMode

  /**
   * Reads the result with read_long, which carries a 32-bit CORBA long mapped to a Java int, not
   * the error-code helper used by Highlight and the other int-returning methods.
   */
  public int GetLabel()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetLabel",true);
          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetLabel();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetLabel

  /**
   * The result is decoded by the ObjectType helper from OI_RootPackage; this stub passes the value
   * through without looking at it.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetObjectType",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_RootPackage.ObjectType _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetObjectType();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetObjectType

  /**
   * The comparison runs on the target: the other object is marshalled as an object reference
   * through OI_RootHelper and only the boolean answer comes back. In the local branch the same
   * Java reference goes straight to the servant.
   */
  public boolean IsEqual(com.soltador.openideas.OI_Root oir)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("IsEqual",true);
          com.soltador.openideas.OI_RootHelper.write(_out,oir);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.IsEqual(oir);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // IsEqual

  /**
   * No arguments; the target's status comes back as an error code read through the typedef helper.
   */
  public int Highlight()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("Highlight",true);
          _in = _invoke(_out);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.Highlight();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // Highlight

  /**
   * Same shape as Highlight under its own operation name: no arguments, one error code in the
   * reply.
   */
  public int Unhighlight()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("Unhighlight",true);
          _in = _invoke(_out);
          int _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.Unhighlight();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // Unhighlight

  /**
   * Has an out parameter. The request carries no arguments, and the reply holds the string result
   * followed by an error code that is stored in the caller's IntHolder.
   */
  public String GetName(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetName",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
          // Return values come before out parameters in the reply, so the string has to be read
          // before the holder is filled. With a null holder this line throws NullPointerException
          // after the target has already run the operation.
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          // On the local path the servant receives the caller's holder and sets its value itself;
          // the stub does not touch it.
          return _localServant.GetName(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetName

  /**
   * Returns the color value decoded by OI_IdeasColorHelper; no error code accompanies it in this
   * reply.
   */
  public com.soltador.openideas.OI_IdeasColor GetColor()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetColor",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_IdeasColor _result = com.soltador.openideas.OI_IdeasColorHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetColor", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetColor();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetColor

  /**
   * Returns the annotation data and reports status through the holder. As in GetName, the struct
   * is read first and the error code second.
   */
  public com.soltador.openideas.OI_AnnotationPackage.AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetAnnotationData",true);
          _in = _invoke(_out);
          // The struct must be fully consumed before the error code can be read, because the reply
          // is a single sequential stream.
          com.soltador.openideas.OI_AnnotationPackage.AnnotationData _result = com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper.read(_in);
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAnnotationData", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetAnnotationData(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetAnnotationData

  /**
   * Same layout as GetAnnotationData: the display attributes struct is read first, then the error
   * code into the holder.
   */
  public com.soltador.openideas.OI_AnnotationPackage.Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetDisplayAttributes",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_AnnotationPackage.Display_Attributes _result = com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper.read(_in);
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetDisplayAttributes(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetDisplayAttributes

  /**
   * Two values come back: the boolean return value and, after it, the error code placed in the
   * holder, read in that order.
   */
  public boolean IsValid(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("IsValid",true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsValid", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.IsValid(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // IsValid

  /**
   * Returns an object reference decoded by OI_ModelingItemHelper; this operation's reply has no
   * error code.
   */
  public com.soltador.openideas.OI_ModelingItem GetOwningModelingItem()
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetOwningModelingItem",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_ModelingItem _result = com.soltador.openideas.OI_ModelingItemHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetOwningModelingItem();
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetOwningModelingItem

  /**
   * Has two out parameters and no in arguments, so nothing about attachType is sent. The reply
   * holds the item sequence, then the attachment type, then the error code, and they are read in
   * exactly that order.
   */
  public com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo[] GetAttachedItems(com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder attachType, org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetAttachedItems",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo[] _result = com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper.read(_in);
          // Overwrites the holder's value with the type from the reply; on the remote path
          // whatever the caller stored there beforehand is never looked at.
          attachType.value = com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper.read(_in);
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAttachedItems", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetAttachedItems(attachType,i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetAttachedItems

  /**
   * Same layout as IsValid: the boolean return value is read first, then the error code into the
   * holder.
   */
  public boolean IsVisible(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("IsVisible",true);
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsVisible", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.IsVisible(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // IsVisible

  /**
   * Mixes an in argument and an out parameter. The associate selector is written before invoking,
   * while errorCode is filled only from the reply, after the sequence of instance pairs.
   */
  public com.soltador.openideas.OI_RootInstancePair[] GetPMIAssociates(com.soltador.openideas.OI_PMIRootPackage.PMIAssociate associate, org.omg.CORBA.IntHolder errorCode)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetPMIAssociates",true);
          // Only the in argument is marshalled; the errorCode holder's existing value is not sent.
          com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper.write(_out,associate);
          _in = _invoke(_out);
          com.soltador.openideas.OI_RootInstancePair[] _result = com.soltador.openideas.OI_RootInstancePairSequenceHelper.read(_in);
          errorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPMIAssociates", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetPMIAssociates(associate,errorCode);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetPMIAssociates

  /**
   * Returns the Information struct from OI_DatumFeatSymPackage and puts the error code in the
   * holder, reading them in that order.
   */
  public com.soltador.openideas.OI_DatumFeatSymPackage.Information Query(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("Query",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_DatumFeatSymPackage.Information _result = com.soltador.openideas.OI_DatumFeatSymPackage.InformationHelper.read(_in);
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.Query(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // Query

  /**
   * Narrow string result followed by an error code, the same reply layout as GetName.
   */
  public String GetDatumIdentifier(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetDatumIdentifier",true);
          _in = _invoke(_out);
          String _result = _in.read_string();
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDatumIdentifier", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetDatumIdentifier(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetDatumIdentifier

  /**
   * Returns the DFSStandard value decoded by its helper, followed by the error code placed in the
   * holder.
   */
  public com.soltador.openideas.OI_DatumFeatSymPackage.DFSStandard GetStandard(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetStandard",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_DatumFeatSymPackage.DFSStandard _result = com.soltador.openideas.OI_DatumFeatSymPackage.DFSStandardHelper.read(_in);
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetStandard", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetStandard(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetStandard

  /**
   * Returns the Check_Status value decoded by its helper, then fills the holder with the error
   * code from the reply.
   */
  public com.soltador.openideas.OI_DatumFeatSymPackage.Check_Status GetCheckStatus(org.omg.CORBA.IntHolder i)
  {
    while(true)
      {
      if (!this._is_local())
        {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
          org.omg.CORBA.portable.OutputStream _out = _request("GetCheckStatus",true);
          _in = _invoke(_out);
          com.soltador.openideas.OI_DatumFeatSymPackage.Check_Status _result = com.soltador.openideas.OI_DatumFeatSymPackage.Check_StatusHelper.read(_in);
          i.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
          {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
          {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
          {
          this._releaseReply(_in);
        }
      }
      else
        {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCheckStatus", _opsClass);
        if (_so == null)
          {
          continue;
        }
        com.soltador.openideas.OI_DatumFeatSymOperations _localServant = (com.soltador.openideas.OI_DatumFeatSymOperations)_so.servant;
        try
          {
          return _localServant.GetCheckStatus(i);
        }
        finally
          {
          _servant_postinvoke(_so);
        }

      } // end local
    } // end while
  } // GetCheckStatus

  /**
   * Repository IDs this stub answers to, OI_DatumFeatSym first and then the other four interfaces.
   * ObjectImpl's type checks, such as _is_a, compare against this list through _ids().
   */
  public static final String[] _interfaces =
  {
    "IDL:OI_DatumFeatSym:1.0","IDL:OI_PMIRoot:1.0","IDL:OI_Annotation:1.0","IDL:OI_Root:1.0","IDL:OI_Base:1.0"
  };

  /**
   * Implements the abstract method ObjectImpl requires, returning the shared static array itself.
   */
  public String[] _ids()
  {
    return _interfaces;
  }

} // class _OI_DatumFeatSymStub
