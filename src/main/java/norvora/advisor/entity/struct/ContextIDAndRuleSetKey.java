/*
 * Key pairing an advice context ID with a ruleset name; the ID starts at zero and the ruleset
 * empty.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ContextIDAndRuleSetKey
  extends Struct<ContextIDAndRuleSetKey> {

  public long adviceContextID;

  public String ruleset;

  private static final long serialVersionUID = 137040931L;

  public ContextIDAndRuleSetKey() {

    adviceContextID = 0L;
    ruleset = "";

  }

}
