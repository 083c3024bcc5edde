/*
 * Holds AdviceContextConfigurationDtls entries in a final ValueList whose constructor receives the
 * element class; the field cannot be reassigned after construction.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextConfigurationDtlsList extends Struct<AdviceContextConfigurationDtlsList> {

  public final ValueList<AdviceContextConfigurationDtls> dtls = new ValueList<>(
    AdviceContextConfigurationDtls.class);

  private final static long serialVersionUID = 1417502249L;

}
