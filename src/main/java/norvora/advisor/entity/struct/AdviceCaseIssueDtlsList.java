/*
 * Wraps one final ValueList of AdviceCaseIssueDtls; the field cannot be reassigned, so callers
 * work with the list object created here.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AdviceCaseIssueDtlsList extends Struct<AdviceCaseIssueDtlsList> {

  public final ValueList<AdviceCaseIssueDtls> dtls = new ValueList<>(
    AdviceCaseIssueDtls.class);

  private final static long serialVersionUID = -1788470179L;

}
