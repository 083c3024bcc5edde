/*
 * Search key combining a case ID with a categoryType string; the constructor sets them to zero and
 * empty.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseAndAdviceCategoryKey
  extends Struct<SearchByCaseAndAdviceCategoryKey> {

  public long caseID;

  public String categoryType;

  private static final long serialVersionUID = 137040931L;

  public SearchByCaseAndAdviceCategoryKey() {

    caseID = 0L;
    categoryType = "";

  }

}
