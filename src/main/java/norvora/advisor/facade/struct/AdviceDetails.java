package norvora.advisor.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to house advice details.
 */
public final class AdviceDetails
  extends Struct<AdviceDetails> {

  /**
   * The set of advice as XML data
   */
  public String adviceXML;

  private static final long serialVersionUID = -1726826593L;

  public AdviceDetails() {

    // Starts empty, not null, until advice XML is assigned.
    adviceXML = "";

  }

}
