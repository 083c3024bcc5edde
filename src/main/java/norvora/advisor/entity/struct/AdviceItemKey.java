/*
 * Holds a single adviceItemID long, defaulting to zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemKey extends Struct<AdviceItemKey> {

  public long adviceItemID = 0L;

  private final static long serialVersionUID = 999795048L;

}
