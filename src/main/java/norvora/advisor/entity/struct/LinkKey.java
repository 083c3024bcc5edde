/*
 * Single-field key naming one link by its linkID, starting at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class LinkKey extends Struct<LinkKey> {

  public long linkID;

  private static final long serialVersionUID = 999795048L;

  public LinkKey() {

    linkID = 0L;

  }

}
