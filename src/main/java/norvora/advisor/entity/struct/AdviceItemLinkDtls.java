/*
 * Holds linkID, adviceItemID and adviceItemLinkID as longs plus an int versionNo, all starting at
 * zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemLinkDtls extends Struct<AdviceItemLinkDtls> {

  public long linkID = 0L;

  public long adviceItemID = 0L;

  public long adviceItemLinkID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = 1215607275L;

}
