/*
 * Holds a named key entry with its own ID, a configuration ID, a type string, a creator, start and
 * end dates and a version number.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AdviceContextKeyDtls extends Struct<AdviceContextKeyDtls> {

  public long adviceContextKeyID = 0L;

  public String name = "";

  /**
   * Stores the configuration ID as a plain long; it stays zero until a caller assigns one.
   */
  public long adviceContextConfigurationID = 0L;

  public String type = "";

  public String createdBy = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public int versionNo = 0;

  private final static long serialVersionUID = 1780201265L;

}
