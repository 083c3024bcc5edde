/*
 * Holds a configuration record with an identifier, a name, start and end dates, a status string, a
 * creator and a version number.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AdviceContextConfigurationDtls extends Struct<AdviceContextConfigurationDtls> {

  public long adviceContextConfigurationID = 0L;

  public String name = "";

  /**
   * Both dates start as Date.kZeroDate rather than null, so an unset date is still a usable Date
   * value.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String recordStatus = "";

  public String createdBy = "";

  public int versionNo = 0;

  private final static long serialVersionUID = 697392521L;

}
