/*
 * Request key pairing an advice context ID with a timestamp, both longs that the constructor sets
 * to zero.
 */
package norvora.advisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class PingKey
  extends Struct<PingKey> {

  /**
   * The advice context ID
   */
  public long adviceContextID;

  /**
   * The time stamp
   */
  public long timeStamp;

  private static final long serialVersionUID = -1666718318L;

  public PingKey() {

    adviceContextID = 0L;
    timeStamp = 0L;

  }

}
