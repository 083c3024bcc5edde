/*
 * Wraps a final ValueList of AdviceItemParameterDtls, created with that element class and exposed
 * as dtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceItemParameterDtlsList extends Struct<AdviceItemParameterDtlsList> {

  public final ValueList<AdviceItemParameterDtls> dtls = new ValueList<>(
    AdviceItemParameterDtls.class);

  private final static long serialVersionUID = -623753518L;

}
