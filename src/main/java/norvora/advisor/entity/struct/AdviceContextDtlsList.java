/*
 * Keeps AdviceContextDtls entries in a final ValueList created with the element class, so the dtls
 * field is never reassigned.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextDtlsList extends Struct<AdviceContextDtlsList> {

  public final ValueList<AdviceContextDtls> dtls = new ValueList<>(
    AdviceContextDtls.class);

  private final static long serialVersionUID = -1401443778L;

}
