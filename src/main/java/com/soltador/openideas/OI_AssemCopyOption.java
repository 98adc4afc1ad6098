/*
 * Wraps the three assembly copy options, codes 0 to 2, as singleton objects that convert to and
 * from their int code; any other code maps to IT_ENUM_MAX.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_AssemCopyOption implements IDLEntity {
  public final static int _OIE_CopyTargetPartsOnly = 0;

  public final static OI_AssemCopyOption OIE_CopyTargetPartsOnly = new OI_AssemCopyOption(_OIE_CopyTargetPartsOnly);

  public final static int _OIE_CopyTargetAndSource = 1;

  public final static OI_AssemCopyOption OIE_CopyTargetAndSource = new OI_AssemCopyOption(_OIE_CopyTargetAndSource);

  public final static int _OIE_CopyAssemblyOnly = 2;

  public final static OI_AssemCopyOption OIE_CopyAssemblyOnly = new OI_AssemCopyOption(_OIE_CopyAssemblyOnly);

  public final static OI_AssemCopyOption IT_ENUM_MAX = new OI_AssemCopyOption(0x7fffffff);

  /**
   * Returns a shared instance rather than building one, so from_int(1) == OIE_CopyTargetAndSource;
   * codes outside 0 to 2, negatives included, fall to IT_ENUM_MAX.
   */
  public static OI_AssemCopyOption from_int(int value) {

    switch (value) {

    case _OIE_CopyTargetPartsOnly:

      return OIE_CopyTargetPartsOnly;

    case _OIE_CopyTargetAndSource:

      return OIE_CopyTargetAndSource;

    case _OIE_CopyAssemblyOnly:

      return OIE_CopyAssemblyOnly;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_AssemCopyOption(int value) {
    ___value = value;
  }

  private int ___value;

  public Object clone() {
    return from_int(___value);
  }

}
