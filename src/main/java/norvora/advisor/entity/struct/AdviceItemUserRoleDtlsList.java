/*
 * Keeps AdviceItemUserRoleDtls entries in a final ValueList constructed with the element class.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceItemUserRoleDtlsList extends Struct<AdviceItemUserRoleDtlsList> {

  public final ValueList<AdviceItemUserRoleDtls> dtls = new ValueList<>(
    AdviceItemUserRoleDtls.class);

  private final static long serialVersionUID = 1734251719L;

}
