/*
 * Keeps AdviceResultOverflowDtls entries in a final ValueList built with the element class; the
 * field cannot be reassigned.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceResultOverflowDtlsList extends Struct<AdviceResultOverflowDtlsList> {

  public final ValueList<AdviceResultOverflowDtls> dtls = new ValueList<>(
    AdviceResultOverflowDtls.class);

  private final static long serialVersionUID = 861101885L;

}
