/*
 * Holds adviceItemID, parameterID and adviceItemParameterID as longs plus an int versionNo, each
 * starting at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemParameterDtls extends Struct<AdviceItemParameterDtls> {

  public long adviceItemID = 0L;

  public long parameterID = 0L;

  public long adviceItemParameterID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = 1215607275L;

}
