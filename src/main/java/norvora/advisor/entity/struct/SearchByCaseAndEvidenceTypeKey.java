/*
 * Search key combining a case ID with an evidenceType string, initialized to zero and an empty
 * string.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseAndEvidenceTypeKey
  extends Struct<SearchByCaseAndEvidenceTypeKey> {

  public long caseID;

  public String evidenceType;

  private static final long serialVersionUID = 137040931L;

  public SearchByCaseAndEvidenceTypeKey() {

    caseID = 0L;
    evidenceType = "";

  }

}
