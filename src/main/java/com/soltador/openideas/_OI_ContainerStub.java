/*
 * Acts as the client-side CORBA stub for a remote object that supports the OI_Container and
 * OI_IdmItem interfaces. Each public method forwards one operation either over the ORB or straight
 * to a servant in the same process. Every operation uses the same retry loop. When _is_local is
 * false, it builds a request named after the operation, marshals the arguments in parameter order,
 * invokes it, and unmarshals the return value followed by any IntHolder out parameter. When
 * _is_local is true, it gets the servant through _servant_preinvoke, casts it to
 * OI_ContainerOperations, calls it directly and always finishes with _servant_postinvoke. A
 * RemarshalException restarts the loop with a fresh request, and a user exception in the reply
 * becomes an UNKNOWN system exception that carries the exception's repository ID.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_IdmAttributePackage.DataValue;
import com.soltador.openideas.OI_IdmAttributePackage.DataValueHelper;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_Info;
import com.soltador.openideas.OI_IdmAttributePackage.GUID_InfoHelper;
import com.soltador.openideas.OI_IdmAttributePackage.Information;
import com.soltador.openideas.OI_IdmAttributePackage.InformationSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePair;
import com.soltador.openideas.OI_IdmAttributePackage.NameValuePairSequenceHelper;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributes;
import com.soltador.openideas.OI_IdmAttributePackage.SystemAttributesHelper;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivileges;
import com.soltador.openideas.OI_IdmItemPackage.AccessPrivilegesHelper;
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
 * Extends ObjectImpl, so the locality test and the request, invoke, reply-release and servant
 * pre/post calls used by every method come from the ORB delegate behind this reference. The class
 * declares no instance fields, so each call keeps all of its state in local variables.
 */
public class _OI_ContainerStub extends ObjectImpl 
											implements OI_Container, OI_IdmItem
{	
	/**
	 * Passed to _servant_preinvoke as the expected servant type on every local path. Each local
	 * branch then casts the returned servant to OI_ContainerOperations, so this class and those
	 * casts must name the same type.
	 */
	public static final Class _opsClass = OI_ContainerOperations.class;
	/**
	 * Repository IDs reported by _ids, with the OI_Container ID first; these strings are the type
	 * identity this stub reports to the ORB, so they must match the IDL names exactly.
	 */
	public static final String[] _interfaces = {"IDL:OI_Container:1.0", "IDL:OI_IdmItem:1.0", "IDL:OI_Root:1.0",
			"IDL:OI_Base:1.0"};
	
	/**
	 * Marshals the callback reference and then the event array, and returns the error code read
	 * from the reply. Arguments carry no names on the wire, so the write order must follow the IDL
	 * parameter order.
	 */
	public int RegisterCallbackObject (
	     OI_CallbackInterface callbackObject, OI_EventInfo[] eventsToRegister)
		{
			   // The loop ends only by return or throw. Both an ignored RemarshalException and a
			   // null ServantObject lead back here to choose the remote or local path again.
			   while (true) {
			     // The locality answer is taken fresh on every pass, so a retry may switch from
			     // the local path to the remote one, or the other way.
			     if (! _is_local()) {
			       // Both streams start as null, so the finally block can pass _is to
			       // _releaseReply even when _request or _invoke throws before any reply exists.
			       OutputStream _os = null;
			       InputStream  _is = null;
			       try {
			         // The true flag marks the request as expecting a response, which the
			         // error-code read below depends on.
			         _os = _request ("RegisterCallbackObject", true);
			         OI_CallbackInterfaceHelper.write (_os, callbackObject);
			         OI_EventInfoSequenceHelper.write (_os, eventsToRegister);
			         // Sends the marshalled request and waits for the reply stream. This is where
			         // RemarshalException and ApplicationException come from.
			         _is = _invoke (_os);
			         return OI_ErrorCodeHelper.read (_is);
			       } catch (RemarshalException _rx) { // ignore
			       } catch (ApplicationException _ax) {
			         // A user exception is not part of this method's Java signature. Its
			         // repository ID goes into the message of an UNKNOWN system exception, and the
			         // rest of the reply body is never read.
			         String _id = _ax.getId ();
			         throw new UNKNOWN ("Unexpected User Exception;" + _id);
			       } finally {
			         // Runs on every exit, including the empty RemarshalException catch, so the
			         // reply is released before the loop retries or the method returns or throws.
			         _releaseReply (_is);
			       }
			     } else {
			       // Local path: asks the delegate for the servant in this process, passing the
			       // operation name and _opsClass.
			       ServantObject _so = _servant_preinvoke 
				   ("RegisterCallbackObject", _opsClass);
			       // A null ServantObject means the call cannot go to a local servant on this
			       // pass. The continue reruns the loop, which tests _is_local again.
			       if (_so == null) 
			         continue;
			       // The servant receives the caller's own argument objects, so nothing is
			       // marshalled on this path.
			       OI_ContainerOperations _self = 
			       (OI_ContainerOperations) _so.servant;
			       try {
			          return 
				 _self.RegisterCallbackObject (callbackObject,
											   eventsToRegister);
			       } finally {
			         // Every non-null result from _servant_preinvoke must be paired with this
			         // call. The finally keeps the pairing even when the servant throws.
			         _servant_postinvoke (_so);
			       }
			     }
			   }
		}
		/**
		 * Counterpart of RegisterCallbackObject that marshals only the callback reference. The
		 * remote and local branches mirror that method step for step and return the same
		 * error-code type.
		 */
		public int UnregisterCallbackObject 
			(OI_CallbackInterface callbackObject)
		{
		   while (true) {
		     if (! _is_local()) {
		       OutputStream _os = null;
		       InputStream  _is = null;
		       try {
		         // The server dispatches on this operation string, so it must match the IDL
		         // operation name exactly, including case.
		         _os = _request ("UnregisterCallbackObject", true);
		         OI_CallbackInterfaceHelper.write (_os, callbackObject);
		         _is = _invoke (_os);
		         return OI_ErrorCodeHelper.read (_is);
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke 
			   ("UnregisterCallbackObject", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.UnregisterCallbackObject (callbackObject);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Takes no arguments, so the request carries only the operation name. The reply body is a
		 * single narrow IDL string, read with read_string.
		 */
		public String GetCurrentErrorMessage ()
		{
			   while (true) {
			     if (! _is_local())
			       {
			         // Only _is has to be visible to the finally block. _os is needed only up to
			         // _invoke, so it is declared inside the try.
			         InputStream _is = null;
			         try {
			           OutputStream _os = _request ("GetCurrentErrorMessage", true);
			           _is = _invoke (_os);
			           return (_is.read_string ());
			         } catch (RemarshalException _rx) { // ignore
			         } catch (ApplicationException _ax) {
			           String _id = _ax.getId ();
			           throw new UNKNOWN ("Unexpected User Exception;" + _id);
			         } finally {
			           _releaseReply (_is);
			         }
			     }
			     else
			       {
			         ServantObject _so = _servant_preinvoke 
				 ("GetCurrentErrorMessage", _opsClass);
			         if (_so == null) 
			         continue;
			         OI_ContainerOperations _self = 
			         (OI_ContainerOperations) _so.servant;
			         try {
			            return _self.GetCurrentErrorMessage ();
			         } finally {
			           _servant_postinvoke (_so);
			         }
			     }
			   }
		}
		/**
		 * Marshals the given code with OI_ErrorCodeHelper, the same helper the other methods use
		 * to read codes back. For example, a value of 7 returned by GetErrorCode can be passed
		 * here unchanged.
		 */
		public String GetErrorMessage (int errorCode)
		{
			   while (true) {
			     if (! _is_local()) {
			       InputStream _is = null;
			       try {
			         OutputStream _os = _request ("GetErrorMessage", 
								      true);
			         // The code is the only argument, so the request body holds just this one
			         // value after the header.
			         OI_ErrorCodeHelper.write (_os, errorCode);
			         _is = _invoke (_os);
			         return (_is.read_string ());
			       } catch (RemarshalException _rx) { // ignore
			       } catch (ApplicationException _ax) {
			         String _id = _ax.getId ();
			         throw new UNKNOWN ("Unexpected User Exception;" + _id);
			       } finally {
			         _releaseReply (_is);
			       }
			     } else {
			       ServantObject _so = _servant_preinvoke 
				   ("GetErrorMessage", _opsClass);
			       if (_so == null) 
			         continue;
			       OI_ContainerOperations _self = 
			       (OI_ContainerOperations) _so.servant;
			       try {
			          return _self.GetErrorMessage (errorCode);
			       } finally {
			         _servant_postinvoke (_so);
			       }
			     }
			   }
		}
		/**
		 * Here the code is the return value itself, not an IntHolder out parameter as in the
		 * attribute and query methods further down.
		 */
		public int GetErrorCode ()
		{
		   while (true) {
		     if (! _is_local())
		     {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetErrorCode",true);
		         _is = _invoke (_os);
		         return (OI_ErrorCodeHelper.read (_is));
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     }
		     else
		     {
		       ServantObject _so = _servant_preinvoke 
			   ("GetErrorCode", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetErrorCode ();
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Differs from GetCurrentErrorMessage only in reading an IDL wide string with
		 * read_wstring. The read must match the type the server wrote, so a narrow read here would
		 * misparse the reply.
		 */
		public String GetCurrentMultiByteErrorMessage ()
		{
			   while (true) {
			     if (! _is_local())
			     {
			       InputStream _is = null;
			       try {
			         OutputStream _os =
			         _request ("GetCurrentMultiByteErrorMessage", true);
			         _is = _invoke (_os);
			         return (_is.read_wstring ());
			       } catch (RemarshalException _rx) { // ignore
			       } catch (ApplicationException _ax) {
			         String _id = _ax.getId ();
			         throw new UNKNOWN ("Unexpected User Exception;" + _id);
			       } finally {
			         _releaseReply (_is);
			       }
			     }
			     else
			     {
			       ServantObject _so = _servant_preinvoke 
				   ("GetCurrentMultiByteErrorMessage", _opsClass);
			       if (_so == null) 
			         continue;
			       OI_ContainerOperations _self = 
			       (OI_ContainerOperations) _so.servant;
			       try {
			          return _self.GetCurrentMultiByteErrorMessage ();
			       } finally {
			         _servant_postinvoke (_so);
			       }
			     }
			   }
		}
		/**
		 * Wide-string twin of GetErrorMessage. The code is written with OI_ErrorCodeHelper, and
		 * the text comes back through read_wstring.
		 */
		public String GetMultiByteErrorMessage (int errorCode)
		{
			   while (true) {
			     if (! _is_local())
			     {
			       InputStream _is = null;
			       try {
			         OutputStream _os =
			         _request ("GetMultiByteErrorMessage", true);
			         OI_ErrorCodeHelper.write (_os, errorCode);
			         _is = _invoke (_os);
			         // Wide-string reads go through the ORB's negotiated wide code set, which can
			         // differ from the code set used for narrow strings.
			         return (_is.read_wstring ());
			       } catch (RemarshalException _rx) { // ignore
			       } catch (ApplicationException _ax) {
			         String _id = _ax.getId ();
			         throw new UNKNOWN ("Unexpected User Exception;" + _id);
			       } finally {
			         _releaseReply (_is);
			       }
			     }
			     else
			     {
			       ServantObject _so = _servant_preinvoke 
				   ("GetMultiByteErrorMessage", _opsClass);
			       if (_so == null) 
			         continue;
			       OI_ContainerOperations _self = 
			       (OI_ContainerOperations) _so.servant;
			       try {
			          return _self.GetMultiByteErrorMessage (errorCode);
			       } finally {
			         _servant_postinvoke (_so);
			       }
			     }
			   }
		}
		/**
		 * The reply holds one IDL boolean, a single octet on the wire, and nothing else.
		 */
		public boolean IsInMultiByteMode ()
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("IsInMultiByteMode", true);
		         _is = _invoke (_os);
		         return (_is.read_boolean ());
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     }
		     else
		     {
		       ServantObject _so = _servant_preinvoke 
			   ("IsInMultiByteMode", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.IsInMultiByteMode ();
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * read_long reads an IDL long, which is 32 bits and maps to Java int. The label can
		 * therefore be any value from -2147483648 to 2147483647.
		 */
		public int GetLabel ()
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetLabel", true);
		         _is = _invoke (_os);
		         return (_is.read_long ());
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     }
		     else
		     {
		       ServantObject _so = _servant_preinvoke ("GetLabel", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetLabel ();
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * On the remote path, ObjectTypeHelper.read builds the ObjectType from the reply. On the
		 * local path, the servant's own returned object comes back unchanged.
		 */
		public ObjectType GetObjectType ()
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetObjectType", true);
		         _is = _invoke (_os);
		         return (ObjectTypeHelper.read (_is));
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("GetObjectType", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetObjectType ();
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * The comparison target is marshalled as an object reference through OI_RootHelper, so the
		 * server gets a reference to idmiCompareTo, not its state. Locally, the same Java
		 * reference is passed straight through.
		 */
		public boolean IsEqual (OI_Root idmiCompareTo)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("IsEqual", true);
		         OI_RootHelper.write (_os, idmiCompareTo);
		         _is = _invoke (_os);
		         return (_is.read_boolean ());
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		   else
		   {
		     // Despite the different indentation, this branch follows the same preinvoke, null
		     // check, call and postinvoke sequence as every other method.
		     ServantObject _so = _servant_preinvoke ("IsEqual", _opsClass);
		     if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.IsEqual (idmiCompareTo);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Sends no arguments and returns the error code from the reply. Unhighlight below has the
		 * same structure and differs only in the operation name.
		 */
		public int Highlight ()
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("Highlight", true);
		         _is = _invoke (_os);
		         return (OI_ErrorCodeHelper.read (_is));
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("Highlight", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.Highlight ();
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Mirror of Highlight; only the operation string sent to the server and the servant method
		 * called locally differ.
		 */
		public int Unhighlight ()
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("Unhighlight", true);
		         _is = _invoke (_os);
		         return (OI_ErrorCodeHelper.read (_is));
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("Unhighlight", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.Unhighlight ();
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * First of the methods with an IntHolder out parameter. A reply lists the return value
		 * before any out parameters, so GUID_Info is read first and the error code second.
		 */
		public GUID_Info GetGUIDInfo (IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetGUIDInfo", true);
		         _is = _invoke (_os);
		         GUID_Info _result = GUID_InfoHelper.read (_is);
		         // errorCode must be a non-null holder. A null one throws NullPointerException
		         // here after the result is read, and the finally still releases the reply. Only
		         // the value field is written, so anything the holder held before is overwritten.
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("GetGUIDInfo", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          // Locally, the caller's holder goes straight to the servant, and the stub writes
		          // nothing to it on this path.
		          return _self.GetGUIDInfo (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * For example, a reply holding the string "Box" followed by the code 3 returns "Box" and
		 * leaves errorCode.value at 3. Swapping the two reads would interpret the string's bytes
		 * as the code.
		 */
		public String GetName (IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetName", true);
		         _is = _invoke (_os);
		         String _result = _is.read_string ();
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("GetName", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetName (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Sends the attribute-name string as the only in parameter. It then reads a sequence of
		 * OI_IdmAttribute references through OI_IdmAttributeSequenceHelper, followed by the error
		 * code.
		 */
		public OI_IdmAttribute[] GetAllIdmAttributes 
			(String attributeNames, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetAllIdmAttributes", true);
		         // The whole string is sent as one value. Any splitting or matching of the names
		         // inside it is left to the server.
		         _os.write_string (attributeNames);
		         _is = _invoke (_os);
		         OI_IdmAttribute[] _result = 
		         (OI_IdmAttribute[]) (OI_IdmAttributeSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("GetAllIdmAttributes", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAllIdmAttributes (attributeNames, errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
	}
		/**
		 * Takes no in parameter and returns Information records instead of attribute references.
		 * The error code again follows the sequence in the reply.
		 */
		public Information[] GetAllIdmAttributeInfo (IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetAllIdmAttributeInfo", 
					      true);
		         _is = _invoke (_os);
		         Information[] _result = 
		         (Information[]) (InformationSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else
		     {
		       ServantObject _so = _servant_preinvoke ("GetAllIdmAttributeInfo", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAllIdmAttributeInfo (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Same marshalling shape as GetAllIdmAttributes, with one string in and an attribute
		 * sequence plus error code out. Only the operation name differs, so the server decides
		 * which attributes come back.
		 */
		public OI_IdmAttribute[] GetIdmApplicationAttributes 
			(String applicationAttributeName, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = 
		         _request ("GetIdmApplicationAttributes", true);
		         _os.write_string (applicationAttributeName);
		         _is = _invoke (_os);
		         OI_IdmAttribute[] _result = 
		         (OI_IdmAttribute[]) (OI_IdmAttributeSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else
		     {
		       ServantObject _so = _servant_preinvoke 
			   ("GetIdmApplicationAttributes", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetIdmApplicationAttributes 
			    (applicationAttributeName, errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Application-attribute counterpart of GetAllIdmAttributeInfo. The Information sequence
		 * and then the error code are read, in that order.
		 */
		public Information[] GetAllIdmApplicationAttributeInfo 
			(IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = 
		         _request ("GetAllIdmApplicationAttributeInfo", true);
		         _is = _invoke (_os);
		         Information[] _result = 
		         (Information[]) (InformationSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke 
			   ("GetAllIdmApplicationAttributeInfo", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAllIdmApplicationAttributeInfo (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Same string-in, sequence-then-code-out layout. The braces are arranged differently
		 * below, but the RemarshalException catch is still empty, so a remarshal falls through to
		 * the finally and back to the loop.
		 */
		public OI_IdmAttribute[] GetIdmSystemAttributes 
			(String systemAttributesNames, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = 
		         _request ("GetIdmSystemAttributes", true);
		         _os.write_string (systemAttributesNames);
		         _is = _invoke (_os);
		         OI_IdmAttribute[] _result = 
		         (OI_IdmAttribute[]) (OI_IdmAttributeSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } 
		       catch (RemarshalException _rx)
			 {  }// ignore
		       catch (ApplicationException _ax) 
		       {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } 
		       finally 
			 { _releaseReply (_is); }
		     } 
		     else 
		     {
		       ServantObject _so = _servant_preinvoke 
			   ("GetIdmSystemAttributes", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try 
			 { return _self.GetIdmSystemAttributes 
			   (systemAttributesNames, errorCode); } 
		       finally 
			 {_servant_postinvoke (_so);}
		     }
		   }
		}
		/**
		 * Returns a single SystemAttributes structure instead of a sequence.
		 * SystemAttributesHelper consumes its fields, and the error code is read after the
		 * structure.
		 */
		public SystemAttributes GetAllIdmSystemAttributes (IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetAllIdmSystemAttributes", true);
		         _is = _invoke (_os);
		         // The error code sits after the whole structure, so SystemAttributesHelper must
		         // consume exactly the bytes the server wrote for it, or the code read next lands
		         // at the wrong offset.
		         SystemAttributes _result = SystemAttributesHelper.read (_is);
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else {
		       ServantObject _so = _servant_preinvoke 
			   ("GetAllIdmSystemAttributes", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAllIdmSystemAttributes (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * User-attribute variant of the same lookup: the name string goes in, and an attribute
		 * sequence and error code come back.
		 */
		public OI_IdmAttribute[] GetIdmUserAttributes 
			(String userAttributeName, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetIdmUserAttributes", true);
		         _os.write_string (userAttributeName);
		         _is = _invoke (_os);
		         OI_IdmAttribute[] _result = 
		         (OI_IdmAttribute[]) (OI_IdmAttributeSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("GetIdmUserAttributes", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetIdmUserAttributes (userAttributeName, 
									     errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Info variant for user attributes. Like the application and generic info calls, it sends
		 * no in parameter.
		 */
		public Information[] GetAllIdmUserAttributeInfo (IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetAllIdmUserAttributeInfo", true);
		         _is = _invoke (_os);
		         Information[] _result = (Information[]) 
		         (InformationSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke ("GetAllIdmUserAttributeInfo", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAllIdmUserAttributeInfo (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Reads an AccessPrivileges structure through its helper, then the error code. On the
		 * local path, filling the holder is left to the servant.
		 */
		public AccessPrivileges GetAccessPrivileges (IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetAccessPrivileges", 
					      true);
		         _is = _invoke (_os);
		         AccessPrivileges _result = 
		         AccessPrivilegesHelper.read (_is);
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke 
			   ("GetAccessPrivileges", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAccessPrivileges (errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * The new name is the only argument. There is no IntHolder, so the returned int is the
		 * error code itself.
		 */
		public int Rename (String newName)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("Rename", true);
		         _os.write_string (newName);
		         _is = _invoke (_os);
		         return (OI_ErrorCodeHelper.read (_is));
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else {
		       ServantObject _so = _servant_preinvoke ("Rename", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.Rename (newName);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Marshals the name string before the DataValue. Arguments carry no names on the wire, so
		 * the two writes must stay in IDL parameter order.
		 */
		public int AddIdmUserAttribute 
			(String name, DataValue idmAttribute)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("AddIdmUserAttribute", true);
		         _os.write_string (name);
		         // DataValueHelper decides the wire form of the value. The stub only fixes its
		         // position, after the name.
		         DataValueHelper.write (_os, idmAttribute);
		         _is = _invoke (_os);
		         return (OI_ErrorCodeHelper.read (_is));
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		      } else {
		       ServantObject _so = _servant_preinvoke ("AddIdmUserAttribute", 
								   _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          // Locally, the same DataValue instance reaches the servant, so any change the
		          // servant makes to it is visible to the caller. Over the wire, the caller's
		          // object is never touched.
		          return _self.AddIdmUserAttribute (name, idmAttribute);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Batch form that takes a NameValuePair array and returns an OI_ErrorLocation array
		 * instead of an error code. With no out parameter, nothing follows the sequence in the
		 * reply.
		 */
		public OI_ErrorLocation[] AddIdmUserAttributes 
			(NameValuePair[] nameValuePairs)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("AddIdmUserAttributes", 
					      true);
		         NameValuePairSequenceHelper.write (_os, nameValuePairs);
		         _is = _invoke (_os);
		         // The whole reply body is this one sequence. An empty array from the server
		         // therefore carries no error code to read.
		         OI_ErrorLocation[] _result = 
		         (OI_ErrorLocationSequenceHelper.read (_is));
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       ServantObject _so = _servant_preinvoke 
			   ("AddIdmUserAttributes", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.AddIdmUserAttributes (nameValuePairs);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Same request and reply shape as AddIdmUserAttributes, with one NameValuePair sequence in
		 * and one OI_ErrorLocation sequence out; only the operation name differs.
		 */
		public OI_ErrorLocation[] ModifyIdmAttributes 
			(NameValuePair[] nameValuePairs)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("ModifyIdmAttributes", 
									  true);
		         NameValuePairSequenceHelper.write (_os, nameValuePairs);
		         _is = _invoke (_os);
		         OI_ErrorLocation[] _result = 
		         (OI_ErrorLocationSequenceHelper.read (_is));
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else {
		       ServantObject _so = _servant_preinvoke 
			   ("ModifyIdmAttributes", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.ModifyIdmAttributes (nameValuePairs);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Marshals three strings and then startIndex, and reads the error code after the result.
		 * For example, GetAssemblies("a", "b", "c", 20, h) writes "a", "b", "c" and 20 in that
		 * order, and h.value then holds the code read after the OI_Assembly sequence.
		 */
		public OI_Assembly[] GetAssemblies 
			(String attributeNames, String values, String includeDirs, 
			 int startIndex, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetAssemblies", true);
		         _os.write_string (attributeNames);
		         _os.write_string (values);
		         _os.write_string (includeDirs);
		         // write_long writes 32 bits, the size of a Java int, so every int startIndex,
		         // negative values included, is sent without truncation.
		         _os.write_long (startIndex);
		         _is = _invoke (_os);
		         OI_Assembly[] _result = 
		         (OI_AssemblySequenceHelper.read (_is));
		         // Read only after the whole assembly sequence has been consumed, because out
		         // parameters follow the return value in the reply.
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } else {
		       // As in every method, the local dispatch names the same operation string as the
		       // remote request, so both paths reach the same servant method.
		       ServantObject _so = _servant_preinvoke ("GetAssemblies", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetAssemblies (attributeNames, values, includeDirs,
		                                      startIndex, errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Same four-argument request as GetAssemblies. Only the operation name and the element
		 * type of the returned sequence differ.
		 */
		public OI_Drawing[] GetDrawings 
			(String attributeNames, String values, String includeDirs, 
			 int startIndex, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetDrawings", true);
		         _os.write_string (attributeNames);
		         _os.write_string (values);
		         _os.write_string (includeDirs);
		         _os.write_long (startIndex);
		         _is = _invoke (_os);
		         // OI_DrawingSequenceHelper reads the sequence length and then that many drawing
		         // references.
		         OI_Drawing[] _result = 
		         (OI_DrawingSequenceHelper.read (_is));
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else {
		       ServantObject _so = _servant_preinvoke ("GetDrawings", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetDrawings (attributeNames, values, includeDirs,
		                                    startIndex, errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Third member of the query family, returning OI_LegacyDrawing references. The argument
		 * order, attributeNames, values, includeDirs, startIndex, matches GetDrawings.
		 */
		public OI_LegacyDrawing[] GetLegacyDrawings 
			(String attributeNames, String values, String includeDirs, 
			 int startIndex, IntHolder errorCode)
		{
		   while (true) {
		     if (! _is_local()) {
		       InputStream _is = null;
		       try {
		         OutputStream _os = _request ("GetLegacyDrawings", true);
		         _os.write_string (attributeNames);
		         _os.write_string (values);
		         _os.write_string (includeDirs);
		         _os.write_long (startIndex);
		         _is = _invoke (_os);
		         OI_LegacyDrawing[] _result = 
		         (OI_LegacyDrawingSequenceHelper.read (_is));
		         // As in the other queries, the holder is written only after the legacy-drawing
		         // sequence is fully read.
		         errorCode.value = OI_ErrorCodeHelper.read (_is);
		         return _result;
		       } catch (RemarshalException _rx) { // ignore
		       } catch (ApplicationException _ax) {
		         String _id = _ax.getId ();
		         throw new UNKNOWN ("Unexpected User Exception;" + _id);
		       } finally {
		         _releaseReply (_is);
		       }
		     } 
		     else {
		       ServantObject _so = _servant_preinvoke ("GetLegacyDrawings", _opsClass);
		       if (_so == null) 
		         continue;
		       OI_ContainerOperations _self = 
		       (OI_ContainerOperations) _so.servant;
		       try {
		          return _self.GetLegacyDrawings (attributeNames, values,
		                                          includeDirs, startIndex, errorCode);
		       } finally {
		         _servant_postinvoke (_so);
		       }
		     }
		   }
		}
		/**
		 * Last of the four query methods. The stub passes startIndex through unchanged, so any
		 * meaning it has is set by the server or the servant.
		 */
		public OI_Part[] GetParts 
			(String attributeNames, String values, String includeDirs, 
			 int startIndex, IntHolder errorCode)
		{
			   while (true) {
			     if (! _is_local()) {
			       InputStream _is = null;
			       try {
			         OutputStream _os = _request ("GetParts", true);
			         _os.write_string (attributeNames);
			         _os.write_string (values);
			         _os.write_string (includeDirs);
			         _os.write_long (startIndex);
			         _is = _invoke (_os);
			         OI_Part[] _result = 
			         (OI_PartSequenceHelper.read (_is));
			         errorCode.value = OI_ErrorCodeHelper.read (_is);
			         return _result;
			       } catch (RemarshalException _rx) { // ignore
			       } catch (ApplicationException _ax) {
			         String _id = _ax.getId ();
			         throw new UNKNOWN ("Unexpected User Exception;" + _id);
			       } finally {
			         _releaseReply (_is);
			       }
			     } 
			     else {
			       // Local dispatch for the part query. A null result sends the loop back to the
			       // locality test, as in every other method.
			       ServantObject _so = _servant_preinvoke ("GetParts", _opsClass);
			       if (_so == null) 
			         continue;
			       OI_ContainerOperations _self = (OI_ContainerOperations) _so.servant;
			       try {
			          // The caller's strings and holder go straight to the servant. The servant,
			          // not the stub, fills errorCode on this path.
			          return _self.GetParts (attributeNames, values, includeDirs, 
			                                 startIndex, errorCode);
			       } finally {
			         _servant_postinvoke (_so);
			       }
			     }
			   }
			}
   /**
    * Implements ObjectImpl's abstract _ids by returning the shared static _interfaces array
    * itself, so every instance of this stub reports the same repository IDs in the same order.
    */
   @Override
   public String[] _ids () 
      { return _interfaces;}
}
