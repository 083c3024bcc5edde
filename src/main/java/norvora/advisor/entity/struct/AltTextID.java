/*
 * Holds one long, altTextID, zero by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AltTextID extends Struct<AltTextID> {

  public long altTextID = 0L;

  private final static long serialVersionUID = 999795048L;

}
