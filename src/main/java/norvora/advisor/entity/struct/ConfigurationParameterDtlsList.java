/*
 * Wraps a final list of ConfigurationParameterDtls records, created with the element class, so
 * several records travel as one struct.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConfigurationParameterDtlsList
  extends Struct<ConfigurationParameterDtlsList> {

  public final ValueList<ConfigurationParameterDtls> dtls = new ValueList<ConfigurationParameterDtls>(
    ConfigurationParameterDtls.class);

  private static final long serialVersionUID = 2076120627L;

  public ConfigurationParameterDtlsList() {

  }

}
