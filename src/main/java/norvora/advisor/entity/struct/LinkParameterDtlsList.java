/*
 * Wraps a final list of LinkParameterDtls records, built with the element class, so several
 * link-parameter rows move as one struct.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LinkParameterDtlsList
  extends Struct<LinkParameterDtlsList> {

  public final ValueList<LinkParameterDtls> dtls = new ValueList<LinkParameterDtls>(
    LinkParameterDtls.class);

  private static final long serialVersionUID = 1302093525L;

  public LinkParameterDtlsList() {

  }

}
