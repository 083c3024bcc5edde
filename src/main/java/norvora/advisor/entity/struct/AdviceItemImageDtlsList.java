/*
 * Keeps AdviceItemImageDtls entries in a final ValueList constructed with the element class and
 * reached through dtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceItemImageDtlsList extends Struct<AdviceItemImageDtlsList> {

  public final ValueList<AdviceItemImageDtls> dtls = new ValueList<>(
    AdviceItemImageDtls.class);

  private final static long serialVersionUID = 1182503901L;

}
