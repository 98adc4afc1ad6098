/*
 * Client-side proxy for a part object: each public method either sends the operation over the ORB
 * or calls a servant that lives in the same process. Every method runs the same retry loop. When
 * the object is remote, it marshals the arguments into a request stream, invokes it, and
 * unmarshals the reply in a fixed field order. When the object is local, it gets the servant
 * through _servant_preinvoke, calls it directly, and always releases it with _servant_postinvoke.
 * Out and inout values travel through holder objects, and many operations report an integer error
 * code, either as the return value or through an IntHolder.
 */
package com.soltador.openideas;

import com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHelper;
import com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder;
import com.soltador.openideas.OI_RootPackage.ObjectType;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Because this class extends ObjectImpl, the ORB-supplied delegate behind _request, _invoke and
 * the servant calls does the transport work. This class only fixes, for each operation, the name
 * string, the argument order and the reply order for IS_Part and IS_ModelingItem. It keeps no
 * instance state of its own, so calls do not depend on one another through the stub.
 */
public class _IS_PartStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.IS_Part,com.soltador.openideas.IS_ModelingItem 
{

    /**
     * Sends the callback reference and the event-info array, then returns the error code decoded
     * from the reply. The local branch forwards the same two arguments to the servant unchanged.
     */
    public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface oici , com.soltador.openideas.OI_EventInfo[] infos)
    {
	
	// The loop exists only to retry. Each pass rechecks locality, so a relocated object can move
	// between the remote and local branches. Every normal path leaves by a return or a throw, and
	// only RemarshalException or a null servant leads to another pass.
	while(true)
	{
    	    // _is_local is true when the servant lives in this ORB's process and can be called
    	    // without marshalling.
    	    if(!_is_local())
	    {
	        // Declared outside the try so that the finally block can hand the reply back. It stays
	        // null if _request or _invoke throws before any reply exists.
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    // The flag true marks a two-way call, so the call waits for a reply that carries the
		    // error code read below.
		    OutputStream _out = _request("RegisterCallbackObject", true);
		    // Arguments are marshalled in declaration order, and the receiving side reads them in
		    // that order. Swapping these two writes would corrupt the request.
		    OI_CallbackInterfaceHelper.write(_out, oici);
		    OI_EventInfoSequenceHelper.write(_out, infos);
		    _in = _invoke(_out);
		    // The reply body holds only the error code, which is decoded into a Java int.
		    return OI_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    // RemarshalException means the ORB wants the request rebuilt, for example after a
	    	    // location forward. continue restarts the loop and marshals everything again from
	    	    // the start.
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    // A user exception arrives as an ApplicationException. Only its repository id is kept,
		    // because this method's signature declares no user exceptions to rethrow.
		    String message = e.getId();
		    // Rethrown as the runtime CORBA UNKNOWN system exception, so callers see no checked
		    // exception. The message is the fixed prefix followed directly by the id, with no
		    // space between them.
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    // Runs on every exit from the try, including continue and throw, so the reply stream
		    // goes back to the ORB before the next attempt or before leaving.
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        // Asks the ORB for the in-process servant, passing the operation name and the expected
	        // operations class.
	        ServantObject _so = _servant_preinvoke( "RegisterCallbackObject",_opsClass );
	        // A null result means the local call cannot go ahead. Looping back rechecks _is_local
	        // and may fall through to the remote path instead.
	        if( _so == null )
	            continue;
	        // The cast relies on _opsClass naming IS_PartOperations, the type that
	        // _servant_preinvoke was asked for.
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    // A direct Java call: the stub passes the caller's objects as they are, with no
	    	    // marshalling step.
	    	    return _self.RegisterCallbackObject(oici, infos);
		}
	        finally
		{
	    	    // Must pair with every successful _servant_preinvoke. The finally block makes sure
	    	    // it runs even if the servant throws.
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
    }
    
    /**
     * Mirrors RegisterCallbackObject, with the callback reference as the only argument. The reply
     * again carries just the error code.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface oici)
    {
	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    // The operation name string must match the server's operation name exactly. It is the
		    // only thing that distinguishes this request from RegisterCallbackObject's on the
		    // wire, apart from the missing event sequence.
		    OutputStream _out = _request("UnregisterCallbackObject", true);
		    OI_CallbackInterfaceHelper.write(_out, oici);
		    _in = _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "UnregisterCallbackObject",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.UnregisterCallbackObject(oici);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
    }         

    /**
     * Takes no arguments, so the request carries only the operation name. The reply is a single
     * narrow string read with read_string.
     */
    public String GetCurrentErrorMessage()
    {
	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetCurrentErrorMessage", true);
		    _in= _invoke(_out);
		    return _in.read_string();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetCurrentErrorMessage();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// GetCurrentErrorMessage
    

    /**
     * Sends the given code through OI_ErrorCodeHelper and receives a narrow string in return.
     */
    public String GetErrorMessage(int errorCode)
    {
	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetErrorMessage", true);
		    OI_ErrorCodeHelper.write(_out, errorCode);
		    _in = _invoke(_out);
		    return _in.read_string();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetErrorMessage",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
		    return _self.GetErrorMessage(errorCode);
		}
	        finally
		{
		    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// GetErrorMessage  
    

    /**
     * Takes no arguments. The reply holds one error code, decoded with OI_ErrorCodeHelper, the
     * same helper the callback methods use.
     */
    public int GetErrorCode()
    {
	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetErrorCode", true);
		    _in= _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("GetErrorCode",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetErrorCode();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// GetErrorCode    
    
    /**
     * Has the same shape as GetCurrentErrorMessage, but the reply is a wide string read with
     * read_wstring. Reading it with read_string would misparse the reply.
     */
    public String GetCurrentMultiByteErrorMessage(  )
    {
	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetCurrentMultiByteErrorMessage", true);

		    _in= _invoke(_out);
		    return _in.read_wstring();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetCurrentMultiByteErrorMessage();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	} 	
    }// GetCurrentMultiByteErrorMessage    
    
    /**
     * Wide-string counterpart of GetErrorMessage: it sends the same int argument, but the reply is
     * decoded with read_wstring.
     */
    public String GetMultiByteErrorMessage(  int errorCode)
    {
	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetMultiByteErrorMessage", true);
		    OI_ErrorCodeHelper.write(_out, errorCode);
		    _in = _invoke(_out);
		    return _in.read_wstring();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetMultiByteErrorMessage",_opsClass );
	        if( _so == null )
	    		continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
		    return _self.GetMultiByteErrorMessage(errorCode);
		}
	        finally
		{
		    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// GetMultiByteErrorMessage    
    
    /**
     * Both the request and the reply are minimal: no arguments go out, and one boolean comes back
     * as the result.
     */
    public boolean IsInMultiByteMode()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("IsInMultiByteMode", true);

		    _in= _invoke(_out);
		    return _in.read_boolean();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.IsInMultiByteMode();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
    	
    	
    }// IsInMultiByteMode    
    
    /**
     * read_long decodes an IDL long, which is 32 bits and maps to a Java int, not to a Java long.
     */
    public int GetLabel()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetLabel", true);

		    _in= _invoke(_out);
		    return _in.read_long();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("GetLabel",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetLabel();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}	
    }// GetLabel
    
    /**
     * The reply is decoded by ObjectTypeHelper into an ObjectType value rather than returned as a
     * raw number.
     */
    public ObjectType GetObjectType()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetObjectType", true);

		    _in= _invoke(_out);
		    return ObjectTypeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("GetObjectType",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetObjectType();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// GetObjectType 
    
    /**
     * The other item is written with OI_RootHelper, and the reply is a single boolean.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root item)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("IsEqual", true);
		    OI_RootHelper.write(_out, item);
		    _in = _invoke(_out);
		    return _in.read_boolean();
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("IsEqual",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.IsEqual(item);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}	
	
    }// IsEqual
    
    /**
     * Takes no arguments and returns the error code from the reply. Unhighlight below has the
     * identical wire shape.
     */
    public int Highlight()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("Highlight", true);
		    _in= _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("Highlight",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.Highlight();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// Highlight
    
    /**
     * Same wire shape as Highlight; the only difference is the operation name string.
     */
    public int Unhighlight()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("Unhighlight", true);
		    _in= _invoke(_out);
		    return OI_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke("Unhighlight",_opsClass);
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.Unhighlight();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// Unhighlight
    
    /**
     * The name is the return value and the error code is an out parameter. The reply lists the
     * string first and the code second, and the reads must follow that order.
     */
    public String GetName(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetName", true);
		    _in = _invoke(_out);
		    String result = _in.read_string();
		    // Writing to ecode.value means the caller must pass a non-null IntHolder. On this path
		    // the holder's earlier value is never sent.
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetName",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    // Locally, the same holder object is handed to the servant, so whatever the
	    	    // servant stores there is what the caller sees.
	    	    return _self.GetName(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// GetName
    
    /**
     * Sends one narrow string and returns the error code, decoded here with IS_ErrorCodeHelper
     * rather than OI_ErrorCodeHelper.
     */
    public int SetName(String name)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetName", true);
		    _out.write_string(name);
		    _in = _invoke(_out);
		    return IS_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetName",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetName(name);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// SetName    
    
    /**
     * Same shape as GetName, except the returned value is decoded by IS_GUIDHelper, still as a
     * String, before the error code.
     */
    public String GetGUID(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetGUID", true);
		    _in = _invoke(_out);
		    String result = IS_GUIDHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetGUID",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetGUID(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// GetGUID    
    
    /**
     * Sends a single string and gets back an error code. SetNameAndPartNumber sends both values in
     * one request instead.
     */
    public int SetPartNumber(String partNumber)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetPartNumber", true);
		    _out.write_string(partNumber);
		    _in = _invoke(_out);
		    return IS_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetPartNumber",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetPartNumber(partNumber);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// SetPartNumber 
    
    /**
     * Writes name and then partNumber. Both are plain strings, so swapping the writes would still
     * compile but would silently exchange the values on the server.
     */
    public int SetNameAndPartNumber(String name , String partNumber)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetNameAndPartNumber", true);
		    _out.write_string(name);
		    _out.write_string(partNumber);
		    _in = _invoke(_out);
		    return IS_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetNameAndPartNumber",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetNameAndPartNumber(name, partNumber);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// SetNameAndPartNumber     
    
    /**
     * Identical on the wire to SetNameAndPartNumber apart from the operation name, so only the
     * server tells the two operations apart.
     */
    public int SetNameAndPartNumberForcefully(String name , String partNumber)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetNameAndPartNumberForcefully", true);
		    _out.write_string(name);
		    _out.write_string(partNumber);
		    _in = _invoke(_out);
		    return IS_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetNameAndPartNumberForcefully",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetNameAndPartNumberForcefully(name, partNumber);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// SetNameAndPartNumberForcefully        
    
    /**
     * Sends one string and returns one error code, with the same layout as SetName and
     * SetPartNumber.
     */
    public int SetRevision(String revision)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetRevision", true);
		    _out.write_string(revision);
		    _in = _invoke(_out);
		    return IS_ErrorCodeHelper.read(_in);
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetRevision",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetRevision(revision);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
    }// SetRevision    
    
    /**
     * Unlike the getters above, this reply starts with the error code, which becomes the return
     * value. The tag and then the version number follow, and each holder is overwritten in that
     * order.
     */
    public int GetVersion(org.omg.CORBA.StringHolder tag , org.omg.CORBA.IntHolder version)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetVersion", true);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    // The tag is decoded with IS_GUIDHelper, the same helper GetGUID uses for its result.
		    tag.value = IS_GUIDHelper.read(_in);
		    // The 32-bit IDL long from the reply becomes version.value.
		    version.value = _in.read_long();
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetVersion",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetVersion(tag,version);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// GetVersion       
    
    /**
     * The reply order is the string first and then the error code, as in GetName. If the second
     * read fails, ecode is left untouched and an exception propagates.
     */
    public String GetPartNumber(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetPartNumber", true);
		    _in = _invoke(_out);
		    String result = _in.read_string();
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetPartNumber",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetPartNumber(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}	
	
    }// GetPartNumber
    
    /**
     * Same pattern as GetPartNumber, applied to the revision string. The result is held in a local
     * variable so the error code can be stored before returning.
     */
    public String GetRevision(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetRevision", true);
		    _in = _invoke(_out);
		    String result = _in.read_string();
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetRevision",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetRevision(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}	
	
    }// GetRevision    

    /**
     * Returns a structured IS_ModelingItemData decoded by its helper, followed by the error code,
     * which goes into ecode.
     */
    public IS_ModelingItemData GetItemData(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetItemData", true);
		    _in = _invoke(_out);
		    IS_ModelingItemData result = IS_ModelingItemDataHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetItemData",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetItemData(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// GetItemData
    
    /**
     * fileLocation is an inout value: its current value is sent, and the reply replaces it. The
     * other three holders are outputs only and are filled after the leading error code.
     */
    public int GetItemFile(org.omg.CORBA.StringHolder fileLocation , IS_CADPrivateDataHolder cadPrivateData , IS_TargetSourceRelationSequenceHolder targetSourceRelations , IS_TargetContextRelationSequenceHolder targetContextRelations)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetItemFile", true);
		    // The holder's current value is what the server receives, so the caller sets it before
		    // the call.
		    IS_FileLocationHelper.write(_out, fileLocation.value);
		    _in = _invoke(_out);
		    // The reply order is error code, file location, private data, source relations,
		    // context relations. Changing any read would misalign every field after it.
		    int result = IS_ErrorCodeHelper.read(_in);
		    fileLocation.value = IS_FileLocationHelper.read(_in);
		    cadPrivateData.value = IS_CADPrivateDataHelper.read(_in);
		    targetSourceRelations.value = IS_TargetSourceRelationSequenceHelper.read(_in);
		    targetContextRelations.value = IS_TargetContextRelationSequenceHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetItemFile",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
		    return _self.GetItemFile(fileLocation,cadPrivateData,targetSourceRelations,targetContextRelations);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// GetItemFile    
    
    /**
     * Sends three inputs in order: the user id through IS_GUIDHelper, the op code as a 32-bit IDL
     * long, and the byte array through IS_PDMPrivateDataHelper. Only an error code comes back.
     */
    public int ChangeStatusToCheckOut(String userId ,int opCode , byte[] pdmPrivateData)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("ChangeStatusToCheckOut", true);
		    IS_GUIDHelper.write(_out, userId);
		    _out.write_long(opCode);
		    // The byte array is the last argument, so the server reads it after the op code.
		    IS_PDMPrivateDataHelper.write(_out, pdmPrivateData);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "ChangeStatusToCheckOut",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
		    return _self.ChangeStatusToCheckOut(userId,opCode,pdmPrivateData);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// ChangeStatusToCheckOut
    
    /**
     * Takes no inputs. Returns the IS_ModelingItemData from the reply and stores the error code
     * that follows it in ecode.
     */
    public IS_ModelingItemData ChangeStatusToNew(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("ChangeStatusToNew", true);
		    _in = _invoke(_out);
		    IS_ModelingItemData result = IS_ModelingItemDataHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "ChangeStatusToNew",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.ChangeStatusToNew(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// ChangeStatusToNew       
    
    /**
     * Identical on the wire to ChangeStatusToNew apart from the operation name.
     */
    public IS_ModelingItemData ChangeStatusToCopy(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("ChangeStatusToCopy", true);
		    _in = _invoke(_out);
		    IS_ModelingItemData result = IS_ModelingItemDataHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "ChangeStatusToCopy",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.ChangeStatusToCopy(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}	
	
    }// ChangeStatusToCopy    
    
    /**
     * Same argument layout as ChangeStatusToCheckOut, but the first string is named tag. It is
     * still written with IS_GUIDHelper.
     */
    public int ChangeStatusToReferenceLatest(String tag , int opCode , byte[] pdmPrivateData)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("ChangeStatusToReferenceLatest", true);
		    IS_GUIDHelper.write(_out, tag);
		    _out.write_long(opCode);
		    IS_PDMPrivateDataHelper.write(_out, pdmPrivateData);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "ChangeStatusToReferenceLatest",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
		    return _self.ChangeStatusToReferenceLatest(tag,opCode,pdmPrivateData);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// ChangeStatusToReferenceLatest   
    
    /**
     * Differs from ChangeStatusToReferenceLatest in that the second int is a version number rather
     * than an op code. Both go out as IDL longs in the same slot, so the two requests differ only
     * by operation name.
     */
    public int ChangeStatusToReferenceSpecific(String tag , int versionNumber , byte[] pdmPrivateData)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("ChangeStatusToReferenceSpecific", true);
		    IS_GUIDHelper.write(_out, tag);
		    _out.write_long(versionNumber);
		    IS_PDMPrivateDataHelper.write(_out, pdmPrivateData);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "ChangeStatusToReferenceSpecific",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
		    return _self.ChangeStatusToReferenceSpecific(tag,versionNumber,pdmPrivateData);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// ChangeStatusToReferenceSpecific    
    
    /**
     * Takes no arguments, and the error code from the reply is returned unchanged.
     */
    public int ChangeStatusToNoKeep()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("ChangeStatusToNoKeep", true);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "ChangeStatusToNoKeep",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.ChangeStatusToNoKeep();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// ChangeStatusToNoKeep    
    
    /**
     * Takes no arguments and returns the error code. PutFromWorkBench below has the identical wire
     * shape.
     */
    public int GetToWorkBench()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetToWorkBench", true);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetToWorkBench",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetToWorkBench();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// GetToWorkBench    
    
    /**
     * Identical to GetToWorkBench except for the operation name.
     */
    public int PutFromWorkBench()
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("PutFromWorkBench", true);
		    _in = _invoke(_out);
		    int result = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "PutFromWorkBench",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.PutFromWorkBench();
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// PutFromWorkBench       
    /**
     * The reply holds a boolean and then the error code. The boolean is returned, and the code
     * goes into ecode.
     */
    public boolean IsOnWorkBench(org.omg.CORBA.IntHolder ecode)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("IsOnWorkBench", true);
		    _in = _invoke(_out);
		    boolean result = _in.read_boolean();
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "IsOnWorkBench",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.IsOnWorkBench(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// IsOnWorkBench    
    
    /**
     * The exclude item is sent through IS_ModelingItemHelper. The reply is a sequence of item
     * data, decoded into an array, followed by the error code.
     */
    public IS_ModelingItemData[] GetRelatedForViewing(com.soltador.openideas.IS_ModelingItem exclude , org.omg.CORBA.IntHolder ecode)				
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetRelatedForViewing", true);
		    IS_ModelingItemHelper.write(_out, exclude);
		    _in = _invoke(_out);
		    IS_ModelingItemData[] result = IS_ModelingItemDataSequenceHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetRelatedForViewing",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    // Locally, exclude and ecode go straight to the servant without being marshalled.
	    	    return _self.GetRelatedForViewing(exclude, ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// GetRelatedForViewing             
    /**
     * Reads the private byte sequence first and the error code second. The array always comes from
     * the reply, because the stub keeps nothing from earlier SetPDMPrivateData calls.
     */
    public byte[] GetPDMPrivateData(org.omg.CORBA.IntHolder ecode)					
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetPDMPrivateData", true);
		    _in = _invoke(_out);
		    byte[] result = IS_PDMPrivateDataHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetPDMPrivateData",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetPDMPrivateData(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// GetPDMPrivateData     
    /**
     * Takes no input. Works like GetRelatedForViewing without an exclude argument: it returns the
     * item-data array and puts the error code in ecode.
     */
    public IS_ModelingItemData[] GetAllRelatedModelingItemData(org.omg.CORBA.IntHolder ecode)					
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetAllRelatedModelingItemData", true);
		    _in = _invoke(_out);
		    IS_ModelingItemData[] result = IS_ModelingItemDataSequenceHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetAllRelatedModelingItemData",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetAllRelatedModelingItemData(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
    }// GetAllRelatedModelingItemData     
    
    /**
     * The reply is a boolean followed by the error code, the same layout as IsOnWorkBench.
     */
    public boolean IsTopLevel(org.omg.CORBA.IntHolder ecode)		
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("IsTopLevel", true);
		    _in = _invoke(_out);
		    boolean result = _in.read_boolean();
		    ecode.value = IS_ErrorCodeHelper.read(_in);
		    return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "IsTopLevel",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.IsTopLevel(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// IsTopLevel   
    
    /**
     * Returns the attribute array decoded by IS_ItemUserAttributeSequenceHelper, then puts the
     * error code into ecode.
     */
    public IS_ItemUserAttribute[] GetUserAttributes(org.omg.CORBA.IntHolder ecode)						
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetUserAttributes", true);
		    _in = _invoke(_out);
		    IS_ItemUserAttribute[] result = IS_ItemUserAttributeSequenceHelper.read(_in);
		    ecode.value = IS_ErrorCodeHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetUserAttributes",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetUserAttributes(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// GetUserAttributes  
    
    /**
     * attributes is inout: the current array is sent, and after the leading error code the reply's
     * array replaces attributes.value. The caller's holder therefore ends up with the array the
     * server returned.
     */
    public int SetUserAttributes(IS_ItemUserAttributeSequenceHolder attributes)					
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetUserAttributes", true);
		    IS_ItemUserAttributeSequenceHelper.write(_out, attributes.value);
		    _in = _invoke(_out);		    
		    int result = IS_ErrorCodeHelper.read(_in);
		    // Read after the error code. Reading it first would decode the code from the start of
		    // the sequence and shift everything after it.
		    attributes.value = IS_ItemUserAttributeSequenceHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetUserAttributes",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetUserAttributes(attributes);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// SetUserAttributes        
    
    /**
     * Same inout pattern as SetUserAttributes, but over attribute names. attributeNames.value is
     * overwritten with the names carried in the reply.
     */
    public int DeleteUserAttributes(IS_ItemUserAttributeNameSequenceHolder attributeNames)					
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("DeleteUserAttributes", true);
		    IS_ItemUserAttributeNameSequenceHelper.write(_out, attributeNames.value);
		    _in = _invoke(_out);		    
		    int result = IS_ErrorCodeHelper.read(_in);
		    // If this read throws, attributeNames still holds the caller's original names, because
		    // the assignment never happens.
		    attributeNames.value = IS_ItemUserAttributeNameSequenceHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "DeleteUserAttributes",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.DeleteUserAttributes(attributeNames);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}			
	
    }// DeleteUserAttributes        
    
    /**
     * The boolean result comes first and the error code second, as in IsTopLevel.
     */
    public boolean IsOutOfDate(org.omg.CORBA.IntHolder ecode)					
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("IsOutOfDate", true);
		    _in = _invoke(_out);
		    boolean result = _in.read_boolean();
		    ecode.value = IS_ErrorCodeHelper.read(_in);
			return result;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "IsOutOfDate",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.IsOutOfDate(ecode);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// IsOutOfDate            
    
    /**
     * Here the return value is the error code, and the IntHolder named result receives the 32-bit
     * value that follows it in the reply. refStatus goes out through IS_ModelingItemStatusHelper.
     */
    public int CheckRefMod(IS_ModelingItemStatus refStatus ,	org.omg.CORBA.IntHolder result)					
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("CheckRefMod", true);
		    IS_ModelingItemStatusHelper.write(_out, refStatus);
		    _in = _invoke(_out);		    
		    // The local variable errCode keeps the return value separate from the holder parameter
		    // named result.
		    int errCode = IS_ErrorCodeHelper.read(_in);
		    result.value = _in.read_long();
			return errCode;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "CheckRefMod",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.CheckRefMod(refStatus, result);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// CheckRefMod                
    
    /**
     * Works like CheckRefMod without the status argument: the error code is returned, and the long
     * that follows is stored in result.value.
     */
    public int CheckRefModForCopy(org.omg.CORBA.IntHolder result)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("CheckRefModForCopy", true);
		    _in = _invoke(_out);		    
		    int errCode = IS_ErrorCodeHelper.read(_in);
		    result.value = _in.read_long();
			return errCode;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "CheckRefModForCopy",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.CheckRefModForCopy(result);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// CheckRefModForCopy                    
    
    /**
     * Sends the byte array through IS_PDMPrivateDataHelper and returns the error code. On the
     * remote path the stub only reads the array and never changes it.
     */
    public int SetPDMPrivateData(byte[] pdmPrivateData)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("SetPDMPrivateData", true);
		    IS_PDMPrivateDataHelper.write(_out, pdmPrivateData);
		    _in = _invoke(_out);		    
		    int errCode = IS_ErrorCodeHelper.read(_in);
			return errCode;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "SetPDMPrivateData",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.SetPDMPrivateData(pdmPrivateData);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}
	
    }// SetPDMPrivateData  
    
    /**
     * fileLocation is inout, as in GetItemFile. The reply then carries the error code, the
     * location, part data, CAD common data and the two relation sequences, each assigned to its
     * holder in that order.
     */
    public int GetPartData(org.omg.CORBA.StringHolder fileLocation ,IS_PartDataHolder partData ,CADCommonDataHolder cadcommonData ,IS_TargetSourceRelationSequenceHolder relatedItemsAsSources ,IS_TargetContextRelationSequenceHolder relatedItemsAsContexts)
    {
    	while(true)
	{
    	    if(!_is_local())
	    {
	        InputStream _in = null;
	        @SuppressWarnings("unused") Object _so = null;
	        try 
    	        {
		    OutputStream _out = _request("GetPartData", true);
		    IS_FileLocationHelper.write(_out, fileLocation.value);
		    _in = _invoke(_out);		    
		    int errCode = IS_ErrorCodeHelper.read(_in);
		    // This overwrites the location that was sent with the one the reply carries.
		    fileLocation.value = IS_FileLocationHelper.read(_in);
		    partData.value = IS_PartDataHelper.read(_in);
		    // The CAD common data sits between the part data and the relation sequences. Reading
		    // it anywhere else would shift every later field.
		    cadcommonData.value = CADCommonDataHelper.read(_in);
		    relatedItemsAsSources.value = IS_TargetSourceRelationSequenceHelper.read(_in);
		    relatedItemsAsContexts.value = IS_TargetContextRelationSequenceHelper.read(_in);
			return errCode;
	        }
	        catch(RemarshalException e)
		{
	    	    continue;
		}
		catch(ApplicationException e)
		{
		    String message = e.getId();
		    throw new org.omg.CORBA.UNKNOWN
    		    (
    			"Unexpected User Exception;" + message
    		    );
		}
		finally
		{
		    _releaseReply(_in);
		}
	    }
	    else
	    {
	        ServantObject _so = _servant_preinvoke( "GetPartData",_opsClass );
	        if( _so == null )
	            continue;
	        IS_PartOperations _self = (IS_PartOperations) _so.servant;
	        try
		{
	    	    return _self.GetPartData(fileLocation,partData,cadcommonData,relatedItemsAsSources,relatedItemsAsContexts);
		}
	        finally
		{
	    	    _servant_postinvoke(_so);
		}
	    }    	
	}		
	
    }// GetPartData 
    
    @Override
    public String[] _ids()
    { 
    	// Supplies the repository ids that this reference reports, taken from the static
    	// _interfaces array.
    	return _interfaces;
    } 
    
        /**
         * Repository ids in the order IS_Part, its bases, down to OI_Base, each written in the
         * IDL:name:version form.
         */
        public static final String[] _interfaces = 
    	{
    	    "IDL:IS_Part:1.0",
    	    "IDL:IS_ModelingItem:1.0",
    	    "IDL:IS_Item:1.0",
    	    "IDL:OI_Root:1.0",
    	    "IDL:OI_Base:1.0",
    	}; 
        /**
         * Passed to every _servant_preinvoke call as the type a local servant is expected to have.
         * The cast in each local branch depends on it.
         */
        public static final Class _opsClass = IS_PartOperations.class;  
}
