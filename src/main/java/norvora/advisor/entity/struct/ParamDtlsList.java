/*
 * Wraps a final list of ParamDtls records, built with the element class, so several parameters
 * travel as one struct.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ParamDtlsList extends Struct<ParamDtlsList> {

  public final ValueList<ParamDtls> dtls = new ValueList<ParamDtls>(
    ParamDtls.class);

  private static final long serialVersionUID = 349867753L;

  public ParamDtlsList() {

  }

}
