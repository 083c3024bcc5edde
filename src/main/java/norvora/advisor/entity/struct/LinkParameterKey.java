/*
 * Single-field key naming one link-parameter row by linkParameterID, which the constructor sets to
 * zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class LinkParameterKey extends Struct<LinkParameterKey> {

  public long linkParameterID;

  private static final long serialVersionUID = 999795048L;

  public LinkParameterKey() {

    linkParameterID = 0L;

  }

}
