/*
 * Gives a client a proxy for an object typed as OI_BundleNoteFilterCode, turning each interface
 * call into either a remote CORBA request or a direct call on a servant in the same process. Every
 * operation follows one pattern: when _is_local() is false it opens a request named after the
 * operation, writes the arguments in parameter order, invokes it and decodes one typed reply;
 * otherwise it asks the ORB for the local servant and calls the matching method on it. Both
 * branches sit in an endless loop that repeats only after a RemarshalException or a refused local
 * servant. Apart from two static tables, all routing comes from the ORB delegate inherited from
 * ObjectImpl.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_BundleNoteFilterCodePackage.Subtype;
import com.soltador.openideas.OI_BundleNoteFilterCodePackage.SubtypeHelper;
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
 * The stub holds no instance fields of its own, so all calls on one reference share only the ORB
 * delegate, which decides where requests go and what _is_local() reports.
 */
public class _OI_BundleNoteFilterCodeStub extends ObjectImpl implements OI_BundleNoteFilterCode, OI_SelectionFilterCode {
  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to implement; the local
   * branches cast the returned servant to this interface, so a servant of another type would fail
   * there with ClassCastException.
   */
  public static final Class _opsClass = OI_BundleNoteFilterCodeOperations.class;
  /**
   * The repository ids this reference answers to, handed out by _ids(): the most specific
   * interface first, then the three other interfaces the object is also typed as.
   */
  public static final String[] _interfaces = new String[] {"IDL:OI_BundleNoteFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"};
  
  
  @Override
public int RegisterCallbackObject(OI_CallbackInterface callback, OI_EventInfo[] eventInfos) {  
    // Each pass returns, throws, or falls through to try again after a RemarshalException or a
    // null servant; there is no retry limit, so a condition that keeps recurring keeps the caller
    // in this loop.
    while (true) {
      // The local check is re-read on every pass, so a retry can take the other branch from the
      // one that failed.
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          // The second argument asks for a reply; the operation name must match the name the
          // server dispatches on exactly, or the request reaches no operation.
          $out = _request("RegisterCallbackObject", true);
          // Arguments are written in parameter order, callback reference first and then the event
          // sequence, because the server reads them back in that same order.
          OI_CallbackInterfaceHelper.write($out, callback);
          OI_EventInfoSequenceHelper.write($out, eventInfos);
          // _invoke sends the request and waits for the reply; it throws RemarshalException when
          // the ORB wants the request rebuilt and sent again, and ApplicationException when the
          // server answered with a user exception.
          $in = _invoke($out);
          // The reply body is one error code, decoded by OI_ErrorCodeHelper into the int this
          // method returns.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          // This method has no typed exception to map a user exception onto, so its repository id
          // is wrapped into a CORBA UNKNOWN, giving a message of the form "Unexpected User
          // Exception;" followed by that id.
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          // Runs on every exit from the try, including the remarshal retry; $in is still null when
          // _request or _invoke failed before a reply stream existed.
          _releaseReply($in);
        }
      } else {
        // A null result means the ORB will not serve this call locally right now, and continue
        // goes back to the top of the loop to check _is_local() again.
        ServantObject $so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          // A plain Java call: nothing is marshalled, so the servant receives the caller's own
          // callback reference and the same eventInfos array object.
          return $servant.RegisterCallbackObject(callback, eventInfos);
        } finally {
          // Every successful _servant_preinvoke is paired with this call, and the finally block
          // keeps the pairing even when the servant method throws.
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int UnregisterCallbackObject(OI_CallbackInterface callback) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          // Only the callback reference is sent; the server identifies which registration to
          // remove from it alone.
          $out = _request("UnregisterCallbackObject", true);
          OI_CallbackInterfaceHelper.write($out, callback);
          $in = _invoke($out);
          // Like registration, the outcome comes back as an error code rather than an exception.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.UnregisterCallbackObject(callback);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public String GetCurrentErrorMessage() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetCurrentErrorMessage", true);
          $in = _invoke($out);
          // The message comes back as a narrow CORBA string, unlike the MultiByte variants, which
          // read a wide string.
          return $in.read_string();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          // No arguments are passed, so the result depends only on state held by the servant.
          return $servant.GetCurrentErrorMessage();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public String GetErrorMessage(int errorCode) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetErrorMessage", true);
          // The code is written with the same helper used to read error codes, so it travels in
          // the same form the server returns from the int-returning operations.
          OI_ErrorCodeHelper.write($out, errorCode);
          $in = _invoke($out);
          // The message text for the given code arrives as a narrow string.
          return $in.read_string();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetErrorMessage", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.GetErrorMessage(errorCode);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int GetErrorCode() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetErrorCode", true);
          $in = _invoke($out);
          // Unlike the message getters, this reply is a bare error code, decoded with
          // OI_ErrorCodeHelper.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetErrorCode", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.GetErrorCode();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public String GetCurrentMultiByteErrorMessage() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetCurrentMultiByteErrorMessage", true);
          $in = _invoke($out);
          // read_wstring decodes a CORBA wide string, which the ORB converts into a Java String
          // using its negotiated wide character set.
          return $in.read_wstring();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.GetCurrentMultiByteErrorMessage();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public String GetMultiByteErrorMessage(int errorCode) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetMultiByteErrorMessage", true);
          // Same argument encoding as GetErrorMessage; only the reply type differs.
          OI_ErrorCodeHelper.write($out, errorCode);
          $in = _invoke($out);
          // The reply is a wide string, matching the MultiByte naming.
          return $in.read_wstring();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.GetMultiByteErrorMessage(errorCode);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public boolean IsInMultiByteMode() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("IsInMultiByteMode", true);
          $in = _invoke($out);
          // A single boolean is the whole reply.
          return $in.read_boolean();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.IsInMultiByteMode();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int GetLabel() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetLabel", true);
          $in = _invoke($out);
          // read_long decodes a 32-bit CORBA long, which maps directly onto the Java int returned;
          // this is the only int reply here not read through OI_ErrorCodeHelper.
          return $in.read_long();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetLabel", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.GetLabel();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public ObjectType GetObjectType() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("GetObjectType", true);
          $in = _invoke($out);
          // ObjectTypeHelper turns the reply into an ObjectType value.
          return ObjectTypeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("GetObjectType", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.GetObjectType();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public boolean IsEqual(OI_Root root) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("IsEqual", true);
          // The other object is sent as an object reference through OI_RootHelper; the comparison
          // itself happens on the server side.
          OI_RootHelper.write($out, root);
          $in = _invoke($out);
          // The server's answer is read back as one boolean.
          return $in.read_boolean();
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("IsEqual", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.IsEqual(root);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int Highlight() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("Highlight", true);
          $in = _invoke($out);
          // No arguments are sent; the server's status comes back as an error code.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("Highlight", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.Highlight();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int Unhighlight() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("Unhighlight", true);
          $in = _invoke($out);
          // Mirrors Highlight: an empty request body and an error-code reply.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("Unhighlight", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.Unhighlight();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int Negate() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("Negate", true);
          $in = _invoke($out);
          // An empty request; the reply is only a status code.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("Negate", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.Negate();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int Unnegate() {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("Unnegate", true);
          $in = _invoke($out);
          // Mirrors Negate with the same empty request and error-code reply.
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("Unnegate", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.Unnegate();
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int AllowSpecificObject(OI_Root root) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("AllowSpecificObject", true);
          // The object is sent by reference through OI_RootHelper, the same encoding IsEqual uses.
          OI_RootHelper.write($out, root);
          $in = _invoke($out);
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("AllowSpecificObject", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.AllowSpecificObject(root);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int SetSubtype(Subtype subtype) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("SetSubtype", true);
          // SubtypeHelper encodes the subtype value; the server decodes it with the matching
          // helper.
          SubtypeHelper.write($out, subtype);
          $in = _invoke($out);
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("SetSubtype", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          return $servant.SetSubtype(subtype);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public int LimitByColor(OI_IdeasColor color) {
    while (true) {
      if (!_is_local()) {
        InputStream $in = null;
        OutputStream $out = null;
        
        try {
          $out = _request("LimitByColor", true);
          // The color argument is marshalled by OI_IdeasColorHelper before the request is sent.
          OI_IdeasColorHelper.write($out, color);
          $in = _invoke($out);
          return OI_ErrorCodeHelper.read($in);
        } catch (RemarshalException $rx) {
          // Retry
        } catch (ApplicationException $ax) {
          String $id = $ax.getId();
          throw new UNKNOWN("Unexpected User Exception;" + $id);
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("LimitByColor", _opsClass);
        if ($so == null) continue;
        OI_BundleNoteFilterCodeOperations $servant = (OI_BundleNoteFilterCodeOperations)$so.servant;
        
        try {
          // The local servant receives the caller's color object directly, with no copy made by
          // marshalling.
          return $servant.LimitByColor(color);
        } finally {
          _servant_postinvoke($so);
        }
      } 
    } 
  }
  
  @Override
public String[] _ids() {
    // Returns the static array itself rather than a copy, so every stub instance hands out the
    // same array object.
    return _interfaces;
  }
}
