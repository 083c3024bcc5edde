/*
 * Pairs a case identifier with an evidence type string; a fresh instance has caseID zero and an
 * empty evidenceType.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceCaseIssueCaseIDEvidenceType extends Struct<AdviceCaseIssueCaseIDEvidenceType> {

  public long caseID = 0L;

  public String evidenceType = "";

  private final static long serialVersionUID = 137040931L;

}
