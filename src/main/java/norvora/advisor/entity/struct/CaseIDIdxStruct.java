/*
 * Holds one caseID long, zero by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDIdxStruct extends Struct<CaseIDIdxStruct> {

  public long caseID = 0L;

  private final static long serialVersionUID = 999795048L;

}
