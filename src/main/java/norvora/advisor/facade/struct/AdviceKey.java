package norvora.advisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class AdviceKey
  extends Struct<AdviceKey> {

  /**
   * The advice context key name
   */
  public String adviceContextKeyName;

  /**
   * The input parameters
   */
  public String parameters;

  private static final long serialVersionUID = -552084634L;

  public AdviceKey() {

    // Both the key name and the parameters start empty, never null.
    adviceContextKeyName = "";
    parameters = "";

  }

}
