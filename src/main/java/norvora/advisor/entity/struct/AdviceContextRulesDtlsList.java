/*
 * Holds AdviceContextRulesDtls entries in a final ValueList named dtls, constructed with the
 * element class.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextRulesDtlsList extends Struct<AdviceContextRulesDtlsList> {

  public final ValueList<AdviceContextRulesDtls> dtls = new ValueList<>(
    AdviceContextRulesDtls.class);

  private final static long serialVersionUID = -1288593542L;

}
