/*
 * Holds one long, adviceContextRulesID, zero until a caller assigns it.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextRulesKey extends Struct<AdviceContextRulesKey> {

  public long adviceContextRulesID = 0L;

  private final static long serialVersionUID = 999795048L;

}
