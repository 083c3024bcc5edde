/*
 * Holds two long identifiers, a userRole string starting empty, and an int versionNo.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemUserRoleDtls extends Struct<AdviceItemUserRoleDtls> {

  public long adviceItemUserRoleID = 0L;

  public long adviceItemID = 0L;

  public String userRole = "";

  public int versionNo = 0;

  private final static long serialVersionUID = 2111313591L;

}
