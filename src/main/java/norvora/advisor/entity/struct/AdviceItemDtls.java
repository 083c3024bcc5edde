/*
 * Holds an advice item's text resource reference, its category, priority and status strings, a
 * showAdvice flag, a timestamp, an expiry date-time, a source ruleset, a security identifier and a
 * version.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class AdviceItemDtls extends Struct<AdviceItemDtls> {

  public String textResourceID = "";

  public long adviceItemID = 0L;

  public String categoryType = "";

  public String priorityType = "";

  public boolean showAdvice = false;

  public String statusType = "";

  public long timeStamp = 0L;

  /**
   * Defaults to DateTime.kZeroDateTime rather than null.
   */
  public DateTime expiryDateTime = DateTime.kZeroDateTime;

  public String sourceRuleSet = "";

  public String securityIdentifier = "";

  public int versionNo = 0;

  private final static long serialVersionUID = 1190208971L;

}
