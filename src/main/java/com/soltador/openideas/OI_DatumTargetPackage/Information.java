package com.soltador.openideas.OI_DatumTargetPackage;

/**
 * A datum target's information, as Query returns it: the values of GetDatumIdentifier, GetDiameter,
 * GetStandard and GetCheckStatus.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public String datumIdentifier = null;
  public double diameter;
  public DTStandard standard = null;
  public Check_Status checkStatus = null;

  public Information ()
  {
  } // ctor

  public Information (String _datumIdentifier, double _diameter, DTStandard _standard, Check_Status _checkStatus)
  {
    datumIdentifier = _datumIdentifier;
    diameter = _diameter;
    standard = _standard;
    checkStatus = _checkStatus;
  } // ctor

} // class Information
