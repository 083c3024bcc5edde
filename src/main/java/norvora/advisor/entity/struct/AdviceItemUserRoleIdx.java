/*
 * Holds only adviceItemID, zero by default, matching the adviceItemID field of
 * AdviceItemUserRoleDtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemUserRoleIdx extends Struct<AdviceItemUserRoleIdx> {

  public long adviceItemID = 0L;

  private final static long serialVersionUID = 999795048L;

}
