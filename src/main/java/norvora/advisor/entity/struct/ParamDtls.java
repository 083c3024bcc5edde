/*
 * Mutable record of one parameter: its ID, name, value, type and version number, with strings
 * starting empty rather than null.
 */
package norvora.advisor.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParamDtls extends Struct<ParamDtls> {

  public long parameterID;

  public String name;

  public String value;

  public String type;

  public int versionNo;

  private static final long serialVersionUID = 218730967L;

  public ParamDtls() {

    parameterID = 0L;
    name = "";
    value = "";
    type = "";
    versionNo = 0;

  }

}
