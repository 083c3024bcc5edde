/*
 * Holds a rules record with its own ID, a configuration ID, a creoleRulesetName string, a creator,
 * start and end dates and a version number.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AdviceContextRulesDtls extends Struct<AdviceContextRulesDtls> {

  public long adviceContextRulesID = 0L;

  public long adviceContextConfigurationID = 0L;

  public String creoleRulesetName = "";

  public String createdBy = "";

  /**
   * Dates default to Date.kZeroDate, not null, matching the other dated structs here.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public int versionNo = 0;

  private final static long serialVersionUID = 637751043L;

}
