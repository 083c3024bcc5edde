/*
 * Carries one long, adviceItemImageID, zero until a caller assigns it.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemImageKey extends Struct<AdviceItemImageKey> {

  public long adviceItemImageID = 0L;

  private final static long serialVersionUID = 999795048L;

}
