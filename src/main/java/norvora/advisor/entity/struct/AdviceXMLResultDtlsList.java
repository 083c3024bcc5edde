/*
 * Wraps a final ValueList of AdviceXMLResultDtls constructed with that element class.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceXMLResultDtlsList extends Struct<AdviceXMLResultDtlsList> {

  public final ValueList<AdviceXMLResultDtls> dtls = new ValueList<>(
    AdviceXMLResultDtls.class);

  private final static long serialVersionUID = -1064912609L;

}
