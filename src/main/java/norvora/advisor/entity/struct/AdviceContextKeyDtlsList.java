/*
 * Holds AdviceContextKeyDtls entries in a final ValueList that is built once, with the element
 * class, when the struct is created.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceContextKeyDtlsList extends Struct<AdviceContextKeyDtlsList> {

  public final ValueList<AdviceContextKeyDtls> dtls = new ValueList<>(
    AdviceContextKeyDtls.class);

  private final static long serialVersionUID = -1062510291L;

}
