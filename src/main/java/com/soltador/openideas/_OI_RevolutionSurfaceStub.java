/*
 * Client-side proxy for a revolution-surface object: each public method either marshals its
 * arguments into a request, sends it through the ORB and decodes the return value followed by any
 * out arguments, or, when the target servant runs in the same process, calls that servant's
 * operations interface directly. Every method wraps this in a while(true) loop, so a
 * RemarshalException on the remote path, or a null ServantObject on the local path, restarts the
 * call from the _is_local() check. No method declares a user exception, so an ApplicationException
 * is rethrown as a CORBA UNKNOWN that carries its repository id. Reply streams are released and
 * local servants handed back in finally blocks on every exit path. The only shared state is the
 * static id array and the operations class that all calls read.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParameters;
import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_SurfacePackage.Derivative;
import com.soltador.openideas.OI_SurfacePackage.DerivativeOrderType;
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

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Extends ObjectImpl, which supplies the delegate-backed _request, _invoke, _releaseReply,
 * _is_local and servant pre/post-invoke calls used by every method below. Implementing both
 * OI_RevolutionSurface and OI_Surface lets a caller holding either type use the same proxy
 * instance.
 */
public class _OI_RevolutionSurfaceStub extends org.omg.CORBA.portable.ObjectImpl implements OI_RevolutionSurface, OI_Surface
{
	/**
	 * Repository ids this reference reports, most derived first and ending with the base
	 * interfaces. The array is static, so every instance of the proxy reports the same four ids.
	 */
	public static final String _interfaces[] = 
	  {
	    "IDL:OI_RevolutionSurface:1.0",
	    "IDL:OI_Surface:1.0",
	    "IDL:OI_Root:1.0",
	      "IDL:OI_Base:1.0"
	  };
	
	/**
	 * Hands back the shared static array itself rather than a copy.
	 */
	public String[] _ids() { return _interfaces; }

	
	  /**
	   * Passed to every _servant_preinvoke call as the interface a local servant must provide.
	   * Each local branch then casts _so.servant to this same operations type, so the two have to
	   * stay in step.
	   */
	  public static final java.lang.Class _opsClass = com.soltador.openideas.OI_RevolutionSurfaceOperations.class;

	  /**
	   * Sends the callback reference and the event list, then decodes one error code from the
	   * reply. The callback is written first and the sequence second because the receiver
	   * unmarshals by position, and swapping the two writes would misalign everything it reads.
	   */
	  public int RegisterCallbackObject(OI_CallbackInterface answer, com.soltador.openideas.OI_EventInfo[] events)
	  {
	    // Each pass attempts the call once. Only the continue statements repeat it; every other
	    // path returns a value or throws.
	    while(true)
	      {
	        // Re-evaluated on every pass, so a retried call can move between the remote branch and
	        // the in-process branch.
	        if (!_is_local())
	          {
	            // Declared outside the try so the finally block can reach it. It stays null if
	            // _request or _invoke throws before any reply exists.
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                // The second argument true requests a reply, which is needed because the error
	                // code result comes back in it.
	                org.omg.CORBA.portable.OutputStream _os = _request("RegisterCallbackObject",true);
	                OI_CallbackInterfaceHelper.write(_os, answer);
	                com.soltador.openideas.OI_EventInfoSequenceHelper.write(_os, events);
	                // Blocks until the reply arrives and returns a stream positioned at the return
	                // value.
	                _is = _invoke(_os);
	                int _result;
	                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                
	                // A return inside try still runs the finally block, so the reply stream is
	                // released only after the result has been fully read from it.
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                // The ORB asks for the request to be rebuilt. continue drops the current
	                // output stream and marshals both arguments again from the top of the loop.
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                // The id names the user exception the server raised. It is appended directly
	                // after the semicolon of the fixed message prefix, with no space.
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                // Runs after a successful return, a retry or an exception alike, giving the
	                // reply stream back to the ORB.
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            // Asks the ORB for the in-process servant for this operation, requiring it to
	            // implement the interface given by _opsClass.
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
	            // A null result means no local servant is available for this call. continue goes
	            // back to the _is_local() check rather than casting null.
	            if (_so == null)
	                continue; 
	            // The cast targets the type that was requested through _opsClass.
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // The servant receives the caller's own callback and array objects directly;
	                // nothing is marshalled on this path.
	                return _localServant.RegisterCallbackObject(answer,events);
	              }
	            finally
	              {
	                // Has to pair with the preinvoke above on every exit, including when the
	                // servant throws, which is why it sits in finally.
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Removes a callback registration by sending only the callback reference and returning the
	   * error code the server decodes. It follows the same retry and local-dispatch loop as
	   * RegisterCallbackObject.
	   */
	  public int UnregisterCallbackObject(OI_CallbackInterface answer)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("UnregisterCallbackObject",true);
	                // The helper writes an object reference for the callback, so the server
	                // receives a reference to it rather than a copy of the callback's fields.
	                OI_CallbackInterfaceHelper.write(_os, answer);
	                // The reply holds only the error code, so the stream is read once before
	                // release.
	                _is = _invoke(_os);
	                int _result;
	                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            // The ServantObject stays in use only between this call and the
	            // _servant_postinvoke in the finally block below.
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);

	            if (_so == null)
	            {
	                // Braces aside, this is the same retry through the _is_local() check that the
	                // other operations perform.
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.UnregisterCallbackObject(answer);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Takes no arguments, so the request carries only the operation name. The reply holds one
	   * narrow string, which separates this method from GetCurrentMultiByteErrorMessage, where the
	   * reply is a wide string.
	   */
	  public String GetCurrentErrorMessage()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentErrorMessage",true);
	                _is = _invoke(_os);
	                String _result;
	                // read_string decodes an IDL string. The read must match the type the server
	                // writes, or the reply bytes are misparsed.
	                _result = _is.read_string();
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            // The operation name passed here must match the local servant method called below,
	            // the same pairing every local branch keeps.
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",
	                                                                     _opsClass);

	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetCurrentErrorMessage();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Looks up the text for a given error code. The code is written with OI_ErrorCodeHelper, the
	   * same helper that decodes the integer codes other operations return, so a value obtained
	   * from GetErrorCode or RegisterCallbackObject can be passed straight back here.
	   */
	  public String GetErrorMessage(int code)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetErrorMessage",true);
	                // Marshalled through the error-code helper rather than write_long, so the wire
	                // form follows the error-code type while the Java value stays a plain int.
	                OI_ErrorCodeHelper.write(_os, code);
	                _is = _invoke(_os);
	                String _result;
	                // The message comes back as a narrow string, as in GetCurrentErrorMessage.
	                _result = _is.read_string();
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage",_opsClass);

	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // The int code is passed unchanged to the local servant.
	                return _localServant.GetErrorMessage(code);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns only the code, decoded through OI_ErrorCodeHelper into an int. Getting both the
	   * code and its text remotely takes two requests: this one and GetErrorMessage(code).
	   */
	  public int GetErrorCode()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetErrorCode",true);
	                _is = _invoke(_os);
	                int _result;
	                // A reply with no body beyond the code; nothing else is read before the stream
	                // is released.
	                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetErrorCode();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }


	  /**
	   * Same request shape as GetCurrentErrorMessage, but the reply is read as a wide string. Both
	   * methods return java.lang.String, so their return types do not show which form was sent.
	   */
	  public String GetCurrentMultiByteErrorMessage()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetCurrentMultiByteErrorMessage",true);
	                _is = _invoke(_os);
	                String _result;
	                // read_wstring decodes an IDL wide string; using read_string here would
	                // misread the reply.
	                _result = _is.read_wstring();
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetCurrentMultiByteErrorMessage();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Wide-string counterpart of GetErrorMessage: the code goes out through OI_ErrorCodeHelper
	   * and the text comes back through read_wstring.
	   */
	  public String GetMultiByteErrorMessage(int code)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetMultiByteErrorMessage",true);
	                // Written the same way as in GetErrorMessage, so the same int code works with
	                // either message method.
	                OI_ErrorCodeHelper.write(_os, code);
	                _is = _invoke(_os);
	                String _result;
	                _result = _is.read_wstring();
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetMultiByteErrorMessage(code);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Returns the boolean the server writes. Nothing in this class reads it, so choosing between
	   * the narrow and wide message methods is left to the caller.
	   */
	  public boolean IsInMultiByteMode()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("IsInMultiByteMode",true);
	                _is = _invoke(_os);
	                boolean _result;
	                // A single boolean is the whole reply body.
	                _result = _is.read_boolean();
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.IsInMultiByteMode();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }


	  /**
	   * read_long decodes a 32-bit IDL long into a Java int. Unlike the error-code results, this
	   * value is not passed through OI_ErrorCodeHelper.
	   */
	  public int GetLabel()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetLabel",true);
	                _is = _invoke(_os);
	                int _result;
	                _result = _is.read_long();
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetLabel();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * On the remote path the result is decoded by ObjectTypeHelper from the reply. On the local
	   * path the servant's own returned value is passed back unchanged.
	   */
	  public ObjectType GetObjectType()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetObjectType",true);
	                _is = _invoke(_os);
	                ObjectType _result;
	                // The helper reads whatever the ObjectType type occupies on the wire, and the
	                // reply holds nothing after it.
	                _result = ObjectTypeHelper.read(_is);
	                
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetObjectType();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Sends the candidate as an object reference and reads back a boolean, so on the remote path
	   * the server decides the comparison using whatever object that reference denotes. On the
	   * local path the candidate object itself is handed to the servant.
	   */
	  public boolean IsEqual(OI_Root candidate)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("IsEqual",true);
	                // Marshalled with the base OI_Root helper, matching the parameter's declared
	                // type.
	                OI_RootHelper.write(_os, candidate);
	                _is = _invoke(_os);
	                boolean _result;
	                // Only the boolean result follows; IsEqual reports no error code.
	                _result = _is.read_boolean();
	                
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);

	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.IsEqual(candidate);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Takes no arguments. The reply is a single error code, so success or failure shows only in
	   * the returned int.
	   */
	  public int Highlight()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("Highlight",true);
	                _is = _invoke(_os);
	                int _result;
	                // Decoded with the same error-code helper as the other int status results in
	                // this class.
	                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight",_opsClass);

	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.Highlight();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Same shape as Highlight under a different operation name. The proxy keeps no highlight
	   * state, so nothing here requires Highlight to be called before Unhighlight.
	   */
	  public int Unhighlight()
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("Unhighlight",true);
	                _is = _invoke(_os);
	                int _result;
	                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight",
	                                                                     _opsClass);
	            if (_so == null)
	            {
	                continue; 
	            }
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.Unhighlight();
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Returns an Information value and reports the error code through the IntHolder. The reply
	   * carries the return value first and the out argument after it, so InformationHelper.read
	   * has to run before the code is read into errorcode.value.
	   */
	  public Information Query(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("Query",true);
	                _is = _invoke(_os);
	                Information _result;
	                _result = InformationHelper.read(_is);
	                // If decoding the Information value throws, this line is never reached and
	                // errorcode.value keeps whatever the caller put there.
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Query",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // In process, the servant receives the caller's holder and writes the error
	                // code into it itself.
	                return _localServant.Query(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Fills four DoubleHolders with the parameter ranges and returns the error code. Here the
	   * code is the return value, so it comes first in the reply, ahead of the out arguments.
	   */
	  public int GetParameterExtremes(DoubleHolder umin, DoubleHolder umax, DoubleHolder vmin, DoubleHolder vmax)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetParameterExtremes",true);
	                _is = _invoke(_os);
	                int _result;
	                // Read first because it is the return value; the four doubles follow it.
	                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);
	                // The reads follow the parameter order umin, umax, vmin, vmax. For a reply
	                // carrying 0.0, 1.0, 0.0, 2.5 the holders end as umin=0.0, umax=1.0, vmin=0.0,
	                // vmax=2.5, and reordering these lines would swap bounds without any error.
	                umin.value = _is.read_double();/*read OutputArguments*/
	                umax.value = _is.read_double();/*read OutputArguments*/
	                vmin.value = _is.read_double();/*read OutputArguments*/
	                vmax.value = _is.read_double();/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParameterExtremes",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // All four holders go straight to the servant, so their values are whatever it
	                // assigns.
	                return _localServant.GetParameterExtremes(umin,umax,vmin,vmax);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Returns the control point mesh as a two-dimensional array decoded by
	   * OI_ControlPointMeshHelper. The error code comes after the mesh in the reply.
	   */
	  public OI_ControlPoint[][] GetControlPoints(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetControlPoints",true);
	                _is = _invoke(_os);
	                OI_ControlPoint[][] _result;
	                // The mesh is read before the error code because the return value precedes out
	                // arguments in the reply.
	                _result = OI_ControlPointMeshHelper.read(_is);
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetControlPoints",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // The local servant returns its own array object; nothing is copied on this
	                // path.
	                return _localServant.GetControlPoints(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns the u-direction knot values, decoded by OI_DoubleSequenceHelper into a double[],
	   * with the error code after them. GetuNumberofKnots is a separate request, so a length check
	   * across the two costs two round trips.
	   */
	  public double[] GetuKnots(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetuKnots",true);
	                _is = _invoke(_os);
	                double[] _result;
	                // The sequence helper decodes the length and then the values; the error code
	                // follows in the stream.
	                _result = OI_DoubleSequenceHelper.read(_is);
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuKnots",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetuKnots(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * v-direction counterpart of GetuKnots with the same sequence helper. Only the operation
	   * name string differs, so a mistyped name would target a different operation while compiling
	   * fine.
	   */
	  public double[] GetvKnots(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetvKnots",true);
	                _is = _invoke(_os);
	                double[] _result;
	                // Decoded as in GetuKnots, then the error code.
	                _result = OI_DoubleSequenceHelper.read(_is);
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvKnots",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetvKnots(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * The result is an IDL short read with read_short, the only short-valued reply in this
	   * class, followed by the error code.
	   */
	  public short GetDimensionality(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetDimensionality",true);
	                _is = _invoke(_os);
	                short _result;
	                // read_short takes the 16-bit value; the error code that follows is a full
	                // int.
	                _result = _is.read_short();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDimensionality",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetDimensionality(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns an int read as an IDL long, followed by the error code. The two values are
	   * independent, so a non-zero code still comes with whatever count the server wrote.
	   */
	  public int GetNumberofCoordinates(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetNumberofCoordinates",true);
	                _is = _invoke(_os);
	                int _result;
	                _result = _is.read_long();
	                // Out argument after the return value, as in every holder-based method here.
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberofCoordinates",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetNumberofCoordinates(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Reads a boolean result and then the error code into the holder.
	   */
	  public boolean IsRational(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("IsRational",true);
	                _is = _invoke(_os);
	                boolean _result;
	                // A boolean on the wire is one octet, read before the four-byte error code.
	                _result = _is.read_boolean();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsRational",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.IsRational(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Returns the u-direction degree as an int from an IDL long, with the error code delivered
	   * through the holder.
	   */
	  public int GetuDegree(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetuDegree",true);
	                _is = _invoke(_os);
	                int _result;
	                // Read as the return value before the error code.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuDegree",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetuDegree(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns the u-direction order. The proxy does not derive it from GetuDegree; each value
	   * comes from its own request.
	   */
	  public int GetuOrder(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetuOrder",true);
	                _is = _invoke(_os);
	                int _result;
	                // Same int-then-code reply layout as GetuDegree.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuOrder",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetuOrder(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns the u-direction control point count from an IDL long, then the error code.
	   */
	  public int GetuNumberofControlPoints(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetuNumberofControlPoints",true);
	                _is = _invoke(_os);
	                int _result;
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuNumberofControlPoints",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // On the local path the servant sets the holder directly instead of it being
	                // decoded from a stream.
	                return _localServant.GetuNumberofControlPoints(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns the u-direction knot count. The proxy does not compare it with the length of the
	   * GetuKnots array.
	   */
	  public int GetuNumberofKnots(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetuNumberofKnots",true);
	                _is = _invoke(_os);
	                int _result;
	                // Count first, then the error code.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetuNumberofKnots",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetuNumberofKnots(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns whether the surface is closed in u as a boolean, followed by the error code.
	   */
	  public boolean IsuClosed(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("IsuClosed",true);
	                _is = _invoke(_os);
	                boolean _result;
	                // Boolean return value read before the out argument.
	                _result = _is.read_boolean();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsuClosed",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.IsuClosed(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * v-direction counterpart of GetuDegree: int result, then the error code into the holder.
	   */
	  public int GetvDegree(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetvDegree",true);
	                _is = _invoke(_os);
	                int _result;
	                // Read order is result, then code, as for the u methods.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvDegree",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetvDegree(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * v-direction counterpart of GetuOrder, fetched with its own request.
	   */
	  public int GetvOrder(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetvOrder",true);
	                _is = _invoke(_os);
	                int _result;
	                // Int result read as an IDL long before the error code.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvOrder",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetvOrder(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * v-direction counterpart of GetuNumberofControlPoints.
	   */
	  public int GetvNumberofControlPoints(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetvNumberofControlPoints",true);
	                _is = _invoke(_os);
	                int _result;
	                // Count first; the error code follows.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvNumberofControlPoints",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetvNumberofControlPoints(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * v-direction counterpart of GetuNumberofKnots, not checked against the GetvKnots array
	   * length.
	   */
	  public int GetvNumberofKnots(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetvNumberofKnots",true);
	                _is = _invoke(_os);
	                int _result;
	                // Same reply layout as the u-direction knot count.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetvNumberofKnots",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetvNumberofKnots(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns whether the surface is closed in v as a boolean, followed by the error code.
	   */
	  public boolean IsvClosed(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("IsvClosed",true);
	                _is = _invoke(_os);
	                boolean _result;
	                // Boolean return value ahead of the out argument.
	                _result = _is.read_boolean();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsvClosed",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.IsvClosed(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns an int from an IDL long, then the error code. The proxy does not relate it to the
	   * GetControlPoints mesh.
	   */
	  public int GetSizeofControlPointSequence(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetSizeofControlPointSequence",true);
	                _is = _invoke(_os);
	                int _result;
	                // The value is read before the error code, matching the reply layout.
	                _result = _is.read_long();
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSizeofControlPointSequence",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetSizeofControlPointSequence(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns a FormType decoded by FormTypeHelper, then the error code into the holder.
	   */
	  public FormType GetFormType(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetFormType",true);
	                _is = _invoke(_os);
	                FormType _result;
	                // The helper reads the FormType value first; the error code sits right after
	                // it in the stream.
	                _result = FormTypeHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFormType",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetFormType(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Sends one OI_UVPoint and returns the OI_3DPoint the server computes for it, with the error
	   * code delivered through the holder.
	   */
	  public OI_3DPoint EvaluatePointOn(OI_UVPoint uv, IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("EvaluatePointOn",true);
	                // The UV point is the only input and is written before _invoke sends the
	                // request.
	                OI_UVPointHelper.write(_os, uv);
	                _is = _invoke(_os);
	                OI_3DPoint _result;
	                // The 3D point is decoded before the error code because it is the return
	                // value.
	                _result = OI_3DPointHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluatePointOn",_opsClass);

	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // Locally the servant receives the caller's uv object itself, not a marshalled
	                // copy.
	                return _localServant.EvaluatePointOn(uv,errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Sends a UV point plus five derivative options and returns a Derivative array, with the
	   * error code in the holder. The six inputs are written in parameter order, and the receiver
	   * reads them by position.
	   */
	  public Derivative[] EvaluateDerivativesOn(OI_UVPoint uv, DerivativeOrderType typeofderivatives, short maxOrderofdervu, short maxOrderofdervv, OI_DerivativeType PartialUDerivative, OI_DerivativeType PartialVDerivative, IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("EvaluateDerivativesOn",true);
	                // The order uv, typeofderivatives, maxOrderofdervu, maxOrderofdervv,
	                // PartialUDerivative, PartialVDerivative is fixed by the parameter list.
	                // Swapping the two short writes would silently exchange the u and v maximum
	                // orders.
	                OI_UVPointHelper.write(_os, uv);
	                DerivativeOrderTypeHelper.write(_os, typeofderivatives);
	                // Each short occupies two bytes on the wire; Java's signed short range applies
	                // to these values.
	                _os.write_short(maxOrderofdervu);
	                _os.write_short(maxOrderofdervv);
	                // Both partial-derivative selectors go through the same helper, so only their
	                // position tells them apart.
	                OI_DerivativeTypeHelper.write(_os,PartialUDerivative);
	                OI_DerivativeTypeHelper.write(_os,PartialVDerivative);
	                _is = _invoke(_os);
	                Derivative[] _result;
	                // The sequence comes back before the error code.
	                _result = DerivativeSequenceHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateDerivativesOn",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // All seven arguments, including the holder, go unchanged to the local
	                // servant.
	                return _localServant.EvaluateDerivativesOn(uv,typeofderivatives,maxOrderofdervu,maxOrderofdervv,PartialUDerivative,PartialVDerivative,errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Sends a 3D point and a double distance, and returns a PointOnSurface with the error code
	   * in the holder.
	   */
	  public PointOnSurface EvaluateClosestPointOn(OI_3DPoint pointin, double distance, IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("EvaluateClosestPointOn",true);
	                // The point is written before the distance, matching the parameter order the
	                // receiver expects.
	                OI_3DPointHelper.write(_os, pointin);
	                // Written as an IDL double, taking eight bytes after the point's encoding.
	                _os.write_double(distance);
	                _is = _invoke(_os);
	                PointOnSurface _result;
	                // Return value first, then the error code.
	                _result = PointOnSurfaceHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateClosestPointOn",_opsClass);

	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.EvaluateClosestPointOn(pointin,distance,errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 

	  /**
	   * Sends a UV point and returns a NormalsAtPoint value decoded by NormalsAtPointHelper, then
	   * the error code. The return type is written fully qualified although the same class is
	   * imported; both name the same type.
	   */
	  public com.soltador.openideas.OI_SurfacePackage.NormalsAtPoint EvaluateNormalsOn(OI_UVPoint uv, IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("EvaluateNormalsOn",true);
	                OI_UVPointHelper.write(_os, uv);
	                _is = _invoke(_os);
	                NormalsAtPoint _result;
	                // Decoded before the out argument.
	                _result = NormalsAtPointHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EvaluateNormalsOn",_opsClass);

	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.EvaluateNormalsOn(uv,errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 


	  /**
	   * Sends a UV point and returns a QualityInformation value, with the error code delivered
	   * through the holder.
	   */
	  public QualityInformation GetQuality(OI_UVPoint uv, IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetQuality",true);
	                OI_UVPointHelper.write(_os, uv);
	                _is = _invoke(_os);
	                QualityInformation _result;
	                // The struct precedes the error code in the reply.
	                _result = QualityInformationHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetQuality",_opsClass);

	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                return _localServant.GetQuality(uv,errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }  
	

	  /**
	   * Returns an array of surface references decoded by OI_SurfaceSequenceHelper, then the error
	   * code. Each element is itself a reference to a surface object, so using one makes further
	   * calls through whatever proxy the helper creates.
	   */
	  public OI_Surface[] SplitAtCreases(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("SplitAtCreases",true);
	                _is = _invoke(_os);
	                OI_Surface[] _result;
	                // The sequence length and the references are decoded before the error code is
	                // read.
	                _result = OI_SurfaceSequenceHelper.read(_is);
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SplitAtCreases",_opsClass);
	            if (_so == null)
	                continue; 
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            try
	              {
	                // Locally the servant's own array is returned as is.
	                return _localServant.SplitAtCreases(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  }

	  /**
	   * Returns the revolution-specific parameters decoded by RevolutionParametersHelper, plus the
	   * error code in the holder. This is the only operation here whose types come from the
	   * revolution-surface package rather than the general surface package.
	   */
	  public RevolutionParameters GetRevolutionSurfaceParam(IntHolder errorcode)
	  {
	    while(true)
	      {
	        if (!_is_local())
	          {
	            org.omg.CORBA.portable.InputStream _is = null;
	            try
	              {
	                final org.omg.CORBA.portable.OutputStream _os = _request("GetRevolutionSurfaceParam",true);
	                _is = _invoke(_os);
	                RevolutionParameters _result;
	                // The parameters struct is read ahead of the error code, following the
	                // return-then-out-arguments layout.
	                _result = RevolutionParametersHelper.read(_is);
	                
	                errorcode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_is);/*read OutputArguments*/
	                return _result;
	              }
	            catch(final org.omg.CORBA.portable.RemarshalException _exception)
	              {
	                continue;
	              }
	            catch(final org.omg.CORBA.portable.ApplicationException _exception)
	              {
	                final String _exception_id = _exception.getId();
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	              }
	            finally
	              {
	                _releaseReply(_is);
	              }
	          }
	        else
	          {
	            // Same operation name and _opsClass pairing as the other local branches.
	            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRevolutionSurfaceParam", _opsClass);
	            
	            if (_so == null)
	                continue; 
	            
	            final OI_RevolutionSurfaceOperations _localServant = (OI_RevolutionSurfaceOperations)_so.servant;
	            
	            try
	              {
	                // The servant receives the caller's holder and sets the error code on it
	                // directly.
	                return _localServant.GetRevolutionSurfaceParam(errorcode);
	              }
	            finally
	              {
	                _servant_postinvoke(_so);
	              }
	          }
	      } 
	  } 
}
