/*
 * Holds one long, resultOverflowID, zero by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceResultOverflowKey extends Struct<AdviceResultOverflowKey> {

  public long resultOverflowID = 0L;

  private final static long serialVersionUID = 999795048L;

}
