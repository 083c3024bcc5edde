/*
 * Holds one evidenceType string, empty by default; its name and type match the evidenceType field
 * of AdviceItemCaseLinkDtls.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceItemCaseLinkEvidenceTypeIdxStruct extends Struct<AdviceItemCaseLinkEvidenceTypeIdxStruct> {

  public String evidenceType = "";

  private final static long serialVersionUID = -1726826593L;

}
