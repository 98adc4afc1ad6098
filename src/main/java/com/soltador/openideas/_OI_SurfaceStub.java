/*
 * Exposes the OI_Surface operations, along with the callback, error-message and OI_Root operations
 * it also implements, by forwarding each call to a CORBA object. Each method works in one of two
 * ways. If the delegate reports no colocated servant, the method writes its in-parameters into a
 * request, sends it, and reads the reply. Otherwise it calls the servant's OI_SurfaceOperations
 * method directly, between a pre-invoke and a post-invoke call. Remote replies are always read as
 * the return value first and then any out-parameters, and errors come back as int codes, either as
 * the return value or through an IntHolder. A RemarshalException, or a null ServantObject, makes a
 * method call itself again from the top.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.Derivative;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.DerivativeSequenceHelper;
import com.soltador.openideas.OI_SurfacePackage.FormType;
import com.soltador.openideas.OI_SurfacePackage.FormTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.Information;
import com.soltador.openideas.OI_SurfacePackage.InformationHelper;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPoint;
import com.soltador.openideas.OI_SurfacePackage.NormalsAtPointHelper;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurface;
import com.soltador.openideas.OI_SurfacePackage.PointOnSurfaceHelper;
import com.soltador.openideas.OI_SurfacePackage.QualityInformation;
import com.soltador.openideas.OI_SurfacePackage.QualityInformationHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.RemarshalException;

/**
 * All traffic goes through the delegate inherited from ObjectImpl, which supplies _request,
 * _invoke, _is_local, _releaseReply and the servant pre/post-invoke calls. Apart from that
 * delegate, the class holds only the two static fields near the end, so instances share no mutable
 * state of their own.
 */
public class _OI_SurfaceStub extends org.omg.CORBA.portable.ObjectImpl
    implements OI_Surface, OI_Root
{

  /**
   * Sends the callback object and the event list and returns the int error code from the reply.
   * The dispatch traced step by step here is repeated unchanged by every operation below, which
   * differ only in what they write and read.
   */
  public int RegisterCallbackObject (final OI_CallbackInterface oici,
      final OI_EventInfo[] a_oiei)
  {
    // _is_local asks the delegate whether the target servant lives in this process. When it does,
    // no marshalling happens at all and control goes to the servant branch below.
    if (!_is_local ()) // no local servant, invoke remotely
    {
      // Both streams start as null. If _request or _invoke throws before a reply arrives, _is is
      // still null when the finally block runs.
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        // The true argument marks the request as expecting a response. Every operation here passes
        // true, because each one reads at least a return value back.
        _os = _request ("RegisterCallbackObject", true);
        // marshal the
        // in parameters
        // oici
        OI_CallbackInterfaceHelper.write (_os, oici);
        // a_oiei
        OI_EventInfoSequenceHelper.write (_os, a_oiei);
        // _invoke sends the written request and returns the reply stream. From here on, values
        // must be read in exactly the order the server wrote them.
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        return OI_ErrorCodeHelper.read (_is);
      } catch (RemarshalException _rx)
      {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The method therefore starts over by calling itself with the same
        // arguments, which also redoes the _is_local test.
        return RegisterCallbackObject (oici, a_oiei);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // An ApplicationException carries a user exception found in the reply. This method
        // declares none, so its repository id is appended to the message of a CORBA UNKNOWN system
        // exception. For example, an id "IDL:X:1.0" yields "Unexpected User Exception;IDL:X:1.0".
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        // This block runs on every exit: after a normal read, after a retry returns, and after an
        // exception. That way the reply stream is always handed back to the ORB once reading has
        // finished.
        _releaseReply (_is);
      }
    } else
    {
      // In the local branch, the delegate hands out a ServantObject for the named operation.
      // _opsClass tells it which type the servant must implement, so that the cast below holds.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "RegisterCallbackObject", _opsClass);
      // A null ServantObject means a direct call cannot be made now. The method recurses,
      // re-running the _is_local test, which may then choose the remote path instead.
      if (_so == null)
      {
        return RegisterCallbackObject (oici, a_oiei);
      }
      // The cast relies on the servant implementing OI_SurfaceOperations, the same class passed as
      // _opsClass.
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        // This branch passes the caller's own argument objects straight to the servant, without
        // marshalling them.
        return _self.RegisterCallbackObject (oici, a_oiei);
      } finally
      {
        // _servant_postinvoke must pair with every _servant_preinvoke that returned a
        // ServantObject. Placing it in finally means it also runs when the servant method throws.
        _servant_postinvoke (_so);
      }
    }
  } // RegisterCallbackObject

  /**
   * Mirrors RegisterCallbackObject with only the callback object written. The int reply is read
   * with OI_ErrorCodeHelper, the same reader used by every error-code result in this class.
   */
  public int UnregisterCallbackObject (final OI_CallbackInterface oici)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("UnregisterCallbackObject", true);
        // marshal the
        // in parameters
        // oici
        OI_CallbackInterfaceHelper.write (_os, oici);
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        return OI_ErrorCodeHelper.read (_is);
      } catch (RemarshalException _rx)
      {
        // The retry passes the same callback reference, so the repeated request writes identical
        // data.
        return UnregisterCallbackObject (oici);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "UnregisterCallbackObject", _opsClass);
      if (_so == null)
      {
        return UnregisterCallbackObject (oici);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.UnregisterCallbackObject (oici);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // UnregisterCallbackObject

  /**
   * Takes no arguments, so the request is built and invoked in one expression and nothing is
   * written to a request stream. The reply holds a single narrow string.
   */
  public java.lang.String GetCurrentErrorMessage ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetCurrentErrorMessage", true));
        return _is.read_string ();
      } catch (RemarshalException _rx)
      {
        // As in the other operations, a remarshal request restarts the whole call, including the
        // local/remote choice.
        return GetCurrentErrorMessage ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetCurrentErrorMessage", _opsClass);
      if (_so == null)
      {
        return GetCurrentErrorMessage ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetCurrentErrorMessage ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetCurrentErrorMessage

  /**
   * Fetches the text for a given error code. a_ei is written with the same helper that reads error
   * codes elsewhere, so an int returned by any other operation here can be passed back to get its
   * message.
   */
  public java.lang.String GetErrorMessage (final int a_ei)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("GetErrorMessage", true);
        // marshal the
        // in parameters
        // a_ei
        OI_ErrorCodeHelper.write (_os, a_ei);
        // The request carries only the code, and the reply carries only the narrow string read
        // next.
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        return _is.read_string ();
      } catch (RemarshalException _rx)
      {
        return GetErrorMessage (a_ei);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetErrorMessage", _opsClass);
      if (_so == null)
      {
        return GetErrorMessage (a_ei);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetErrorMessage (a_ei);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetErrorMessage

  /**
   * Sends no arguments and returns the single int read from the reply with OI_ErrorCodeHelper.
   */
  public int GetErrorCode ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetErrorCode", true));
        return OI_ErrorCodeHelper.read (_is);
      } catch (RemarshalException _rx)
      {
        return GetErrorCode ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetErrorCode", _opsClass);
      if (_so == null)
      {
        return GetErrorCode ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetErrorCode ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetErrorCode

  /**
   * Follows the same flow as GetCurrentErrorMessage, but reads the reply with read_wstring, so it
   * decodes a CORBA wide string. The reader has to match the string type the server wrote.
   */
  public String GetCurrentMultiByteErrorMessage ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetCurrentMultiByteErrorMessage", true));
        return _is.read_wstring ();
      } catch (RemarshalException _rx)
      {
        return GetCurrentMultiByteErrorMessage ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetCurrentMultiByteErrorMessage", _opsClass);
      if (_so == null)
      {
        return GetCurrentMultiByteErrorMessage ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetCurrentMultiByteErrorMessage ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetCurrentMultiByteErrorMessage

  /**
   * Wide-string counterpart of GetErrorMessage: the code goes out through OI_ErrorCodeHelper, and
   * the text comes back through read_wstring.
   */
  public String GetMultiByteErrorMessage (final int ei)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("GetMultiByteErrorMessage", true);
        // marshal the
        // in parameters
        // ei
        OI_ErrorCodeHelper.write (_os, ei);
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        return _is.read_wstring ();
      } catch (RemarshalException _rx)
      {
        return GetMultiByteErrorMessage (ei);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetMultiByteErrorMessage", _opsClass);
      if (_so == null)
      {
        return GetMultiByteErrorMessage (ei);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetMultiByteErrorMessage (ei);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetMultiByteErrorMessage

  /**
   * Sends no arguments and reads one boolean from the reply.
   */
  public boolean IsInMultiByteMode ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("IsInMultiByteMode", true));
        return _is.read_boolean ();
      } catch (RemarshalException _rx)
      {
        return IsInMultiByteMode ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "IsInMultiByteMode", _opsClass);
      if (_so == null)
      {
        return IsInMultiByteMode ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.IsInMultiByteMode ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // IsInMultiByteMode

  /**
   * The reply value is a CORBA long, read with read_long, which maps to a 32-bit Java int.
   */
  public int GetLabel ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetLabel", true));
        return _is.read_long ();
      } catch (RemarshalException _rx)
      {
        return GetLabel ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetLabel", _opsClass);
      if (_so == null)
      {
        return GetLabel ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetLabel ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetLabel

  /**
   * Unmarshals the reply with ObjectTypeHelper into the OI_RootPackage.ObjectType value returned
   * to the caller.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetObjectType", true));
        return ObjectTypeHelper.read (_is);
      } catch (RemarshalException _rx)
      {
        return GetObjectType ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetObjectType", _opsClass);
      if (_so == null)
      {
        return GetObjectType ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetObjectType ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetObjectType

  /**
   * Sends the other object as a reference through OI_RootHelper, so the comparison happens at the
   * servant, not through Java equality on this stub. The answer comes back as one boolean.
   */
  public boolean IsEqual (final OI_Root a_oir)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("IsEqual", true);
        // marshal the
        // in parameters
        // a_oir
        OI_RootHelper.write (_os, a_oir);
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        return _is.read_boolean ();
      } catch (RemarshalException _rx)
      {
        return IsEqual (a_oir);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "IsEqual", _opsClass);
      if (_so == null)
      {
        return IsEqual (a_oir);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.IsEqual (a_oir);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // IsEqual

  /**
   * Sends no arguments and returns the int code read with OI_ErrorCodeHelper.
   */
  public int Highlight ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("Highlight", true));
        return OI_ErrorCodeHelper.read (_is);
      } catch (RemarshalException _rx)
      {
        return Highlight ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "Highlight", _opsClass);
      if (_so == null)
      {
        return Highlight ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.Highlight ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // Highlight

  /**
   * Counterpart of Highlight with the same request and reply shape; only the operation name sent
   * differs.
   */
  public int Unhighlight ()
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("Unhighlight", true));
        return OI_ErrorCodeHelper.read (_is);
      } catch (RemarshalException _rx)
      {
        return Unhighlight ();
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "Unhighlight", _opsClass);
      if (_so == null)
      {
        return Unhighlight ();
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.Unhighlight ();
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // Unhighlight

  /**
   * This is the first operation here with an out-parameter. The reply holds the Information value
   * followed by the error code, and the code is stored into a_ei. On the remote branch a_ei.value
   * is assigned, so the holder must not be null.
   */
  public com.soltador.openideas.OI_SurfacePackage.Information Query (
      final org.omg.CORBA.IntHolder a_ei)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("Query", true));
        // The result is read before the error code because that is the order the reply carries
        // them. Swapping the two reads would misparse the stream.
        final Information result =
                                  InformationHelper
            .read (_is);
        // a_ei
        a_ei.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return Query (a_ei);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "Query", _opsClass);
      if (_so == null)
      {
        // On the local branch the same a_ei holder is handed to the servant, which writes the code
        // into it directly.
        return Query (a_ei);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.Query (a_ei);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // Query

  /**
   * Here the error code is the return value, and the four parameter bounds are out-parameters. On
   * the remote branch all four holders must be non-null, because each one's value is assigned; on
   * the local branch the servant fills them itself.
   */
  public int GetParameterExtremes (final org.omg.CORBA.DoubleHolder a_umin,
      final org.omg.CORBA.DoubleHolder a_umax,
      final org.omg.CORBA.DoubleHolder a_vmin,
      final org.omg.CORBA.DoubleHolder a_vmax)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetParameterExtremes", true));
        // This reply puts the error code first and then four doubles in the fixed order umin,
        // umax, vmin, vmax. That is the reverse of the Query-style operations, where the value
        // comes first and the code last.
        final int result = OI_ErrorCodeHelper.read (_is);
        // a_umin
        a_umin.value = _is.read_double ();
        // a_umax
        a_umax.value = _is.read_double ();
        // a_vmin
        a_vmin.value = _is.read_double ();
        // a_vmax
        a_vmax.value = _is.read_double ();
        return result;
      } catch (RemarshalException _rx)
      {
        return GetParameterExtremes (a_umin, a_umax, a_vmin, a_vmax);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetParameterExtremes", _opsClass);
      if (_so == null)
      {
        return GetParameterExtremes (a_umin, a_umax, a_vmin, a_vmax);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetParameterExtremes (a_umin, a_umax, a_vmin, a_vmax);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetParameterExtremes

  /**
   * Returns a two-dimensional array read with OI_ControlPointMeshHelper, then stores the error
   * code in a_nerr. As with Query, a_nerr must be non-null on the remote branch.
   */
  public OI_ControlPoint[][] GetControlPoints (
      final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetControlPoints", true));
        final OI_ControlPoint[][] result =
                                          OI_ControlPointMeshHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetControlPoints (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetControlPoints", _opsClass);
      if (_so == null)
      {
        return GetControlPoints (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetControlPoints (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetControlPoints

  /**
   * Reads a sequence of doubles with OI_DoubleSequenceHelper, then the error code into a_nerr.
   */
  public double[] GetuKnots (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetuKnots", true));
        final double[] result = OI_DoubleSequenceHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetuKnots (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetuKnots", _opsClass);
      if (_so == null)
      {
        return GetuKnots (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetuKnots (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetuKnots

  /**
   * Same as GetuKnots except for the operation name "GetvKnots" sent in the request.
   */
  public double[] GetvKnots (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetvKnots", true));
        final double[] result = OI_DoubleSequenceHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetvKnots (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetvKnots", _opsClass);
      if (_so == null)
      {
        return GetvKnots (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetvKnots (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetvKnots

  /**
   * The value is a CORBA short, read with read_short, so the method returns a Java short. a_nerr
   * receives the code that follows it in the reply.
   */
  public short GetDimensionality (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetDimensionality", true));
        final short result = _is.read_short ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetDimensionality (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetDimensionality", _opsClass);
      if (_so == null)
      {
        return GetDimensionality (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetDimensionality (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetDimensionality

  /**
   * Reads a CORBA long (a 32-bit int) followed by the error code into a_nerr.
   */
  public int GetNumberofCoordinates (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetNumberofCoordinates", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetNumberofCoordinates (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetNumberofCoordinates", _opsClass);
      if (_so == null)
      {
        return GetNumberofCoordinates (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetNumberofCoordinates (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetNumberofCoordinates

  /**
   * Reads a boolean followed by the error code into a_nerr.
   */
  public boolean IsRational (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("IsRational", true));
        final boolean result = _is.read_boolean ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return IsRational (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "IsRational", _opsClass);
      if (_so == null)
      {
        return IsRational (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.IsRational (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // IsRational

  /**
   * Reads a CORBA long and then the error code; apart from the operation name it is identical to
   * GetuOrder.
   */
  public int GetuDegree (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetuDegree", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetuDegree (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetuDegree", _opsClass);
      if (_so == null)
      {
        return GetuDegree (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetuDegree (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetuDegree

  /**
   * Same reply shape as GetuDegree: one long, then the code into a_nerr.
   */
  public int GetuOrder (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetuOrder", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetuOrder (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetuOrder", _opsClass);
      if (_so == null)
      {
        return GetuOrder (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetuOrder (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetuOrder

  /**
   * Reads one long and the error code. On the local branch, the servant's value and a_nerr setting
   * pass through unchanged.
   */
  public int GetuNumberofControlPoints (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetuNumberofControlPoints", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetuNumberofControlPoints (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetuNumberofControlPoints", _opsClass);
      if (_so == null)
      {
        return GetuNumberofControlPoints (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetuNumberofControlPoints (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetuNumberofControlPoints

  /**
   * Same long-then-code reply as the other u-direction count queries; only the operation name sent
   * differs.
   */
  public int GetuNumberofKnots (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetuNumberofKnots", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetuNumberofKnots (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetuNumberofKnots", _opsClass);
      if (_so == null)
      {
        return GetuNumberofKnots (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetuNumberofKnots (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetuNumberofKnots

  /**
   * Reads a boolean and then the error code, like IsRational.
   */
  public boolean IsuClosed (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("IsuClosed", true));
        final boolean result = _is.read_boolean ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return IsuClosed (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "IsuClosed", _opsClass);
      if (_so == null)
      {
        return IsuClosed (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.IsuClosed (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // IsuClosed

  /**
   * The v-direction counterpart of GetuDegree, with the same long-then-code reply.
   */
  public int GetvDegree (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetvDegree", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetvDegree (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetvDegree", _opsClass);
      if (_so == null)
      {
        return GetvDegree (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetvDegree (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetvDegree

  /**
   * The v-direction counterpart of GetuOrder.
   */
  public int GetvOrder (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetvOrder", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetvOrder (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetvOrder", _opsClass);
      if (_so == null)
      {
        return GetvOrder (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetvOrder (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetvOrder

  /**
   * The v-direction counterpart of GetuNumberofControlPoints.
   */
  public int GetvNumberofControlPoints (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetvNumberofControlPoints", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetvNumberofControlPoints (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetvNumberofControlPoints", _opsClass);
      if (_so == null)
      {
        return GetvNumberofControlPoints (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetvNumberofControlPoints (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetvNumberofControlPoints

  /**
   * The v-direction counterpart of GetuNumberofKnots.
   */
  public int GetvNumberofKnots (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetvNumberofKnots", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetvNumberofKnots (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetvNumberofKnots", _opsClass);
      if (_so == null)
      {
        return GetvNumberofKnots (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetvNumberofKnots (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetvNumberofKnots

  /**
   * The v-direction counterpart of IsuClosed: a boolean, then the code into a_nerr.
   */
  public boolean IsvClosed (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("IsvClosed", true));
        final boolean result = _is.read_boolean ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return IsvClosed (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "IsvClosed", _opsClass);
      if (_so == null)
      {
        return IsvClosed (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.IsvClosed (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // IsvClosed

  /**
   * Reads one long and then the error code. Sizes returned through read_long are bounded by the
   * 32-bit int range.
   */
  public int GetSizeofControlPointSequence (final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetSizeofControlPointSequence", true));
        final int result = _is.read_long ();
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetSizeofControlPointSequence (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetSizeofControlPointSequence", _opsClass);
      if (_so == null)
      {
        return GetSizeofControlPointSequence (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetSizeofControlPointSequence (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetSizeofControlPointSequence

  /**
   * Reads the FormType value with FormTypeHelper, then the error code into a_nerr.
   */
  public com.soltador.openideas.OI_SurfacePackage.FormType GetFormType (
      final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("GetFormType", true));
        final FormType result = FormTypeHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetFormType (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetFormType", _opsClass);
      if (_so == null)
      {
        return GetFormType (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetFormType (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetFormType

  /**
   * Writes the parameter point with OI_UVPointHelper, then reads back an OI_3DPoint followed by
   * the error code.
   */
  public OI_3DPoint EvaluatePointOn (
      final OI_UVPoint a_params,
      final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("EvaluatePointOn", true);
        // marshal the
        // in parameters
        // a_params
        OI_UVPointHelper.write (_os, a_params);
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        final OI_3DPoint result =
                                 OI_3DPointHelper
            .read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return EvaluatePointOn (a_params, a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "EvaluatePointOn", _opsClass);
      if (_so == null)
      {
        return EvaluatePointOn (a_params, a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.EvaluatePointOn (a_params, a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // EvaluatePointOn

  /**
   * Sends six in-parameters and reads back a Derivative sequence followed by the error code. The u
   * and v orders are written as CORBA shorts, matching their Java short type.
   */
  public com.soltador.openideas.OI_SurfacePackage.Derivative[] EvaluateDerivativesOn (
      final OI_UVPoint a_params,

      final com.soltador.openideas.OI_SurfacePackage.DerivativeOrderType a_ortype,
      final short a_uord,
      final short a_vord,
      final OI_DerivativeType a_uval,
      final OI_DerivativeType a_vval,
      final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        // The writes below follow the parameter order exactly, because the server reads them
        // positionally. Moving a_uord after a_vord, for instance, would swap the two orders at the
        // servant.
        _os = _request ("EvaluateDerivativesOn", true);
        // marshal the
        // in parameters
        // a_params
        OI_UVPointHelper.write (_os, a_params);
        // a_ortype
        DerivativeOrderTypeHelper.write (_os, a_ortype);
        // a_uord
        _os.write_short (a_uord);
        // a_vord
        _os.write_short (a_vord);
        // a_uval
        OI_DerivativeTypeHelper.write (_os, a_uval);
        // a_vval
        OI_DerivativeTypeHelper.write (_os, a_vval);
        // Only a_nerr is an out-parameter here, so after the sequence just one error code is read.
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        final Derivative[] result =
                                    DerivativeSequenceHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        // The retry passes all seven arguments, including a_nerr, so the caller's holder receives
        // the code from the repeated call.
        return EvaluateDerivativesOn (a_params, a_ortype, a_uord, a_vord,
            a_uval, a_vval, a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "EvaluateDerivativesOn", _opsClass);
      if (_so == null)
      {
        return EvaluateDerivativesOn (a_params, a_ortype, a_uord, a_vord,
            a_uval, a_vval, a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.EvaluateDerivativesOn (a_params, a_ortype, a_uord, a_vord,
            a_uval, a_vval, a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // EvaluateDerivativesOn

  /**
   * Sends a 3D point and then the tolerance a_dtol as a CORBA double, in that order. The reply is
   * a PointOnSurface followed by the error code.
   */
  public com.soltador.openideas.OI_SurfacePackage.PointOnSurface EvaluateClosestPointOn (
      final OI_3DPoint a_o3dp,
      final double a_dtol, final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("EvaluateClosestPointOn", true);
        // marshal the
        // in parameters
        // a_o3dp
        OI_3DPointHelper.write (_os, a_o3dp);
        // a_dtol
        _os.write_double (a_dtol);
        // The tolerance is passed through unchanged; this stub places no range check on it.
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        final PointOnSurface result =
                                      PointOnSurfaceHelper.read (
            _is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return EvaluateClosestPointOn (a_o3dp, a_dtol, a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "EvaluateClosestPointOn", _opsClass);
      if (_so == null)
      {
        return EvaluateClosestPointOn (a_o3dp, a_dtol, a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.EvaluateClosestPointOn (a_o3dp, a_dtol, a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // EvaluateClosestPointOn

  /**
   * Uses the imported IntHolder short name, but it is the same holder type as elsewhere. Sends one
   * OI_UVPoint, then reads NormalsAtPoint and the code.
   */
  public NormalsAtPoint EvaluateNormalsOn (final OI_UVPoint a_params,
      final IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("EvaluateNormalsOn", true);
        // marshal the
        // in parameters
        // a_params
        OI_UVPointHelper.write (_os, a_params);
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        final NormalsAtPoint result =
                                     NormalsAtPointHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return EvaluateNormalsOn (a_params, a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "EvaluateNormalsOn", _opsClass);
      if (_so == null)
      {
        return EvaluateNormalsOn (a_params, a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.EvaluateNormalsOn (a_params, a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // EvaluateNormalsOn

  /**
   * Sends one OI_UVPoint, then reads a QualityInformation value followed by the error code into
   * a_nerr.
   */
  public com.soltador.openideas.OI_SurfacePackage.QualityInformation GetQuality (
      final OI_UVPoint a_params,
      final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _os = _request ("GetQuality", true);
        // marshal the
        // in parameters
        // a_params
        OI_UVPointHelper.write (_os, a_params);
        _is = _invoke (_os);
        // unmarshal the return value and
        // out parameters
        final QualityInformation result =
                                          QualityInformationHelper.read (
            _is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        return GetQuality (a_params, a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "GetQuality", _opsClass);
      if (_so == null)
      {
        return GetQuality (a_params, a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.GetQuality (a_params, a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // GetQuality

  /**
   * Returns an array read with OI_SurfaceSequenceHelper, then stores the error code. Each element
   * is typed OI_Surface, so callers can invoke these same operations on it.
   */
  public OI_Surface[] SplitAtCreases (
      final org.omg.CORBA.IntHolder a_nerr)
  {
    if (!_is_local ()) // no local servant, invoke remotely
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
      try
      {
        _is = _invoke (_request ("SplitAtCreases", true));
        final OI_Surface[] result =
                                    OI_SurfaceSequenceHelper.read (_is);
        // a_nerr
        a_nerr.value = OI_ErrorCodeHelper.read (_is);
        return result;
      } catch (RemarshalException _rx)
      {
        // A remarshal restarts the request from the top, so no part of a half-read sequence
        // reaches the caller.
        return SplitAtCreases (a_nerr);
      } catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        final String _id = _ax.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } finally
      {
        _releaseReply (_is);
      }
    } else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
          "SplitAtCreases", _opsClass);
      if (_so == null)
      {
        return SplitAtCreases (a_nerr);
      }
      final OI_SurfaceOperations _self = (OI_SurfaceOperations) _so.servant;
      try
      {
        return _self.SplitAtCreases (a_nerr);
      } finally
      {
        _servant_postinvoke (_so);
      }
    }
  } // SplitAtCreases

  // -------------------------------------------------------------------
  // end of operations defined in the OI_Surface IDL interface
  // -------------------------------------------------------------------

  public static final Class _opsClass = OI_SurfaceOperations.class;

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = { "IDL:OI_Surface:1.0",
    "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"

  };

  /**
   * Returns the repository ids this stub answers to: OI_Surface first, then OI_Root and OI_Base.
   * The static array itself is returned, not a copy.
   */
  @Override
  public String[] _ids ()
  {
    return _interfaces;
  }

}
