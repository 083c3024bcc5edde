/*
 * Holds one adviceItemID long, zero by default; same single field as AdviceItemKey.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemEntityKey extends Struct<AdviceItemEntityKey> {

  public long adviceItemID = 0L;

  private final static long serialVersionUID = 999795048L;

}
