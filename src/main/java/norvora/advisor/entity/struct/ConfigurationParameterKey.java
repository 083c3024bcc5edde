/*
 * Single-field key naming one configuration parameter by its ID, which the constructor sets to
 * zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConfigurationParameterKey
  extends Struct<ConfigurationParameterKey> {

  public long configurationParameterID;

  private static final long serialVersionUID = 999795048L;

  public ConfigurationParameterKey() {

    configurationParameterID = 0L;

  }

}
