package com.soltador.openideas;

/**
 * The operations of OI_BaseServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BaseServerOperations extends OI_BaseOperations
{
  com.soltador.openideas.OI_BaseServerPackage.Application GetCurrentApplication (org.omg.CORBA.IntHolder ret_val);
  com.soltador.openideas.OI_BaseServerPackage.Task GetCurrentTask (org.omg.CORBA.IntHolder ret_val);
  OI_ServerType GetServerType ();
  boolean Preserve (OI_Root root);
  int Release (OI_Root root);
  int ReleaseSequence (OI_Root[] sequence);
  void SetProgramName (String server_name, String program_name);
  OI_AccessControlServer GetAccessControlServer ();
  void JobCompleted (short job_id);
  void TaskCompleted (short task_id);
  void TaskCompletedWithData (short task_id, String return_param);
} // interface OI_BaseServerOperations
