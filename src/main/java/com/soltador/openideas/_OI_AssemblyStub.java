/*
 * Client-side CORBA stub that sends each assembly operation either to a remote object through the
 * ORB or, when the reference is collocated, straight to a local servant. Every public method runs
 * the same loop. When `_is_local()` is false, it opens a request named after the operation, writes
 * the arguments in parameter order, invokes, and then reads the return value followed by any
 * `IntHolder` out value. Otherwise it asks the ORB for the servant, casts it to
 * `OI_AssemblyOperations` and calls the same method directly. A `RemarshalException` on the remote
 * path, or a null `ServantObject` on the local path, sends control back to the top of the loop,
 * where the choice of path is made again. All methods share only the static `_opsClass` used for
 * local dispatch and the `_interfaces` id list returned by `_ids()`.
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
import com.soltador.openideas.OI_RootPackage.IdmItemInformation;
import com.soltador.openideas.OI_RootPackage.IdmItemInformationHelper;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

/**
 * The class gets its plumbing from `ObjectImpl`, whose delegate supplies `_is_local`, `_request`,
 * `_invoke`, `_releaseReply` and the servant hooks. It declares no instance fields of its own, so
 * all per-reference state lives in that delegate. The class implements both `OI_Assembly` and
 * `OI_3DModel`, and every operation below is dispatched the same way whichever interface the
 * caller holds it through.
 */
public class _OI_AssemblyStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Assembly, OI_3DModel
{
  // RegisterCallbackObject
  public int RegisterCallbackObject(OI_CallbackInterface pCallbackObj, OI_EventInfo[] eventInfo) 
  {
    // The loop ends only by a return or a thrown exception. Both retry cases use `continue`, which
    // re-evaluates `_is_local()`, so a retry can switch from the remote path to the local one or
    // back. There is no retry counter: the loop repeats as long as the ORB keeps asking for a
    // remarshal or keeps declining local dispatch.
    while(true) {
      // The remote path is taken whenever the delegate reports that this reference cannot be
      // served by a servant in the same ORB.
      if (!_is_local()) {
	// `_in` starts as null and is assigned only once `_invoke` returns. If `_request` or `_invoke`
	// throws, the finally block below receives null rather than a reply stream.
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // The argument `true` asks for a reply. The returned stream must be filled with the
	  // arguments in exact IDL parameter order, because the server reads them back by position,
	  // not by name.
	  org.omg.CORBA.portable.OutputStream _out = _request( "RegisterCallbackObject", true );
	  // The callback object is written first and the event-info sequence second. Swapping these
	  // two lines would make the server decode each value as the wrong type.
	  OI_CallbackInterfaceHelper.write(_out,pCallbackObj);
	  OI_EventInfoSequenceHelper.write(_out,eventInfo);
	  // `_invoke` sends the request and blocks until the reply stream is available. Instead of
	  // returning, it throws `RemarshalException` or `ApplicationException` when the ORB or the
	  // server signals those outcomes.
	  _in = _invoke(_out);
	  // The return value is the operation's error code, read with `OI_ErrorCodeHelper`. Every
	  // error-code return value and every `pnError` out value in this stub is read with this same
	  // helper.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  // `RemarshalException` means the ORB wants the whole request rebuilt, so the loop restarts.
	  // Every argument is then written again onto a fresh stream from `_request`.
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  // No method in this stub reads a user exception from the reply, so any user exception the
	  // server raises becomes CORBA `UNKNOWN` carrying its repository id. For example, an id of
	  // `IDL:X:1.0` produces the message `Unexpected User Exception;IDL:X:1.0`.
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  // This runs on every exit from the try, including the normal return, the retry and the
	  // rethrow. The reply stream goes back to the ORB whether unmarshalling finished or was
	  // abandoned.
	  _releaseReply( _in );
	} // catch

      } else {
	// Passing `_opsClass` tells the ORB which servant type the cast below expects. A null result
	// means local dispatch cannot be used for this attempt.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "RegisterCallbackObject", _opsClass );
	// Retrying rather than failing lets the next iteration check `_is_local()` again. If it has
	// changed, the call falls through to the remote path.
	if( _so == null )   continue;
	// The servant receives the caller's own argument objects directly, with no marshalling and no
	// copy made by this stub.
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Exceptions thrown by the servant propagate to the caller unchanged here. On the remote
	  // path, by contrast, user exceptions are turned into `UNKNOWN`.
	  return _self.RegisterCallbackObject( pCallbackObj,eventInfo);
	} finally {
	  // `_servant_postinvoke` must pair with every non-null `_servant_preinvoke`. That is why it
	  // sits in finally: it runs even when the servant throws.
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // RegisterCallbackObject


  // UnregisterCallbackObject
  public int UnregisterCallbackObject(OI_CallbackInterface pCallbackObj) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "UnregisterCallbackObject", true );
	  // Only the callback object travels in this request. The event list that
	  // `RegisterCallbackObject` sent alongside it is not repeated.
	  OI_CallbackInterfaceHelper.write(_out,pCallbackObj);
	  _in = _invoke(_out);
	  // A failure reported by the server arrives as this error code rather than as an exception.
	  // Callers must inspect the returned int to learn whether unregistering succeeded.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  // A remarshal restarts the loop and writes the callback reference again on a new request
	  // stream.
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );
	// As in every local path, a null servant object sends control back to the loop head instead of
	// raising an error.
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally, the same callback object the caller passed in is handed to the servant.
	  return _self.UnregisterCallbackObject( pCallbackObj);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // UnregisterCallbackObject


  // GetCurrentErrorMessage
  public String GetCurrentErrorMessage() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // No argument is written, so the request body is empty and the operation name alone tells
	  // the server what to return.
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetCurrentErrorMessage", true );
	  _in = _invoke(_out);
	  // `read_string` decodes a narrow IDL string. The `MultiByte` methods further down use
	  // `read_wstring` instead, and the reader must match the type the server wrote or the stream
	  // is misread.
	  String _result = (String)_in.read_string();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  // On remarshal, the empty request is simply rebuilt and sent again.
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the message comes straight back from the servant, with no string encoding step.
	  return _self.GetCurrentErrorMessage();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetCurrentErrorMessage


  // GetErrorMessage
  public String GetErrorMessage(int nErrorCode) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetErrorMessage", true );
	  // The requested code is written with `OI_ErrorCodeHelper`, the helper `GetErrorCode` reads
	  // its result with. A value returned there can therefore be passed here unchanged.
	  OI_ErrorCodeHelper.write(_out,nErrorCode);
	  _in = _invoke(_out);
	  // The text for that code is read as a narrow string. It is the only value in the reply, and
	  // no separate status accompanies it.
	  String _result = (String)_in.read_string();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetErrorMessage", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the integer code is passed straight to the servant as a plain Java int.
	  return _self.GetErrorMessage( nErrorCode);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetErrorMessage


  // GetErrorCode
  public int GetErrorCode() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // The request carries no arguments, and the reply holds exactly one value.
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetErrorCode", true );
	  _in = _invoke(_out);
	  // The single reply value is decoded with `OI_ErrorCodeHelper`, so it has the same form that
	  // `GetErrorMessage` and `GetMultiByteErrorMessage` accept as input.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetErrorCode", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetErrorCode();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetErrorCode


  // GetCurrentMultiByteErrorMessage
  public String GetCurrentMultiByteErrorMessage() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetCurrentMultiByteErrorMessage", true );
	  _in = _invoke(_out);
	  // `read_wstring` decodes an IDL wide string. This reply must have been written as a wstring
	  // by the server, and decoding it with `read_string` would misparse the stream.
	  String _result = (String)_in.read_wstring();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant's Java `String` is returned as is. The narrow-or-wide distinction only
	  // matters on the wire.
	  return _self.GetCurrentMultiByteErrorMessage();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetCurrentMultiByteErrorMessage


  // GetMultiByteErrorMessage
  public String GetMultiByteErrorMessage(int nErrorCode) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetMultiByteErrorMessage", true );
	  // The argument goes out as an error code, as in `GetErrorMessage`. The reply below, however,
	  // is read as a wide string, whereas `GetErrorMessage` reads a narrow one.
	  OI_ErrorCodeHelper.write(_out,nErrorCode);
	  _in = _invoke(_out);
	  // The wide-string reply is the whole response.
	  String _result = (String)_in.read_wstring();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetMultiByteErrorMessage( nErrorCode);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetMultiByteErrorMessage


  // IsInMultiByteMode
  public boolean IsInMultiByteMode() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "IsInMultiByteMode", true );
	  _in = _invoke(_out);
	  // The reply is a single IDL boolean with no error code beside it.
	  boolean _result = (boolean)_in.read_boolean();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "IsInMultiByteMode", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant's boolean is returned directly.
	  return _self.IsInMultiByteMode();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // IsInMultiByteMode


  // GetLabel
  public int GetLabel() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetLabel", true );
	  _in = _invoke(_out);
	  // `read_long` decodes a 32-bit IDL long, which maps to a Java int. The cast therefore
	  // narrows nothing: a reply of 42 returns 42, and no value outside the int range can arrive.
	  int _result = (int)_in.read_long();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetLabel", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // The local call returns the servant's int with no conversion.
	  return _self.GetLabel();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetLabel


  // GetObjectType
  public ObjectType GetObjectType() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetObjectType", true );
	  _in = _invoke(_out);
	  // `ObjectTypeHelper` defines how the returned value is laid out on the wire. This stub only
	  // reads and forwards it.
	  ObjectType _result = ObjectTypeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetObjectType", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant's `ObjectType` object is returned without passing through the helper.
	  return _self.GetObjectType();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetObjectType


  // IsEqual
  public boolean IsEqual(OI_Root pCompObj) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "IsEqual", true );
	  // The comparison object is written through `OI_RootHelper` as the only argument. The
	  // server's boolean answer forms the whole reply.
	  OI_RootHelper.write(_out,pCompObj);
	  _in = _invoke(_out);
	  // No error code follows the boolean, so the reply is exactly one value.
	  boolean _result = (boolean)_in.read_boolean();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "IsEqual", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant receives the very object the caller passed, with no encoding in
	  // between.
	  return _self.IsEqual( pCompObj);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // IsEqual


  // Highlight
  public int Highlight() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // `Highlight` takes no arguments and reports only an error code. `Unhighlight` below has the
	  // identical layout on the wire and differs only by operation name.
	  org.omg.CORBA.portable.OutputStream _out = _request( "Highlight", true );
	  _in = _invoke(_out);
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Highlight", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // The servant's return value is the same error code the remote path reads.
	  return _self.Highlight();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // Highlight


  // Unhighlight
  public int Unhighlight() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // The empty request is selected purely by the name `Unhighlight`.
	  org.omg.CORBA.portable.OutputStream _out = _request( "Unhighlight", true );
	  _in = _invoke(_out);
	  // As with `Highlight`, the outcome is the returned error code alone.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Unhighlight", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.Unhighlight();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // Unhighlight


  // GetGUIDInfo
  public GUID_Info GetGUIDInfo(org.omg.CORBA.IntHolder pnError)
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetGUIDInfo", true );
	  // No input arguments are written, yet the reply carries two values: the result, then the out
	  // error code.
	  _in = _invoke(_out);
	  GUID_Info _result = GUID_InfoHelper.read(_in);
	  // The out value is read after the result because a CORBA reply places the return value
	  // before out parameters. `pnError` must be non-null, or this line throws
	  // `NullPointerException` after the result has already been decoded.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  // A retry reuses the same holder. Its value is set only on the attempt whose reply is fully
	  // read.
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetGUIDInfo", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the holder itself is passed to the servant, so filling `pnError.value` is the
	  // servant's job rather than this stub's.
	  return _self.GetGUIDInfo(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetGUIDInfo


  // GetName
  public String GetName(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetName", true );
	  _in = _invoke(_out);
	  // The name is decoded as a narrow string before the error code. The string is returned even
	  // when the code that follows reports a problem.
	  String _result = (String)_in.read_string();
	  // The same rule as `GetGUIDInfo` applies: `pnError` must be non-null here, and its value is
	  // overwritten on every successful remote reply.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetName", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant sets the holder itself.
	  return _self.GetName(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetName


  // GetAllIdmAttributes
  public OI_IdmAttribute[] GetAllIdmAttributes(String sPManager, org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAllIdmAttributes", true );
	  // `sPManager` is the only input and is written as a narrow string before invoking.
	  _out.write_string(sPManager);
	  _in = _invoke(_out);
	  // The attribute sequence comes first in the reply. `pnError` therefore becomes known only
	  // after the whole array has been decoded.
	  OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_in);
	  // The error code is the last value in the reply. Reading it before the sequence would decode
	  // the wrong bytes.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAllIdmAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally both the string and the holder go to the servant unchanged.
	  return _self.GetAllIdmAttributes( sPManager,pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAllIdmAttributes


  // GetAllIdmAttributeInfo
  public Information[] GetAllIdmAttributeInfo(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // Unlike `GetAllIdmAttributes`, no string argument is sent, so the request body is empty.
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAllIdmAttributeInfo", true );
	  _in = _invoke(_out);
	  // The reply's first value is decoded with `InformationSequenceHelper`, which is not the
	  // helper used for `OI_IdmAttribute` sequences.
	  Information[] _result = InformationSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAllIdmAttributeInfo", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetAllIdmAttributeInfo(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAllIdmAttributeInfo


  // GetIdmApplicationAttributes
  public OI_IdmAttribute[] GetIdmApplicationAttributes(String sPManager, org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetIdmApplicationAttributes", true );
	  // The request and reply layout is the same as `GetAllIdmAttributes`. Only the operation name
	  // differs, so only the server tells the two apart.
	  _out.write_string(sPManager);
	  _in = _invoke(_out);
	  // The attribute sequence is followed by the error code, in that order.
	  OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetIdmApplicationAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetIdmApplicationAttributes( sPManager,pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetIdmApplicationAttributes


  // GetAllIdmApplicationAttributeInfo
  public Information[] GetAllIdmApplicationAttributeInfo(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // The layout matches `GetAllIdmAttributeInfo`: no arguments, then an `Information` sequence
	  // and an error code.
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAllIdmApplicationAttributeInfo", true );
	  _in = _invoke(_out);
	  Information[] _result = InformationSequenceHelper.read(_in);
	  // The out code must be non-null-held, just as in every `pnError` method on the remote path.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAllIdmApplicationAttributeInfo", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetAllIdmApplicationAttributeInfo(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAllIdmApplicationAttributeInfo


  // GetIdmSystemAttributes
  public OI_IdmAttribute[] GetIdmSystemAttributes(String bstrName, org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetIdmSystemAttributes", true );
	  // `bstrName` is the single string argument for this request.
	  _out.write_string(bstrName);
	  _in = _invoke(_out);
	  // The decoded attribute sequence is returned once the trailing error code has been stored.
	  OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetIdmSystemAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetIdmSystemAttributes( bstrName,pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetIdmSystemAttributes


  // GetAllIdmSystemAttributes
  public SystemAttributes GetAllIdmSystemAttributes(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAllIdmSystemAttributes", true );
	  _in = _invoke(_out);
	  // A single `SystemAttributes` structure, not a sequence, is decoded here by
	  // `SystemAttributesHelper`, before the error code.
	  SystemAttributes _result = SystemAttributesHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAllIdmSystemAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant builds the structure and fills the holder.
	  return _self.GetAllIdmSystemAttributes(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAllIdmSystemAttributes


  // GetIdmUserAttributes
  public OI_IdmAttribute[] GetIdmUserAttributes(String bstrName, org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetIdmUserAttributes", true );
	  // The name is written as a narrow string, the same as for `GetIdmSystemAttributes`.
	  _out.write_string(bstrName);
	  _in = _invoke(_out);
	  // The reply layout is a sequence followed by an error code, identical to the other attribute
	  // getters.
	  OI_IdmAttribute[] _result = OI_IdmAttributeSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetIdmUserAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetIdmUserAttributes( bstrName,pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetIdmUserAttributes


  // GetAllIdmUserAttributeInfo
  public Information[] GetAllIdmUserAttributeInfo(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAllIdmUserAttributeInfo", true );
	  _in = _invoke(_out);
	  // The reply is decoded with `InformationSequenceHelper`, like the other two `Info` getters
	  // above.
	  Information[] _result = InformationSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAllIdmUserAttributeInfo", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetAllIdmUserAttributeInfo(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAllIdmUserAttributeInfo


  // GetAccessPrivileges
  public AccessPrivileges GetAccessPrivileges(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAccessPrivileges", true );
	  _in = _invoke(_out);
	  // `AccessPrivilegesHelper` decodes the value. `GetMembers` writes its argument with this
	  // same helper, so a value read here has the wire form `GetMembers` sends.
	  AccessPrivileges _result = AccessPrivilegesHelper.read(_in);
	  // The error code follows the privileges value.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAccessPrivileges", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetAccessPrivileges(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAccessPrivileges


  // Rename
  public int Rename(String sName) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "Rename", true );
	  // The new name travels as a narrow string, and the server's verdict comes back only as an
	  // error code.
	  _out.write_string(sName);
	  _in = _invoke(_out);
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Rename", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant receives the caller's string.
	  return _self.Rename( sName);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // Rename


  // AddIdmUserAttribute
  public int AddIdmUserAttribute(String newAttrName, DataValue newAttrValue) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "AddIdmUserAttribute", true );
	  // The name is written before the value, matching the parameter order the server reads.
	  _out.write_string(newAttrName);
	  // `DataValueHelper` determines how the value itself is encoded. This stub only places it
	  // after the name.
	  DataValueHelper.write(_out,newAttrValue);
	  _in = _invoke(_out);
	  // The single error code covers the one attribute added by this call.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AddIdmUserAttribute", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.AddIdmUserAttribute( newAttrName,newAttrValue);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // AddIdmUserAttribute


  // AddIdmUserAttributes
  public OI_ErrorLocation[] AddIdmUserAttributes(NameValuePair[] newAttributes) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "AddIdmUserAttributes", true );
	  // All pairs go into one request, so a single round trip covers the whole batch.
	  NameValuePairSequenceHelper.write(_out,newAttributes);
	  _in = _invoke(_out);
	  // Instead of one error code, the reply is a sequence of `OI_ErrorLocation` entries, and
	  // there is no `pnError` out value to read afterwards.
	  OI_ErrorLocation[] _result = OI_ErrorLocationSequenceHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "AddIdmUserAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant receives the caller's own array, not a copy made by this stub.
	  return _self.AddIdmUserAttributes( newAttributes);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // AddIdmUserAttributes


  // ModifyIdmAttributes
  public OI_ErrorLocation[] ModifyIdmAttributes(NameValuePair[] newAttributes) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "ModifyIdmAttributes", true );
	  // The request and reply layout matches `AddIdmUserAttributes` and differs only by operation
	  // name.
	  NameValuePairSequenceHelper.write(_out,newAttributes);
	  _in = _invoke(_out);
	  // The reply is an `OI_ErrorLocation` sequence with no trailing error code.
	  OI_ErrorLocation[] _result = OI_ErrorLocationSequenceHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ModifyIdmAttributes", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.ModifyIdmAttributes( newAttributes);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // ModifyIdmAttributes


  // GetPartNumber
  public String GetPartNumber(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetPartNumber", true );
	  _in = _invoke(_out);
	  // The part number is decoded as a narrow string, before the error code.
	  String _result = (String)_in.read_string();
	  // `pnError` receives the trailing code and must be non-null on this path.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetPartNumber", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetPartNumber(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetPartNumber


  // GetRevision
  public String GetRevision(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetRevision", true );
	  _in = _invoke(_out);
	  // The revision has the same reply shape as `GetPartNumber`: a string, then an error code.
	  String _result = (String)_in.read_string();
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetRevision", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetRevision(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetRevision


  // GetVersion
  public int GetVersion(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetVersion", true );
	  _in = _invoke(_out);
	  // The version is a plain 32-bit IDL long, read before the error code. For example, a reply
	  // carrying 3 then 0 returns 3 and leaves 0 in `pnError.value`.
	  int _result = (int)_in.read_long();
	  // The trailing code overwrites whatever the holder contained before the call.
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetVersion", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetVersion(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetVersion


  // SetPartNumber
  public int SetPartNumber(String bstrPartNum) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "SetPartNumber", true );
	  // The new part number is the only argument, written as a narrow string.
	  _out.write_string(bstrPartNum);
	  _in = _invoke(_out);
	  // Success or failure arrives only as this error code.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SetPartNumber", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.SetPartNumber( bstrPartNum);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // SetPartNumber


  // SetRevision
  public int SetRevision(String bstrRevision) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "SetRevision", true );
	  // The request layout matches `SetPartNumber`, with the revision string as the sole argument.
	  _out.write_string(bstrRevision);
	  _in = _invoke(_out);
	  // The reply holds only the error code.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SetRevision", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.SetRevision( bstrRevision);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // SetRevision


  // GetProtectLock
  public boolean GetProtectLock() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetProtectLock", true );
	  _in = _invoke(_out);
	  // The lock state is a single boolean, and no error code accompanies it.
	  boolean _result = (boolean)_in.read_boolean();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetProtectLock", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetProtectLock();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetProtectLock


  // GetReserveLock
  public boolean GetReserveLock() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetReserveLock", true );
	  _in = _invoke(_out);
	  // The reply has the same single-boolean shape as `GetProtectLock`.
	  boolean _result = (boolean)_in.read_boolean();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetReserveLock", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetReserveLock();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetReserveLock


  // GetImportExportLock
  public boolean GetImportExportLock() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetImportExportLock", true );
	  _in = _invoke(_out);
	  // Like the other two lock getters, the reply is a single boolean.
	  boolean _result = (boolean)_in.read_boolean();
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetImportExportLock", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetImportExportLock();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetImportExportLock


  // SetProtectLock
  public int SetProtectLock(boolean bNewValue) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "SetProtectLock", true );
	  // The flag is written with `write_boolean`, which CDR encodes as one octet. The reply
	  // carries only the error code.
	  _out.write_boolean(bNewValue);
	  _in = _invoke(_out);
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SetProtectLock", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.SetProtectLock( bNewValue);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // SetProtectLock


  // SetReserveLock
  public int SetReserveLock(boolean bNewValue) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "SetReserveLock", true );
	  // The argument and reply layout are the same as for `SetProtectLock`.
	  _out.write_boolean(bNewValue);
	  _in = _invoke(_out);
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SetReserveLock", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.SetReserveLock( bNewValue);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // SetReserveLock


  // SetImportExportLock
  public int SetImportExportLock(boolean bNewValue) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "SetImportExportLock", true );
	  // This request is again a single boolean argument, just like the other two lock setters.
	  _out.write_boolean(bNewValue);
	  _in = _invoke(_out);
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SetImportExportLock", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.SetImportExportLock( bNewValue);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // SetImportExportLock


  // GetState
  public OI_State GetState() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetState", true );
	  _in = _invoke(_out);
	  // `OI_StateHelper` decodes the state. `SetState` below writes its argument with the same
	  // helper, so a value read here can be written back unchanged.
	  OI_State _result = OI_StateHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetState", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetState();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetState


  // SetState
  public int SetState(OI_State newState) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "SetState", true );
	  // The new state is the only argument and is encoded by `OI_StateHelper`.
	  OI_StateHelper.write(_out,newState);
	  _in = _invoke(_out);
	  // Only an error code comes back from setting the state.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "SetState", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.SetState( newState);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // SetState


  // GetMembers
  public OI_Member[] GetMembers(AccessPrivileges nPrivileges, org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetMembers", true );
	  // The privilege filter is written first. The reply then supplies the member sequence
	  // followed by the error code.
	  AccessPrivilegesHelper.write(_out,nPrivileges);
	  _in = _invoke(_out);
	  // `OI_MemberSequenceHelper` decodes the members before the trailing code is read.
	  OI_Member[] _result = OI_MemberSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetMembers", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetMembers( nPrivileges,pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetMembers


  // GetLibraryModelingItem
  public OI_ModelingItem GetLibraryModelingItem() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetLibraryModelingItem", true );
	  _in = _invoke(_out);
	  // A single modeling-item reference is returned, with no out error code.
	  OI_ModelingItem _result = OI_ModelingItemHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetLibraryModelingItem", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetLibraryModelingItem();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetLibraryModelingItem


  // GetIdmItemInformation
  public IdmItemInformation GetIdmItemInformation(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetIdmItemInformation", true );
	  _in = _invoke(_out);
	  // `IdmItemInformationHelper` decodes the structure, which is followed by the error code.
	  IdmItemInformation _result = IdmItemInformationHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetIdmItemInformation", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetIdmItemInformation(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetIdmItemInformation


  // GetDrawings
  public OI_Drawing[] GetDrawings(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetDrawings", true );
	  _in = _invoke(_out);
	  // `OI_DrawingSequenceHelper` reads the drawings before the error code.
	  OI_Drawing[] _result = OI_DrawingSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetDrawings", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetDrawings(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetDrawings


  // GetLegacyDrawings
  public OI_LegacyDrawing[] GetLegacyDrawings(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetLegacyDrawings", true );
	  _in = _invoke(_out);
	  // The reply layout is the same as `GetDrawings`, but decoded with
	  // `OI_LegacyDrawingSequenceHelper`. Using the wrong helper would misread the reply.
	  OI_LegacyDrawing[] _result = OI_LegacyDrawingSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetLegacyDrawings", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetLegacyDrawings(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetLegacyDrawings


  // GetBinDetails
  public OI_BinDetails GetBinDetails(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetBinDetails", true );
	  _in = _invoke(_out);
	  // One `OI_BinDetails` value is decoded, followed by the error code.
	  OI_BinDetails _result = OI_BinDetailsHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetBinDetails", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetBinDetails(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetBinDetails


  // GetInstanceById
  public OI_Instance GetInstanceById(int nInstanceId) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetInstanceById", true );
	  // The id goes out as a 32-bit IDL long. For example, `nInstanceId` 7 is written as the
	  // four-byte value 7.
	  _out.write_long(nInstanceId);
	  _in = _invoke(_out);
	  // The reply holds only the instance reference, with no error code.
	  OI_Instance _result = OI_InstanceHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetInstanceById", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetInstanceById( nInstanceId);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetInstanceById


  // GetRootInstance
  public OI_Instance GetRootInstance() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetRootInstance", true );
	  _in = _invoke(_out);
	  // The request is empty, and the reply is one instance reference decoded by
	  // `OI_InstanceHelper`, the same helper `GetInstanceById` uses.
	  OI_Instance _result = OI_InstanceHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetRootInstance", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetRootInstance();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetRootInstance


  // CreateGroup
  public OI_AssemblyGrp CreateGroup(OI_Root[] pSourceElements) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "CreateGroup", true );
	  // The source elements are written with `OI_AssyGrpMemberSequenceHelper`, so that helper
	  // decides how each `OI_Root` element is encoded.
	  OI_AssyGrpMemberSequenceHelper.write(_out,pSourceElements);
	  _in = _invoke(_out);
	  // The new group comes back as the return value; no separate error code follows it.
	  OI_AssemblyGrp _result = OI_AssemblyGrpHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "CreateGroup", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.CreateGroup( pSourceElements);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // CreateGroup


  // DeleteGroup
  public int DeleteGroup(OI_AssemblyGrp pGroup) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "DeleteGroup", true );
	  // The group is written with `OI_AssemblyGrpHelper`, the helper `CreateGroup` uses to read
	  // its result. A group returned there can be passed here.
	  OI_AssemblyGrpHelper.write(_out,pGroup);
	  _in = _invoke(_out);
	  // Only an error code reports the outcome of the deletion.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "DeleteGroup", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.DeleteGroup( pGroup);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // DeleteGroup


  // GetGroupByName
  public OI_AssemblyGrp[] GetGroupByName(String bstrGroupName, org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetGroupByName", true );
	  // The group name is the single narrow-string argument.
	  _out.write_string(bstrGroupName);
	  _in = _invoke(_out);
	  // The result is a sequence of groups rather than a single group, decoded before the error
	  // code.
	  OI_AssemblyGrp[] _result = OI_AssemblyGrpSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetGroupByName", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetGroupByName( bstrGroupName,pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetGroupByName


  // GetAllDimensions
  public OI_Dimension[] GetAllDimensions(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAllDimensions", true );
	  _in = _invoke(_out);
	  // The dimension sequence is read first, followed by the error code.
	  OI_Dimension[] _result = OI_DimensionSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAllDimensions", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetAllDimensions(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAllDimensions


  // Update
  public int Update() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  // `Update` and `CompleteUpdate` both send empty requests. This stub imposes no order between
	  // them: each call is an independent request.
	  org.omg.CORBA.portable.OutputStream _out = _request( "Update", true );
	  _in = _invoke(_out);
	  // The reply holds only the error code.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Update", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.Update();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // Update


  // CompleteUpdate
  public int CompleteUpdate() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "CompleteUpdate", true );
	  _in = _invoke(_out);
	  // As with `Update`, the only reply value is the error code.
	  int _result = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "CompleteUpdate", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.CompleteUpdate();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // CompleteUpdate


  // GetConfigurationManager
  public OI_AssyConfigMgr GetConfigurationManager() 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetConfigurationManager", true );
	  _in = _invoke(_out);
	  // A single configuration-manager reference is returned, with no error code.
	  OI_AssyConfigMgr _result = OI_AssyConfigMgrHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetConfigurationManager", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetConfigurationManager();
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetConfigurationManager


  // Prune
  public OI_ErrorLocation[] Prune(OI_Instance[] pInstances, boolean bAttachToConfig) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "Prune", true );
	  // The instance sequence is written before the boolean flag. The server reads them in that
	  // order, so these two writes cannot be swapped.
	  OI_InstanceSequenceHelper.write(_out,pInstances);
	  _out.write_boolean(bAttachToConfig);
	  _in = _invoke(_out);
	  // The reply is a sequence of `OI_ErrorLocation` entries, with no trailing error code.
	  OI_ErrorLocation[] _result = OI_ErrorLocationSequenceHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Prune", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally both arguments reach the servant in the same order as on the wire.
	  return _self.Prune( pInstances, bAttachToConfig);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // Prune


  // Unprune
  public OI_ErrorLocation[] Unprune(OI_Instance[] pInstances, boolean bAttachToConfig) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "Unprune", true );
	  // The layout mirrors `Prune`: instances first, then the attach flag.
	  OI_InstanceSequenceHelper.write(_out,pInstances);
	  _out.write_boolean(bAttachToConfig);
	  _in = _invoke(_out);
	  // As with `Prune`, any problems come back as `OI_ErrorLocation` entries.
	  OI_ErrorLocation[] _result = OI_ErrorLocationSequenceHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Unprune", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.Unprune( pInstances, bAttachToConfig);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // Unprune


  // GetChildModelingItems
  public OI_ModelingItem[] GetChildModelingItems(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetChildModelingItems", true );
	  _in = _invoke(_out);
	  // `OI_ModelingItemSequenceHelper` reads the child items, then the error code follows.
	  OI_ModelingItem[] _result = OI_ModelingItemSequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetChildModelingItems", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetChildModelingItems(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetChildModelingItems


  // GetRelatedParentAssemblies
  public OI_Assembly[] GetRelatedParentAssemblies(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetRelatedParentAssemblies", true );
	  _in = _invoke(_out);
	  // The assemblies come back as `OI_Assembly` references via `OI_AssemblySequenceHelper`,
	  // before the error code.
	  OI_Assembly[] _result = OI_AssemblySequenceHelper.read(_in);
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetRelatedParentAssemblies", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  return _self.GetRelatedParentAssemblies(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetRelatedParentAssemblies


  // GetAssyPrecision
  public int GetAssyPrecision(org.omg.CORBA.IntHolder pnError) 
  {
    while(true) {
      if (!_is_local()) {
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	  org.omg.CORBA.portable.OutputStream _out = _request( "GetAssyPrecision", true );
	  _in = _invoke(_out);
	  // The precision arrives as a 32-bit long, read before the error code. A reply of 4 then 0
	  // returns 4 and sets `pnError.value` to 0.
	  int _result = (int)_in.read_long();
	  pnError.value = OI_ErrorCodeHelper.read(_in);
	  return _result;

	} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
	  continue;

	} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
	  String _id = _exception.getId();
	  throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );

	} finally {
	  _releaseReply( _in );
	} // catch

      } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetAssyPrecision", _opsClass );
	if( _so == null )   continue;
	OI_AssemblyOperations _self = (OI_AssemblyOperations) _so.servant;
	try {
	  // Locally the servant returns the precision and fills the holder itself.
	  return _self.GetAssyPrecision(pnError);
	} finally {
	  _servant_postinvoke(_so);
	}

      } // if (local)
    } // while
  } // GetAssyPrecision


  /**
   * `_opsClass` is the expected servant type passed to every `_servant_preinvoke` call. Each local
   * path casts the returned servant to this same interface.
   */
  public static final Class _opsClass = OI_AssemblyOperations.class;
  /**
   * This list holds the repository ids this reference reports, in order: `OI_Assembly` first, then
   * `OI_3DModel` and the ids after it. It is static, so every instance of the stub shares the one
   * array.
   */
  public static final String _interfaces[] =
    {
     "IDL:OI_Assembly:1.0",
     "IDL:OI_3DModel:1.0",
     "IDL:OI_ModelingItem:1.0",
     "IDL:OI_IdmItem:1.0",
     "IDL:OI_Root:1.0",
     "IDL:OI_Base:1.0",
    };

  /**
   * This returns the shared static array itself rather than a copy, so callers must not modify its
   * elements. `ObjectImpl` requires this method, and it is how the object reports which interfaces
   * it supports.
   */
  @Override
  public String[] _ids() { return _interfaces; }

} // class _OI_AssemblyStub
