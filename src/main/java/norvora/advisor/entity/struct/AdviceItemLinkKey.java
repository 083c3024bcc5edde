/*
 * Holds one long, adviceItemLinkID, which is zero until set.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemLinkKey extends Struct<AdviceItemLinkKey> {

  public long adviceItemLinkID = 0L;

  private final static long serialVersionUID = 999795048L;

}
