/*
 * Single-field search key holding an advice context ID, which the constructor sets to zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByAdviceContextEntityKey
  extends Struct<SearchByAdviceContextEntityKey> {

  public long adviceContextID;

  private static final long serialVersionUID = 999795048L;

  public SearchByAdviceContextEntityKey() {

    adviceContextID = 0L;

  }

}
