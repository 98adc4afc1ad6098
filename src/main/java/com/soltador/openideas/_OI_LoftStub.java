/*
 * Acts as the client-side proxy for a loft feature node: each method turns a call into either a
 * remote request through the ORB or a direct call on a servant in the same process. Remote calls
 * write the in-arguments to a request stream in parameter order, invoke it, and read the reply in
 * a fixed order (return value first, then out or inout values), which must match what the server
 * writes. Colocated calls borrow the servant with _servant_preinvoke, cast it to
 * OI_LoftOperations, and hand it back in a finally block. The only state is the ORB delegate
 * inherited from ObjectImpl, which must be set before any call, plus the static tables _opsClass
 * and _interfaces.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatus;
import com.soltador.openideas.OI_FeatureNodePackage.ConstructionStatusHelper;
import com.soltador.openideas.OI_FeatureNodePackage.NodeType;
import com.soltador.openideas.OI_FeatureNodePackage.NodeTypeHelper;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentState;
import com.soltador.openideas.OI_FeatureNodePackage.UserAttributeAttachmentStateHelper;
import com.soltador.openideas.OI_LoftPackage.LoftSegment;
import com.soltador.openideas.OI_LoftPackage.LoftSegmentSequenceHelper;
import com.soltador.openideas.OI_LoftPackage.ParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeData;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeDataSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeId;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHelper;
import com.soltador.openideas.OI_RootPackage.UserAttributeIdSequenceHolder;
import com.soltador.openideas.OI_RootPackage.UserAttributeType;
import com.soltador.openideas.OI_RootPackage.UserAttributeTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both OI_Loft and OI_FeatureNode, so one reference serves callers of either interface.
 * Every operation is forwarded by its operation name to the ORB or to the colocated servant,
 * including the error, callback and attribute operations. The class declares no instance fields,
 * so no result is cached between calls.
 */
public class _OI_LoftStub extends ObjectImpl implements OI_Loft, OI_FeatureNode
{
    /**
     * Passed to every _servant_preinvoke call as the servant type expected for the local path;
     * each colocated branch then casts the borrowed servant to this same interface before calling
     * it.
     */
    public static final Class _opsClass = OI_LoftOperations.class;
    /**
     * Writes the callback reference and then the event-info sequence, and returns the error code
     * read from the reply; the server must read the two arguments in that same order. Every method
     * below uses the same loop shape, so the notes in this method apply to all of them.
     */
    public int RegisterCallbackObject (OI_CallbackInterface callbackObjectPointer, OI_EventInfo[] EventInfo)
{
    // Retry until the remote call completes or a local servant is obtained
    while (true) {
      // _is_local is asked afresh on every pass, so a retry can move between the remote and the
      // colocated branch if the delegate's answer changes.
      if (!this._is_local ()) {
        // Declared outside the try so the finally block can release whatever reply stream was
        // obtained; it stays null if _request or _invoke throws before a reply exists.
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          // The second argument true asks the ORB for a reply. The operation name must match the
          // server's operation name exactly, or the server cannot dispatch the request.
          org.omg.CORBA.portable.OutputStream _os = _request ("RegisterCallbackObject",true);
          OI_CallbackInterfaceHelper.write (_os,callbackObjectPointer);
          OI_EventInfoSequenceHelper.write (_os,EventInfo);
          // _invoke sends the request and blocks until the reply stream is available. A
          // RemarshalException from here is swallowed by the empty catch below, so the loop builds
          // a fresh request and marshals every argument again. CORBA system exceptions are not
          // caught and pass straight to the caller.
          _is = _invoke (_os);
          // The return happens inside the try, so the finally block still releases the reply
          // stream before the value reaches the caller.
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // No user exceptions appear in this method's signature, so any user exception in a reply
          // is treated as unexpected. Its repository id is appended to the UNKNOWN message: an id
          // X produces the message "Unexpected User Exception;X".
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          // Runs on every exit from the try (the normal return, the UNKNOWN throw, a swallowed
          // RemarshalException or an escaping system exception), so each attempt's reply stream is
          // handed back to the ORB once.
          this._releaseReply (_is);
        }
      }

      else {
        // Asks the ORB for the colocated servant, passing the operation name and _opsClass. Each
        // non-null result must later be matched by a _servant_postinvoke call.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        // A null result means the servant cannot be used directly at this moment. The loop
        // restarts, re-checks _is_local and may fall back to the remote branch.
        if (_so == null) {
          continue;
        }

        // No marshalling happens on this path. The servant receives the caller's own objects,
        // including the EventInfo array itself rather than a decoded copy.
        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.RegisterCallbackObject (callbackObjectPointer,EventInfo);
        }

        finally {
          // Releases the servant borrowed by _servant_preinvoke even when the servant call throws;
          // that exception is not caught here and reaches the caller unchanged.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends only the callback reference and returns the error code from the reply. The stub keeps no
   * record of registered callbacks, so matching this reference to an earlier
   * RegisterCallbackObject call is left entirely to the server or the servant.
   */
  public int UnregisterCallbackObject (OI_CallbackInterface callbackObjectPointer)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("UnregisterCallbackObject",true);
          OI_CallbackInterfaceHelper.write (_os,callbackObjectPointer);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if (_so == null) {
          continue;
        }

        // On the local path the caller's callback object goes to the servant as-is, so the servant
        // can compare it with the object it was given at registration.
        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.UnregisterCallbackObject (callbackObjectPointer);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Takes no arguments, so the request carries only the operation name. The reply holds one narrow
   * string read with read_string, unlike GetCurrentMultiByteErrorMessage, which reads a wide
   * string.
   */
  public String GetCurrentErrorMessage ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetCurrentErrorMessage",true);
          _is = _invoke (_os);
          return _is.read_string ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetCurrentErrorMessage ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Writes the code with OI_ErrorCodeHelper, the same helper the other methods use to read error
   * codes. A value returned by GetErrorCode, Highlight or any setter can therefore be passed
   * straight back here to get its text.
   */
  public String GetErrorMessage (int ErrorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetErrorMessage",true);
          OI_ErrorCodeHelper.write (_os,ErrorCode);
          _is = _invoke (_os);
          return _is.read_string ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetErrorMessage (ErrorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The whole reply body is a single error code decoded by OI_ErrorCodeHelper; the request carries
   * nothing besides the operation name.
   */
  public int GetErrorCode ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetErrorCode",true);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetErrorCode ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same request shape as GetCurrentErrorMessage, but the reply is decoded with read_wstring, so
   * the message travels in the wide character set used for the connection. Switching this read to
   * read_string would misparse the reply.
   */
  public String GetCurrentMultiByteErrorMessage ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetCurrentMultiByteErrorMessage",true);
          _is = _invoke (_os);
          return _is.read_wstring ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetCurrentMultiByteErrorMessage ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Pairs with GetErrorMessage: the code goes out through OI_ErrorCodeHelper, and the message
   * comes back as a wide string read with read_wstring.
   */
  public String GetMultiByteErrorMessage (int ErrorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetMultiByteErrorMessage",true);
          OI_ErrorCodeHelper.write (_os,ErrorCode);
          _is = _invoke (_os);
          return _is.read_wstring ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetMultiByteErrorMessage (ErrorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The reply body is one boolean. No error code accompanies it, so a failed call shows up only as
   * a CORBA exception.
   */
  public boolean IsInMultiByteMode ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("IsInMultiByteMode",true);
          _is = _invoke (_os);
          return _is.read_boolean ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.IsInMultiByteMode ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The label travels as an IDL long, read with read_long, which maps to a 32-bit Java int; every
   * value from -2147483648 to 2147483647 therefore round-trips unchanged.
   */
  public int GetLabel ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetLabel",true);
          _is = _invoke (_os);
          return _is.read_long ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetLabel ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The reply is decoded entirely by ObjectTypeHelper, and no error code is read after it, so the
   * object type is the whole result.
   */
  public ObjectType GetObjectType ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetObjectType",true);
          _is = _invoke (_os);
          return ObjectTypeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetObjectType", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetObjectType ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The other object is sent as an object reference through OI_RootHelper, so the comparison
   * itself runs on the server side. On the local path the servant receives the caller's own
   * reference instead.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root other)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("IsEqual",true);
          OI_RootHelper.write (_os,other);
          _is = _invoke (_os);
          return _is.read_boolean ();
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.IsEqual (other);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Argument-free request; the reply is the error code the server reports for the highlight
   * request.
   */
  public int Highlight ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("Highlight",true);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Highlight", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.Highlight ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Mirror of Highlight with the same wire shape: an argument-free request and an error-code
   * reply.
   */
  public int Unhighlight ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("Unhighlight",true);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unhighlight", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.Unhighlight ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the transform and reports the error code through the holder. The reply holds the
   * transform first and the code second, so the two reads below must stay in that order or the
   * stream is misread.
   */
  public double[][] GetCumulativeTransform (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetCumulativeTransform",true);
          _is = _invoke (_os);
          double[][] _result = OI_TransformHelper.read (_is);
          // errorCode must be a non-null holder. With a null holder this assignment throws
          // NullPointerException after the server has already answered, and the transform read
          // just above is lost.
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetCumulativeTransform", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          // On the local path the holder itself is passed on, so the servant, not the stub, sets
          // errorCode.value.
          return _self.GetCumulativeTransform (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads one object reference with OI_FeatureModelHelper. Unlike most getters here, no error-code
   * holder is involved, so the returned reference is the only result.
   */
  public OI_FeatureModel GetFeatureModel ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetFeatureModel",true);
          _is = _invoke (_os);
          return OI_FeatureModelHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFeatureModel", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetFeatureModel ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads a node reference with OI_FeatureNodeHelper and then the error code. The declared type is
   * OI_FeatureNode, not OI_Loft, so callers must not assume the child is a loft.
   */
  public com.soltador.openideas.OI_FeatureNode GetLeftChild (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetLeftChild",true);
          _is = _invoke (_os);
          OI_FeatureNode _result = OI_FeatureNodeHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLeftChild", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetLeftChild (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same reply layout as GetCumulativeTransform: the transform comes first, read through
   * OI_TransformHelper into a two-dimensional double array, and the error code second.
   */
  public double[][] GetRelativeTransform (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetRelativeTransform",true);
          _is = _invoke (_os);
          double[][] _result = OI_TransformHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRelativeTransform", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetRelativeTransform (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same layout as GetLeftChild: the node reference comes first and the error code second, and
   * errorCode.value is written only after the node has been read.
   */
  public com.soltador.openideas.OI_FeatureNode GetRightChild (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetRightChild",true);
          _is = _invoke (_os);
          OI_FeatureNode _result = OI_FeatureNodeHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRightChild", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetRightChild (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reply order is the parent reference first, then the error code; the holder is filled only if
   * both reads succeed.
   */
  public com.soltador.openideas.OI_FeatureNode GetParent (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetParent",true);
          _is = _invoke (_os);
          OI_FeatureNode _result = OI_FeatureNodeHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetParent", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetParent (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decodes the node type with NodeTypeHelper before the error code; the holder is assigned only
   * after the node type has been read.
   */
  public NodeType GetNodeType (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetNodeType",true);
          _is = _invoke (_os);
          NodeType _result = NodeTypeHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetNodeType", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetNodeType (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the colour decoded by OI_IdeasColorHelper; as with GetFeatureModel, no error code is
   * read after it.
   */
  public OI_IdeasColor GetColor ()
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetColor",true);
          _is = _invoke (_os);
          return OI_IdeasColorHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetColor", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetColor ();
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The name arrives as a narrow string followed by the error code. Reading the code before the
   * string would misalign the reply.
   */
  public String GetName (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetName",true);
          _is = _invoke (_os);
          String _result = _is.read_string ();
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetName", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetName (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the owning part's details with OI_PartDetailsHelper, then the error code, following the
   * return-value-first order of the other holder-based getters.
   */
  public OI_PartDetails GetOwningPartDetails (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetOwningPartDetails",true);
          _is = _invoke (_os);
          OI_PartDetails _result = OI_PartDetailsHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetOwningPartDetails", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetOwningPartDetails (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Writes the attribute type and then its data, in that order, and reads back the new attribute
   * id followed by the error code. Both arguments are marshalled by their helpers, so any field
   * they cannot encode fails before the request is sent.
   */
  public UserAttributeId CreateUserAttributes (UserAttributeType attributeType, UserAttributeData attributeData, org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("CreateUserAttributes",true);
          UserAttributeTypeHelper.write (_os,attributeType);
          UserAttributeDataHelper.write (_os,attributeData);
          _is = _invoke (_os);
          UserAttributeId _result = UserAttributeIdHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateUserAttributes", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.CreateUserAttributes (attributeType,attributeData,errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Here the error code is the return value and is read first, then the id sequence and the data
   * sequence fill the two holders. This differs from the getters that take an IntHolder, where the
   * main result is read first and the code last.
   */
  public int GetAllUserAttributeDataByType (UserAttributeType attributeType, UserAttributeAttachmentState attachmentState, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder attributeData)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetAllUserAttributeDataByType",true);
          UserAttributeTypeHelper.write (_os,attributeType);
          UserAttributeAttachmentStateHelper.write (_os,attachmentState);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          // Both holders must be non-null; their values are replaced by the freshly read arrays,
          // and nothing previously stored in them is read.
          ids.value = UserAttributeIdSequenceHelper.read (_is);
          attributeData.value = UserAttributeDataSequenceHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllUserAttributeDataByType", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          // The holders go to the servant unchanged, so on this path the servant fills ids.value
          // and attributeData.value itself.
          return _self.GetAllUserAttributeDataByType (attributeType,attachmentState,ids,attributeData);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same reply layout as GetAllUserAttributeDataByType, but only the attachment state is sent,
   * with no type filter.
   */
  public int GetAllUserAttributeData (UserAttributeAttachmentState attachmentState, UserAttributeIdSequenceHolder ids, UserAttributeDataSequenceHolder attributeData)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetAllUserAttributeData",true);
          UserAttributeAttachmentStateHelper.write (_os,attachmentState);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          ids.value = UserAttributeIdSequenceHelper.read (_is);
          attributeData.value = UserAttributeDataSequenceHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllUserAttributeData", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetAllUserAttributeData (attachmentState,ids,attributeData);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads a sequence of dimensions with OI_DimensionSequenceHelper, then the error code; the array
   * is returned only after both reads succeed.
   */
  public OI_Dimension[] GetAllKeyDimensions (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetAllKeyDimensions",true);
          _is = _invoke (_os);
          OI_Dimension[] _result = OI_DimensionSequenceHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllKeyDimensions", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetAllKeyDimensions (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads a sequence of coordinate systems with its sequence helper and then the error code, in
   * the same order as GetAllKeyDimensions.
   */
  public OI_CoordinateSystem[] GetAllCoordinateSystems (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetAllCoordinateSystems",true);
          _is = _invoke (_os);
          OI_CoordinateSystem[] _result = OI_CoordinateSystemSequenceHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllCoordinateSystems", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetAllCoordinateSystems (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads a sequence of reference-geometry objects and then the error code, matching the other
   * sequence getters.
   */
  public OI_RefGeometry[] GetAllReferenceGeometry (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetAllReferenceGeometry",true);
          _is = _invoke (_os);
          OI_RefGeometry[] _result = OI_RefGeometrySequenceHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllReferenceGeometry", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetAllReferenceGeometry (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The boolean comes first and the error code second. It reports the flag that SetCheckPointFlag
   * sets.
   */
  public boolean IsCheckPointed (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("IsCheckPointed",true);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsCheckPointed", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.IsCheckPointed (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Boolean first, error code second; it reports the flag written by SetSuppressFlag.
   */
  public boolean IsSuppressed (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("IsSuppressed",true);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsSuppressed", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.IsSuppressed (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Writes bSet as the only argument; the reply carries just the error code.
   */
  public int SetCheckPointFlag (boolean bSet)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("SetCheckPointFlag",true);
          _os.write_boolean (bSet);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetCheckPointFlag", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.SetCheckPointFlag (bSet);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same shape as SetCheckPointFlag: one boolean out, one error code back.
   */
  public int SetSuppressFlag (boolean bSet)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("SetSuppressFlag",true);
          _os.write_boolean (bSet);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetSuppressFlag", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.SetSuppressFlag (bSet);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The transform is an inout parameter. transform.value is written out; after the reply, the
   * error code is read and then the holder is overwritten with the transform the server returns,
   * so callers should read transform.value again after the call.
   */
  public int SetRelativeTransform (OI_TransformHolder transform)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("SetRelativeTransform",true);
          OI_TransformHelper.write (_os,transform.value);
          _is = _invoke (_os);
          int _result = OI_ErrorCodeHelper.read (_is);
          // Read after the error code, matching the return-value-first reply layout; transform
          // must be a non-null holder whose value OI_TransformHelper can write.
          transform.value = OI_TransformHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetRelativeTransform", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          // On the local path the holder itself goes to the servant, so any change the servant
          // makes to transform.value is seen by the caller directly.
          return _self.SetRelativeTransform (transform);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Boolean first, error code second, in the same layout as IsCheckPointed and IsSuppressed.
   */
  public boolean IsFromCatalog (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("IsFromCatalog",true);
          _is = _invoke (_os);
          boolean _result = _is.read_boolean ();
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("IsFromCatalog", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.IsFromCatalog (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends the new name with write_string, a narrow string, and returns the error code. No
   * wide-string variant of this operation is declared here.
   */
  public int Rename (String Name)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("Rename",true);
          _os.write_string (Name);
          _is = _invoke (_os);
          return OI_ErrorCodeHelper.read (_is);
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Rename", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.Rename (Name);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Decodes the construction status with ConstructionStatusHelper and then the error code, in that
   * order.
   */
  public ConstructionStatus GetConstructionStatus (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetConstructionStatus",true);
          _is = _invoke (_os);
          ConstructionStatus _result = ConstructionStatusHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetConstructionStatus", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetConstructionStatus (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the loft's segments with LoftSegmentSequenceHelper and then the error code; the array is
   * returned only after both reads succeed.
   */
  public LoftSegment[] GetLoftSegments (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetLoftSegments",true);
          _is = _invoke (_os);
          LoftSegment[] _result = LoftSegmentSequenceHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetLoftSegments", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetLoftSegments (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the same Java type as GetLoftSegments, LoftSegment[], but decodes it with
   * ParametersHelper, so the reply layout is whatever that helper reads; the error code follows
   * it.
   */
  public LoftSegment[] GetParameters (org.omg.CORBA.IntHolder errorCode)
{
    while (true) {
      if (!this._is_local ()) {
        org.omg.CORBA.portable.InputStream _is = null;

        try {
          org.omg.CORBA.portable.OutputStream _os = _request ("GetParameters",true);
          _is = _invoke (_os);
          LoftSegment[] _result = ParametersHelper.read (_is);
          errorCode.value = OI_ErrorCodeHelper.read (_is);
          return _result;
        }

        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }

        catch (org.omg.CORBA.portable.RemarshalException _rx) {
        }

        finally {
          this._releaseReply (_is);
        }
      }

      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetParameters", _opsClass);
        if (_so == null) {
          continue;
        }

        com.soltador.openideas.OI_LoftOperations _self = (com.soltador.openideas.OI_LoftOperations) _so.servant;
        try {
          return _self.GetParameters (errorCode);
        }

        finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces =
  {
    "IDL:OI_Loft:1.0",
    "IDL:OI_FeatureNode:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"
  };

  /**
   * Returns the static _interfaces array itself, listing repository ids from the most derived,
   * OI_Loft, down to OI_Base. ObjectImpl requires this method to report the type ids this
   * reference supports, and every stub instance returns the same array.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }
}
