/*
 * Holds one long, adviceContextItemID, which is zero until assigned.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextItemKey extends Struct<AdviceContextItemKey> {

  public long adviceContextItemID = 0L;

  private final static long serialVersionUID = 999795048L;

}
