/*
 * Declares the session server's own operations. Getters hand out the other servers and managers as
 * well as the associated, default and active objects. There are lookups for colors, textures and
 * bins, a visibility change, and batch geometry calls on user faces and curves. Parameters of
 * Holder types are slots the call fills in, while plain arrays and references are passed in.
 */
package com.soltador.openideas;

/**
 * The operations of OI_Server itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ServerOperations extends OI_BaseServerOperations
{
  OI_DataInstallation GetDataInstallation ();
  OI_CommandServer GetCommandServer ();
  OI_GUIServer GetGUIServer ();
  OI_SelectionServer GetSelectionServer ();
  OI_Project GetAssociatedProject ();
  OI_Project GetDefaultProject ();
  OI_Member GetActiveUser ();
  OI_ModelFile GetActiveModelFile ();
  OI_WorkbenchServer GetWorkbenchServer ();
  OI_AbortServer GetAbortServer ();
  OI_IdeasColor CreateIdeasColor (com.soltador.openideas.OI_IdeasColorPackage.Definition definition);
  OI_IdeasColor GetIdeasColor (int id);
  /**
   * The int comes back as the return value, while the colors and their definitions arrive through
   * the two holders; callers pass holder instances rather than null.
   */
  int GetAllIdeasColors (OI_IdeasColorSequenceHolder _ideas_color, com.soltador.openideas.OI_IdeasColorPackage.DefinitionSequenceHolder _definitions);
  /**
   * A single call returns the table as a String and also sets table_number through the IntHolder.
   */
  String GetIdeasColorTable (org.omg.CORBA.IntHolder table_number);
  OI_Texture GetTexture (int texture_number);
  OI_Texture GetTextureByName (String texture_name);
  com.soltador.openideas.OI_TexturePackage.Information[] GetAllTextureInformation (org.omg.CORBA.IntHolder texture_library_id);
  OI_IdeasColor SearchForIdeasColor (com.soltador.openideas.OI_IdeasColorPackage.I_RGB dummy_color);
  /**
   * One call yields both the returned array and the int placed in ret_val.
   */
  OI_Bin[] GetBins (String category, org.omg.CORBA.IntHolder ret_val);
  OI_Bin GetBinById (int bin_id);
  OI_NURBSFactory GetNURBSFactory ();
  OI_NURBSOperator GetNURBSOperator ();
  OI_PreferenceManager GetPreferenceManager ();
  OI_MaterialManager GetMaterialManager ();
  OI_Annotator GetInstanceAnnotator (OI_Instance instance);
  OI_Annotator GetPartAnnotator (OI_Part part);
  OI_ModelViewMgr GetModelViewManager (OI_3DModel model, OI_AssyConfig configuration);
  OI_ErrorLocation[] ModifyVisibility (OI_Root[] roots, boolean toVisible, boolean generic);
  String[] GetErrorMessages (OI_ErrorLocation[] locations);
  /**
   * Error locations come back through the holder alongside the returned array; the next two calls
   * follow the same pattern.
   */
  com.soltador.openideas.OI_ServerPackage.CastRayResult[] EvaluateMultipleCastRay (com.soltador.openideas.OI_PartPackage.CastRay[] rays, OI_UserFace[] user_faces, OI_ErrorGridLocationSequenceHolder _error_locations);
  com.soltador.openideas.OI_ServerPackage.CurveProjectionsResult[] ProjectCurvesOntoUserFaces (OI_Curve[] curves, OI_UserFace[] user_faces, OI_Vector project_direction, OI_ErrorGridLocationSequenceHolder _error_locations);
  com.soltador.openideas.OI_ServerPackage.UserFaceIntersectionResult[] CreateUserFaceIntersection (OI_UserFace[] user_faces, OI_UserFace[] intersecting_faces, OI_ErrorGridLocationSequenceHolder _error_locations);
  /**
   * The part is passed in a holder so the call can place a part back into it. The result is an
   * array of arrays of user faces, and the errors arrive through the second holder.
   */
  OI_UserFace[][] ProjectAndTrimUserFaces (OI_PartHolder _part_to_trim, com.soltador.openideas.OI_ServerPackage.TrimUserFaceParameter[] parameter, boolean subtract, OI_ErrorLocationSequenceHolder _errors);
  OI_PartOperator GetPartOperator ();
} // interface OI_ServerOperations
