/*
 * Carries one mutable long, adviceContextConfigurationID, that starts at zero until a caller sets
 * it.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextConfigurationKey extends Struct<AdviceContextConfigurationKey> {

  public long adviceContextConfigurationID = 0L;

  private final static long serialVersionUID = 999795048L;

}
