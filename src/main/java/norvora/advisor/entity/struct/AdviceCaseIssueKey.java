/*
 * Holds one mutable long, adviceCaseIssueID, zero by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceCaseIssueKey extends Struct<AdviceCaseIssueKey> {

  public long adviceCaseIssueID = 0L;

  private final static long serialVersionUID = 999795048L;

}
