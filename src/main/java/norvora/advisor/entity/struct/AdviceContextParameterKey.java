/*
 * Carries one long, adviceContextParameterID, defaulting to zero until a caller sets it.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextParameterKey extends Struct<AdviceContextParameterKey> {

  public long adviceContextParameterID = 0L;

  private final static long serialVersionUID = 999795048L;

}
