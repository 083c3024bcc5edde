/*
 * Holds a single adviceContextConfigurationID long, zero by default; its layout matches
 * AdviceContextConfigurationKey.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextConfigurationEntityKey extends Struct<AdviceContextConfigurationEntityKey> {

  public long adviceContextConfigurationID = 0L;

  private final static long serialVersionUID = 999795048L;

}
