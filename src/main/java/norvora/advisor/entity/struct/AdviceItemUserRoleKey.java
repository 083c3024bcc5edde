/*
 * Holds one long, adviceItemUserRoleID, zero until assigned.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemUserRoleKey extends Struct<AdviceItemUserRoleKey> {

  public long adviceItemUserRoleID = 0L;

  private final static long serialVersionUID = 999795048L;

}
