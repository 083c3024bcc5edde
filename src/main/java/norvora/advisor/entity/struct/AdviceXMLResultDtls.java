/*
 * Holds adviceXMLResultID and adviceContextID longs, a ruleset string, a recalculationRequiredInd
 * flag and an int named hashcode, all zero, empty or false initially.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceXMLResultDtls extends Struct<AdviceXMLResultDtls> {

  public long adviceXMLResultID = 0L;

  public long adviceContextID = 0L;

  public String ruleset = "";

  public boolean recalculationRequiredInd = false;

  public int hashcode = 0;

  private final static long serialVersionUID = -1019239216L;

}
