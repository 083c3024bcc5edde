/*
 * Wraps a final ValueList of AdviceContextItemDtls, constructed with that class; callers reach the
 * entries through the dtls field.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextItemDtlsList extends Struct<AdviceContextItemDtlsList> {

  public final ValueList<AdviceContextItemDtls> dtls = new ValueList<>(
    AdviceContextItemDtls.class);

  private final static long serialVersionUID = -1151502826L;

}
