package com.soltador.openideas.OI_DatumFeatSymPackage;

/**
 * A datum feature symbol's information, as Query returns it: the values of GetDatumIdentifier,
 * GetStandard and GetCheckStatus.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String datumIdentifier = null;
  public DFSStandard standard = null;
  public Check_Status checkStatus = null;

  public Information ()
  {
  } // ctor

  public Information (String _datumIdentifier, DFSStandard _standard, Check_Status _checkStatus)
  {
    datumIdentifier = _datumIdentifier;
    standard = _standard;
    checkStatus = _checkStatus;
  } // ctor

} // class Information
