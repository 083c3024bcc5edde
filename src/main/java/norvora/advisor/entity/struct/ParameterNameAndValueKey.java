/*
 * Key made of a parameter name and a value string, both initialized empty so neither is null.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParameterNameAndValueKey
  extends Struct<ParameterNameAndValueKey> {

  public String name;

  public String value;

  private static final long serialVersionUID = -552084634L;

  public ParameterNameAndValueKey() {

    name = "";
    value = "";

  }

}
