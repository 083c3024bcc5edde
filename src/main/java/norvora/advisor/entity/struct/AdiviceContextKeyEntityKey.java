/*
 * Holds a single mutable long, adviceContextKeyID, which stays zero until a caller assigns it.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdiviceContextKeyEntityKey extends Struct<AdiviceContextKeyEntityKey> {

  public long adviceContextKeyID = 0L;

  private final static long serialVersionUID = 999795048L;

}
