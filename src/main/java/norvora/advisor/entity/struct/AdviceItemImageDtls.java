/*
 * Holds three long identifiers, for the image link, the advice item and the image, plus versionNo,
 * all zero at first.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemImageDtls extends Struct<AdviceItemImageDtls> {

  public long adviceItemImageID = 0L;

  public long adviceItemID = 0L;

  public long imageID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = 1215607275L;

}
