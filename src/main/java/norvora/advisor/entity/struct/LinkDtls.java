/*
 * Mutable record of one link: ID, target, name, version number, and flags for modal and external
 * links, both false by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class LinkDtls extends Struct<LinkDtls> {

  public long linkID;

  public String target;

  public boolean modal;

  public boolean externalLink;

  public String name;

  public int versionNo;

  private static final long serialVersionUID = 995318715L;

  public LinkDtls() {

    linkID = 0L;
    target = "";
    modal = false;
    externalLink = false;
    name = "";
    versionNo = 0;

  }

}
