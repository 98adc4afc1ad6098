/*
 * Client-side proxy for an attribute note object reached through a CORBA ORB: each public method
 * either marshals its arguments into a request and decodes the reply, or, when the reference is
 * colocated, calls the servant directly through OI_AttributeNoteOperations. Every operation uses
 * the same two-level loop: the inner loop sends remote requests while the reference is not local
 * and starts over on RemarshalException, and the outer loop asks for a local servant with
 * _servant_preinvoke and goes back to the top when none is returned. Operations with holder
 * parameters read the return value first and then each out value, in the order the reply carries
 * them. Apart from the two static constants, the only state is the delegate inherited from
 * ObjectImpl.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_AnnotationPackage.AnnotationData;
import com.soltador.openideas.OI_AnnotationPackage.AnnotationDataHelper;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfo;
import com.soltador.openideas.OI_AnnotationPackage.AttachedItemInfoSequenceHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHelper;
import com.soltador.openideas.OI_AnnotationPackage.Attachment_TypeHolder;
import com.soltador.openideas.OI_AnnotationPackage.Display_Attributes;
import com.soltador.openideas.OI_AnnotationPackage.Display_AttributesHelper;
import com.soltador.openideas.OI_AttributeNotePackage.AttributeNoteInfo;
import com.soltador.openideas.OI_AttributeNotePackage.AttributeNoteInfoHelper;
import com.soltador.openideas.OI_BaseNotePackage.Information;
import com.soltador.openideas.OI_BaseNotePackage.InformationHelper;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandard;
import com.soltador.openideas.OI_BaseNotePackage.NoteStandardHelper;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociate;
import com.soltador.openideas.OI_PMIRootPackage.PMIAssociateHelper;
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
 * Implements both OI_AttributeNote and OI_BaseNote, so callers may hold it as either type.
 * ObjectImpl supplies the delegate that every _request, _invoke, _is_local, _releaseReply and
 * _servant_preinvoke call below goes through.
 */
public class _OI_AttributeNoteStub
  extends ObjectImpl
  implements OI_AttributeNote, OI_BaseNote
{
  /**
   * Passed to every _servant_preinvoke call as the type the colocated servant must have. Each
   * local branch then casts so.servant to OI_AttributeNoteOperations on that basis, so this value
   * and those casts have to change together.
   */
  public static final Class _opsClass = OI_AttributeNoteOperations.class;
  /**
   * Six repository IDs with OI_AttributeNote first, followed by the interfaces it derives from.
   * They are exposed through _ids, which the ORB can consult when this reference is asked whether
   * it supports a given interface.
   */
  public static final String[] _interfaces = {
                "IDL:OI_AttributeNote:1.0", "IDL:OI_BaseNote:1.0", "IDL:OI_PMIRoot:1.0", 
                "IDL:OI_Annotation:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0"
              };
  
  /**
   * Sends callback_object and then events, in that order, and returns the error code the server
   * sends back. The receiving side must read the two arguments in the same order.
   */
  public int RegisterCallbackObject(
                         OI_CallbackInterface callback_object,
                         OI_EventInfo[] events
                                   )
  {
    // Outer loop. After a local attempt finds no servant, it comes back here and checks locality
    // again, so a reference that is no longer colocated falls through to the remote path.
    while (true)
    {
      // Remote path, taken while the delegate reports that the object is not in this process. A
      // RemarshalException ends one pass, and the request is rebuilt from nothing on the next pass
      // because out is created anew inside the try.
      while (!_is_local())
      {
        InputStream in = null;
        OutputStream out = null;
        try
        {
          // The true flag asks for a reply, making this a two-way call. _invoke then returns the
          // stream the reply is read from.
          out = _request("RegisterCallbackObject", true);
          OI_CallbackInterfaceHelper.write(out,callback_object);
          // Written after callback_object. The order here is the wire order of the request body.
          OI_EventInfoSequenceHelper.write(out,events);
          
          in = _invoke(out);
          // The reply body holds only the return value, decoded as an error code int.
          int result = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          // No user exception is handled here, so any application exception becomes the system
          // exception UNKNOWN. Its message is the fixed prefix followed directly by the repository
          // id, with no space: an id X gives "Unexpected User Exception;X".
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          // Runs on every exit from the try: a normal return, an UNKNOWN being thrown, or a retry
          // after a remarshal. in is still null if _invoke did not return a stream.
          _releaseReply(in);
        }
      }
      // Colocated path: asks the ORB for the servant, named by operation and checked against
      // _opsClass.
      ServantObject so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
      // A null servant means no usable local object is available for this call. continue restarts
      // the outer loop, which checks _is_local again and may take the remote path instead.
      if (so == null)
        continue;
      // The cast relies on _servant_preinvoke having matched the servant against _opsClass.
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        // The servant receives the caller's own Java references with no marshalling, so it works
        // on the same events array the caller passed in.
        return servOp.RegisterCallbackObject(callback_object,events);
      }
      finally
      {
        // Paired with _servant_preinvoke and run even when the servant throws, so the ORB can
        // release what it set up for the call.
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Follows the same pattern as RegisterCallbackObject but sends only the callback reference. The
   * reply is decoded as a single error code int.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface callback_object)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        OutputStream out = null;
        try
        {
          out = _request("UnregisterCallbackObject", true);
          // The only argument in the request body. It is marshalled as an object reference, so the
          // server receives a reference rather than a copy of the object.
          OI_CallbackInterfaceHelper.write(out,callback_object);
          
          in = _invoke(out);
          int result = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      // When the reference is local, the servant itself handles the unregister call, and what
      // happens to callback_object is up to that servant.
      ServantObject so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.UnregisterCallbackObject(callback_object);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Takes no arguments, so the stream from _request goes straight to _invoke with nothing written
   * to it. The reply carries one narrow string.
   */
  public String GetCurrentErrorMessage()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetCurrentErrorMessage", true));
          // read_string decodes an IDL string. GetCurrentMultiByteErrorMessage differs only in
          // reading a wide string instead.
          String result = in.read_string();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetCurrentErrorMessage();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Sends error_code_id and returns the narrow-string message from the reply. Nothing checks the
   * id on this side; the server interprets it.
   */
  public String GetErrorMessage(int error_code_id)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        OutputStream out = null;
        try
        {
          out = _request("GetErrorMessage", true);
          // Encoded with the same helper that decodes error codes everywhere else in this class.
          // An id taken from GetErrorCode is therefore sent back in the same int form it arrived
          // in.
          OI_ErrorCodeHelper.write(out,error_code_id);
          
          in = _invoke(out);
          String result = in.read_string();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetErrorMessage", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetErrorMessage(error_code_id);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns the error code int from a reply that has no other content and no out parameters.
   */
  public int GetErrorCode()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetErrorCode", true));
          int result = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetErrorCode", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetErrorCode();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Wide-string counterpart of GetCurrentErrorMessage. The request is identical apart from the
   * operation name.
   */
  public String GetCurrentMultiByteErrorMessage()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
          // read_wstring decodes an IDL wstring. If this were changed to read_string, the reply
          // would be decoded with the wrong character encoding.
          String result = in.read_wstring();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetCurrentMultiByteErrorMessage();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Wide-string counterpart of GetErrorMessage. It sends the same error code argument and reads
   * the reply with read_wstring.
   */
  public String GetMultiByteErrorMessage(int error_code_id)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        OutputStream out = null;
        try
        {
          out = _request("GetMultiByteErrorMessage", true);
          // Uses the same encoding for the id as GetErrorMessage, so one error code value can be
          // passed to either method.
          OI_ErrorCodeHelper.write(out,error_code_id);
          
          in = _invoke(out);
          String result = in.read_wstring();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetMultiByteErrorMessage(error_code_id);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Reads a single IDL boolean from the reply. No arguments are sent and no holders are filled.
   */
  public boolean IsInMultiByteMode()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("IsInMultiByteMode", true));
          boolean result = in.read_boolean();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.IsInMultiByteMode();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns an int read directly from the reply.
   */
  public int GetLabel()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetLabel", true));
          // read_long decodes an IDL long, which is 32 bits and maps to a Java int. Unlike the
          // error code results, this value does not pass through OI_ErrorCodeHelper.
          int result = in.read_long();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetLabel", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetLabel();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * The reply is decoded by ObjectTypeHelper into an ObjectType value. Nothing else is read.
   */
  public ObjectType GetObjectType()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetObjectType", true));
          ObjectType result = ObjectTypeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetObjectType", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetObjectType();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * other_root is marshalled as an object reference and the server computes the comparison. On the
   * local path the servant gets the other_root Java reference unchanged.
   */
  public boolean IsEqual(OI_Root other_root)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        OutputStream out = null;
        try
        {
          out = _request("IsEqual", true);
          // Written with OI_RootHelper, so any OI_Root implementation can be passed, including
          // another stub of this kind.
          OI_RootHelper.write(out,other_root);
          
          in = _invoke(out);
          boolean result = in.read_boolean();
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("IsEqual", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.IsEqual(other_root);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Takes no arguments and returns only an error code. Unhighlight below has exactly the same
   * shape.
   */
  public int Highlight()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("Highlight", true));
          int result = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("Highlight", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.Highlight();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Counterpart of Highlight, with the same request and reply layout under a different operation
   * name.
   */
  public int Unhighlight()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("Unhighlight", true));
          int result = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("Unhighlight", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.Unhighlight();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * okay is an out parameter. On the remote path the name is read first and then the error code is
   * stored in okay.value. A null okay throws NullPointerException after the reply has already been
   * read. On the local path, the servant decides what goes into okay.
   */
  public String GetName(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetName", true));
          String result = in.read_string();
          // The return value comes before the out value in the reply. Swapping these two reads
          // would decode the bytes as the wrong types.
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetName", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetName(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Decodes an OI_IdeasColor through its helper. There are no arguments and no holders.
   */
  public OI_IdeasColor GetColor()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetColor", true));
          OI_IdeasColor result = OI_IdeasColorHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetColor", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetColor();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns the AnnotationData read from the reply and stores the error code that follows it in
   * okay.value. Both are read before _releaseReply runs in finally.
   */
  public AnnotationData GetAnnotationData(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetAnnotationData", true));
          // Decoded first because the structure comes before the error code in the reply.
          AnnotationData result = AnnotationDataHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetAnnotationData", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetAnnotationData(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Same layout as GetAnnotationData: a Display_Attributes value first, then the error code into
   * the holder.
   */
  public Display_Attributes GetDisplayAttributes(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetDisplayAttributes", true));
          Display_Attributes result = Display_AttributesHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetDisplayAttributes", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetDisplayAttributes(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns a boolean and sets okay.value to the error code read after it. The caller has to check
   * okay separately from the returned flag.
   */
  public boolean IsValid(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("IsValid", true));
          boolean result = in.read_boolean();
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("IsValid", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.IsValid(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Decodes an object reference with OI_ModelingItemHelper and returns it as an OI_ModelingItem.
   * No error code is returned alongside it.
   */
  public OI_ModelingItem GetOwningModelingItem()
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetOwningModelingItem", true));
          OI_ModelingItem result = OI_ModelingItemHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetOwningModelingItem", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetOwningModelingItem();
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Has two holders. The reply is read as the item sequence, then the attachment type into
   * attach_type, then the error code into error_code. Both holders must be non-null; a null one
   * throws NullPointerException partway through reading.
   */
  public AttachedItemInfo[] GetAttachedItems(
                         Attachment_TypeHolder attach_type,
                         org.omg.CORBA.IntHolder error_code
                                             )
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetAttachedItems", true));
          // This read must come first, and attach_type and error_code must follow in that order,
          // matching the reply layout.
          AttachedItemInfo[] result = AttachedItemInfoSequenceHelper.read(in);
          attach_type.value = Attachment_TypeHelper.read(in);
          error_code.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetAttachedItems", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        // Locally, the servant receives the caller's holder objects directly and fills them
        // itself.
        return servOp.GetAttachedItems(attach_type,error_code);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Same shape as IsValid: a boolean result followed by an error code stored in okay.value.
   */
  public boolean IsVisible(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("IsVisible", true));
          boolean result = in.read_boolean();
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("IsVisible", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.IsVisible(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * The only operation here that both sends an argument and fills a holder. associate_to_query is
   * written to the request, and the reply is read as a sequence of OI_RootInstancePair followed by
   * the error code.
   */
  public OI_RootInstancePair[] GetPMIAssociates(
                         PMIAssociate associate_to_query,
                         org.omg.CORBA.IntHolder okay
                                                )
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        OutputStream out = null;
        try
        {
          out = _request("GetPMIAssociates", true);
          // The query value is the request's only body content, written through
          // PMIAssociateHelper.
          PMIAssociateHelper.write(out,associate_to_query);
          
          in = _invoke(out);
          OI_RootInstancePair[] result = OI_RootInstancePairSequenceHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetPMIAssociates", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetPMIAssociates(associate_to_query,okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns a NoteStandard decoded through its helper, followed by the error code stored in
   * okay.value.
   */
  public NoteStandard GetStandard(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetStandard", true));
          NoteStandard result = NoteStandardHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetStandard", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetStandard(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns the note text as an array built by OI_StringSequenceHelper from one IDL sequence of
   * strings. The error code follows it in the reply.
   */
  public String[] GetText(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetText", true));
          String[] result = OI_StringSequenceHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetText", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetText(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns a boolean and stores the error code in okay.value. No URL content is transferred by
   * this call.
   */
  public boolean HasURL(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("HasURL", true));
          boolean result = in.read_boolean();
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("HasURL", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.HasURL(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns a narrow string read with read_string, then the error code into okay.value.
   */
  public String GetURLText(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("GetURLText", true));
          String result = in.read_string();
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("GetURLText", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.GetURLText(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns an Information value decoded by InformationHelper, with the error code after it in the
   * reply.
   */
  public Information Query(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("Query", true));
          Information result = InformationHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("Query", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.Query(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Same layout as Query, but decodes an AttributeNoteInfo through AttributeNoteInfoHelper.
   */
  public AttributeNoteInfo QueryAttributeNote(org.omg.CORBA.IntHolder okay)
  {
    while (true)
    {
      while (!_is_local())
      {
        InputStream in = null;
        try
        {
          in = _invoke(_request("QueryAttributeNote", true));
          AttributeNoteInfo result = AttributeNoteInfoHelper.read(in);
          okay.value = OI_ErrorCodeHelper.read(in);
          return result;
        }
        catch (RemarshalException e)
        {
          // the ORB asks for the request to be sent again
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          throw (new UNKNOWN(new StringBuffer(String.valueOf("Unexpected User Exception;")).append(id).toString()));
        }
        finally
        {
          _releaseReply(in);
        }
      }
      ServantObject so = _servant_preinvoke("QueryAttributeNote", _opsClass);
      if (so == null)
        continue;
      OI_AttributeNoteOperations servOp = (OI_AttributeNoteOperations)so.servant;
      try
      {
        return servOp.QueryAttributeNote(okay);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * six repository IDs.
   */
  @Override
  public String[] _ids()
  {
    return _interfaces;
  }
}
