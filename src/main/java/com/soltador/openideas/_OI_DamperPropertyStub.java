/*
 * Client-side proxy for a damper property object: each public method forwards one named operation
 * to its target, either across the ORB or directly to a servant in the same process, and returns
 * the reply. Every method runs the same loop. When the target is remote, it marshals the arguments
 * into a request, invokes it, and reads the result followed by any out values. When the target is
 * local, it asks the ORB for the servant, casts it to the operations type held in _opsClass, and
 * calls it between a paired pre-invoke and post-invoke. A remarshal signal or a missing local
 * servant restarts the loop, and any user exception in a reply surfaces as a CORBA UNKNOWN. Most
 * operations report status as an integer error code; accessors that take an IntHolder return their
 * value and put the code in that holder.
 */
package com.soltador.openideas;

/**
 * The class keeps no instance fields of its own, so all connection state lives in the delegate
 * that ObjectImpl holds. Because it implements both OI_DamperProperty and OI_Physical, one
 * instance can be passed wherever either type is expected.
 */
public class _OI_DamperPropertyStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements OI_DamperProperty, com.soltador.openideas.OI_Physical
{
    
    /**
     * Sends the callback reference and then the event interest sequence, and returns the error
     * code from the reply. The server reads the arguments in the same order they are written here,
     * so reordering the two write calls breaks the call.
     */
    public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface o, OI_EventInfo[] interestPairs) {
            // The loop exits only by returning or throwing. Each continue starts the choice
            // between the remote and local paths over again, because a remarshal or a lost local
            // servant can change which path applies.
            for(;;) {                             
                // Locality is checked on every pass rather than once per stub, so a later pass can
                // take the other path.
                if (! _is_local ()) {
            
                // The reply stream starts as null and is declared outside the try, so the finally
                // clause can reach it even when the request fails before _invoke returns a reply.
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    // The true flag asks for a reply. The operation name string must match the
                    // server's operation name exactly, or the call is dispatched to nothing.
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("RegisterCallbackObject", true);
                    // The callback reference is written as an object reference. The interest pairs
                    // follow as a length-prefixed sequence, so an empty array still sends a length
                    // of zero.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, o);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, interestPairs);
                    // _invoke sends the request and returns the reply stream positioned at the
                    // first return value; any out values come after it.
                    _in = _invoke (_out);
                    int __result = com.soltador.openideas.OI_ErrorCodeHelper.read( _in );
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    // A RemarshalException means the ORB wants the request sent again. Continuing
                    // rebuilds the request from the same arguments, which is possible because the
                    // arguments are not consumed by marshaling.
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    // No user exceptions are expected for this operation, so any
                    // ApplicationException is turned into a system exception. Its message is the
                    // fixed text followed directly by the exception's repository id, with no
                    // separator.
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    // The finally clause runs after the return value has been read, so releasing
                    // the reply here never cuts off unmarshaling. It also runs on the error paths.
                    _releaseReply( _in );
                }                             
            }  else {
                // _opsClass tells the ORB which servant type the cast below needs. A null result
                // means no usable local servant is available for this call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "RegisterCallbackObject", _opsClass );
                if( _so == null ) {
                    // Going around the loop re-checks _is_local, so a vanished local servant sends
                    // the next attempt down the remote path.
                    continue;
                }
                // The cast holds only because _servant_preinvoke was asked for a servant of
                // exactly this operations type.
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    // The arguments reach the servant as the caller's own objects. Nothing here
                    // marshals or copies the interest pair array, so the servant sees the same
                    // array instance.
                    return _localServant.RegisterCallbackObject( o, interestPairs );
                } finally {
                    // Every non-null pre-invoke must be matched by a post-invoke, including when
                    // the servant throws. The finally clause guarantees that pairing.
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Takes the same path as registration, but writes only the callback reference, and returns the
     * error code read from the reply.
     */
    public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface o) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("UnregisterCallbackObject", true);
                    // The reference is written with the same helper used for registration, so the
                    // server sees a reference in the same encoding it stored.
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, o);
                    _in = _invoke (_out);
                    int __result = com.soltador.openideas.OI_ErrorCodeHelper.read( _in );
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "UnregisterCallbackObject", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.UnregisterCallbackObject( o );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * There are no arguments, so the request carries only the operation name. The reply is a
     * single narrow string.
     */
    public java.lang.String GetCurrentErrorMessage () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetCurrentErrorMessage", true);
                    
                    _in = _invoke (_out);
                    // read_string expects a narrow string on the wire. The multi-byte variants
                    // below use read_wstring instead, so the server must send the matching string
                    // kind for each operation.
                    java.lang.String __result = _in.read_string();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetCurrentErrorMessage", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetCurrentErrorMessage( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * The error code is marshaled with the same helper that decodes the codes other operations
     * return. A value returned by GetErrorCode can therefore be passed straight back here.
     */
    public java.lang.String GetErrorMessage (int errorCode_ff) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetErrorMessage", true);
                    // The error code is the only argument, so it is the whole request body.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out, errorCode_ff);
                    _in = _invoke (_out);
                    java.lang.String __result = _in.read_string();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetErrorMessage", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetErrorMessage( errorCode_ff );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Returns the current error code only, decoded with the shared error code helper, with no out
     * values.
     */
    public int GetErrorCode () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetErrorCode", true);
                    
                    _in = _invoke (_out);
                    int __result = com.soltador.openideas.OI_ErrorCodeHelper.read( _in );
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetErrorCode", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetErrorCode( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Same shape as GetCurrentErrorMessage, but the reply is read as a wide string.
     */
    public java.lang.String GetCurrentMultiByteErrorMessage () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetCurrentMultiByteErrorMessage", true);
                    
                    _in = _invoke (_out);
                    // read_wstring decodes a wide string. Reading a narrow string reply this way
                    // would misread the stream.
                    java.lang.String __result = _in.read_wstring();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetCurrentMultiByteErrorMessage", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetCurrentMultiByteErrorMessage( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Wide-string counterpart of GetErrorMessage. It writes the code the same way but reads a wide
     * string reply.
     */
    public java.lang.String GetMultiByteErrorMessage (int errorCode_ff) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetMultiByteErrorMessage", true);
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_out, errorCode_ff);
                    _in = _invoke (_out);
                    java.lang.String __result = _in.read_wstring();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetMultiByteErrorMessage", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetMultiByteErrorMessage( errorCode_ff );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Returns a single boolean from the reply.
     */
    public boolean IsInMultiByteMode () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("IsInMultiByteMode", true);
                    
                    _in = _invoke (_out);
                    // read_boolean consumes one octet from the reply.
                    boolean __result = _in.read_boolean();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "IsInMultiByteMode", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.IsInMultiByteMode( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * The label is read as a plain IDL long, a 32-bit value that maps to a Java int. Unlike the
     * status operations, it is not decoded through the error code helper.
     */
    public int GetLabel () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetLabel", true);
                    
                    _in = _invoke (_out);
                    // Because no helper is involved, any int the server sends, including negative
                    // values, is returned as is.
                    int __result = _in.read_long();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetLabel", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetLabel( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * The object type is decoded by its own helper from the reply. The local path returns whatever
     * instance the servant hands back.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetObjectType", true);
                    
                    _in = _invoke (_out);
                    // The helper reads the encoded type value and maps it to the ObjectType Java
                    // type.
                    com.soltador.openideas.OI_RootPackage.ObjectType __result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read( _in );
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetObjectType", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetObjectType( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * The comparison is decided entirely by the server or the local servant. The stub only carries
     * the other object across and returns the boolean verdict.
     */
    public boolean IsEqual (com.soltador.openideas.OI_Root rhs) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("IsEqual", true);
                    // rhs is written as an object reference, so the server receives a reference to
                    // it, not its contents.
                    com.soltador.openideas.OI_RootHelper.write(_out, rhs);
                    _in = _invoke (_out);
                    boolean __result = _in.read_boolean();
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "IsEqual", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.IsEqual( rhs );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Takes no arguments and returns only the status code read through the error code helper.
     */
    public int Highlight () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("Highlight", true);
                    
                    _in = _invoke (_out);
                    int __result = com.soltador.openideas.OI_ErrorCodeHelper.read( _in );
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Highlight", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.Highlight( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Mirror of Highlight: no arguments, and the reply holds only the error code.
     */
    public int Unhighlight () {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("Unhighlight", true);
                    
                    _in = _invoke (_out);
                    int __result = com.soltador.openideas.OI_ErrorCodeHelper.read( _in );
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "Unhighlight", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.Unhighlight( );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * The property type comes back as the return value, and the error code comes back through the
     * IntHolder. The holder must be non-null on both paths, since the remote path assigns to it
     * and the local path hands it to the servant.
     */
    public com.soltador.openideas.OI_PhysicalPackage.PropertyType GetPropertyType (org.omg.CORBA.IntHolder ErrorCode) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetPropertyType", true);
                    
                    _in = _invoke (_out);
                    // The reply lists the return value before the out parameter, so the property
                    // type must be read first.
                    com.soltador.openideas.OI_PhysicalPackage.PropertyType __result = com.soltador.openideas.OI_PhysicalPackage.PropertyTypeHelper.read( _in );
                    // The holder is written only after the property type has been read. If this
                    // second read throws, the holder keeps whatever value the caller put in it.
                    ErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetPropertyType", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    // On the local path the servant fills the caller's holder itself, and the stub
                    // adds nothing.
                    return _localServant.GetPropertyType( ErrorCode );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Sends no arguments. It returns an error code and refills four holders that act as out
     * parameters, each of which must be non-null before the call.
     */
    public int GetArrays (com.soltador.openideas.OI_LongSequenceHolder longArray, com.soltador.openideas.OI_DoubleSequenceHolder fpArray, com.soltador.openideas.OI_StringSequenceHolder stringArray, com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHolder indexArray) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetArrays", true);
                    
                    _in = _invoke (_out);
                    // The status code comes first in the reply, ahead of the four sequences.
                    int __result = com.soltador.openideas.OI_ErrorCodeHelper.read( _in );
                    // The holders are filled one at a time, in the order long, double, string,
                    // index. If the string read throws, the long and double holders already hold
                    // new arrays while the string and index holders keep their old values.
                    longArray.value = com.soltador.openideas.OI_LongSequenceHelper.read( _in);
                    // Each sequence is read with its own length prefix, so the four arrays can
                    // differ in size, and an empty sequence gives a zero-length array.
                    fpArray.value = com.soltador.openideas.OI_DoubleSequenceHelper.read(_in);
                    stringArray.value = com.soltador.openideas.OI_StringSequenceHelper.read( _in);
                    // Reading the index sequence last must match the server's write order.
                    // Swapping any two reads would misalign everything after them.
                    indexArray.value = com.soltador.openideas.OI_PhysicalPackage.PropertyIndexSequenceHelper.read( _in);
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetArrays", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    // The local servant receives the same holder objects and assigns their values
                    // directly, so the partial-update case above does not arise through the stub.
                    return _localServant.GetArrays( longArray, fpArray, stringArray, indexArray );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Returns the coefficient as a double and puts the status in the holder. The coefficient is
     * only meaningful when the caller checks that status.
     */
    public double GetDampingCoefficient (org.omg.CORBA.IntHolder ErrorCode) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetDampingCoefficient", true);
                    
                    _in = _invoke (_out);
                    // read_double consumes an eight-byte IDL double, which comes before the error
                    // code in the reply.
                    double __result = _in.read_double();
                    // As with the other holder accessors, the code is stored only if the double
                    // was read without error.
                    ErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetDampingCoefficient", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetDampingCoefficient( ErrorCode );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    /**
     * Returns a 32-bit integer and puts the status in the holder, following the same reply order
     * as the other accessors that take a holder.
     */
    public int GetComponent1 (org.omg.CORBA.IntHolder ErrorCode) {
            for(;;) {                             
                if (! _is_local ()) {
            
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = 
                    _request ("GetComponent1", true);
                    
                    _in = _invoke (_out);
                    // The component value is a plain IDL long read without a helper; the error
                    // code follows it.
                    int __result = _in.read_long();
                    ErrorCode.value = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
                    return __result;      
                } catch( org.omg.CORBA.portable.RemarshalException _exception ){
                    continue;
                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _exception.getId( ) );
                } finally {
                    _releaseReply( _in );
                }                             
            }  else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "GetComponent1", _opsClass );
                if( _so == null ) {
                    continue;
                }
                com.soltador.openideas.OI_DamperPropertyOperations _localServant = (com.soltador.openideas.OI_DamperPropertyOperations) _so.servant;
                
                try {
                    return _localServant.GetComponent1( ErrorCode );
                } finally {
                    _servant_postinvoke( _so );
                }
            }
        }
    }
    
    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:OI_DamperProperty:1.0", 
        "IDL:OI_Physical:1.0", 
        "IDL:OI_Root:1.0", 
        "IDL:OI_Base:1.0"};
    
    /**
     * Returns the repository ids this reference claims to support, ordered from DamperProperty
     * down to the base interface. ObjectImpl uses this list when a caller asks whether the
     * reference supports a given interface.
     */
    @Override
    public String[] _ids () {
        // The same static array is handed out on every call, with no copy made here.
        return _interfaces;
    }
    
    /**
     * Passed to every _servant_preinvoke call so that any local servant returned already
     * implements the operations type that each method casts to.
     */
    public static final Class _opsClass = com.soltador.openideas.OI_DamperPropertyOperations.class;
    
}
