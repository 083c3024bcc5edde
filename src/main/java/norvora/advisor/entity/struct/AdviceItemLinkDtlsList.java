/*
 * Keeps AdviceItemLinkDtls entries in a final ValueList built with the element class.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceItemLinkDtlsList extends Struct<AdviceItemLinkDtlsList> {

  public final ValueList<AdviceItemLinkDtls> dtls = new ValueList<>(
    AdviceItemLinkDtls.class);

  private final static long serialVersionUID = 374541049L;

}
