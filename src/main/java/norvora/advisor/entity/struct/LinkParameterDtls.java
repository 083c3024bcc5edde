/*
 * Mutable record joining a link to a parameter by linkID and parameterID, with its own
 * linkParameterID and a version number.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class LinkParameterDtls
  extends Struct<LinkParameterDtls> {

  public long linkID;

  public long parameterID;

  public long linkParameterID;

  public int versionNo;

  private static final long serialVersionUID = 1215607275L;

  public LinkParameterDtls() {

    linkID = 0L;
    parameterID = 0L;
    linkParameterID = 0L;
    versionNo = 0;

  }

}
