/*
 * Holds a single categoryType string, empty by default, with the same name as the field in
 * AdviceItemDtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemCategoryIdxStruct extends Struct<AdviceItemCategoryIdxStruct> {

  public String categoryType = "";

  private final static long serialVersionUID = -1726826593L;

}
