/*
 * Carries one long, adviceItemCaseLinkID, zero by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemCaseLinkKey extends Struct<AdviceItemCaseLinkKey> {

  public long adviceItemCaseLinkID = 0L;

  private final static long serialVersionUID = 999795048L;

}
