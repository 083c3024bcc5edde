/*
 * Search key combining a case ID, a relatedID and a categoryType string, initialized to zero, zero
 * and empty.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseIDRelatedIDCategoryKey
  extends Struct<SearchByCaseIDRelatedIDCategoryKey> {

  public long caseID;

  public long relatedID;

  public String categoryType;

  private static final long serialVersionUID = 222111824L;

  public SearchByCaseIDRelatedIDCategoryKey() {

    caseID = 0L;
    relatedID = 0L;
    categoryType = "";

  }

}
