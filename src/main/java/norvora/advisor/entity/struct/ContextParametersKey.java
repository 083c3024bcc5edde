/*
 * Key pairing an advice context configuration ID with a contextParameters string; the constructor
 * sets them to zero and an empty string.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ContextParametersKey
  extends Struct<ContextParametersKey> {

  public long adviceContextConfigurationID;

  public String contextParameters;

  private static final long serialVersionUID = 137040931L;

  public ContextParametersKey() {

    adviceContextConfigurationID = 0L;
    contextParameters = "";

  }

}
