/*
 * Holds three long identifiers, for the context item, the advice item and the context, plus an int
 * versionNo, all zero initially.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextItemDtls extends Struct<AdviceContextItemDtls> {

  public long adviceContextItemID = 0L;

  public long adviceItemID = 0L;

  public long adviceContextID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = 1215607275L;

}
