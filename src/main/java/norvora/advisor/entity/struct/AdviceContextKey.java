/*
 * Carries a single adviceContextID long field defaulting to zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextKey extends Struct<AdviceContextKey> {

  public long adviceContextID = 0L;

  private final static long serialVersionUID = 999795048L;

}
