/*
 * Mutable record of one configuration parameter row: its ID, name, an advice context key ID,
 * creator, start and end dates, type and version number.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConfigurationParameterDtls
  extends Struct<ConfigurationParameterDtls> {

  public long configurationParameterID;

  public String name;

  public long adviceContextKeyID;

  public String createdBy;

  public Date startDate;

  public Date endDate;

  public String type;

  public int versionNo;

  private static final long serialVersionUID = -922353526L;

  public ConfigurationParameterDtls() {

    configurationParameterID = 0L;
    name = "";
    adviceContextKeyID = 0L;
    createdBy = "";
    // Both dates start at Date.kZeroDate, so neither field is null after construction.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    type = "";
    versionNo = 0;

  }

}
