/*
 * Holds five mutable fields, four long identifiers and one evidenceType string, all zero or empty
 * until set.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceCaseIssueDtls extends Struct<AdviceCaseIssueDtls> {

  public long adviceCaseIssueID = 0L;

  public long adviceXMLResultID = 0L;

  public long evidenceID = 0L;

  public String evidenceType = "";

  public long caseID = 0L;

  private final static long serialVersionUID = -2098286030L;

}
