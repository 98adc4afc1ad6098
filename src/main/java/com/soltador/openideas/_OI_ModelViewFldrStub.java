/*
 * A client proxy for a model-view folder object: each public method turns one operation into
 * either an ORB request or a direct call on an in-process servant, depending on where the target
 * object lives. On the remote path, arguments are marshalled in declaration order by the generated
 * helpers, and the reply is unmarshalled in the same order: the return value first, then any
 * IntHolder out value. On the local path, the servant is fetched through _servant_preinvoke using
 * _opsClass, called directly, and then released. _ids hands the ORB the repository IDs of
 * _interfaces.
 */
package com.soltador.openideas;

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
 * Client stub for OI_ModelViewFldr. Each call goes over the ORB when the
 * object is remote, or straight to the servant when it is local; a call is
 * retried on remarshal or when no local servant could be obtained.
 */
public class _OI_ModelViewFldrStub extends ObjectImpl
	implements OI_ModelViewFldr, OI_Root {

  /**
   * Sends the callback reference followed by the event sequence, and returns the error code from
   * the reply as an int.
   */
  public int RegisterCallbackObject(OI_CallbackInterface callback,
      OI_EventInfo[] events) {
    // Each pass decides again between the remote and local paths, so a retry can switch paths; the
    // loop ends only through a return or a throw.
    while (true) {
      if (!_is_local()) {
        // Starts as null so the finally block has a value to pass to _releaseReply even when the
        // request fails before a reply arrives.
        InputStream $in = null;
        try {
	  OutputStream $out =
              _request("RegisterCallbackObject", true);
	  // The write order (callback, then events) must match the order in which the receiving side
	  // reads the arguments, or the request is misread.
	  OI_CallbackInterfaceHelper.write($out, callback);
	  OI_EventInfoSequenceHelper.write($out, events);
          $in = _invoke($out);
	  // The return happens inside the try, so _releaseReply in finally still runs after the reply
	  // has been read.
	  return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        // Passing _opsClass lets the ORB check that the servant implements the operations
        // interface; a null result sends the loop back round.
        ServantObject so =
            _servant_preinvoke("RegisterCallbackObject", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  // The local path calls the servant directly with the same arguments and does no marshalling.
	  return servant.RegisterCallbackObject(callback, events);
        } finally {
          // Pairs with the successful _servant_preinvoke above and runs even if the servant
          // throws, so the servant is always released.
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends only the callback reference and returns the error code, so a caller must pass a
   * reference equal to one it registered earlier.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface callback) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
	  OutputStream $out =
              _request("UnregisterCallbackObject", true);
	  OI_CallbackInterfaceHelper.write($out, callback);
          $in = _invoke($out);
	  return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.UnregisterCallbackObject(callback);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Takes no arguments, so the request is invoked as soon as it is created, and the reply is read
   * as a narrow string.
   */
  public String GetCurrentErrorMessage() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("GetCurrentErrorMessage", true));
	  return $in.read_string();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetCurrentErrorMessage();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Encodes the int code through OI_ErrorCodeHelper, the same helper the other methods use to read
   * codes back, so values round-trip unchanged.
   */
  public String GetErrorMessage(int errorCode) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
	  OutputStream $out =
              _request("GetErrorMessage", true);
	  OI_ErrorCodeHelper.write($out, errorCode);
          $in = _invoke($out);
	  return $in.read_string();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetErrorMessage", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetErrorMessage(errorCode);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Returns the current error code held by the target object, read through the error-code helper.
   */
  public int GetErrorCode() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("GetErrorCode", true));
	  return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetErrorCode", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetErrorCode();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Same shape as GetCurrentErrorMessage, but reads the reply with read_wstring, the wide-string
   * encoding, instead of read_string.
   */
  public String GetCurrentMultiByteErrorMessage() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in =
              _invoke(_request("GetCurrentMultiByteErrorMessage", true));
	  return $in.read_wstring();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetCurrentMultiByteErrorMessage();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Wide-string counterpart of GetErrorMessage: the code goes out as an int and the reply is read
   * as a wide string.
   */
  public String GetMultiByteErrorMessage(int errorCode) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
	  OutputStream $out =
              _request("GetMultiByteErrorMessage", true);
	  OI_ErrorCodeHelper.write($out, errorCode);
          $in = _invoke($out);
	  return $in.read_wstring();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetMultiByteErrorMessage(errorCode);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Reports the target's mode as a single boolean read from the reply.
   */
  public boolean IsInMultiByteMode() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("IsInMultiByteMode", true));
	  return $in.read_boolean();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.IsInMultiByteMode();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * The reply is read with read_long, because a CORBA long is 32 bits and maps to a Java int.
   */
  public int GetLabel() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("GetLabel", true));
	  return $in.read_long();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetLabel", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetLabel();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * The reply is decoded by ObjectTypeHelper from OI_RootPackage, not by a primitive read.
   */
  public ObjectType GetObjectType() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("GetObjectType", true));
	  return ObjectTypeHelper.read($in);
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetObjectType", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetObjectType();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Writes the other object's reference through OI_RootHelper, so the comparison is made by the
   * target, not by this stub.
   */
  public boolean IsEqual(OI_Root root) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
	  OutputStream $out =
              _request("IsEqual", true);
	  OI_RootHelper.write($out, root);
          $in = _invoke($out);
	  return $in.read_boolean();
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("IsEqual", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.IsEqual(root);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Takes no arguments; the only result is the error code the target returns.
   */
  public int Highlight() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("Highlight", true));
	  return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("Highlight", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.Highlight();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Mirror of Highlight, with the same call shape and an error-code result.
   */
  public int Unhighlight() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("Unhighlight", true));
	  return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("Unhighlight", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.Unhighlight();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Has an out parameter: the name comes back as the return value and the error code comes back in
   * the caller's IntHolder, which must not be null.
   */
  public String GetName(IntHolder errorCode) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
          $in = _invoke(_request("GetName", true));
	  // The name is read first, because the return value comes before out values in the reply;
	  // reading the code first would misread both.
	  String $result = $in.read_string();
	  // The holder is overwritten only after the name has been read; if reading fails, the
	  // caller's holder keeps its old value.
	  errorCode.value = OI_ErrorCodeHelper.read($in);
	  return $result;
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetName", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  // On the local path, the servant receives the caller's holder itself and is responsible for
	  // setting its value.
	  return servant.GetName(errorCode);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Sends the name as a narrow string, then reads back a ModelView sequence followed by the error
   * code, which goes into the holder.
   */
  public OI_ModelView[] GetModelViews(String name, IntHolder errorCode) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        try {
	  OutputStream $out =
              _request("GetModelViews", true);
	  $out.write_string(name);
          $in = _invoke($out);
	  // The sequence is read before the out value, in reply order; OI_ModelViewSequenceHelper
	  // reads the elements that the reply encodes.
	  OI_ModelView[] $result = OI_ModelViewSequenceHelper.read($in);
	  errorCode.value = OI_ErrorCodeHelper.read($in);
	  return $result;
        } catch (RemarshalException re) {
        } catch (ApplicationException aex) {
          String _id = aex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so =
            _servant_preinvoke("GetModelViews", _opsClass);
        if (so == null) {
          continue;
        }
        OI_ModelViewFldrOperations servant =
            (OI_ModelViewFldrOperations) so.servant;
        try {
	  return servant.GetModelViews(name, errorCode);
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Passed to each _servant_preinvoke call so that the ORB hands back only a servant that
   * implements the operations interface, which makes the cast that follows valid.
   */
  public static final Class _opsClass =
      OI_ModelViewFldrOperations.class;
  /**
   * Repository IDs this stub reports: the folder interface first, then the OI_Root and OI_Base
   * IDs.
   */
  public static final String[] _interfaces = {
      "IDL:OI_ModelViewFldr:1.0",
      "IDL:OI_Root:1.0",
      "IDL:OI_Base:1.0"
  };
  /**
   * Returns the static array itself, so every instance of this stub reports the same IDs.
   */
  public String[] _ids() {
    return _interfaces;
  }
}
