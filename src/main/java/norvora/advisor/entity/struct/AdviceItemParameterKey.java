/*
 * Carries one long, adviceItemParameterID, zero by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemParameterKey extends Struct<AdviceItemParameterKey> {

  public long adviceItemParameterID = 0L;

  private final static long serialVersionUID = 999795048L;

}
