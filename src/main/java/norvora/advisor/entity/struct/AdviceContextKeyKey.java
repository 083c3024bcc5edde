/*
 * Holds one long, adviceContextKeyID, zero by default; same single field as
 * AdiviceContextKeyEntityKey.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceContextKeyKey extends Struct<AdviceContextKeyKey> {

  public long adviceContextKeyID = 0L;

  private final static long serialVersionUID = 999795048L;

}
