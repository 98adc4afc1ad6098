package com.soltador.openideas.OI_StreamPartPackage;

/**
 * How Commit builds the part, in the order of CommitOptionsHelper.
 */
public final class CommitOptions implements org.omg.CORBA.portable.IDLEntity
{
  public double tolerance;
  public boolean brepModel;
  public boolean stitchFaces;
  public ManifoldOpt manifoldOption = null;
  public Repair_Level repairLevel = null;

  public CommitOptions ()
  {
  } // ctor

  public CommitOptions (double _tolerance, boolean _brepModel, boolean _stitchFaces, ManifoldOpt _manifoldOption, Repair_Level _repairLevel)
  {
    tolerance = _tolerance;
    brepModel = _brepModel;
    stitchFaces = _stitchFaces;
    manifoldOption = _manifoldOption;
    repairLevel = _repairLevel;
  } // ctor

} // class CommitOptions
