/*
 * A client-side proxy that forwards each IS_FEM and IS_ModelingItem operation to a CORBA object.
 * For each call it chooses between a remote request and a direct call on a servant in the same
 * ORB. Every method runs the same loop. On the remote path it opens a request by operation name,
 * marshals the in and inout arguments in declaration order, invokes, and then reads the return
 * value and out values in the exact order the server writes them. On the local path it borrows the
 * servant through _servant_preinvoke, calls it, and hands it back in a finally block. A
 * RemarshalException or a null servant starts the loop again, and a user exception becomes an
 * UNKNOWN system exception. The only shared state is the static _opsClass and _interfaces plus the
 * delegate inherited from ObjectImpl.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.ObjectImpl;

public class _IS_FEMStub extends ObjectImpl implements IS_FEM,IS_ModelingItem{

    /**
     * Passed as the expected type to every _servant_preinvoke call in this class. The cast of
     * _so.servant to IS_FEMOperations in each local branch relies on the servant matching this
     * interface, so it must stay in step with that cast.
     */
    final public static Class _opsClass = IS_FEMOperations.class;

    /**
     * Registers a callback object for a list of events and returns the error code the server
     * reports. The remote request body carries the callback reference and then the event sequence,
     * both written by their generated helpers, and the reply holds only the error code. On the
     * local path the same two Java objects go straight to the servant, so the caller sees one
     * signature either way.
     */
    public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback, com.soltador.openideas.OI_EventInfo[] events) { 
        //
        // Retry operation until no failure
        //
        while(true) {
            // _is_local is asked again on every pass of the loop. A retry after a null servant or
            // a remarshal can therefore move from the local path to the remote one, or back,
            // without the caller noticing.
            if(!this._is_local()) {
                
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true argument asks for a reply, and without it there would be no input
                    // stream to read the error code from. Arguments must be written in the order
                    // the server reads them: callback first, then events.
                    _output = this._request("RegisterCallbackObject", true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, callback);
                    com.soltador.openideas.OI_EventInfoSequenceHelper.write(_output, events);
                    // _invoke sends the request and blocks until the reply arrives. It throws
                    // ApplicationException if the server raised a user exception, and
                    // RemarshalException if the request has to be marshalled again.
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // A remarshal request abandons this attempt's streams. The next pass builds a
                    // fresh request from the same arguments, because an output stream that has
                    // already been invoked cannot be sent again.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // This operation declares no user exceptions, so any ApplicationException is
                    // reported as the UNKNOWN system exception. The message is the fixed prefix
                    // joined to the repository id with no space: an id of IDL:Foo:1.0 gives
                    // "Unexpected User Exception;IDL:Foo:1.0". All other runtime exceptions,
                    // including system exceptions from _invoke, are not caught and propagate to
                    // the caller after the finally block.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                } finally {
                    // Runs on success and on every exception path, handing the reply buffer back
                    // to the ORB. The int result was already copied into _result before the
                    // return, so releasing the stream here does not affect the returned value.
                    this._releaseReply(_input);
                }
            } else {
                // Borrows the colocated servant for this one call. A null result means the ORB
                // will not allow a direct call right now, so the loop starts over and checks
                // _is_local again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
                if(_so == null)
                    continue;
                // The cast relies on the servant implementing IS_FEMOperations, the type named by
                // _opsClass, which was passed to _servant_preinvoke just above.
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try
                {
                    return _self.RegisterCallbackObject(callback, events);
                } finally {
                    // Every successful _servant_preinvoke has to be matched by
                    // _servant_postinvoke, even when the servant throws. That is why the call sits
                    // in finally rather than after the return.
                    _servant_postinvoke(_so);             
                }
                    
            }
        }       
    }

    /**
     * Removes a callback registration and returns the error code from the reply. Only the callback
     * reference is marshalled. The loop, retry and exception handling are the same as in
     * RegisterCallbackObject, so both calls on one stub behave the same whether the target is
     * remote or colocated.
     */
    public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface callback) { 
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
               
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The server dispatches on this operation name, so the string must match the
                    // IDL operation exactly. Renaming the Java method alone would not change which
                    // server operation is called.
                    _output = this._request("UnregisterCallbackObject", true);
                    com.soltador.openideas.OI_CallbackInterfaceHelper.write(_output, callback);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try
                {
                    // On the local path nothing is marshalled. The servant receives the caller's
                    // own callback reference and its int is returned unchanged.
                    return _self.UnregisterCallbackObject(callback);
                } finally {
                    _servant_postinvoke(_so);             
                }
            
            }
        }       
    }
    
    /**
     * Fetches the server's current error message as a narrow CORBA string. The operation takes no
     * arguments, so the request is created and invoked in one expression and _output is never
     * assigned. The reply's only field is decoded with read_string.
     */
    public String GetCurrentErrorMessage() { 
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                String _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // With no in arguments the empty request can be passed straight to _invoke. If
                    // _request or _invoke throws, _input is still null when the finally block
                    // runs.
                    _input = this._invoke(this._request("GetCurrentErrorMessage", true));
                    // Narrow string decoding. GetCurrentMultiByteErrorMessage reads the same kind
                    // of reply as a wide string, so the two read calls must not be swapped, or the
                    // reply bytes would be misread.
                    _result = _input.read_string();
                    return _result;
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        } finally {
                            this._releaseReply(_input);
                        }
            } else {
                // Local branch: no string conversion takes place, and the servant's Java String is
                // returned as it is.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetCurrentErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                } 
            
            }

        }
    }

    /**
     * Looks up the message text for a given error code, such as a value earlier returned by
     * GetErrorCode or by any int-returning operation here. The code is the only argument, and the
     * reply is a single narrow string.
     */
    public String GetErrorMessage(int errorCode) { 
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                String _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("GetErrorMessage", true);
                    // Written through OI_ErrorCodeHelper, the same helper that reads codes in the
                    // other OI_-style replies, so the encoding matches the IDL type of the
                    // parameter rather than a plain long.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
                    _input = this._invoke(_output);
                    _result = _input.read_string();
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    // Locally the int goes to the servant untouched, with no marshalling or range
                    // check in between.
                    return _self.GetErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
    
    }


    /**
     * Returns the server's current error code, decoded with OI_ErrorCodeHelper. The request
     * carries no arguments, so the whole remote path is one request, one invoke and one read.
     */
    public int GetErrorCode() { 
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
            
            int _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Request creation and invocation are combined because there is nothing to write.
                // _output is declared but stays null on this path.
                _input = this._invoke(this._request("GetErrorCode", true));
                _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
        } else {
            
            // The local path borrows the servant under the operation name GetErrorCode and returns
            // its int directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                return _self.GetErrorCode();
            } finally {
                _servant_postinvoke(_so);
            }
            
        }
        
    }
}


    /**
     * Works like GetCurrentErrorMessage, except that the reply is a wide string decoded with
     * read_wstring instead of a narrow one. Which of the two getters gives usable text depends on
     * the server.
     */
    public String GetCurrentMultiByteErrorMessage() { 
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                String _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetCurrentMultiByteErrorMessage", true));
                    // read_wstring decodes a wide string. Using read_string here would
                    // misinterpret the reply.
                    _result = _input.read_wstring();
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetCurrentMultiByteErrorMessage();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * The wide-string counterpart of GetErrorMessage. It writes the error code with
     * OI_ErrorCodeHelper and decodes the reply with read_wstring.
     */
    public String GetMultiByteErrorMessage(int errorCode) { 
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                String _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("GetMultiByteErrorMessage", true);
                    // The error code is the only in argument, and it must be written before
                    // _invoke because the request body is closed once it is sent.
                    com.soltador.openideas.OI_ErrorCodeHelper.write(_output, errorCode);
                    _input = this._invoke(_output);
                    // A wide-string reply, matching GetCurrentMultiByteErrorMessage rather than
                    // GetErrorMessage.
                    _result = _input.read_wstring();
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetMultiByteErrorMessage(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Asks the server for a single boolean, which the reply carries as one CDR boolean decoded by
     * read_boolean. No arguments are sent.
     */
    public boolean IsInMultiByteMode() { 
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                boolean _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("IsInMultiByteMode", true));
                    // A CDR boolean is one octet. The value read here is returned directly, with
                    // no error code alongside it.
                    _result = _input.read_boolean();
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    // Locally the servant's boolean is returned as it is.
                    return _self.IsInMultiByteMode();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
        }

    /**
     * Returns the item's label as a CORBA long, decoded with read_long. A CORBA long maps to a
     * 32-bit Java int, so the value is returned without narrowing, and any negative value from the
     * server stays negative.
     */
    public int GetLabel() { 
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            int _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _input = this._invoke(this._request("GetLabel", true));
                // read_long is used directly rather than a helper, so the label is a plain IDL
                // long and not an error code type.
                _result = _input.read_long();
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    // The local branch returns the servant's int unchanged.
                    return _self.GetLabel();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
    
        }
        }
    
    
    /**
     * Returns the object's type as the ObjectType value that ObjectTypeHelper builds from the
     * reply. No arguments are sent, and unlike most getters here there is no error code in the
     * reply.
     */
    public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {   
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                com.soltador.openideas.OI_RootPackage.ObjectType _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetObjectType", true));
                    // The generated helper decodes the reply into the ObjectType type, so any
                    // conversion from the wire form happens inside ObjectTypeHelper.
                    _result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_input);
                    return _result;
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                            this._releaseReply(_input);
                        }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetObjectType();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
    
    }

    /**
     * Sends root as an object reference and returns the server's boolean answer. The comparison is
     * made on the server, or by the servant when local, and not by Java equality between this stub
     * and root.
     */
    public boolean IsEqual(com.soltador.openideas.OI_Root root) {   
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            boolean _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("IsEqual", true);
                // OI_RootHelper.write marshals root as an object reference, so the server receives
                // a reference to the same object rather than a copy of its state.
                com.soltador.openideas.OI_RootHelper.write(_output, root);
                _input = this._invoke(_output);
                _result = _input.read_boolean();
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                    this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                // Locally the same root reference is handed to the servant, which does its own
                // comparison.
                return _self.IsEqual(root);
            } finally {
                _servant_postinvoke(_so);
            }
                
        }
        
    }
}


    /**
     * Takes no arguments and returns the error code the server reports. The remote path decodes
     * that code with OI_ErrorCodeHelper, the same way as GetErrorCode.
     */
    public int Highlight() {    
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("Highlight", true));
                    // The reply's only field is the error code.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.Highlight();
                } finally {
                    _servant_postinvoke(_so);
                }                  
            }
        
        }
}


    /**
     * Takes no arguments and returns the error code from the reply. It follows exactly the same
     * path as Highlight and differs only in the operation name, so the two can be changed
     * together.
     */
    public int Unhighlight() {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("Unhighlight", true));
                    // Same single-field reply as Highlight.
                    _result = com.soltador.openideas.OI_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.Unhighlight();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Returns the name and reports an error code through the errorCode holder. The reply carries
     * the string first and the code second, and the holder is written only after the string has
     * been read, so if decoding fails partway the holder keeps its old value.
     */
    public String GetName(org.omg.CORBA.IntHolder errorCode) {  
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            String _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _input = this._invoke(this._request("GetName", true));
                _result = _input.read_string();
                // From here on, error codes are decoded with IS_ErrorCodeHelper instead of
                // OI_ErrorCodeHelper. Each read must use the helper whose type matches what the
                // server writes. A null errorCode holder would throw NullPointerException here,
                // after the reply has already been read.
                errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                // On the local path the servant receives the caller's holder and sets its value
                // itself, so nothing is copied back afterwards.
                return _self.GetName(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
                
        }
        
        }
}


    /**
     * Sends the new name as a narrow string and returns the error code from the reply. No other
     * fields are returned.
     */
    public int SetName(String name) {  
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("SetName", true);
                    // The name is the only argument and must be written before _invoke.
                    _output.write_string(name);
                    _input = this._invoke(_output);
                    // Decoded with IS_ErrorCodeHelper, like the other name and part-number
                    // setters.
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetName", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.SetName(name);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
        
        }
}


    /**
     * Returns the GUID, decoded by IS_GUIDHelper, and then fills errorCode. As in GetName, the
     * value comes first in the reply and the code second.
     */
    public String GetGUID(org.omg.CORBA.IntHolder errorCode) {    
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
            
            String _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _input = this._invoke(this._request("GetGUID", true));
                // The GUID is read before the error code. Swapping these two reads would decode
                // the wrong fields.
                _result = com.soltador.openideas.IS_GUIDHelper.read(_input);                
                errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGUID", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try 
            {
                // Locally the servant sets errorCode.value directly and returns its own GUID
                // string.
                return _self.GetGUID(errorCode);
            } finally {
                _servant_postinvoke(_so);
            }
                
        }
                
            }   
        }



    /**
     * Sends the part number as a narrow string and returns the error code from the reply.
     */
    public int SetPartNumber(String partNumber) {    
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
            
            int _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
            _output = this._request("SetPartNumber", true);
            // The single string argument is written before the request is invoked.
            _output.write_string(partNumber);
            _input = this._invoke(_output);
            _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                        this._releaseReply(_input);
                                    }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetPartNumber", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                return _self.SetPartNumber(partNumber);
            } finally {
                _servant_postinvoke(_so);
            }
            
        }
    
    }
}


    /**
     * Sends the name and then the part number as two narrow strings, and returns the error code.
     * The server tells them apart only by position, so swapping the two write calls would swap the
     * fields on the server without any error.
     */
    public int SetNameAndPartNumber(String name, String partNumber) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
    
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("SetNameAndPartNumber", true);
                    // The name must be written first.
                    _output.write_string(name);
                    _output.write_string(partNumber);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetNameAndPartNumber", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.SetNameAndPartNumber(name, partNumber);
                } finally {
                    _servant_postinvoke(_so);
                }
            
            }
        
        }
}


    /**
     * Marshals exactly like SetNameAndPartNumber: name, then part number, then a single error code
     * in the reply. Only the operation name differs, so whatever is different about this variant
     * happens on the server.
     */
    public int SetNameAndPartNumberForcefully(String name, String partNumber){  
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("SetNameAndPartNumberForcefully", true);
                    // The argument order is the same as in SetNameAndPartNumber.
                    _output.write_string(name);
                    _output.write_string(partNumber);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetNameAndPartNumberForcefully", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.SetNameAndPartNumberForcefully(name, partNumber);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
    }

    /**
     * Sends the revision as a narrow string and returns the error code from the reply.
     */
    public int SetRevision(String revision) {  
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("SetRevision", true);
                    // The only argument, written before _invoke.
                    _output.write_string(revision);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRevision", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.SetRevision(revision);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
                }
        }


/**
 * Unlike the getters that return a value and put the code in a holder, this method returns the
 * error code and reports the GUID and version through holders. The reply order is code, GUID, then
 * a long. For example, a reply of code 0, GUID g and 3 leaves guid.value = g and version.value =
 * 3, and returns 0.
 */
public int GetVersion(org.omg.CORBA.StringHolder guid, org.omg.CORBA.IntHolder version) {  
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            int _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _input = this._invoke(this._request("GetVersion", true));
                // The error code is read first because the server writes it first. The holders are
                // filled one after another, so a decoding failure after this point leaves guid and
                // version with whatever values they had reached.
                _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                guid.value = com.soltador.openideas.IS_GUIDHelper.read(_input);
                // The version is a CORBA long read into a Java int.
                version.value = _input.read_long();
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetVersion", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                // Locally the servant fills both holders itself.
                return _self.GetVersion(guid, version);
            } finally {
                _servant_postinvoke(_so);
                    }
                
        }
        
        }   
        }



    /**
     * Returns the part number and fills errorCode. The reply carries the string and then the code,
     * the same layout as GetName and GetRevision.
     */
    public String GetPartNumber(org.omg.CORBA.IntHolder errorCode) {  
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                String _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetPartNumber", true));
                    _result = _input.read_string();
                    // The holder is set only after the string has been read successfully.
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPartNumber", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetPartNumber(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
    }

    /**
     * Returns the revision string and fills errorCode, using the same reply layout as
     * GetPartNumber.
     */
    public String GetRevision(org.omg.CORBA.IntHolder errorCode) {  
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                String _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetRevision", true));
                    _result = _input.read_string();
                    // The error code follows the string in the reply.
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                            this._releaseReply(_input);
                                    }
            } else {
                
                   org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRevision", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetRevision(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                                    
            }
        
        }
    }


    /**
     * Returns the item data structure decoded by IS_ModelingItemDataHelper, and then fills
     * errorCode from the field that follows it in the reply.
     */
    public com.soltador.openideas.IS_ModelingItemData GetItemData(org.omg.CORBA.IntHolder errorCode) {
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            com.soltador.openideas.IS_ModelingItemData _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _input = this._invoke(this._request("GetItemData", true));
                // The whole structure is decoded by its generated helper before the code can be
                // reached, because the code comes after it on the wire.
                _result = com.soltador.openideas.IS_ModelingItemDataHelper.read(_input);    
                errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);            
                return _result;
                            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetItemData", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                return _self.GetItemData(errorCode);
            } finally {
                _servant_postinvoke(_so);
                }
            
        }
    
    }
}

/**
 * location is inout: its current value is sent and then replaced with the server's value.
 * cadPrivateData, ts and tc are out-only and are overwritten from the reply. The reply order is
 * code, location, private data, target-source sequence, then target-context sequence. The method
 * returns the code.
 */
public int GetItemFile(org.omg.CORBA.StringHolder location, com.soltador.openideas.IS_CADPrivateDataHolder cadPrivateData, com.soltador.openideas.IS_TargetSourceRelationSequenceHolder ts, com.soltador.openideas.IS_TargetContextRelationSequenceHolder tc) {   
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            int _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("GetItemFile", true);
                // location.value is marshalled as the request argument, so the caller must set it
                // before calling. A null holder fails here, before anything is sent.
                com.soltador.openideas.IS_FileLocationHelper.write(_output, location.value);
                _input = this._invoke(_output);
                _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                // The returned location replaces the value that was sent. Reads after this one
                // fill the out holders in reply order, so if one fails, the holders read earlier
                // keep their new values.
                location.value = com.soltador.openideas.IS_FileLocationHelper.read(_input);
                cadPrivateData.value= com.soltador.openideas.IS_CADPrivateDataHelper.read(_input);
                ts.value = com.soltador.openideas.IS_TargetSourceRelationSequenceHelper.read(_input);
                tc.value = com.soltador.openideas.IS_TargetContextRelationSequenceHelper.read(_input);
                
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetItemFile", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                // Locally the servant receives all four holders and can read and write them
                // directly.
                return _self.GetItemFile(location, cadPrivateData, ts, tc);
            } finally {
                _servant_postinvoke(_so);
            }
        
        }

    }
}

    /**
     * Sends a GUID, an int option as a CORBA long, and a byte block written by
     * IS_PDMPrivateDataHelper, in that order, and returns the error code from the reply.
     */
    public int ChangeStatusToCheckOut(String guid, int opt, byte[] pdmPrivateData) {    
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
                
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("ChangeStatusToCheckOut", true);
                    com.soltador.openideas.IS_GUIDHelper.write(_output, guid);
                    // opt is sent as a 32-bit long with no checking on this side, so any valid
                    // range is enforced only by the server.
                    _output.write_long(opt);
                    // The byte array is marshalled by its helper. On the local path the array
                    // object itself is passed to the servant instead.
                    com.soltador.openideas.IS_PDMPrivateDataHelper.write(_output, pdmPrivateData);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToCheckOut", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.ChangeStatusToCheckOut(guid, opt, pdmPrivateData);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Sends no arguments and returns an item data structure, with the error code following it in
     * the reply. It uses the same reply layout as GetItemData and ChangeStatusToCopy.
     */
    public com.soltador.openideas.IS_ModelingItemData ChangeStatusToNew(org.omg.CORBA.IntHolder errorCode) {
    //
    // Retry operation until no failure
    //
    while(true) {
        if(!this._is_local()) {
        
            com.soltador.openideas.IS_ModelingItemData _result;
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _input = this._invoke(this._request("ChangeStatusToNew", true));
                _result = com.soltador.openideas.IS_ModelingItemDataHelper.read(_input);
                // The code is read after the structure because that is its position in the reply.
                errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
        } else {
            
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToNew", _opsClass);
            if(_so == null)
                continue;
            com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
            try {
                return _self.ChangeStatusToNew(errorCode);
            } finally {
                    _servant_postinvoke(_so);
                }
                
            }

        }
}


    /**
     * Same layout as ChangeStatusToNew: an empty request, then item data followed by the error
     * code, which is stored in the errCode holder.
     */
    public com.soltador.openideas.IS_ModelingItemData ChangeStatusToCopy(org.omg.CORBA.IntHolder errCode){
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                com.soltador.openideas.IS_ModelingItemData _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("ChangeStatusToCopy", true));
                    _result = com.soltador.openideas.IS_ModelingItemDataHelper.read(_input);
                    // Setting errCode.value requires a non-null holder, and happens only after the
                    // structure has decoded.
                    errCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                        continue;
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToCopy", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.ChangeStatusToCopy(errCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Uses the same argument layout as ChangeStatusToCheckOut (GUID, long option, byte block) and
     * a reply that is only the error code. Only the operation name tells the server which change
     * to make.
     */
    public int ChangeStatusToReferenceLatest(String guid, int opt, byte[] pdmPrivateData) {    
            //
            // Retry operation until no failure
            //
            while(true) {
                if(!this._is_local()) {
                    
                    int _result;
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = this._request("ChangeStatusToReferenceLatest", true);
                        com.soltador.openideas.IS_GUIDHelper.write(_output, guid);
                        // The option is written between the GUID and the byte block, and that
                        // order has to match the server.
                        _output.write_long(opt);
                        com.soltador.openideas.IS_PDMPrivateDataHelper.write(_output, pdmPrivateData);
                        _input = this._invoke(_output);
                        _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                        return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                            continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                            this._releaseReply(_input);
                                    }
                } else {
                    
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToReferenceLatest", _opsClass);
                    if(_so == null)
                        continue;
                    com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                    try {
                        return _self.ChangeStatusToReferenceLatest(guid, opt, pdmPrivateData);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                        
                }
            
            }
    }


    /**
     * Marshals exactly like ChangeStatusToReferenceLatest and returns its single error code. Only
     * the operation string differs between the two.
     */
    public int ChangeStatusToReferenceSpecific(String guid, int opt, byte[] pdmPrivateData){
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("ChangeStatusToReferenceSpecific", true);
                    com.soltador.openideas.IS_GUIDHelper.write(_output, guid);
                    // The same three-argument order as the other reference and check-out calls.
                    _output.write_long(opt);
                    com.soltador.openideas.IS_PDMPrivateDataHelper.write(_output, pdmPrivateData);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                                    this._releaseReply(_input);
                                }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToReferenceSpecific", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.ChangeStatusToReferenceSpecific(guid, opt, pdmPrivateData);
                } finally {
                    _servant_postinvoke(_so);
                    }
                
            }

        }
}


    /**
     * Sends an empty request and returns the error code, which is the only field in the reply.
     */
    public int ChangeStatusToNoKeep() {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
                
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("ChangeStatusToNoKeep", true));
                    // Decoded with IS_ErrorCodeHelper.
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToNoKeep", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.ChangeStatusToNoKeep();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
                
            }
}


    /**
     * Sends an empty request and returns the error code from the reply. Marshalling is the same as
     * for PutFromWorkBench and ChangeStatusToNoKeep.
     */
    public int GetToWorkBench() {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
    
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetToWorkBench", true));
                    // The single error code reply.
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetToWorkBench", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetToWorkBench();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Has the same shape as GetToWorkBench: no arguments, and one error code returned.
     */
    public int PutFromWorkBench() {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("PutFromWorkBench", true));
                    // The error code is the only field in the reply.
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                            this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PutFromWorkBench", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.PutFromWorkBench();
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Returns a boolean and fills errorCode. The reply carries the boolean first and the code
     * second.
     */
    public boolean IsOnWorkBench(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                boolean _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("IsOnWorkBench", true));
                    _result = _input.read_boolean();
                    // The holder is set only after the boolean has been read.
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsOnWorkBench", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.IsOnWorkBench(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Sends item as an object reference and returns the related items' data as an array, with the
     * error code after it in the reply.
     */
    public com.soltador.openideas.IS_ModelingItemData[] GetRelatedForViewing(com.soltador.openideas.IS_ModelingItem item, org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                com.soltador.openideas.IS_ModelingItemData[] _result = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("GetRelatedForViewing", true);
                    // The item is written as a reference through IS_ModelingItemHelper, not by
                    // value.
                    com.soltador.openideas.IS_ModelingItemHelper.write(_output, item);
                    _input = this._invoke(_output);
                    // The sequence helper reads a length and then that many elements, so an empty
                    // sequence yields a zero-length array.
                    _result = com.soltador.openideas.IS_ModelingItemDataSequenceHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRelatedForViewing", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetRelatedForViewing(item, errorCode);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
        }
}


    /**
     * Returns the item's private data as a byte array decoded by IS_PDMPrivateDataHelper, followed
     * by the error code. This is the counterpart of SetPDMPrivateData.
     */
    public byte[] GetPDMPrivateData(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                byte[] _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetPDMPrivateData", true));
                    // The byte block comes first in the reply and the error code follows it.
                    _result = com.soltador.openideas.IS_PDMPrivateDataHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                        this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPDMPrivateData", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetPDMPrivateData(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                    }
                
            }
        
            }
}


    /**
     * Sends no arguments and returns an array of item data, followed by the error code. It uses
     * the same sequence decoding as GetRelatedForViewing, but there is no item argument.
     */
    public com.soltador.openideas.IS_ModelingItemData[] GetAllRelatedModelingItemData(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
                
                com.soltador.openideas.IS_ModelingItemData[] _result = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetAllRelatedModelingItemData", true));
                    // The whole sequence is decoded before the code, which sits after it on the
                    // wire.
                    _result = com.soltador.openideas.IS_ModelingItemDataSequenceHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                            this._releaseReply(_input);
                                    }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllRelatedModelingItemData", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetAllRelatedModelingItemData(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                    }
                    
            }
            
        }
}


    /**
     * Returns a boolean and fills errorCode, with the same reply layout as IsOnWorkBench and
     * IsOutOfDate.
     */
    public boolean IsTopLevel(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
                
                boolean _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("IsTopLevel", true));
                    _result = _input.read_boolean();
                    // The code follows the boolean.
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                        String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                            this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsTopLevel", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.IsTopLevel(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                    }
                
            }
        
            }
}


    /**
     * Returns the user attributes as an array decoded by IS_ItemUserAttributeSequenceHelper, and
     * then fills errorCode.
     */
    public com.soltador.openideas.IS_ItemUserAttribute[] GetUserAttributes(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                com.soltador.openideas.IS_ItemUserAttribute[] _result = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetUserAttributes", true));
                    // The sequence is read first, so an empty list gives a zero-length array
                    // before the code is read.
                    _result = com.soltador.openideas.IS_ItemUserAttributeSequenceHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                this._releaseReply(_input);
                                    }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetUserAttributes", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetUserAttributes(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                    }
                    
            }
            
        }
        }


    /**
     * attribSeq is inout: its current array is sent, and after the error code the reply carries a
     * sequence that replaces attribSeq.value. The method returns the code.
     */
    public int SetUserAttributes(com.soltador.openideas.IS_ItemUserAttributeSequenceHolder attribSeq) {
        //
        // Retry operation until no failure
        //
        while(true) {    
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("SetUserAttributes", true);
                    // attribSeq.value must hold the attributes to send, because it is marshalled
                    // as the request argument.
                    com.soltador.openideas.IS_ItemUserAttributeSequenceHelper.write(_output, attribSeq.value);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    // Replaces the caller's array with the server's returned sequence. The code is
                    // read first, so if this read fails the holder keeps the array that was sent.
                    attribSeq.value = com.soltador.openideas.IS_ItemUserAttributeSequenceHelper.read(_input);
                    return _result;
                                    } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                        continue;
                                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                String _id = _ax.getId();
                                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                    } finally {
                                this._releaseReply(_input);
                                    }
                    
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetUserAttributes", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    // Locally the servant receives the holder itself and can replace its value
                    // directly.
                    return _self.SetUserAttributes(attribSeq);
                } finally {
                    _servant_postinvoke(_so);
        }
            }
        
        }
    }
                
    /**
     * attribNameSeq is inout: the names in it are sent, and after the error code the reply carries
     * a name sequence that replaces attribNameSeq.value. It follows the same pattern as
     * SetUserAttributes.
     */
    public int DeleteUserAttributes(com.soltador.openideas.IS_ItemUserAttributeNameSequenceHolder attribNameSeq) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("DeleteUserAttributes", true);
                    // The holder's current names are marshalled as the request argument.
                    com.soltador.openideas.IS_ItemUserAttributeNameSequenceHelper.write(_output, attribNameSeq.value);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    // The server's returned name sequence overwrites what the caller passed in.
                    attribNameSeq.value = com.soltador.openideas.IS_ItemUserAttributeNameSequenceHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                                    String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteUserAttributes", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.DeleteUserAttributes(attribNameSeq);
                } finally {
                    _servant_postinvoke(_so);
                    }
                    
            }
            
            }
        }

    /**
     * Returns a boolean and fills errorCode. The reply carries the boolean first and the code
     * second.
     */
    public boolean IsOutOfDate(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                boolean _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("IsOutOfDate", true));
                    _result = _input.read_boolean();
                    // The holder is written only after the boolean has decoded.
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                continue;
                            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                            } finally {
                    this._releaseReply(_input);
                            }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsOutOfDate", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.IsOutOfDate(errorCode);
                } finally {
                    _servant_postinvoke(_so);
                    }
                    
            }
            
        }
    }

    /**
     * Sends status through IS_ModelingItemStatusHelper. The reply holds the error code and then a
     * long, which is stored in refModPercentage. The percentage is whatever int the server sends,
     * because no range check is made here.
     */
    public int CheckRefMod(com.soltador.openideas.IS_ModelingItemStatus status, org.omg.CORBA.IntHolder refModPercentage) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = this._request("CheckRefMod", true);
                    // status is the only in argument.
                    com.soltador.openideas.IS_ModelingItemStatusHelper.write(_output, status);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    // The percentage follows the code in the reply.
                    refModPercentage.value = _input.read_long();
                return _result;
                            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                continue;
                            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                            } finally {
                    this._releaseReply(_input);
                            }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CheckRefMod", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.CheckRefMod(status, refModPercentage);
                } finally {
                    _servant_postinvoke(_so);
            }

        }
        
        }
    }

    /**
     * Like CheckRefMod but with no status argument: the request is empty, and the reply is the
     * error code followed by a long stored in refModPercentage.
     */
    public int CheckRefModForCopy(org.omg.CORBA.IntHolder refModPercentage) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _input = this._invoke(this._request("CheckRefModForCopy", true));
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    // read_long yields a 32-bit int, which is stored as it is.
                    refModPercentage.value = _input.read_long();
                return _result;
                            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                continue;
                            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                            } finally {
                        this._releaseReply(_input);
                            }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CheckRefModForCopy", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.CheckRefModForCopy(refModPercentage);
                } finally {
                    _servant_postinvoke(_so);
            }
                
            }
        
        }
        }


    /**
     * Sends the byte array through IS_PDMPrivateDataHelper and returns the error code. This is the
     * counterpart of GetPDMPrivateData.
     */
    public int SetPDMPrivateData(byte[] data) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    _output = this._request("SetPDMPrivateData", true);
                    // The array is marshalled by its helper. On the local path the same array
                    // object reaches the servant.
                    com.soltador.openideas.IS_PDMPrivateDataHelper.write(_output, data);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                            } finally {
                        this._releaseReply(_input);
                            }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetPDMPrivateData", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.SetPDMPrivateData(data);
                } finally {
                    _servant_postinvoke(_so);
            }
                
            }
        
            }
        }

    /**
     * location is inout, while femData and cadCommonData are out. The reply order is code,
     * location, FEM data, then common CAD data, and the method returns the code. The marshalling
     * is the same as in GetItemFile, but with different out types.
     */
    public int GetFEMData(org.omg.CORBA.StringHolder location, com.soltador.openideas.IS_FEMDataHolder femData, com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHolder cadCommonData) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                int _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("GetFEMData", true);
                    // location.value has to be set before the call, because it is sent as the
                    // request argument.
                    com.soltador.openideas.IS_FileLocationHelper.write(_output, location.value);
                    _input = this._invoke(_output);
                    _result = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                    // Each holder is filled in reply order. If a read fails, the holders filled
                    // before it keep their new values.
                    location.value = com.soltador.openideas.IS_FileLocationHelper.read(_input);
                    femData.value = com.soltador.openideas.IS_FEMDataHelper.read(_input);
                    // The common CAD data helper is in the IS_ModelingItemPackage namespace,
                    // unlike the other helpers here.
                    cadCommonData.value = com.soltador.openideas.IS_ModelingItemPackage.CADCommonDataHelper.read(_input);
                return _result;
                            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                            } finally {
                        this._releaseReply(_input);
                            }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMData", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetFEMData(location, femData, cadCommonData);
                } finally {
                    _servant_postinvoke(_so);
                }
                    
            }
            
            }
    }

    /**
     * Returns a relation structure decoded by IS_RelationHelper, followed by the error code.
     */
    public com.soltador.openideas.IS_Relation GetFEMToPartRelation(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
    
                com.soltador.openideas.IS_Relation _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetFEMToPartRelation", true));
                    // The relation comes before the code in the reply.
                    _result = com.soltador.openideas.IS_RelationHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
            } else {
                
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMToPartRelation", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetFEMToPartRelation(errorCode);
                } finally {
                    _servant_postinvoke(_so);
            }
                
            }
            
            }
        }


    /**
     * Uses the same reply layout as GetFEMToPartRelation: a relation structure followed by the
     * error code. Only the operation name differs.
     */
    public com.soltador.openideas.IS_Relation GetFEMToAssemblyRelation(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
    
                com.soltador.openideas.IS_Relation _result;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetFEMToAssemblyRelation", true));
                    // The relation is read first and the code second.
                    _result = com.soltador.openideas.IS_RelationHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                                    continue;
                                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                        this._releaseReply(_input);
                                }
            } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMToAssemblyRelation", _opsClass);
                    if(_so == null)
                        continue;
                    com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                    try {
                        return _self.GetFEMToAssemblyRelation(errorCode);
            } finally {
                        _servant_postinvoke(_so);
                    }
                
            }
            
            }
    }

    /**
     * Returns an array of FEM-to-FEM relations, decoded by IS_FEMToFEMRelationSequenceHelper,
     * followed by the error code.
     */
    public com.soltador.openideas.IS_FEMToFEMRel[] GetFEMToFEMRelations(org.omg.CORBA.IntHolder errorCode) {
        //
        // Retry operation until no failure
        //
        while(true) {
            if(!this._is_local()) {
            
                com.soltador.openideas.IS_FEMToFEMRel[] _result = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = this._invoke(this._request("GetFEMToFEMRelations", true));
                    // An empty sequence gives a zero-length array, and the code is read after it.
                    _result = com.soltador.openideas.IS_FEMToFEMRelationSequenceHelper.read(_input);
                    errorCode.value = com.soltador.openideas.IS_ErrorCodeHelper.read(_input);
                return _result;
                                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            continue;
                        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                                } finally {
                    this._releaseReply(_input);
                                }
            } else {
            
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFEMToFEMRelations", _opsClass);
                if(_so == null)
                    continue;
                com.soltador.openideas.IS_FEMOperations _self = (com.soltador.openideas.IS_FEMOperations) _so.servant;
                try {
                    return _self.GetFEMToFEMRelations(errorCode);
                } finally {
                    _servant_postinvoke(_so);                
            }
                    
            }
        
        }
    }

    // allowed rep_ids for this object

    final public static String[] _interfaces=
    {
        "IDL:IS_FEM:1.0",
        "IDL:IS_ModelingItem:1.0",
        "IDL:IS_Item:1.0",
        "IDL:OI_Root:1.0",
        "IDL:OI_Base:1.0"
    };
        
       

    /**
     * Returns the shared static _interfaces array. Its first entry names the most derived
     * interface and the later entries name the interfaces it inherits. The delegate can use these
     * ids for type checks such as _is_a without calling the server.
     */
    @Override
    public String[] _ids()
    {
    return _interfaces;
    }
}
