/*
 * Client-side proxy for a remote vertex object, built on the CORBA portable stub API. Each remote
 * operation runs the same retry loop. When the target is not co-located, it writes the arguments
 * into a request named after the IDL operation, invokes it, reads the reply fields in a fixed
 * order and releases the reply. When the target is co-located, it obtains the servant through
 * _servant_preinvoke, calls the matching OI_VertexOperations method directly, and always pairs
 * that with _servant_postinvoke. A RemarshalException or a null servant sends the loop round
 * again, and any user exception becomes CORBA UNKNOWN carrying its repository id.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_GeometryRootPackage.TrackingId;
import com.soltador.openideas.OI_GeometryRootPackage.TrackingIdHelper;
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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for "OI_Vertex": calls are sent through the ORB, or handed
 * directly to a co-located servant when the object is local.
 */
 
public class _OI_VertexStub extends ObjectImpl implements OI_Vertex, OI_GeometryRoot
{
  /**
   * Sends the callback object and the event-info sequence and returns the server's error code. The
   * int is decoded with OI_ErrorCodeHelper, so its wire form is whatever that helper defines.
   */
  public int RegisterCallbackObject (OI_CallbackInterface oici, OI_EventInfo[] s) {
    // The loop never ends through its condition. Each pass either returns, throws, or falls
    // through to retry after a RemarshalException or a null servant.
    do {
      // Checked again on every pass, so a retry can switch between the remote path and the
      // co-located path.
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The operation name must match the IDL operation exactly. Passing true asks for a
          // response, which is needed here to read the int result.
          OutputStream out = _request ("RegisterCallbackObject", true);
          // Arguments are written in declaration order, callback first and then the event
          // sequence. The server reads them in that same order, so swapping these writes would
          // make it misread the request.
          OI_CallbackInterfaceHelper.write (out, oici);
          OI_EventInfoSequenceHelper.write (out, s);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          // The result is read before the finally block runs, because after _releaseReply the
          // stream must no longer be used.
          int _result = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          // No user exceptions are declared for this operation, so any ApplicationException counts
          // as unexpected. The UNKNOWN message is the fixed text followed directly by the
          // repository id, with no space after the semicolon.
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          // Runs on every exit, including the empty RemarshalException catch, so the previous
          // reply is released before the next pass starts. in is still null if _invoke threw
          // before returning.
          _releaseReply (in);
        }
      }
      else {
        // Asks the ORB for the co-located servant, giving the operation name and the operations
        // class it must implement.
        ServantObject so = _servant_preinvoke ("RegisterCallbackObject", _opsClass);
        // A null ServantObject means no local servant can serve this call. continue jumps to the
        // while(true) test, and the next pass checks _is_local again.
        if (so == null) continue;
        // The cast relies on _opsClass naming OI_VertexOperations, the same class passed to the
        // preinvoke above.
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          // No marshalling happens on this path. The servant receives the caller's callback
          // reference and the same event array object.
          int _result = servant.RegisterCallbackObject (oici, s);
          return _result;
        }
        finally {
          // Pairs with the preinvoke above and runs even if the servant throws, so each preinvoke
          // that returned a servant gets exactly one postinvoke.
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // RegisterCallbackObject

  /**
   * Same remote and local pattern as registration, but only the callback object is sent. The
   * result is again an error code read through OI_ErrorCodeHelper.
   */
  public int UnregisterCallbackObject (OI_CallbackInterface oici) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = _request ("UnregisterCallbackObject", true);
          OI_CallbackInterfaceHelper.write (out, oici);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          int _result = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("UnregisterCallbackObject", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          int _result = servant.UnregisterCallbackObject (oici);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // UnregisterCallbackObject

  /**
   * Takes no arguments, so the request from _request goes straight into _invoke without an
   * OutputStream variable.
   */
  public String GetCurrentErrorMessage () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetCurrentErrorMessage", true));
          // read_string reads a narrow IDL string. The multibyte variants below use read_wstring
          // instead, and each read must match the IDL type or the reply is misparsed.
          String _result = in.read_string ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetCurrentErrorMessage", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          String _result = servant.GetCurrentErrorMessage ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetCurrentErrorMessage

  /**
   * The code is written with OI_ErrorCodeHelper, the same helper that reads error codes from
   * replies in this class. A value returned by GetErrorCode can therefore be passed back here
   * unchanged.
   */
  public String GetErrorMessage (int code) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = _request ("GetErrorMessage", true);
          OI_ErrorCodeHelper.write (out, code);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          String _result = in.read_string ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetErrorMessage", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          String _result = servant.GetErrorMessage (code);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetErrorMessage

  /**
   * Returns the server's current error code. Nothing is sent, and the reply holds only that code.
   */
  public int GetErrorCode () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetErrorCode", true));
          int _result = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetErrorCode", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          int _result = servant.GetErrorCode ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetErrorCode

  /**
   * Wide-string counterpart of GetCurrentErrorMessage. It uses the same operation shape but a
   * different reply encoding.
   */
  public String GetCurrentMultiByteErrorMessage () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetCurrentMultiByteErrorMessage", true));
          // read_wstring decodes an IDL wstring. Using read_string here would desynchronise the
          // reply.
          String _result = in.read_wstring ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetCurrentMultiByteErrorMessage", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          String _result = servant.GetCurrentMultiByteErrorMessage ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetCurrentMultiByteErrorMessage

  /**
   * Takes an error code like GetErrorMessage but returns the message as a wide string.
   */
  public String GetMultiByteErrorMessage (int errorCode) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = _request ("GetMultiByteErrorMessage", true);
          OI_ErrorCodeHelper.write (out, errorCode);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          String _result = in.read_wstring ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetMultiByteErrorMessage", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          String _result = servant.GetMultiByteErrorMessage (errorCode);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetMultiByteErrorMessage

  /**
   * The reply is a single boolean read directly from the stream, with no helper class involved.
   */
  public boolean IsInMultiByteMode () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("IsInMultiByteMode", true));
          // This read must match the server's boolean encoding; any extra read after it would run
          // past the reply.
          boolean _result = in.read_boolean ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("IsInMultiByteMode", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          boolean _result = servant.IsInMultiByteMode ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // IsInMultiByteMode

  /**
   * An IDL long is 32 bits, so read_long yields a Java int here.
   */
  public int GetLabel () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetLabel", true));
          int _result = in.read_long ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetLabel", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          int _result = servant.GetLabel ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetLabel

  /**
   * The object type is decoded by ObjectTypeHelper, which also defines its wire layout.
   */
  public ObjectType GetObjectType () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetObjectType", true));
          ObjectType _result = ObjectTypeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetObjectType", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          ObjectType _result = servant.GetObjectType ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetObjectType

  /**
   * The other entity is marshalled as an object reference through OI_RootHelper. On the local path
   * the Java reference object itself goes to the servant.
   */
  public boolean IsEqual (OI_Root entity) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = _request ("IsEqual", true);
          OI_RootHelper.write (out, entity);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          boolean _result = in.read_boolean ();
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("IsEqual", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          boolean _result = servant.IsEqual (entity);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // IsEqual

  /**
   * Returns an error code read through OI_ErrorCodeHelper. Nothing is sent besides the operation
   * name.
   */
  public int Highlight () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("Highlight", true));
          int _result = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("Highlight", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          int _result = servant.Highlight ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // Highlight

  /**
   * Mirrors Highlight: the structure is identical and only the operation name differs.
   */
  public int Unhighlight () {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("Unhighlight", true));
          int _result = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("Unhighlight", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          int _result = servant.Unhighlight ();
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // Unhighlight

  /**
   * Two values come back: the part details as the return value, and an error code through the
   * IntHolder.
   */
  public OI_PartDetails GetOwningPartDetails (org.omg.CORBA.IntHolder error) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetOwningPartDetails", true));
          OI_PartDetails _result = OI_PartDetailsHelper.read (in);
          // The reply carries the return value before the out parameter, so this read must come
          // after the part details. error must be non-null, or assigning error.value throws
          // NullPointerException.
          error.value = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetOwningPartDetails", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          // On the local path the holder goes to the servant, which must set error.value itself;
          // nothing in this branch writes it.
          OI_PartDetails _result = servant.GetOwningPartDetails (error);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetOwningPartDetails

  /**
   * Same reply layout as GetOwningPartDetails: the point first, then the error code into the
   * holder.
   */
  public OI_3DPoint GetPoint (org.omg.CORBA.IntHolder error) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetPoint", true));
          OI_3DPoint _result = OI_3DPointHelper.read (in);
          // Reading the error before the point would decode the wrong bytes, because the order is
          // fixed by the reply layout.
          error.value = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetPoint", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          OI_3DPoint _result = servant.GetPoint (error);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetPoint

  /**
   * The edges arrive as a sequence decoded by OI_EdgeSequenceHelper, followed by the error code.
   */
  public OI_Edge[] GetEdges (org.omg.CORBA.IntHolder error) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetEdges", true));
          OI_Edge[] _result = OI_EdgeSequenceHelper.read (in);
          error.value = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetEdges", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          OI_Edge[] _result = servant.GetEdges (error);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetEdges

  /**
   * Sends the attribute type and then its data. The new attribute id comes back as the result, and
   * the error code arrives through the holder.
   */
  public UserAttributeId CreateUserAttributes (UserAttributeType attrType, UserAttributeData attrData, org.omg.CORBA.IntHolder error) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = _request ("CreateUserAttributes", true);
          UserAttributeTypeHelper.write (out, attrType);
          UserAttributeDataHelper.write (out, attrData);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          // The id is read before the error code because the return value precedes the out
          // parameters in the reply.
          UserAttributeId _result = UserAttributeIdHelper.read (in);
          error.value = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("CreateUserAttributes", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          UserAttributeId _result = servant.CreateUserAttributes (attrType, attrData, error);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // CreateUserAttributes

  /**
   * Here the error code is the return value. The ids and the data come back through the two
   * holders, as two separate sequences.
   */
  public int GetAllUserAttributeDataByType (UserAttributeType attrType, UserAttributeIdSequenceHolder attrIds, UserAttributeDataSequenceHolder attrData) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = _request ("GetAllUserAttributeDataByType", true);
          UserAttributeTypeHelper.write (out, attrType);
          in = (org.omg.CORBA.portable.InputStream) _invoke (out);
          // The reply order is return value first, then the out parameters in declaration order:
          // the error code, then the ids, then the data. Both holders must be non-null.
          int _result = OI_ErrorCodeHelper.read (in);
          attrIds.value = UserAttributeIdSequenceHelper.read (in);
          attrData.value = UserAttributeDataSequenceHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetAllUserAttributeDataByType", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          // Locally the servant receives both holders and must fill them itself; this branch
          // assigns neither.
          int _result = servant.GetAllUserAttributeDataByType (attrType, attrIds, attrData);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetAllUserAttributeDataByType

  /**
   * Same reply layout as the by-type variant, but the request carries no arguments.
   */
  public int GetAllUserAttributeData (UserAttributeIdSequenceHolder attrIds, UserAttributeDataSequenceHolder attrData) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("GetAllUserAttributeData", true));
          int _result = OI_ErrorCodeHelper.read (in);
          attrIds.value = UserAttributeIdSequenceHelper.read (in);
          attrData.value = UserAttributeDataSequenceHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("GetAllUserAttributeData", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          int _result = servant.GetAllUserAttributeData (attrIds, attrData);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // GetAllUserAttributeData

  /**
   * Returns a tracking id decoded by TrackingIdHelper and reports the error code through the
   * holder.
   */
  public TrackingId TrackEntity (org.omg.CORBA.IntHolder error) {
    do {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (org.omg.CORBA.portable.InputStream) _invoke (_request ("TrackEntity", true));
          TrackingId _result = TrackingIdHelper.read (in);
          error.value = OI_ErrorCodeHelper.read (in);
          return _result;
        }
        catch (ApplicationException ex) {
          String _id = ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        catch (RemarshalException rm) {
        }
        finally {
          _releaseReply (in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke ("TrackEntity", _opsClass);
        if (so == null) continue;
        OI_VertexOperations servant = (OI_VertexOperations)so.servant;
        try {
          TrackingId _result = servant.TrackEntity (error);
          return _result;
        }
        finally {
          _servant_postinvoke (so);
        }
      }
    }
    while (true);
  } // TrackEntity

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_Vertex:1.0", 
    "IDL:OI_GeometryRoot:1.0", 
    "IDL:OI_Root:1.0", 
    "IDL:OI_Base:1.0"};

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify its entries.
   * The ids run from this interface through its bases.
   */
  @Override
  public String[] _ids ()
  {
    return _interfaces;
  }

  /**
   * Used by every local branch as the expected servant type in _servant_preinvoke, which is what
   * makes the cast to OI_VertexOperations hold.
   */
  public static final Class _opsClass = OI_VertexOperations.class;
}
