/*
 * Acts as the client-side proxy for a spherical surface object that also answers the
 * revolution-surface, surface, root and base interfaces named in _interfaces. Each public method
 * checks whether the target servant lives in this process. If not, it marshals its arguments into
 * a request named after the operation, sends it through the ORB and unmarshals the reply. If so,
 * it calls the servant directly through OI_SphericalSurfaceOperations. Most operations also carry
 * an integer error code read with OI_ErrorCodeHelper, either as the return value or through an
 * IntHolder filled after the main result.
 */
package com.soltador.openideas;

import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParameters;
import com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParametersHelper;
import com.soltador.openideas.OI_RootPackage.ObjectTypeHelper;
import com.soltador.openideas.OI_SphericalSurfacePackage.Parameters;
import com.soltador.openideas.OI_SphericalSurfacePackage.ParametersHelper;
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

/**
 * Gets its transport from org.omg.CORBA.portable.ObjectImpl: _request, _invoke, _releaseReply,
 * _is_local and the _servant_ calls all forward to the delegate the ORB attaches to this
 * reference, so calls fail until a delegate has been set. Because the class implements
 * OI_RevolutionSurface next to OI_SphericalSurface, callers can hold it under either type, yet the
 * local branch of every operation still casts the servant to OI_SphericalSurfaceOperations.
 */
public class _OI_SphericalSurfaceStub extends org.omg.CORBA.portable.ObjectImpl implements OI_SphericalSurface, OI_RevolutionSurface
{

  /**
   * Sends obj and eventInfo to the target's RegisterCallbackObject operation and returns the
   * integer code the target reports. Every other method repeats the structure used here: a remote
   * branch that marshals, invokes and unmarshals, and a local branch that calls the in-process
   * servant. The notes inside this method explain the shared steps once.
   */
  public int RegisterCallbackObject (com.soltador.openideas.OI_CallbackInterface obj, OI_EventInfo[] eventInfo)
  {
           // The loop has only two ways out, a return or a thrown exception. It repeats when the
           // remote branch swallows a RemarshalException or when the local branch gets no servant,
           // so one call may build the request several times. For example, one remarshal followed
           // by a good reply means two requests built, two replies released and one result
           // returned.
           while (true) {
             // The branch is chosen anew on every pass of the loop rather than once per call, so a
             // retry can take the other path from the first attempt.
             if (!_is_local()) {
               // Declared before the try and set to null so that the finally block can pass it to
               // _releaseReply even when _request or _invoke throws before any reply stream
               // exists.
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             // The second argument, true, marks the request as expecting a response, which this
             // method needs because it reads its result from the reply.
             org.omg.CORBA.portable.OutputStream $out = _request("RegisterCallbackObject",true);
     // Arguments are written in the operation's parameter order, the callback reference first and
     // the event sequence second. The message is decoded by position, so reordering these writes
     // would misalign everything after them.
     OI_CallbackInterfaceHelper.write($out,obj);
     OI_EventInfoSequenceHelper.write($out,eventInfo);
             // Sends the marshalled request and blocks until the reply stream arrives. A CORBA
             // system exception from the ORB is not caught here and leaves the method directly;
             // only remarshal and user-exception signals are handled by the catch clauses below.
             $in = _invoke($out);
     // The reply body for this operation is only the return value, decoded as an int through
     // OI_ErrorCodeHelper.
     return
           OI_ErrorCodeHelper.read($in);
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             // No user exception is handled by type in this stub, so any ApplicationException that
             // reaches this point is unexpected. Its repository id is kept so that the resulting
             // message names what the target raised.
             String $id = $ex.getId();
             // The id is appended after the semicolon. An id of IDL:Example:1.0, for instance,
             // yields the message Unexpected User Exception;IDL:Example:1.0, thrown as an
             // unchecked CORBA system exception.
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              // Runs on every exit from the try: after a return, after the UNKNOWN is thrown, and
              // after a swallowed RemarshalException. Each attempt's reply stream is therefore
              // handed back before the loop either ends or starts the next attempt.
              _releaseReply($in);
           }
         } else {
           // Asks the delegate for the in-process servant, giving the operation name and the
           // expected operations class. Only a non-null result is later bracketed by
           // _servant_postinvoke.
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RegisterCallbackObject",_opsClass);
           // A null result means the servant cannot be used directly for this call. The loop
           // restarts and _is_local is asked again, which can send the call down the remote
           // branch.
           if ($so == null) continue;
           // The cast assumes the servant implements the class passed as _opsClass; a servant that
           // does not would raise ClassCastException here, inside neither try block.
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         // No marshalling happens on this path. The servant receives the caller's own obj
         // reference and eventInfo array, so any change it makes to the array is visible to the
         // caller, which cannot happen on the remote path.
         return $self.RegisterCallbackObject(obj,eventInfo);
     } finally {
       // Every non-null _servant_preinvoke must be matched by exactly one _servant_postinvoke.
       // Placing the call in finally keeps that pairing even when the servant method throws.
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Passes one callback reference to UnregisterCallbackObject and returns the reported code. Apart
   * from the single argument, the steps match RegisterCallbackObject.
   */
  public int UnregisterCallbackObject (com.soltador.openideas.OI_CallbackInterface obj)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("UnregisterCallbackObject",true);
     // The reference is marshalled through the same helper used by RegisterCallbackObject, so both
     // operations put the callback on the wire in the same form.
     OI_CallbackInterfaceHelper.write($out,obj);
             $in = _invoke($out);
     return
           OI_ErrorCodeHelper.read($in);
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("UnregisterCallbackObject",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         // The same obj object passed in is handed to the servant; nothing is converted on the
         // local path.
         return $self.UnregisterCallbackObject(obj);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Takes no arguments, so the request carries only the operation name, and the reply is a single
   * string.
   */
  public String GetCurrentErrorMessage ()
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentErrorMessage",true);
             $in = _invoke($out);
     // read_string decodes a narrow string. The multi-byte methods further down use read_wstring
     // instead, and each read must match the kind of string the target wrote.
     return
           $in.read_string();
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentErrorMessage",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetCurrentErrorMessage();
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Here the error code is an input: ec is written into the request and the message for that code
   * comes back. This is the reverse of the holder-based getters, where ec is an output.
   */
  public String GetErrorMessage (int ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetErrorMessage",true);
     // Written with OI_ErrorCodeHelper, the same helper that decodes codes in the other replies,
     // so a code returned by any method here can be passed back unchanged.
     OI_ErrorCodeHelper.write($out,ec);
             $in = _invoke($out);
     return
           $in.read_string();
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorMessage",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetErrorMessage(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Returns the code held by the target; the reply holds nothing but that value.
   */
  public int GetErrorCode ()
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetErrorCode",true);
             $in = _invoke($out);
     // Decoded with the same helper as the codes carried by other replies, so the value compares
     // directly with them.
     return
           OI_ErrorCodeHelper.read($in);
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetErrorCode",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetErrorCode();
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

    /**
     * Has the same shape as GetCurrentErrorMessage, but the reply is decoded with read_wstring, so
     * the text is carried as IDL wide characters.
     */
    public String GetCurrentMultiByteErrorMessage( ){
           while (true) {
                if (!_is_local()) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("GetCurrentMultiByteErrorMessage",true);
                        $in = _invoke($out);
                        return
                            $in.read_wstring();
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        String $id = $ex.getId();
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetCurrentMultiByteErrorMessage",_opsClass);
                    if ($so == null) continue;
                    OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
                    try {
                        return $self.GetCurrentMultiByteErrorMessage();
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
       }
  
    /**
     * Looks up the wide-string message for a given code. As in GetErrorMessage, the code is an
     * input written before the invocation.
     */
    public String GetMultiByteErrorMessage( int ec ){
           while (true) {
                if (!_is_local()) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("GetMultiByteErrorMessage",true);
                        OI_ErrorCodeHelper.write($out,ec);
                        $in = _invoke($out);
                        // A wide-string read here and a narrow-string read in GetErrorMessage are
                        // the only difference between the two lookups on the wire.
                        return
                            $in.read_wstring();
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        String $id = $ex.getId();
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetMultiByteErrorMessage",_opsClass);
                    if ($so == null) continue;
                    OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
                    try {
                        return $self.GetMultiByteErrorMessage(ec);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
       }
  
    /**
     * Returns the target's boolean answer. No error code is carried alongside it, so a failure
     * shows up only as an exception.
     */
    public boolean IsInMultiByteMode(  ){
           while (true) {
                if (!_is_local()) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("IsInMultiByteMode",true);
                        $in = _invoke($out);
                        return
                            $in.read_boolean();
                    } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        String $id = $ex.getId();
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsInMultiByteMode",_opsClass);
                    if ($so == null) continue;
                    OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
                    try {
                        return $self.IsInMultiByteMode();
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
       }
 
  /**
   * read_long reads an IDL long, which is 32 bits wide and maps directly onto the Java int
   * returned here.
   */
  public int GetLabel ()
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetLabel",true);
             $in = _invoke($out);
     return
           $in.read_long();
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetLabel",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetLabel();
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The object type is whatever ObjectTypeHelper decodes from the reply; the local branch returns
   * the servant's value without any conversion.
   */
  public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType ()
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetObjectType",true);
             $in = _invoke($out);
     return
           ObjectTypeHelper.read($in);
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetObjectType",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetObjectType();
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * rt is sent as an object reference through OI_RootHelper, and the reply is a single boolean. On
   * the local path the servant receives the caller's own rt.
   */
  public boolean IsEqual (com.soltador.openideas.OI_Root rt)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("IsEqual",true);
     // This is the only argument, so the request body is just this one reference.
     OI_RootHelper.write($out,rt);
             $in = _invoke($out);
     return
           $in.read_boolean();
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsEqual",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.IsEqual(rt);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Takes no input and returns only the code read through OI_ErrorCodeHelper. Unhighlight below
   * has the same layout.
   */
  public int Highlight ()
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("Highlight",true);
             $in = _invoke($out);
     return
           OI_ErrorCodeHelper.read($in);
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Highlight",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.Highlight();
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Mirrors Highlight with a different operation name. The two share no state in this class, so
   * any relation between them is kept by the target.
   */
  public int Unhighlight ()
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("Unhighlight",true);
             $in = _invoke($out);
     return
           OI_ErrorCodeHelper.read($in);
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Unhighlight",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.Unhighlight();
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The first of the holder-style calls: the main result is the return value and the error code is
   * delivered through ec. ec must be non-null on both paths, since the remote branch assigns
   * ec.value and the local branch hands ec to the servant.
   */
  public Information Query (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("Query",true);
             $in = _invoke($out);
     // The reply holds the result before the error code, so the result must be read first. Reading
     // the code first would decode the start of the result as a code and misread the rest.
     Information $result = InformationHelper.read($in);
     // ec.value is assigned only after the whole result has been read. If _invoke or a read
     // throws, the holder keeps whatever value the caller put in it.
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Query",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         // The servant fills ec itself, so the read-result-then-code order of the remote branch
         // does not apply here.
         return $self.Query(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The only call in this class whose code is the return value while its data arrive through
   * holders. The reply is laid out as code, u_min, u_max, v_min, v_max. For example, a reply
   * carrying 0, 0.0, 1.0, -0.5 and 0.5 returns 0 and leaves u_min at 0.0, u_max at 1.0, v_min at
   * -0.5 and v_max at 0.5.
   */
  public int GetParameterExtremes (org.omg.CORBA.DoubleHolder u_min, org.omg.CORBA.DoubleHolder u_max, org.omg.CORBA.DoubleHolder v_min, org.omg.CORBA.DoubleHolder v_max)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetParameterExtremes",true);
             $in = _invoke($out);
     // Unlike the Query-style calls, the code comes first in this reply, so it is read before the
     // four doubles.
     int $result = (int)OI_ErrorCodeHelper.read($in);
     // All four holders must be non-null. If a read fails part-way, the holders already assigned
     // keep their new values while the later ones keep the caller's values.
     u_min.value = $in.read_double();
     u_max.value = $in.read_double();
     v_min.value = $in.read_double();
     v_max.value = $in.read_double();
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetParameterExtremes",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         // On the local path the servant writes the four holders directly and its return value is
         // passed straight back.
         return $self.GetParameterExtremes(u_min,u_max,v_min,v_max);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Returns the control points as a two-level array decoded by OI_ControlPointMeshHelper, with the
   * code following in ec.
   */
  public OI_ControlPoint[][] GetControlPoints (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetControlPoints",true);
             $in = _invoke($out);
     // The whole mesh is read before the code. Its row and column lengths come from the reply
     // itself, not from the separate count operations further down.
     OI_ControlPoint $result[][] = OI_ControlPointMeshHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetControlPoints",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetControlPoints(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Fetches the u-direction knot values as a double array. GetvKnots below has the same layout,
   * and only the operation name string selects the direction.
   */
  public double[] GetuKnots (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetuKnots",true);
             $in = _invoke($out);
     // The whole sequence is decoded before the code, which follows it in the reply.
     double $result[] = OI_DoubleSequenceHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetuKnots",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetuKnots(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Same as GetuKnots, but the request names GetvKnots, so the target reports the v direction.
   */
  public double[] GetvKnots (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetvKnots",true);
             $in = _invoke($out);
     double $result[] = OI_DoubleSequenceHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetvKnots",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetvKnots(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Dimensionality is an IDL short and comes back as a Java short, read before the code.
   */
  public short GetDimensionality (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetDimensionality",true);
             $in = _invoke($out);
     // read_short must match the width the target wrote. Reading a long here would consume part of
     // the error code that follows.
     short $result = $in.read_short();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetDimensionality",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetDimensionality(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Returns a count decoded from an IDL long. The degree, order, control-point and knot getters
   * below, and GetSizeofControlPointSequence, share this layout of one long followed by the code.
   */
  public int GetNumberofCoordinates (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetNumberofCoordinates",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetNumberofCoordinates",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetNumberofCoordinates(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * A boolean result followed by the code. IsuClosed and IsvClosed use the same layout.
   */
  public boolean IsRational (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("IsRational",true);
             $in = _invoke($out);
     boolean $result = $in.read_boolean();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsRational",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.IsRational(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Returns the u degree as an IDL long, then fills ec.
   */
  public int GetuDegree (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetuDegree",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetuDegree",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetuDegree(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Order and degree are fetched in separate round trips; this class derives neither from the
   * other.
   */
  public int GetuOrder (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetuOrder",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetuOrder",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetuOrder(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Count of control points in the u direction, sent as one long followed by the code. The mesh
   * from GetControlPoints is fetched on its own, so the two are not tied together here.
   */
  public int GetuNumberofControlPoints (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetuNumberofControlPoints",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetuNumberofControlPoints",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetuNumberofControlPoints(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Count of u knots. It is separate from GetuKnots, so a caller wanting both makes two requests.
   */
  public int GetuNumberofKnots (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetuNumberofKnots",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetuNumberofKnots",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetuNumberofKnots(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Boolean closure flag for the u direction, read before the code.
   */
  public boolean IsuClosed (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("IsuClosed",true);
             $in = _invoke($out);
     boolean $result = $in.read_boolean();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsuClosed",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.IsuClosed(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The v-direction counterpart of GetuDegree, with the same reply layout.
   */
  public int GetvDegree (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetvDegree",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetvDegree",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetvDegree(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The v-direction counterpart of GetuOrder.
   */
  public int GetvOrder (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetvOrder",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetvOrder",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetvOrder(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The v-direction control-point count, fetched in its own round trip.
   */
  public int GetvNumberofControlPoints (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetvNumberofControlPoints",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetvNumberofControlPoints",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetvNumberofControlPoints(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The v-direction knot count, independent of the array returned by GetvKnots.
   */
  public int GetvNumberofKnots (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetvNumberofKnots",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetvNumberofKnots",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetvNumberofKnots(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Boolean closure flag for the v direction, followed by the code.
   */
  public boolean IsvClosed (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("IsvClosed",true);
             $in = _invoke($out);
     boolean $result = $in.read_boolean();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("IsvClosed",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.IsvClosed(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Size of the control-point sequence, as one IDL long followed by the code.
   */
  public int GetSizeofControlPointSequence (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetSizeofControlPointSequence",true);
             $in = _invoke($out);
     int $result = (int)$in.read_long();
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetSizeofControlPointSequence",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetSizeofControlPointSequence(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The form type is decoded by FormTypeHelper and returned before ec is filled.
   */
  public FormType GetFormType (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetFormType",true);
             $in = _invoke($out);
     FormType $result = FormTypeHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetFormType",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetFormType(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Sends a parameter-space point and receives a 3D point followed by the code. The UV point is
   * the only input.
   */
  public OI_3DPoint EvaluatePointOn (OI_UVPoint point, org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("EvaluatePointOn",true);
      // On the local path the servant receives this same point object instead of a decoded copy.
      OI_UVPointHelper.write($out,point);
             $in = _invoke($out);
     OI_3DPoint $result = OI_3DPointHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluatePointOn",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.EvaluatePointOn(point,ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Sends the largest request in this class: a UV point, an order type, two short counts and two
   * derivative option values, in exactly this parameter order. The reply is a sequence of
   * Derivative records followed by the code; the number of records comes from the reply and is not
   * computed here.
   */
  public Derivative[] EvaluateDerivativesOn (OI_UVPoint point, DerivativeOrderType orderType, short uDerivatives, short vDerivatives, OI_DerivativeType uOptions, OI_DerivativeType vOptions, org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("EvaluateDerivativesOn",true);
      OI_UVPointHelper.write($out,point);
      DerivativeOrderTypeHelper.write($out,orderType);
     // The counts are Java shorts, so each is already limited to -32768 through 32767 before it is
     // written as an IDL short.
     $out.write_short(uDerivatives);
     $out.write_short(vDerivatives);
      // The u options are written before the v options. Both use the same helper and type, so
      // swapping these two lines would not fail but would exchange the directions.
      OI_DerivativeTypeHelper.write($out,uOptions);
      OI_DerivativeTypeHelper.write($out,vOptions);
             $in = _invoke($out);
     // The derivative sequence is read in full before the code.
     Derivative $result[] = DerivativeSequenceHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateDerivativesOn",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.EvaluateDerivativesOn(point,orderType,uDerivatives,vDerivatives,uOptions,vOptions,ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Sends a 3D point plus a distance limit and receives a PointOnSurface followed by the code. The
   * limit is not checked here, so zero, negative or NaN values reach the target as given.
   */
  public PointOnSurface EvaluateClosestPointOn (OI_3DPoint inputPoint, double maxDistance, org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("EvaluateClosestPointOn",true);
      OI_3DPointHelper.write($out,inputPoint);
     // The distance is written after the point, matching the parameter order.
     $out.write_double(maxDistance);
             $in = _invoke($out);
     PointOnSurface $result = PointOnSurfaceHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateClosestPointOn",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.EvaluateClosestPointOn(inputPoint,maxDistance,ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Sends a UV point and receives a NormalsAtPoint record followed by the code.
   */
  public NormalsAtPoint EvaluateNormalsOn (OI_UVPoint point, org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("EvaluateNormalsOn",true);
      OI_UVPointHelper.write($out,point);
             $in = _invoke($out);
     NormalsAtPoint $result = NormalsAtPointHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("EvaluateNormalsOn",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.EvaluateNormalsOn(point,ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Sends a UV point and decodes a QualityInformation record, then the code.
   */
  public QualityInformation GetQuality (OI_UVPoint pt, org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetQuality",true);
      OI_UVPointHelper.write($out,pt);
             $in = _invoke($out);
     QualityInformation $result = QualityInformationHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetQuality",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetQuality(pt,ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Returns a sequence read with OI_SurfaceSequenceHelper, with each element decoded as an
   * OI_Surface, followed by the code in ec.
   */
  public OI_Surface[] SplitAtCreases (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("SplitAtCreases",true);
             $in = _invoke($out);
     // The number of surfaces comes from the sequence length in the reply, and it can differ from
     // call to call.
     OI_Surface $result[] = OI_SurfaceSequenceHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("SplitAtCreases",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.SplitAtCreases(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * The operation that belongs to OI_RevolutionSurface. Its result is decoded with
   * RevolutionParametersHelper from the revolution-surface package, while GetParameters below uses
   * the spherical package's ParametersHelper.
   */
  public RevolutionParameters GetRevolutionSurfaceParam (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetRevolutionSurfaceParam",true);
             $in = _invoke($out);
     RevolutionParameters $result = RevolutionParametersHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           // The lookup still passes _opsClass, so even this revolution-surface call expects a
           // servant of the spherical operations type.
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetRevolutionSurfaceParam",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetRevolutionSurfaceParam(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  /**
   * Returns the spherical-surface parameters as decoded by ParametersHelper, with the code
   * following in ec.
   */
  public Parameters GetParameters (org.omg.CORBA.IntHolder ec)
  {
           while (true) {
             if (!_is_local()) {
               org.omg.CORBA.portable.InputStream $in = null;
               try {
             org.omg.CORBA.portable.OutputStream $out = _request("GetParameters",true);
             $in = _invoke($out);
     Parameters $result = ParametersHelper.read($in);
     ec.value = (int)OI_ErrorCodeHelper.read($in);
     return $result;
           } catch (org.omg.CORBA.portable.RemarshalException $ex) {
           } catch (org.omg.CORBA.portable.ApplicationException $ex) {
             String $id = $ex.getId();
             throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+$id);
           }
           finally {
              _releaseReply($in);
           }
         } else {
           org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetParameters",_opsClass);
           if ($so == null) continue;
           OI_SphericalSurfaceOperations $self = (OI_SphericalSurfaceOperations) $so.servant;
           try {
         return $self.GetParameters(ec);
     } finally {
       _servant_postinvoke($so);
     }
         }
       }
  }

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:OI_SphericalSurface:1.0",
    "IDL:OI_RevolutionSurface:1.0",
    "IDL:OI_Surface:1.0",
    "IDL:OI_Root:1.0",
    "IDL:OI_Base:1.0"};

  /**
   * Returns the repository ids this reference claims, the most specific first, for ORB code that
   * asks which interfaces the reference supports. The static array itself is returned, not a copy,
   * and every instance shares it.
   */
  public String[] _ids ()
  {
    return _interfaces;
  }

  /**
   * The class passed to every _servant_preinvoke call in this stub, and the type each local branch
   * casts the servant to.
   */
  public static final Class _opsClass = OI_SphericalSurfaceOperations.class;
}
