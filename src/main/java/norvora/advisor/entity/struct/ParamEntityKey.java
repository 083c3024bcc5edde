/*
 * Single-field key naming one parameter by parameterID, which starts at zero.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParamEntityKey extends Struct<ParamEntityKey> {

  public long parameterID;

  private static final long serialVersionUID = 999795048L;

  public ParamEntityKey() {

    parameterID = 0L;

  }

}
