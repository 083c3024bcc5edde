/*
 * Search key combining a case ID with a relatedID, both longs that the constructor sets to zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseAndRelatedIDKey
  extends Struct<SearchByCaseAndRelatedIDKey> {

  public long caseID;

  public long relatedID;

  private static final long serialVersionUID = -1666718318L;

  public SearchByCaseAndRelatedIDKey() {

    caseID = 0L;
    relatedID = 0L;

  }

}
