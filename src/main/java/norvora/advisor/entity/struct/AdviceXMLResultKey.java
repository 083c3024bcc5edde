/*
 * Holds one long, adviceXMLResultID, zero until a caller sets it.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceXMLResultKey extends Struct<AdviceXMLResultKey> {

  public long adviceXMLResultID = 0L;

  private final static long serialVersionUID = 999795048L;

}
