/*
 * Key carrying one parameterID, laid out the same as ParamEntityKey and set to zero on
 * construction.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParamKey extends Struct<ParamKey> {

  public long parameterID;

  private static final long serialVersionUID = 999795048L;

  public ParamKey() {

    parameterID = 0L;

  }

}
