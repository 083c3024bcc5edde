/*
 * Holds caseID, evidenceType, relatedID and adviceItemID alongside its own adviceItemCaseLinkID
 * and a version number, all zero or empty until set.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemCaseLinkDtls extends Struct<AdviceItemCaseLinkDtls> {

  public long adviceItemCaseLinkID = 0L;

  public long caseID = 0L;

  public String evidenceType = "";

  public long relatedID = 0L;

  public long adviceItemID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = -516805883L;

}
