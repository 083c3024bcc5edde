/*
 * Single-field search key holding a case ID, set to zero by the constructor.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseKey extends Struct<SearchByCaseKey> {

  public long caseID;

  private static final long serialVersionUID = 999795048L;

  public SearchByCaseKey() {

    caseID = 0L;

  }

}
