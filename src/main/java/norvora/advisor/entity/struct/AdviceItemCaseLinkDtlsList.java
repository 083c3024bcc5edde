/*
 * Wraps a final ValueList of AdviceItemCaseLinkDtls constructed with that element class; entries
 * are reached through dtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceItemCaseLinkDtlsList extends Struct<AdviceItemCaseLinkDtlsList> {

  public final ValueList<AdviceItemCaseLinkDtls> dtls = new ValueList<>(
    AdviceItemCaseLinkDtls.class);

  private final static long serialVersionUID = 874707622L;

}
