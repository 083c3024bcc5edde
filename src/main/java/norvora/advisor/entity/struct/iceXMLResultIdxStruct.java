/*
 * Single-field struct holding an adviceXMLResultID, which the constructor sets to zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class iceXMLResultIdxStruct
  extends Struct<iceXMLResultIdxStruct> {

  public long adviceXMLResultID;

  private static final long serialVersionUID = 999795048L;

  public iceXMLResultIdxStruct() {

    adviceXMLResultID = 0L;

  }

}
