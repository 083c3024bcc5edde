/*
 * Mutable record pairing a case ID with a boolean flag, both reset to zero and false by the
 * constructor.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDRecalculationRequired
  extends Struct<CaseIDRecalculationRequired> {

  public long caseID;

  public boolean recalculationRequiredInd;

  private static final long serialVersionUID = 1220759148L;

  public CaseIDRecalculationRequired() {

    caseID = 0L;
    recalculationRequiredInd = false;

  }

}
