/*
 * Combines an adviceContextID and a long timeStamp into one value object; both start at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextAndTimeStampKey extends Struct<AdviceContextAndTimeStampKey> {

  public long adviceContextID = 0L;

  public long timeStamp = 0L;

  private final static long serialVersionUID = -1666718318L;

}
