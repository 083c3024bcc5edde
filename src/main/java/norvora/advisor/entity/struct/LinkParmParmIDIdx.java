/*
 * Single-field struct holding a parameterID, set to zero on construction; it carries no link or
 * row ID.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class LinkParmParmIDIdx extends Struct<LinkParmParmIDIdx> {

  public long parameterID;

  private static final long serialVersionUID = 999795048L;

  public LinkParmParmIDIdx() {

    parameterID = 0L;

  }

}
