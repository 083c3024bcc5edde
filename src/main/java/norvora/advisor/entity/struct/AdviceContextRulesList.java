/*
 * Holds the same AdviceContextRulesDtls element type as AdviceContextRulesDtlsList, but in a final
 * field named adviceContextRulesdtls instead of dtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextRulesList extends Struct<AdviceContextRulesList> {

  public final ValueList<AdviceContextRulesDtls> adviceContextRulesdtls = new ValueList<>(
    AdviceContextRulesDtls.class);

  private final static long serialVersionUID = -1288593542L;

}
