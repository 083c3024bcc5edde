/*
 * Holds one relatedID long, zero by default, matching the relatedID field of
 * AdviceItemCaseLinkDtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemCaseLinkRelatedIDIdxStruct extends Struct<AdviceItemCaseLinkRelatedIDIdxStruct> {

  public long relatedID = 0L;

  private final static long serialVersionUID = 999795048L;

}
