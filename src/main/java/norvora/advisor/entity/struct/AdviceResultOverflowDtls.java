/*
 * Holds an xmlData string together with resultOverflowID, adviceXMLResultID and an int
 * sequenceNumber, all zero or empty by default.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class AdviceResultOverflowDtls extends Struct<AdviceResultOverflowDtls> {

  public long resultOverflowID = 0L;

  public long adviceXMLResultID = 0L;

  public int sequenceNumber = 0;

  public String xmlData = "";

  private final static long serialVersionUID = 614730169L;

}
