/*
 * Keeps AdviceContextParameterDtls entries in a final ValueList built with the element class; the
 * field itself cannot be reassigned.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextParameterDtlsList extends Struct<AdviceContextParameterDtlsList> {

  public final ValueList<AdviceContextParameterDtls> dtls = new ValueList<>(
    AdviceContextParameterDtls.class);

  private final static long serialVersionUID = -641973615L;

}
