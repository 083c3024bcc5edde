/*
 * Search key narrowing by case ID, evidence type and category type together; the ID starts at zero
 * and both strings empty.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseIDEvidenceTypeCategoryKey
  extends Struct<SearchByCaseIDEvidenceTypeCategoryKey> {

  public long caseID;

  public String evidenceType;

  public String categoryType;

  private static final long serialVersionUID = -194344766L;

  public SearchByCaseIDEvidenceTypeCategoryKey() {

    caseID = 0L;
    evidenceType = "";
    categoryType = "";

  }

}
