/*
 * A client proxy that sends each call of the pressure-filter interface either to a remote object
 * through the ORB or straight to a servant in the same process. Every method follows the same
 * loop. If the object is remote, it writes the arguments into a request, invokes it, reads the
 * typed reply and releases the reply stream. If the object is local, it gets the servant through
 * _servant_preinvoke using _opsClass, calls it directly and then calls _servant_postinvoke. A
 * RemarshalException, or a null servant, restarts the loop, and an unexpected user exception is
 * turned into UNKNOWN.
 */
package com.soltador.openideas;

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
 * ObjectImpl carries the delegate that the _request, _invoke, _is_local and servant calls rely on.
 * Implementing both interfaces lets one stub stand in wherever either reference type is expected.
 */
public class _OI_EFacePressureFilterCodeStub extends ObjectImpl implements OI_EFacePressureFilterCode, OI_SelectionFilterCode {

  /**
   * Writes the callback reference first and then the event-info sequence; the servant side must
   * read them in that same order or the request will not parse. The int result is an error code
   * read through OI_ErrorCodeHelper.
   */
  public int RegisterCallbackObject(OI_CallbackInterface oici, OI_EventInfo[] info) {
    // The loop ends only by a return or a thrown exception; continue is used to start the whole
    // call over.
    while(true) {
      // _is_local is checked again on every pass, so a retry can switch between the remote and the
      // direct path.
      if(!_is_local()) {
                    // Starts as null so the finally block can run even when _request or _invoke
                    // throws before any reply exists.
                    InputStream _is = null;

        try {
                            // The true flag asks for a reply, which the code below reads; a oneway
                            // request would give nothing to read.
                            OutputStream _os = _request("RegisterCallbackObject", true);
        OI_CallbackInterfaceHelper.write(_os, oici);
        OI_EventInfoSequenceHelper.write(_os, info);
        // Sends the marshalled request and blocks until a reply stream comes back; this stream is
        // what the finally block releases.
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                // No user exceptions are declared for this operation, so any that arrives is
                // reported as the system exception UNKNOWN, with the repository id added to the
                // message to aid diagnosis.
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                // Runs after the return value has been read, and also on every exception path, so
                // the reply stream is handed back to the ORB exactly once for each pass.
                _releaseReply(_is);
            }

      } else {
      // Asks the delegate for a local servant that must implement _opsClass; a null result means
      // the direct call cannot be made on this pass.
      ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
      if(_so == null) {
            // With no servant available, the loop retries, and the next _is_local check may then
            // pick the remote path.
            continue;
          } else {
        // The cast succeeds because _servant_preinvoke was given _opsClass as the expected type.
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.RegisterCallbackObject(oici, info);
      }
        finally {
                // Every successful preinvoke is paired with this postinvoke, even when the servant
                // method throws.
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Same loop as RegisterCallbackObject, but only the callback reference is marshalled; the
   * servant decides how the reference is matched.
   */
  public int UnregisterCallbackObject(OI_CallbackInterface oici) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("UnregisterCallbackObject", true);
        OI_CallbackInterfaceHelper.write(_os, oici);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.UnregisterCallbackObject(oici);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Takes no arguments and reads the reply as a narrow string with read_string, unlike the
   * multi-byte variants, which use read_wstring.
   */
  public String GetCurrentErrorMessage() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetCurrentErrorMessage", true);
        _is = _invoke(_os);
        return _is.read_string();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetCurrentErrorMessage();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * The error argument is written through OI_ErrorCodeHelper, the same helper that reads the codes
   * other methods return, so a code returned by GetErrorCode can be passed back here unchanged.
   */
  public String GetErrorMessage(int error) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetErrorMessage", true);
        OI_ErrorCodeHelper.write(_os, error);
        _is = _invoke(_os);
        return _is.read_string();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetErrorMessage(error);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Returns the error code that the servant currently holds; no arguments are sent.
   */
  public int GetErrorCode() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetErrorCode", true);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetErrorCode();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Reads the reply with read_wstring, so the message travels as a wide string; the ORB handles
   * the character set, and the caller gets an ordinary Java String.
   */
  public String GetCurrentMultiByteErrorMessage() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetCurrentMultiByteErrorMessage", true);
        _is = _invoke(_os);
        return _is.read_wstring();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetCurrentMultiByteErrorMessage();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Writes the code the same way as GetErrorMessage but reads the answer as a wide string,
   * matching GetCurrentMultiByteErrorMessage.
   */
  public String GetMultiByteErrorMessage(int error) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetMultiByteErrorMessage", true);
        OI_ErrorCodeHelper.write(_os, error);
        _is = _invoke(_os);
        return _is.read_wstring();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetMultiByteErrorMessage(error);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * The answer travels as a single boolean, read with read_boolean.
   */
  public boolean IsInMultiByteMode() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("IsInMultiByteMode", true);
        _is = _invoke(_os);
        return _is.read_boolean();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.IsInMultiByteMode();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * read_long reads a 32-bit CORBA long, which fits a Java int exactly; the label is not passed
   * through OI_ErrorCodeHelper, unlike the error-code results.
   */
  public int GetLabel() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetLabel", true);
        _is = _invoke(_os);
        return _is.read_long();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetLabel();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * The reply is unmarshalled by ObjectTypeHelper, so the value sent by the servant must be one
   * that helper accepts.
   */
  public ObjectType GetObjectType() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("GetObjectType", true);
        _is = _invoke(_os);
        return ObjectTypeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.GetObjectType();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Sends the other object as a reference through OI_RootHelper; the comparison itself is done by
   * the servant, not by this stub.
   */
  public boolean IsEqual(OI_Root theOther) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("IsEqual", true);
        OI_RootHelper.write(_os, theOther);
        _is = _invoke(_os);
        return _is.read_boolean();
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.IsEqual(theOther);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Highlight, Unhighlight, Negate and Unnegate send no arguments and all return an error code
   * read through OI_ErrorCodeHelper.
   */
  public int Highlight() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("Highlight", true);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.Highlight();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Sends no arguments; the reply is an error code read the same way as Highlight's.
   */
  public int Unhighlight() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("Unhighlight", true);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.Unhighlight();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Same pattern as Highlight: the request has no arguments, and the error code comes back through
   * OI_ErrorCodeHelper.
   */
  public int Negate() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("Negate", true);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("Negate", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.Negate();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * Same pattern as Negate; the request carries no arguments.
   */
  public int Unnegate() {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("Unnegate", true);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("Unnegate", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.Unnegate();
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * The object is marshalled as a reference through OI_RootHelper, so any OI_Root subtype can be
   * passed.
   */
  public int AllowSpecificObject(OI_Root theObject) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("AllowSpecificObject", true);
        OI_RootHelper.write(_os, theObject);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("AllowSpecificObject", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.AllowSpecificObject(theObject);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * The colour value is marshalled by OI_IdeasColorHelper before the call, and the reply is an
   * error code.
   */
  public int LimitByColor(com.soltador.openideas.OI_IdeasColor color) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("LimitByColor", true);
        OI_IdeasColorHelper.write(_os, color);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("LimitByColor", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.LimitByColor(color);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }
  /**
   * The face number is written as a raw 32-bit CORBA long; unlike the color or object arguments,
   * no helper is involved.
   */
  public int LimitByElementFace(int eFaceNumber) {
    while(true) {
      if(!_is_local()) {
                    InputStream _is = null;

        try {
                            OutputStream _os = _request("LimitByElementFace", true);
        _os.write_long(eFaceNumber);
        _is = _invoke(_os);
        return OI_ErrorCodeHelper.read(_is);
       }  catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                String id = ex.getId();
                        throw new UNKNOWN("Unexpected User Exception;"+id);

            } finally {
                _releaseReply(_is);
            }

      } else {
      ServantObject _so = _servant_preinvoke("LimitByElementFace", _opsClass);
      if(_so == null) {
            continue;
          } else {
        OI_EFacePressureFilterCodeOperations _self = (OI_EFacePressureFilterCodeOperations) _so.servant;
        try {
                  return _self.LimitByElementFace(eFaceNumber);
      }
        finally {
                _servant_postinvoke(_so);
            }
      }
    }
    }
    }

  /**
   * The type handed to _servant_preinvoke; a local servant is used only if it implements this
   * operations interface, and the cast in every direct path relies on that.
   */
  public static final Class _opsClass =
        com.soltador.openideas.OI_EFacePressureFilterCodeOperations.class;

    // Type strings for this class and its superclases

    public static final String[] _interfaces = { "IDL:OI_EFacePressureFilterCode:1.0", "IDL:OI_SelectionFilterCode:1.0", "IDL:OI_Root:1.0", "IDL:OI_Base:1.0" };

/**
 * Returns the static _interfaces array itself, so every instance shares one array. Its first entry
 * is this interface's repository id, followed by the ids of the interfaces it inherits, so type
 * checks on the reference can match any of them.
 */
@Override public String[] _ids() { return _interfaces; }
}
