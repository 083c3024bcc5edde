/*
 * Search key holding one recordStatus string, which starts empty rather than null.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByRecordStatusKey
  extends Struct<SearchByRecordStatusKey> {

  public String recordStatus;

  private static final long serialVersionUID = -1726826593L;

  public SearchByRecordStatusKey() {

    recordStatus = "";

  }

}
